/*
 * Hooks that mirror Application callbacks: attachBaseContext receives the Application itself, and
 * the other three receive only the platform's own arguments.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

import android.app.Application;
import android.content.res.Configuration;

public interface LoudInterface {
    void attachBaseContext(Application application);

    void onCreate();

    void onTrimMemory(int level);

    void onConfigurationChanged(Configuration newConfig);
}
