package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

/**
 * --------------------------------------------
 * Description:支付轮询状态回调
 */
public interface DragCallback {

    /**
     * 支付确认
     * @param outTradeNo 游戏内订单号
     * @param tradeNo 支付平台单号
     * @param payStatus 支付状态
     */
    void success(String outTradeNo, String tradeNo, int payStatus);

    /**
     * 确认取消
     * @param outTradeNo 游戏内订单号
     * @param tradeNo 支付平台单号
     * @param payStatus 支付状态
     */
    void cancel(String outTradeNo, String tradeNo, int payStatus);

    /**
     * 验证查询失败
     * @param outTradeNo 游戏内订单号
     * @param tradeNo 支付平台单号
     * @param payStatus 支付状态
     * @param errMsg 错误信息
     */
    void failed(String outTradeNo, String tradeNo, int payStatus, String errMsg);
}
