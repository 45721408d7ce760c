package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

/**
 * --------------------------------------------
 * Description:退出支付回调接口
 */
public interface ProclaimCallback {

    /**
     * 确认退出APP
     */
    void onConfirm();

    /**
     * 取消
     */
    void onCancel();
}
