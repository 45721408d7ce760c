/*
 * Callback that reports an outcome as one int code: 1 and 2 mean init success or failure, and 3
 * and 4 mean the ad switch opened or closed.
 */
package com.beltanex.lyxx.mi.rnzwpi.quarter.commonlib.interfaces;

public interface ConcludeCallback {
    public final int INIT_SUCCESS = 1;
    public final int INIT_FAILED = 2;
    public final int AD_SWITCH_OPEN = 3;
    public final int AD_SWITCH_CLOSE = 4;
    void result(int code);

}
