package com.beltanex.lyxx.mi.kzdca.decline.distribute;

/**
 * 广告类型宏定义
 */
public interface AdType {
    /** 开屏 */
    int AD_TYPE_SPLASH = 1;

    /** 插屏 */
    int AD_TYPE_INTERSTITIAL = 2;

    /** banner */
    int AD_TYPE_BANNER = 3;

    /** 通知栏 */
    int AD_TYPE_NOTIFICATION = 4;

    /** 原生 */
    int AD_TYPE_NATIVE = 5;
}
