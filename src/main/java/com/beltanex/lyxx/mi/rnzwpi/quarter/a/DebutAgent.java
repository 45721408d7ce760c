/*
 * Starts two optional ad libraries by reflection, so the app still builds and runs when either
 * library is absent. Each method returns true only when every reflective lookup and call
 * completes. Any missing class or member, or any exception thrown inside the library, is logged
 * and turned into false.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.a;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DebutAgent {

    /**
     * Resolved with Class.forName only when an init method runs, so a wrong or absent name makes
     * that method return false rather than break the build.
     */
    private static final String uuConfigClassName = "com.beltanex.lyxx.mi.gnwjq.supply.uosz.bedc.Cfg";
    private static final String uuApiClassName = "com.beltanex.lyxx.mi.gnwjq.supply.uosz.bedc.M";
    private static final String zzApiClassName = "com.beltanex.lyxx.mi.phxkg.touch.game.plugin.s.GameSDK";


    /**
     * 优投广告初始化
     */
    public static boolean initUU(Context app, String appid, String appToken, String channel) {
        try {

            // The token is masked in the log, but the appid and channel are logged as given.
            Log.d("zhexinOnline", "优投初始化调用：appid = " + appid + ", tokenId = ***" + ",channelId = " + channel);
            Class<?> cfgClass = Class.forName(uuConfigClassName);
            // newInstance needs an accessible no-argument constructor on the config class.
            Object cfgObject = cfgClass.newInstance();
            // getField finds only public fields, and the channel must be set before the config
            // object is passed to "c".
            Field mChannelIDField = cfgClass.getField("mChannelID");
            mChannelIDField.set(cfgObject, channel);
            Class<?> apiClazz = Class.forName(uuApiClassName);
            Method cMethod = apiClazz.getMethod("c", Context.class, cfgClass);
            // The null receiver means "c" must be static, and it runs before "ism".
            cMethod.invoke(null, app, cfgObject);
            Method ismMethod = apiClazz.getMethod("ism", Context.class, String.class, String.class);
            ismMethod.invoke(null, app, appid, appToken);
            return true;
        } catch (Throwable t) {
            Log.d("zhexinOnline", "init u ad failed");
        }
        return false;
    }

    /**
     * 掌众广告初始化
     */
    public static boolean initZhangzhong(Context app) {
        try {
            Log.d("zhexinOnline", "初始化掌众调用");
            // 初始化
            Class<?> apiClazz = Class.forName(zzApiClassName);
            Method initMethod = apiClazz.getMethod("init", Context.class);
            // The null receiver requires "init" to be static.
            initMethod.invoke(null, app);
            return true;
        } catch (Throwable t) {
            Log.d("zhexinOnline", "init z ad failed");
        }
        return false;
    }
}
