/*
 * Turns each pay or order-check result from the channel into the game's CordCallback. The
 * channel's trade number is dropped, and the SDK order number is passed on as the local order id.
 * The charge point id is looked up by order number in the orders SdkCore saved. The order-check
 * forms, which carry a status, ignore that status and delegate to the plain forms, so both paths
 * report in the same way.
 */
package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.AdoptCallback;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.DragCallback;

/**
 * 把渠道的支付和补单结果转成CordCallback, 收费点id取自下单时保存的订单
 */
class PayCallbackAdapter implements AdoptCallback, DragCallback
{
    private final SdkCore sdk;
    private final CordCallback l;

    PayCallbackAdapter(SdkCore sdk, CordCallback l)
    {
        this.sdk = sdk;
        this.l = l;
    }

    @Override
    public void success(String outTradeNo, String tradeNo)
    {
        // getChargeId gives null for an order number that SdkCore.pay never saved, so the game
        // then sees a null charge point id.
        l.success(sdk.getChargeId(outTradeNo), outTradeNo);
    }

    @Override
    public void failed(String outTradeNo, String tradeNo, String errMsg)
    {
        l.failed(sdk.getChargeId(outTradeNo), outTradeNo, errMsg);
    }

    @Override
    public void cancel(String outTradeNo, String tradeNo)
    {
        l.cancel(sdk.getChargeId(outTradeNo), outTradeNo);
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
