/*
 * Checks that LoyalAgent and DebutAgent each start both of their ad SDKs. initUU must return true
 * and log, under the tag "M", the channel config call before the app id and token call, in that
 * order. initZhangzhong must return true and log exactly one line under "GameSDK". The expected
 * lists and counts assume each test reads only its own log entries.
 */
package com.beltanex.lyxx.mi.kzdca.decline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.beltanex.lyxx.mi.kzdca.decline.a.LoyalAgent;
import com.beltanex.lyxx.mi.rnzwpi.quarter.a.DebutAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdAgentTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Keeps only the message text of each entry logged under the tag, so the results compare as
     * plain string lists.
     */
    private static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void loyalAgentStartsBothAdSdks() {
        assertTrue(LoyalAgent.initUU(context, "app1", "token1", "store1"));
        // List equality checks order as well as content: the channel config ("c") must be logged
        // before the app id and token ("ism").
        assertEquals(Arrays.asList("c mChannelID=store1", "ism appId=app1 token=token1"), log("M"));
        assertTrue(LoyalAgent.initZhangzhong(context));
        assertEquals(1, log("GameSDK").size());
    }

    @Test
    public void debutAgentStartsBothAdSdks() {
        assertTrue(DebutAgent.initUU(context, "app2", "token2", "store2"));
        assertEquals(Arrays.asList("c mChannelID=store2", "ism appId=app2 token=token2"), log("M"));
        assertTrue(DebutAgent.initZhangzhong(context));
        assertEquals(1, log("GameSDK").size());
    }
}
