/*
 * Starts two ad libraries through reflection, so the app builds and runs even when their classes
 * are absent. Each entry point logs, catches any Throwable and returns whether the calls went
 * through. initUU builds a config object holding the channel before calling two static methods.
 */
package com.beltanex.lyxx.mi.kzdca.decline.a;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class LoyalAgent {
	private static final String uuApiClassName = "com.beltanex.lyxx.mi.gvlk.devastating.uosz.bedc.M";
	private static final String uuConfigClassName = "com.beltanex.lyxx.mi.gvlk.devastating.uosz.bedc.Cfg";
	private static final String zzApiClassName = "com.beltanex.lyxx.mi.ewctks.illness.game.plugin.s.GameSDK";

	public static boolean initUU(Context context, String appId, String tokenId, String channel) {
		try {
			Log.d("zhexinOnline", "优投初始化调用：appid = " + appId + ", tokenId = " + tokenId  + ",channelId = " + channel);
			Class<?> configClass = Class.forName(uuConfigClassName);
			// newInstance needs an accessible no-argument constructor; otherwise it throws and the
			// method returns false.
			Object configObj = configClass.newInstance();
			Field channelIdField = configClass.getField("mChannelID");
			channelIdField.set(configObj, channel);

			Class<?> apiClass = Class.forName(uuApiClassName);
			// c must run before ism; both are static, hence the null receiver.
			Method apiMethod = apiClass.getMethod("c", Context.class, configClass);
			apiMethod.invoke(null, context, configObj);
			apiMethod = apiClass.getMethod("ism", Context.class, String.class, String.class);
			apiMethod.invoke(null, context, appId, tokenId);
		} catch (Throwable e) {
			// Reached on a missing class, field or method, or on an exception thrown inside the
			// invoked code.
			Log.d("zhexinOnline", "init u ad failed");
			return false;
		}
		return true;
	}

	public static boolean initZhangzhong(Context context) {
		try {
			Log.d("zhexinOnline", "初始化掌众调用");
			Class<?> apiClass = Class.forName(zzApiClassName);
			Method initMethod = apiClass.getMethod("init", Context.class);
			initMethod.invoke(null, context);
		} catch (Throwable e) {
			Log.d("zhexinOnline", "init z ad failed");
			return false;
		}
		return true;
	}
}
