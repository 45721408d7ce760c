package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

import android.app.Activity;
import android.content.Intent;

/**
 * --------------------------------------------
 * Description:接管游戏生命周期的接口
 */
public interface DefineInterface {
    /**
     * onCreate
     */
    void onCreate(Activity activity);

    /**
     * onRestart
     */
    void onRestart(Activity activity);

    /**
     * onResume
     */
    void onResume(Activity activity);

    /**
     * onPause
     */
    void onPause(Activity activity);

    /**
     * onStop
     */
    void onStop(Activity activity);

    /**
     * onDestroy
     */
    void onDestroy(Activity activity);

    /**
     * onActivityResult
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * onNewIntent
     */
    void onNewIntent(Activity activity, Intent intent);
}
