/*
 * Carries the fee configuration that SdkCore.init fills and passes to the channel.
 */
package com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity;

/**
 * --------------------------------------------
 * Description:支付平台初始化参数
 */
public class InitInfo {
    public String feeInfo;                  //编码后的计费配置, 原样传递
}
