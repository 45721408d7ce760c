/*
 * Writes a debug-level message under the tag "pay", the tag SdkLog also uses.
 */
package com.beltanex.lyxx.mi.kzdca.decline.commonlib.b;

import android.util.Log;

/**
 * SDK日志
 */
public class DebugLog {
    public static void log(String msg) {
        Log.d("pay", msg);
    }
}
