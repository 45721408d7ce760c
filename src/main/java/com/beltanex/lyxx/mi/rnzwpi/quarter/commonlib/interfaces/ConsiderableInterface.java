/*
 * Payment channel contract: init reports through ConcludeCallback, pay takes a CoinInfo order and
 * reports through SignificantCallback, exit reports through CourageCallback, and isSelfPay returns
 * a flag.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

import android.app.Activity;
import android.app.Application;

import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.CoinInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.InitInfo;

public interface ConsiderableInterface {
    void init(Application application, InitInfo paySupport, ConcludeCallback callback);

    void pay(Activity activity, CoinInfo orderTempInfo, SignificantCallback callback);

    void exit(Activity activity, final CourageCallback exitCallback);

    boolean isSelfPay();
}
