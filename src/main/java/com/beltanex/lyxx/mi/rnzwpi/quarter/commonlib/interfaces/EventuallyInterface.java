/*
 * Contract that checks payment for an Activity and reports results through VisitorCallback.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

import android.app.Activity;

public interface EventuallyInterface {
    void checkPay(Activity activity, VisitorCallback callback);
}
