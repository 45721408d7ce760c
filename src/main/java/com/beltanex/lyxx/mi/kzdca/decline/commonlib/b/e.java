package com.beltanex.lyxx.mi.kzdca.decline.commonlib.b;

import android.util.Log;

/**
 * SDK日志
 */
public class e {
    public static void a(String msg) {
        Log.i("pay", msg);
    }

    public static void a(Exception exception) {
        Log.e("pay", "sdk error", exception);
    }
}
