/*
 * Launches each WeChat entry activity under Robolectric with a "code" extra and checks that it
 * closes at once and leaves that extra in the static result its engine base class reads.
 */
package com.bralenia.benben.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /**
     * Runs only onCreate, then reports whether the activity called finish during creation.
     */
    private static boolean finishes(Class<? extends Activity> entry, String code) {
        Intent answer = new Intent().putExtra("code", code);
        return Robolectric.buildActivity(entry, answer).create().get().isFinishing();
    }

    @Test
    public void loginAnswerReachesEngine() {
        assertTrue(finishes(WXEntryActivity.class, "auth1"));
        // The result is static and survives between tests, so each test checks the value it just
        // sent.
        assertEquals("auth1", AbsWXCallbackActivity.result.getString("code"));
    }

    @Test
    public void payAnswerReachesEngine() {
        // The pay code is passed as the string "-2", so it is compared as text.
        assertTrue(finishes(WXPayEntryActivity.class, "-2"));
        assertEquals("-2", AbsWXPayCallbackActivity.result.getString("code"));
    }
}
