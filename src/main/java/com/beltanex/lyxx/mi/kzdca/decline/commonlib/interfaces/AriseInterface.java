package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

import android.app.Activity;

/**
 * --------------------------------------------
 * Description:登陆接口
 */
public interface AriseInterface {

    /**
     * 用户登陆
     * @param act 活动Activity
     * @param appleCallback 登录状态返回
     */
    void login(Activity act, AppleCallback appleCallback);
}
