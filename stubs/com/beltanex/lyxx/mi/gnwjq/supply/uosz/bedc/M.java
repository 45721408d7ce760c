/*
 * Stand-in for the entry class of the ad SDK that DebutAgent starts by reflection; it only logs what it
 * gets under the tag "M".
 */
package com.beltanex.lyxx.mi.gnwjq.supply.uosz.bedc;

import android.content.Context;
import android.util.Log;

public class M {
    public static void c(Context context, Cfg cfg) {
        Log.d("M", "c mChannelID=" + cfg.mChannelID);
    }

    public static void ism(Context context, String appId, String token) {
        Log.d("M", "ism appId=" + appId + " token=" + token);
    }
}
