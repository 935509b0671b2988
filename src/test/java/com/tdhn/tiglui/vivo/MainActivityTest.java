/*
 * Runs MainActivity's lifecycle under Robolectric, then checks that a shown Reward_activity
 * dialog, when its background is tapped, logs the callback's message and closes.
 */
package com.tdhn.tiglui.vivo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.example.carson_ho.webview_demo.sdk.Reward_activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startShowsRewardDialogWhoseTapRunsTheCallbackAndDismisses()
    {
        // setup() runs create, start and resume, so onCreate has already shown the dialog.
        Robolectric.buildActivity(MainActivity.class).setup();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof Reward_activity);
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.background).performClick();

        // Matches the exact tag and message MainActivity's authCallback logs, so this proves the
        // tap reached that callback.
        assertTrue(ShadowLog.getLogsForTag("广告：").stream().anyMatch(l -> l.msg.equals("请求播放激励视频")));
        assertFalse(dialog.isShowing());
    }
}
