/*
 * One order as SdkCore.pay fills it before handing it to the channel: the generated order number,
 * the game's charge point id, the price and the game's own extra value.
 */
package com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity;

/**
 * --------------------------------------------
 * Description:支付订单参数
 */
public class CoinInfo {
    public String orderNo;                  //SDK订单号
    public String chargeID;                 //收费点id
    public int amount;                      //收费价格
    public String extra;                    //自定义参数
}
