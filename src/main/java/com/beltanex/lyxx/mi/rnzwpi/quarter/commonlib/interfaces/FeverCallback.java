/*
 * Login callback: only success carries data, a token string, while doing, failed and cancel carry
 * nothing.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

/**
 * 登录接口回调
 */

public interface FeverCallback {
    void onLoginSuccess(String token);
    //开始登录中
    void onLoginDoing();
    //登录失败
    void onLoginFailed();
    //取消登录
    void onLoginCancel();
}
