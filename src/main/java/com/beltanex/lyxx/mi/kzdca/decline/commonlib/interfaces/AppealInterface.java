package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

import android.app.Activity;
import android.app.Application;

import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.CoinInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.InitInfo;

/**
 * --------------------------------------------
 * Description:支付接口
 */
public interface AppealInterface {
    /**
     * 初始化支付平台
     */
    void init(Application application, InitInfo initInfo, LikeCallback initCallback);

    /**
     * APP退出
     * @param act 当前活动context
     * @param proclaimCallback 确认取消回调
     */
    void exit(Activity act, ProclaimCallback proclaimCallback);

    /**
     * 是否是自己支付(走聚合SDK支付)
     * @return true表示是自己支付
     */
    boolean isSelfPay();

    /**
     * 支付
     * @param act 活动Activity
     * @param coinInfo 支付参数
     * @param adoptCallback 支付状态回调
     */
    void pay(Activity act, CoinInfo coinInfo, AdoptCallback adoptCallback);
}
