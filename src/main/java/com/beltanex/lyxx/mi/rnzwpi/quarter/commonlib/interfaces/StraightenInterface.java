/*
 * Contract that starts login from an Activity and reports the outcome through FeverCallback.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

import android.app.Activity;

public interface StraightenInterface {

    void login(Activity activity, FeverCallback callback);

}
