package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.AdoptCallback;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.DragCallback;

/**
 * 把渠道的支付和补单结果转成CordCallback, 收费点id取自下单时保存的订单
 */
class a$10 implements AdoptCallback, DragCallback
{
    private final a_2 sdk;
    private final CordCallback l;

    a$10(a_2 sdk, CordCallback l)
    {
        this.sdk = sdk;
        this.l = l;
    }

    @Override
    public void success(String outTradeNo, String tradeNo)
    {
        l.success(sdk.d(outTradeNo), outTradeNo);
    }

    @Override
    public void failed(String outTradeNo, String tradeNo, String errMsg)
    {
        l.failed(sdk.d(outTradeNo), outTradeNo, errMsg);
    }

    @Override
    public void cancel(String outTradeNo, String tradeNo)
    {
        l.cancel(sdk.d(outTradeNo), outTradeNo);
    }

    @Override
    public void success(String outTradeNo, String tradeNo, int payStatus)
    {
        success(outTradeNo, tradeNo);
    }

    @Override
    public void cancel(String outTradeNo, String tradeNo, int payStatus)
    {
        cancel(outTradeNo, tradeNo);
    }

    @Override
    public void failed(String outTradeNo, String tradeNo, int payStatus, String errMsg)
    {
        failed(outTradeNo, tradeNo, errMsg);
    }
}
