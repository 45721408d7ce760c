/*
 * Process-wide singleton that owns the channel object and forwards the game's calls to it. init
 * must run before pay or getChargeId, because it stores the Application those methods use to open
 * the "pay_orders" preferences; without it they fail on a null application. Lifecycle methods
 * forward only when the channel implements DefineInterface (activity events) or FurInterface
 * (application events), and do nothing otherwise. pay records order number → charge point id
 * before calling the channel, so PayCallbackAdapter can name the charge point in every result,
 * including results from later order checks.
 */
package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.beltanex.lyxx.mi.kzdca.decline.TruthManager;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.b.SdkLog;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.ApprovalInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.CoinInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.InitInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.DefineInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.FurInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.LikeCallback;

import java.util.UUID;

/**
 * SDK核心, 持有渠道并转发TradingAgent的调用
 */
public class SdkCore
{
    private static SdkCore instance;

    /** 渠道 */
    final TruthManager channel = TruthManager.getInstance();

    private Application application;

    /**
     * Synchronized, so two threads making the first call at once still create only one instance
     * and share the application that init stores.
     */
    public static synchronized SdkCore getInstance()
    {
        if (instance == null)
        {
            instance = new SdkCore();
        }
        return instance;
    }

    public void init(Application application, LikeCallback l)
    {
        this.application = application;
        InitInfo initInfo = new InitInfo();
        initInfo.feeInfo = AlmostInfo.getZhexinFeeInfo();
        channel.init(application, initInfo, l);
    }

    /**
     * Static and independent of init, so it can be called from an Application's attachBaseContext,
     * before init has stored any application.
     */
    public static void attachBaseContext(Application application)
    {
        if (getInstance().channel instanceof FurInterface)
        {
            ((FurInterface) getInstance().channel).attachBaseContext(application);
        }
    }

    public static void onApplicationCreate()
    {
        if (getInstance().channel instanceof FurInterface)
        {
            ((FurInterface) getInstance().channel).onCreate();
        }
    }

    public void onCreate(Activity activity)
    {
        if (channel instanceof DefineInterface)
        {
            ((DefineInterface) channel).onCreate(activity);
        }
    }

    public static void onResume(Activity activity)
    {
        if (getInstance().channel instanceof DefineInterface)
        {
            ((DefineInterface) getInstance().channel).onResume(activity);
        }
    }

    /**
     * Only logs; onStart is never forwarded to the channel, even when the channel implements
     * DefineInterface.
     */
    public static void onStart(Activity activity)
    {
        SdkLog.info("onStart");
    }

    public static void onStop(Activity activity)
    {
        if (getInstance().channel instanceof DefineInterface)
        {
            ((DefineInterface) getInstance().channel).onStop(activity);
        }
    }

    public static void onDestroy(Activity activity)
    {
        if (getInstance().channel instanceof DefineInterface)
        {
            ((DefineInterface) getInstance().channel).onDestroy(activity);
        }
    }

    /**
     * Only logs; unlike onTrimMemory, onLowMemory is never passed on to the channel.
     */
    public static void onLowMemory()
    {
        SdkLog.info("onLowMemory");
    }

    public static void onTrimMemory(int level)
    {
        if (getInstance().channel instanceof FurInterface)
        {
            ((FurInterface) getInstance().channel).onTrimMemory(level);
        }
    }

    public static void onRestart(Activity activity)
    {
        if (getInstance().channel instanceof DefineInterface)
        {
            ((DefineInterface) getInstance().channel).onRestart(activity);
        }
    }

    public static void onNewIntent(Activity activity, Intent intent)
    {
        if (getInstance().channel instanceof DefineInterface)
        {
            ((DefineInterface) getInstance().channel).onNewIntent(activity, intent);
        }
    }

    /**
     * The activity argument is not passed on; the channel gets only the request code, the result
     * code and the data.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {
        if (getInstance().channel instanceof DefineInterface)
        {
            ((DefineInterface) getInstance().channel).onActivityResult(requestCode, resultCode, data);
        }
    }

    public static void onConfigurationChanged(Configuration newConfig)
    {
        if (getInstance().channel instanceof FurInterface)
        {
            ((FurInterface) getInstance().channel).onConfigurationChanged(newConfig);
        }
    }

    public void pay(Activity activity, String chargeID, int amount, String extra, CordCallback l)
    {
        // paying is reported synchronously, before the order number exists.
        l.paying(chargeID);
        CoinInfo coinInfo = new CoinInfo();
        // Strips the dashes from a random UUID, leaving 32 hex characters; for example
        // "123e4567-e89b-12d3-a456-426614174000" becomes "123e4567e89b12d3a456426614174000".
        coinInfo.orderNo = UUID.randomUUID().toString().replace("-", "");
        coinInfo.chargeID = chargeID;
        coinInfo.amount = amount;
        coinInfo.extra = extra;
        // Saved before channel.pay because a channel may answer synchronously, and the adapter
        // reads this entry at once. apply() updates the in-memory map immediately, so that read
        // sees it.
        orders().edit().putString(coinInfo.orderNo, chargeID).apply();
        channel.pay(activity, coinInfo, new PayCallbackAdapter(this, l));
    }

    /**
     * 订单号对应的收费点id
     */
    String getChargeId(String orderNo)
    {
        // Returns null for an unknown order number; nothing here removes entries, so each order
        // adds one for good.
        return orders().getString(orderNo, null);
    }

    private SharedPreferences orders()
    {
        return application.getSharedPreferences("pay_orders", Context.MODE_PRIVATE);
    }

    /**
     * Unlike the lifecycle methods, reportUserInfo and onEvent call the channel directly, with no
     * interface check.
     */
    public static void reportUserInfo(Activity activity, ApprovalInfo info)
    {
        getInstance().channel.reportUserInfo(activity, info);
    }

    public void onEvent(int eventId, String label)
    {
        channel.onEvent(eventId, label);
    }
}
