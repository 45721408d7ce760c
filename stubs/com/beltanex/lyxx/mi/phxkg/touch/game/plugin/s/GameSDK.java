/*
 * Stand-in for the ad SDK that DebutAgent.initZhangzhong starts by reflection; it only logs the call under
 * the tag "GameSDK".
 */
package com.beltanex.lyxx.mi.phxkg.touch.game.plugin.s;

import android.content.Context;
import android.util.Log;

public class GameSDK {
    public static void init(Context context) {
        Log.d("GameSDK", "init " + context);
    }
}
