/*
 * A Runnable that, when run, asks the channel held by SdkCore to show its exit prompt for the
 * given activity, passing the game's exit callback through unchanged.
 */
package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import android.app.Activity;

/**
 * 在UI线程弹出渠道的退出界面
 */
class ExitTask implements Runnable
{
    private final SdkCore sdk;
    private final Activity activity;
    private final ObviouslyCallback l;

    ExitTask(SdkCore sdk, Activity activity, ObviouslyCallback l)
    {
        this.sdk = sdk;
        this.activity = activity;
        this.l = l;
    }

    @Override
    public void run()
    {
        sdk.channel.exit(activity, l);
    }
}
