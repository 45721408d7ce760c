/*
 * Stand-in for the ad SDK that LoyalAgent.initZhangzhong starts by reflection; it only logs the call under
 * the tag "GameSDK".
 */
package com.beltanex.lyxx.mi.ewctks.illness.game.plugin.s;

import android.content.Context;
import android.util.Log;

public class GameSDK {
    public static void init(Context context) {
        Log.d("GameSDK", "init " + context);
    }
}
