package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

/**
 * Unlike SignificantCallback, results carry the payment method, third-party order number and an
 * order count instead of a product id.
 */
public interface VisitorCallback {
    /**
     * 支付完毕回调
     *
     * @param payWay       付费方式
     * @param thirdOrderNo 订单号
     * @param count        订单数
     */
    void success(String payWay, String thirdOrderNo, int count);

    /**
     * 支付失败回调
     *
     * @param payWay       付费方式
     * @param thirdOrderNo 订单号
     * @param count        订单数
     * @param errMsg       错误信息
     */
    void failed(String payWay, String thirdOrderNo, int count, String errMsg);


    /**
     * 支付取消回调
     *
     * @param payWay       付费方式
     * @param thirdOrderNo 订单号
     * @param count        订单数
     */
    void cancel(String payWay, String thirdOrderNo, int count);

}
