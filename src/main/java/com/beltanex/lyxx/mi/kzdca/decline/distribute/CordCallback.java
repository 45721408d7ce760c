/*
 * Payment outcome callback; paying reports only the coin id, while the final outcomes also carry
 * the local id.
 */
package com.beltanex.lyxx.mi.kzdca.decline.distribute;

/**
 * 支付回调接口
 */
public interface CordCallback {
    void success(String coinId, String localCoinId);

    void failed(String coinId, String localCoinId, String errMsg);

    void cancel(String coinId, String localCoinId);

    void paying(String coinId);
}
