/*
 * Static entry points that game code calls to reach the SDK; every method hands its work to
 * SdkCore, some through its singleton and most through static methods. Application and Activity
 * lifecycle callbacks are passed straight through so channels that need them can hook in. Payment
 * goes through pay, and checkPay looks up the channel's TruthManager by reflection to run a
 * pending-order check only when that channel implements MealInterface. exit shows the exit flow on
 * the UI thread, and the two ad statistic methods turn an ad type into an event code plus a label.
 */
package com.beltanex.lyxx.mi.kzdca.decline.distribute;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.beltanex.lyxx.mi.kzdca.decline.TruthManager;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.b.ChannelUtil;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.b.DebugLog;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.b.SdkLog;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.ApprovalInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.DragCallback;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.LikeCallback;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.MealInterface;

import java.lang.reflect.Method;

/**
 * SDK管理类
 * 提供给游戏客户接口使用
 */

public class TradingAgent
{

    /**
     * Writes the same start message to both the Android log under tag "pay" and DebugLog, then
     * passes the application and init callback to the SdkCore singleton.
     */
    public static void init(Application application, LikeCallback l)
    {
        Log.d("pay", "调用sdk初始化， sdkVersionName = 1.3.7");
        DebugLog.log("调用sdk初始化， sdkVersionName = 1.3.7");
        SdkCore.getInstance().init(application, l);
    }

    /**
     * 某些渠道需要在application的attachBaseContext回调处调用该函数
     */
    public static void attachBaseContext(Application application)
    {
        SdkCore.attachBaseContext(application);
    }

    /**
     * 某些渠道需要在application的onCreate回调处调用该函数
     */
    public static void onApplicationCreate()
    {
        SdkCore.onApplicationCreate();
    }

    /**
     * 某些渠道需要在Activity的onCreate回调处调用该函数
     */
    public static void onCreate(Activity activity)
    {
        // Unlike the other lifecycle hooks here, which call static SdkCore methods, this one goes
        // through the singleton instance.
        SdkCore.getInstance().onCreate(activity);
    }

    /**
     * 某些渠道需要在Activity的onResume回调处调用该函数
     */
    public static void onResume(Activity activity)
    {
        SdkCore.onResume(activity);
    }

    /**
     * 某些渠道需要在Activity的onStart回调处调用该函数
     */
    public static void onStart(Activity activity)
    {
        SdkCore.onStart(activity);
    }

    /**
     * 某些渠道需要在Activity的onStop回调处调用该函数
     */
    public static void onStop(Activity activity)
    {
        SdkCore.onStop(activity);
    }

    /**
     * 某些渠道需要在Activity的onDestroy回调处调用该函数
     */
    public static void onDestroy(Activity activity)
    {
        SdkCore.onDestroy(activity);
    }

    /**
     * 某些渠道需要在Activity的onLowMemory回调处调用该函数
     */
    public static void onLowMemory()
    {
        SdkCore.onLowMemory();
    }

    /**
     * 某些渠道需要在Activity的onTrimMemory回调处调用该函数
     */
    public static void onTrimMemory(int level)
    {
        SdkCore.onTrimMemory(level);
    }

    /**
     * 某些渠道需要在Activity的onRestart回调处调用该函数
     */
    public static void onRestart(Activity activity)
    {
        SdkCore.onRestart(activity);
    }

    /**
     * 某些渠道需要在Activity的onNewIntent回调处调用该函数
     */
    public static void onNewIntent(Activity activity, Intent intent)
    {
        SdkCore.onNewIntent(activity, intent);
    }

    /**
     * 某些渠道需要在Activity的onActivityResult回调处调用该函数
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data)
    {
        SdkCore.onActivityResult(activity, requestCode, resultCode, data);
    }

    /**
     * 支付接口,统一用该接口来进行收费
     *
     * @param activity 支付发起的Activity
     * @param chargeID 收费点id
     * @param amount   收费价格
     * @param extra    自定义参数
     * @param l        支付回调接口
     */
    public static void pay(Activity activity, String chargeID, int amount, String extra, CordCallback l)
    {
        // No argument checks happen here; the values reach the SdkCore singleton exactly as given.
        SdkCore.getInstance().pay(activity, chargeID, amount, extra, l);
    }

