/*
 * Runs the SDK's whole flow once inside Robolectric and prints every result to the console. It
 * builds a live activity and initializes TradingAgent before making any other TradingAgent call.
 * It then passes lifecycle events, reads the channel name, reports a role, and places one order
 * and checks past orders with a single shared pay callback. Next it records a banner ad show and
 * click, and answers the exit prompt with its confirm button. Finally it starts the ad SDK with
 * the channel name read earlier, then stops and destroys.
 */
package com.example.game;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.beltanex.lyxx.mi.kzdca.decline.a.LoyalAgent;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.ApprovalInfo;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.AdType;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.CordCallback;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.ObviouslyCallback;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.TradingAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A game using the SDK, with Robolectric as its Android host: mvn -B test -Dtest=GameExample
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void run() {
        // Sends android.util.Log output to the console, so the SDK's "pay" lines and the channel's
        // own lines show up in the run's output.
        ShadowLog.stream = System.out;
        // setup() takes the activity through create, start and resume, so it can host the exit
        // dialog shown later.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        TradingAgent.init(activity.getApplication(), state -> System.out.println("init result: " + state));
        TradingAgent.onCreate(activity);
        TradingAgent.onResume(activity);

        String channel = TradingAgent.getChannel(activity);
        System.out.println("channel: " + channel);

        ApprovalInfo role = new ApprovalInfo();
        role.realmId = "1";
        role.realmName = "S1";
        role.roleId = "1001";
        role.roleName = "hero";
        role.roleLevel = 10;
        TradingAgent.reportUserInfo(activity, role);

        CordCallback payCallback = new CordCallback() {
            public void success(String coinId, String localCoinId) { System.out.println("pay success: " + coinId + " " + localCoinId); }
            public void failed(String coinId, String localCoinId, String errMsg) { System.out.println("pay failed: " + coinId + " " + localCoinId + " " + errMsg); }
            public void cancel(String coinId, String localCoinId) { System.out.println("pay cancel: " + coinId + " " + localCoinId); }
            public void paying(String coinId) { System.out.println("paying: " + coinId); }
        };
        // "gold_100" is the charge point id and 600 the price; payCallback first gets
        // paying("gold_100"), then one result carrying the same id and the generated order number.
        TradingAgent.pay(activity, "gold_100", 600, "extra", payCallback);
        TradingAgent.checkPay(activity, payCallback);

        TradingAgent.statisticShowAd(AdType.AD_TYPE_BANNER);
        TradingAgent.statisticClickAd(AdType.AD_TYPE_BANNER);

        TradingAgent.exit(activity, new ObviouslyCallback() {
            public void onConfirm() { System.out.println("exit: confirm"); }
            public void onCancel() { System.out.println("exit: cancel"); }
        });
        // idle() drains the main looper, so whatever the click queued, including the exit
        // callback, has run before the ad SDK starts.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("ad sdk started: " + LoyalAgent.initUU(activity, "app1", "token1", channel));
        TradingAgent.onStop(activity);
        TradingAgent.onDestroy(activity);
    }
}
