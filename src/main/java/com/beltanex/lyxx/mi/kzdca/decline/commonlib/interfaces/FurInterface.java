package com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces;

import android.app.Application;
import android.content.res.Configuration;

/**
 * --------------------------------------------
 * Description:接管Application生命周期的接口
 */
public interface FurInterface {
    /**
     * application的attachBaseContext()
     */
    void attachBaseContext(Application application);

    /**
     * application的onCreate()
     */
    void onCreate();

    /**
     * onConfigurationChanged
     */
    void onConfigurationChanged(Configuration newConfig);

    /**
     * onTrimMemory
     */
    void onTrimMemory(int level);
}
