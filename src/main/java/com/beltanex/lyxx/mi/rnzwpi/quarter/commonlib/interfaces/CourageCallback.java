package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

/**
 * 游戏退出接口回调
 */

public interface CourageCallback {
    //游戏退出
    void onConfirm();
    //继续游戏
    void onCancel();
}
