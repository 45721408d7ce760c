/*
 * Writes SDK info messages, and caught exceptions with their stack trace, under the single log tag
 * "pay".
 */
package com.beltanex.lyxx.mi.kzdca.decline.commonlib.b;

import android.util.Log;

/**
 * SDK日志
 */
public class SdkLog {
    public static void info(String msg) {
        Log.i("pay", msg);
    }

    public static void error(Exception exception) {
        Log.e("pay", "sdk error", exception);
    }
}