    /**
     * 检查是否需要补单
     *
     * @param activity 不可以为空
     * @param l        补单回调, 不可以为空
     */
    public static void checkPay(Activity activity, CordCallback l)
    {
        // The singleton is fetched before validation because it is later wrapped, together with
        // the game's callback, into the adapter passed to the channel.
        SdkCore ggsdk = SdkCore.getInstance();
        // Null arguments are the only failures thrown back to the caller; everything after the try
        // below is caught and only logged.
        if (activity == null)
        {
            throw new IllegalArgumentException("checkPay的activity参数不可以为空");
        }
        if (l == null)
        {
            throw new IllegalArgumentException("checkPay的callback不可以为空");
        }
        try
        {
            // getInstance is static, so it is invoked with a null receiver; a missing method or a
            // throwing invocation lands in the catch below.
            Method getInstance = TruthManager.class.getMethod("getInstance");
            Object o = getInstance.invoke(null);
            // Channels whose TruthManager does not implement MealInterface are treated as needing
            // no pending-order check, and the game callback is not called on that path.
            if (o instanceof MealInterface)
            {//只有渠道接口实现了MealInterface,才调用渠道补单接口
                Method checkPay = TruthManager.class.getMethod("checkPay", Activity.class, DragCallback.class);
                SdkLog.info("调用渠道补单方法");
                // PayCallbackAdapter is passed where the channel method expects a DragCallback, so
                // it carries the channel's results through to the game's CordCallback using the
                // SdkCore instance.
                checkPay.invoke(o, activity, new PayCallbackAdapter(ggsdk, l));

            }
            else
            {
                SdkLog.info("该渠道没有补单方法，无需补单");
            }
        }
        catch (Exception exception)
        {
            // Reflection errors are logged rather than rethrown, so the caller sees no error from
            // this path.
            SdkLog.error(exception);
        }
    }

    /**
     * 获取当前渠道名
     *
     * @param context
     * @return 渠道名
     */
    public static String getChannel(Context context)
    {
        // Resolved entirely by ChannelUtil from the given context.
        return ChannelUtil.getChannel(context);
    }

    /**
     * 弹出退出界面
     *
     * @param activity 作为父activity
     * @param l        退出回调接口
     */
    public static void exit(final Activity activity, ObviouslyCallback l)
    {
        SdkCore ggsdk = SdkCore.getInstance();
        try
        {
            // runOnUiThread runs ExitTask at once when already on the UI thread and queues it
            // otherwise; a null activity throws here and is caught below.
            activity.runOnUiThread(new ExitTask(ggsdk, activity, l));
        }
        catch (Throwable e)
        {
            // Catching Throwable keeps exit failures from crashing the game; they are only logged
            // under tag "pay".
            Log.e("pay", "退出失败", e);
        }
    }

    /**
     * 某些渠道需要在onConfigurationChanged回调处调用该函数
     */
    public static void onConfigurationChanged(Configuration newConfig)
    {
        SdkCore.onConfigurationChanged(newConfig);
    }

    /**
     * 提交用户信息
     */
    public static void reportUserInfo(Activity activity, ApprovalInfo info)
    {
        SdkCore.reportUserInfo(activity, info);
    }

    /**
     * 用于统计点击广告
     *
     * @param adType 1开屏 2插屏 3横幅 4通知 5原生
     */
    public static void statisticClickAd(int adType)
    {
        // Clicks are reported with event code 22 and the ad's label, for example AD_TYPE_BANNER
        // sends 22 with "横幅广告"; any type matching no AdType constant only logs a warning and sends
        // no event.
        switch (adType)
        {
            case AdType.AD_TYPE_SPLASH:
                SdkCore.getInstance().onEvent(22, "开屏广告");
                Log.i("pay", "点击开屏广告");
                break;
            case AdType.AD_TYPE_INTERSTITIAL:
                SdkCore.getInstance().onEvent(22, "插屏广告");
                Log.i("pay", "点击插屏广告");
                break;
            case AdType.AD_TYPE_BANNER:
                SdkCore.getInstance().onEvent(22, "横幅广告");
                Log.i("pay", "点击横幅广告");
                break;
            case AdType.AD_TYPE_NOTIFICATION:
                SdkCore.getInstance().onEvent(22, "通知广告");
                Log.i("pay", "点击通知广告");
                break;
            case AdType.AD_TYPE_NATIVE:
                SdkCore.getInstance().onEvent(22, "原生广告");
                Log.i("pay", "点击原生广告");
                break;
            default:
                Log.w("pay", "未知广告类型");
        }
    }

    /**
     * 用于统计展示广告
     *
     * @param adType 1开屏 2插屏 3横幅 4通知 5原生
     */
    public static void statisticShowAd(int adType)
    {
        // Same mapping as the click method but with event code 21, so a shown splash ad sends 21
        // with "开屏广告"; unknown types send nothing.
        switch (adType)
        {
            case AdType.AD_TYPE_SPLASH:
                SdkCore.getInstance().onEvent(21, "开屏广告");
                Log.i("pay", "展示开屏广告");
                break;
            case AdType.AD_TYPE_INTERSTITIAL:
                SdkCore.getInstance().onEvent(21, "插屏广告");
                Log.i("pay", "展示插屏广告");
                break;
            case AdType.AD_TYPE_BANNER:
                SdkCore.getInstance().onEvent(21, "横幅广告");
                Log.i("pay", "展示横幅广告");
                break;
            case AdType.AD_TYPE_NOTIFICATION:
                SdkCore.getInstance().onEvent(21, "通知广告");
                Log.i("pay", "展示通知广告");
                break;
            case AdType.AD_TYPE_NATIVE:
                SdkCore.getInstance().onEvent(21, "原生广告");
                Log.i("pay", "展示原生广告");
                break;
            default:
                Log.w("pay", "未知广告类型");
        }
    }
}
