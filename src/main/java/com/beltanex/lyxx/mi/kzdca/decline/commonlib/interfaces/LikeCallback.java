package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

/**
 * 初始化回调
 */
public interface LikeCallback {
    /** 初始化成功 */
    int INIT_SUCCESS = 1;

    /** 初始化失败 */
    int INIT_FAILED = 2;

    /** 广告开关已打开 */
    int AD_SWITCH_OPEN = 3;

    /** 广告开关已关闭 */
    int AD_SWITCH_CLOSE = 4;

    /**
     * 初始化结果回调
     * @param state 初始化状态
     */
    void result(int state);
}
