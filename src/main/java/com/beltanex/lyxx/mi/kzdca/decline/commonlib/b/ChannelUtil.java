/*
 * Reads the string under the key "channel" from the application's manifest meta-data. Any failure
 * is logged and gives null instead of an exception; for example, a manifest with no meta-data
 * leaves metaData null, and the resulting NullPointerException is caught here.
 */
package com.beltanex.lyxx.mi.kzdca.decline.commonlib.b;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 渠道信息
 */
public class ChannelUtil {
    /**
     * 游戏AndroidManifest.xml里meta-data声明的渠道名
     */
    public static String getChannel(Context context) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("channel");
        } catch (Exception exception) {
            SdkLog.error(exception);
            return null;
        }
    }
}
