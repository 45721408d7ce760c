package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

/**
 * 支付接口回调
 */

public interface SignificantCallback {
    //支付成功
    void success(String orderId, String productId);
    //支付失败
    void failed(String orderId, String productId, String msg);
    //取消支付
    void cancel(String orderId, String productId);
}
