package com.beltanex.lyxx.mi.kzdca.decline.a;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Each SDK is reached by reflection, so this class compiles and runs without that SDK on the
 * classpath.
 */
public class LoyalAgent {
	private static final String uuApiClassName = "com.beltanex.lyxx.mi.gvlk.devastating.uosz.bedc.M";
	private static final String uuConfigClassName = "com.beltanex.lyxx.mi.gvlk.devastating.uosz.bedc.Cfg";
	private static final String zzApiClassName = "com.beltanex.lyxx.mi.ewctks.illness.game.plugin.s.GameSDK";

	/**
	 * Returns false on any Throwable, including a missing class or method, instead of crashing the
	 * caller.
	 */
	public static boolean initUU(Context context, String appId, String tokenId, String channel) {
		try {
			Log.d("zhexinOnline", "优投初始化调用：appid = " + appId + ", tokenId = " + tokenId  + ",channelId = " + channel);
			Class<?> aClass3 = Class.forName(uuConfigClassName);
			// Needs a public no-arg constructor on the config class; otherwise the throw is caught
			// and false is returned.
			Object configObj = aClass3.newInstance();
			Field aField = aClass3.getField("mChannelID");
			// The channel must be set before "c" runs, because "c" receives this config object.
			aField.set(configObj, channel);

			Class<?> apiClass = Class.forName(uuApiClassName);
			Method aMethod = apiClass.getMethod("c", Context.class, aClass3);
			// The null receiver works only while "c" is static. "c" runs before "ism", so the
			// config is applied before appId and tokenId are passed.
			aMethod.invoke(null, context, configObj);
			aMethod = apiClass.getMethod("ism", Context.class, String.class, String.class);
			aMethod.invoke(null, context, appId, tokenId);
		} catch (Throwable e) {
			Log.d("zhexinOnline", "init u ad failed");
			return false;
		}
		return true;
	}

	public static boolean initZhangzhong(Context context) {
		try {
			Log.d("zhexinOnline", "初始化掌众调用");
			Class<?> aClass3 = Class.forName(zzApiClassName);
			Method aMethod = aClass3.getMethod("init", Context.class);
			// The static init is called with a null receiver; any failure returns false.
			aMethod.invoke(null, context);
		} catch (Throwable e) {
			Log.d("zhexinOnline", "init z ad failed");
			return false;
		}
		return true;
	}
}
