package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

/**
 * --------------------------------------------
 * Description:登陆状态回调接口
 */
public interface AppleCallback {

    /**
     * 登陆中
     */
    void onLoginDoing();

    /**
     * 登陆成功
     * @param token 返回登陆的token
     */
    void onLoginSuccess(String token);

    /**
     * 登陆失败
     */
    void onLoginFailed();

    /**
     * 登陆取消
     */
    void onLoginCancel();
}
