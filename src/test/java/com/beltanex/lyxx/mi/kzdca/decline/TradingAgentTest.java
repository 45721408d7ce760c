/*
 * Drives TradingAgent against TruthManager in Robolectric and checks the results in two places:
 * the strings that the callbacks append to calls, and the lines logged under the "TruthManager"
 * tag. setUp runs init before every test, so calls always starts with the init entry, and tests
 * that count entries clear it first. TruthManager is one shared instance whose paid flag changes
 * results, so tearDown sets it back to false.
 */
package com.beltanex.lyxx.mi.kzdca.decline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Looper;

import com.beltanex.lyxx.mi.kzdca.decline.commonlib.entity.ApprovalInfo;
import com.beltanex.lyxx.mi.kzdca.decline.commonlib.interfaces.LikeCallback;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.AdType;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.CordCallback;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.ObviouslyCallback;
import com.beltanex.lyxx.mi.kzdca.decline.distribute.TradingAgent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TradingAgentTest {
    private final List<String> calls = new ArrayList<>();
    private Activity activity;

    /**
     * Each callback event becomes one string, so tests can check both order and content with list
     * equality or a regex.
     */
    private final CordCallback payCallback = new CordCallback() {
        public void success(String coinId, String localCoinId) { calls.add("success " + coinId + " " + localCoinId); }
        public void failed(String coinId, String localCoinId, String errMsg) { calls.add("failed " + coinId + " " + localCoinId + " " + errMsg); }
        public void cancel(String coinId, String localCoinId) { calls.add("cancel " + coinId + " " + localCoinId); }
        public void paying(String coinId) { calls.add("paying " + coinId); }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // TruthManager calls the init callback synchronously with INIT_SUCCESS, so this entry is
        // already in calls when each test body starts.
        TradingAgent.init(RuntimeEnvironment.getApplication(), state -> calls.add("init " + state));
    }

    @After
    public void tearDown() {
        TruthManager.getInstance().setPaid(false);
    }

    /**
     * Message text of every line TruthManager logged, in the order it was logged.
     */
    private List<String> channelLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TruthManager")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void initSucceedsAndLifecycleReachesChannel() {
        assertEquals(Arrays.asList("init " + LikeCallback.INIT_SUCCESS), calls);
        TradingAgent.onResume(activity);
        // The level is passed through unchanged, so the channel logs "onTrimMemory 20".
        TradingAgent.onTrimMemory(20);
        assertTrue(channelLog().contains("onResume " + activity));
        assertTrue(channelLog().contains("onTrimMemory 20"));
    }

    @Test
    public void unpaidPayFailsAndPaidPaySucceeds() {
        calls.clear();
        // paid is still false here, so the channel answers failed with "未支付"; after setPaid(true),
        // the second order succeeds.
        TradingAgent.pay(activity, "coin1", 600, "x", payCallback);
        TruthManager.getInstance().setPaid(true);
        // A null extra is accepted and handed to the channel as it is.
        TradingAgent.pay(activity, "coin2", 100, null, payCallback);
        assertEquals(4, calls.size());
        assertEquals("paying coin1", calls.get(0));
        // \w+ matches the order number only because pay strips the dashes from the UUID; a dash
        // would break the match.
        assertTrue(calls.get(1), calls.get(1).matches("failed coin1 \\w+ 未支付"));
        assertEquals("paying coin2", calls.get(2));
        assertTrue(calls.get(3), calls.get(3).matches("success coin2 \\w+"));
    }

    @Test
    public void checkPayNamesEachOrdersChargePoint() {
        TradingAgent.pay(activity, "coin1", 600, null, payCallback);
        TradingAgent.pay(activity, "coin2", 600, null, payCallback);
        // Index 0 holds the init entry, so index 1 is paying coin1, 2 is failed coin1, 3 is paying
        // coin2 and 4 is failed coin2; the two failure lines are kept.
        List<String> failed = new ArrayList<>(Arrays.asList(calls.get(2), calls.get(4)));
        calls.clear();
        // The order check reports each order the channel knows as failed with status 0. The
        // adapter maps this to the same failed line, with the charge point read back from
        // "pay_orders", so the strings match exactly. containsAll leaves room for any further
        // orders the channel reports.
        TradingAgent.checkPay(activity, payCallback);
        assertTrue(calls.containsAll(failed));
        // TradingAgent.checkPay is expected to reject a null activity or a null callback with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> TradingAgent.checkPay(null, payCallback));
        assertThrows(IllegalArgumentException.class, () -> TradingAgent.checkPay(activity, null));
    }

    @Test
    public void exitPromptConfirmsOrCancels() {
        ObviouslyCallback exitCallback = new ObviouslyCallback() {
            public void onConfirm() { calls.add("confirm"); }
            public void onCancel() { calls.add("cancel"); }
        };
        calls.clear();
        // Each pass opens a new prompt and clicks one button: positive leads to onConfirm and
        // negative to onCancel, so calls ends as ["confirm", "cancel"].
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            TradingAgent.exit(activity, exitCallback);
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
            // Drains the looper so this pass's callback is recorded before the next prompt opens.
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Arrays.asList("confirm", "cancel"), calls);
    }

    @Test
    public void getChannelReadsTheGamesManifest() {
        // Expects the test application's manifest to declare "example_store" under the meta-data
        // key "channel".
        assertEquals("example_store", TradingAgent.getChannel(activity));
    }

    @Test
    public void roleReportAndAdEventsReachChannel() {
        ApprovalInfo info = new ApprovalInfo();
        info.roleId = "r1";
        info.roleName = "hero";
        info.roleLevel = 7;
        // Fields left unset on ApprovalInfo are logged as null, as the expected reportUserInfo
        // line shows.
        TradingAgent.reportUserInfo(activity, info);
        TradingAgent.statisticShowAd(AdType.AD_TYPE_BANNER);
        TradingAgent.statisticClickAd(AdType.AD_TYPE_SPLASH);
        // 9 is expected to log nothing, since only two onEvent lines follow the role report.
        TradingAgent.statisticShowAd(9);
        List<String> log = channelLog();
        // subList(1, …) skips the first line TruthManager logged in this test, the one init wrote.
        assertEquals(Arrays.asList(
                "reportUserInfo realmId=null realmName=null roleLevel=7 roleId=r1 roleName=hero chapter=null ext=null",
                "onEvent 21 横幅广告", "onEvent 22 开屏广告"), log.subList(1, log.size()));
    }
}
