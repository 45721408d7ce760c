package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

/**
 * --------------------------------------------
 * Description:充值状态回调
 */
public interface AdoptCallback {

    /**
     * 支付成功
     * @param outTradeNo 游戏内订单号
     * @param tradeNo 支付平台单号
     */
    void success(String outTradeNo, String tradeNo);

    /**
     * 支付失败
     * @param outTradeNo 游戏内订单号
     * @param tradeNo 支付平台单号
     * @param errMsg 错误信息
     */
    void failed(String outTradeNo, String tradeNo, String errMsg);

    /**
     * 支付取消
     * @param outTradeNo 游戏内订单号
     * @param tradeNo 支付平台单号
     */
    void cancel(String outTradeNo, String tradeNo);
}
