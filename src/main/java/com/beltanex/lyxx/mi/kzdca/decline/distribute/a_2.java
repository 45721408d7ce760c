package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.beltanex.lyxx.mi.kzdca.decline.TruthManager;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.b.e;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.ApprovalInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.b;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.c;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.DefineInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.FurInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.LikeCallback;

import java.util.UUID;

/**
 * SDK核心, 持有渠道并转发TradingAgent的调用
 */
public class a_2
{
    private static a_2 instance;

    /** 渠道 */
    final TruthManager channel = TruthManager.getInstance();

    private Application application;

    public static synchronized a_2 a()
    {
        if (instance == null)
        {
            instance = new a_2();
        }
        return instance;
    }

    public void a(Application application, LikeCallback l)
    {
        this.application = application;
        b initInfo = new b();
        initInfo.feeInfo = AlmostInfo.getZhexinFeeInfo();
        channel.init(application, initInfo, l);
    }

    public static void a(Application application)
    {
        if (a().channel instanceof FurInterface)
        {
            ((FurInterface) a().channel).attachBaseContext(application);
        }
    }

    public static void b()
    {
        if (a().channel instanceof FurInterface)
        {
            ((FurInterface) a().channel).onCreate();
        }
    }

    public void e(Activity activity)
    {
        if (channel instanceof DefineInterface)
        {
            ((DefineInterface) channel).onCreate(activity);
        }
    }

    public static void f(Activity activity)
    {
        if (a().channel instanceof DefineInterface)
        {
            ((DefineInterface) a().channel).onResume(activity);
        }
    }

    public static void g(Activity activity)
    {
        e.a("onStart");
    }

    public static void c(Activity activity)
    {
        if (a().channel instanceof DefineInterface)
        {
            ((DefineInterface) a().channel).onStop(activity);
        }
    }

    public static void b(Activity activity)
    {
        if (a().channel instanceof DefineInterface)
        {
            ((DefineInterface) a().channel).onDestroy(activity);
        }
    }

    public static void c()
    {
        e.a("onLowMemory");
    }

    public static void a(int level)
    {
        if (a().channel instanceof FurInterface)
        {
            ((FurInterface) a().channel).onTrimMemory(level);
        }
    }

    public static void a(Activity activity)
    {
        if (a().channel instanceof DefineInterface)
        {
            ((DefineInterface) a().channel).onRestart(activity);
        }
    }

    public static void a(Activity activity, Intent intent)
    {
        if (a().channel instanceof DefineInterface)
        {
            ((DefineInterface) a().channel).onNewIntent(activity, intent);
        }
    }

    public static void a(Activity activity, int requestCode, int resultCode, Intent data)
    {
        if (a().channel instanceof DefineInterface)
        {
            ((DefineInterface) a().channel).onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void a(Configuration newConfig)
    {
        if (a().channel instanceof FurInterface)
        {
            ((FurInterface) a().channel).onConfigurationChanged(newConfig);
        }
    }

    public void a(Activity activity, String chargeID, int amount, String extra, CordCallback l)
    {
        l.paying(chargeID);
        c coinInfo = new c();
        coinInfo.orderNo = UUID.randomUUID().toString().replace("-", "");
        coinInfo.chargeID = chargeID;
        coinInfo.amount = amount;
        coinInfo.extra = extra;
        orders().edit().putString(coinInfo.orderNo, chargeID).apply();
        channel.pay(activity, coinInfo, new a$10(this, l));
    }

    /**
     * 订单号对应的收费点id
     */
    String d(String orderNo)
    {
        return orders().getString(orderNo, null);
    }

    private SharedPreferences orders()
    {
        return application.getSharedPreferences("pay_orders", Context.MODE_PRIVATE);
    }

    public static void a(Activity activity, ApprovalInfo info)
    {
        a().channel.reportUserInfo(activity, info);
    }

    public void a(int eventId, String label)
    {
        channel.onEvent(eventId, label);
    }
}
