package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

import android.app.Activity;

/**
 * --------------------------------------------
 * Description:主动查询支付状态的接口
 */
public interface MealInterface {
    /**
     * 查询支付状态
     * @param act 活动Activity
     * @param payCallback 查询支付回调
     */
    void checkPay(Activity act, DragCallback payCallback);
}
