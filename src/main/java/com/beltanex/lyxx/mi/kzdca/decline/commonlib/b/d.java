package com.beltanex.lyxx.mi.kzdca.decline.commonlib.b;

import android.util.Log;

/**
 * SDK日志
 */
public class d {
    public static void b(String msg) {
        Log.d("pay", msg);
    }
}
