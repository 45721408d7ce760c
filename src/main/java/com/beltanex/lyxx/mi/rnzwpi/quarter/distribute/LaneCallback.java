/*
 * Payment callback keyed by order and product id, plus a paying notice that carries only a
 * message.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.distribute;

public interface LaneCallback {
    void success(String orderId, String productId);
    //支付失败
    void failed(String orderId, String productId, String msg);
    //取消支付
    void cancel(String orderId, String productId);
    //开始支付中
    void paying(String msg);
}
