/*
 * Stand-in for the store channel (its billing and sign-in service), which a channel build supplies
 * under this name. It takes no money: it answers unpaid unless a test's own call to setPaid(true)
 * sets it to pay, and it logs what it gets under the tag "TruthManager".
 */
package com.beltanex.lyxx.mi.kzdca.decline;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.util.Log;

import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.ApprovalInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.CoinInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.InitInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.AdoptCallback;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.AppealInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.DefineInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.DragCallback;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.FurInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.LikeCallback;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.MealInterface;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.ProclaimCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public class TruthManager implements AppealInterface, MealInterface, DefineInterface, FurInterface {
    private static final String TAG = "TruthManager";
    private static final TruthManager instance = new TruthManager();

    /** order number -> the channel's trade number, for each order taken */
    private final Map<String, String> orders = new LinkedHashMap<>();
    private boolean paid;

    public static TruthManager getInstance() {
        return instance;
    }

    /** Only a test sets this: true makes pay succeed and the order check report success. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    @Override
    public void init(Application application, InitInfo initInfo, LikeCallback initCallback) {
        Log.d(TAG, "init feeInfo length=" + initInfo.feeInfo.length());
        initCallback.result(LikeCallback.INIT_SUCCESS);
    }

    @Override
    public void exit(Activity act, final ProclaimCallback proclaimCallback) {
        new AlertDialog.Builder(act)
                .setMessage("确认退出游戏？")
                .setPositiveButton("确认", (dialog, which) -> proclaimCallback.onConfirm())
                .setNegativeButton("取消", (dialog, which) -> proclaimCallback.onCancel())
                .show();
    }

    @Override
    public boolean isSelfPay() {
        return false;
    }

    @Override
    public void pay(Activity act, CoinInfo coinInfo, AdoptCallback adoptCallback) {
        Log.d(TAG, "pay orderNo=" + coinInfo.orderNo + " chargeID=" + coinInfo.chargeID
                + " amount=" + coinInfo.amount + " extra=" + coinInfo.extra);
        String tradeNo = "T" + (orders.size() + 1);
        orders.put(coinInfo.orderNo, tradeNo);
        if (paid) {
            adoptCallback.success(coinInfo.orderNo, tradeNo);
        } else {
            adoptCallback.failed(coinInfo.orderNo, tradeNo, "未支付");
        }
    }

    @Override
    public void checkPay(Activity act, DragCallback payCallback) {
        for (Map.Entry<String, String> order : orders.entrySet()) {
            if (paid) {
                payCallback.success(order.getKey(), order.getValue(), 1);
            } else {
                payCallback.failed(order.getKey(), order.getValue(), 0, "未支付");
            }
        }
    }

    public void reportUserInfo(Activity activity, ApprovalInfo info) {
        Log.d(TAG, "reportUserInfo realmId=" + info.realmId + " realmName=" + info.realmName
                + " roleLevel=" + info.roleLevel + " roleId=" + info.roleId + " roleName=" + info.roleName
                + " chapter=" + info.chapter + " ext=" + info.ext);
    }

    public void onEvent(int eventId, String label) {
        Log.d(TAG, "onEvent " + eventId + " " + label);
    }

    @Override
    public void onCreate(Activity activity) {
        Log.d(TAG, "onCreate " + activity);
    }

    @Override
    public void onRestart(Activity activity) {
        Log.d(TAG, "onRestart " + activity);
    }

    @Override
    public void onResume(Activity activity) {
        Log.d(TAG, "onResume " + activity);
    }

    @Override
    public void onPause(Activity activity) {
        Log.d(TAG, "onPause " + activity);
    }

    @Override
    public void onStop(Activity activity) {
        Log.d(TAG, "onStop " + activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy " + activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(TAG, "onActivityResult " + requestCode + " " + resultCode + " " + data);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        Log.d(TAG, "onNewIntent " + activity + " " + intent);
    }

    @Override
    public void attachBaseContext(Application application) {
        Log.d(TAG, "attachBaseContext " + application);
    }

    @Override
    public void onCreate() {
        Log.d(TAG, "onCreate application");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Log.d(TAG, "onConfigurationChanged " + newConfig);
    }

    @Override
    public void onTrimMemory(int level) {
        Log.d(TAG, "onTrimMemory " + level);
    }
}
