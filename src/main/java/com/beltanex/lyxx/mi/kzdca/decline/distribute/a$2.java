package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import android.app.Activity;

/**
 * 在UI线程弹出渠道的退出界面
 */
class a$2 implements Runnable
{
    private final a_2 sdk;
    private final Activity activity;
    private final ObviouslyCallback l;

    a$2(a_2 sdk, Activity activity, ObviouslyCallback l)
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
