/*
 * Runs the activity under Robolectric with a reply intent carrying a command-type extra and checks
 * that it finishes itself.
 */
package com.renvebex.topicmorel.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void takesWeChatsReplyAndCloses() {
        Intent reply = new Intent().putExtra("_wxapi_command_type", 2);
        // setup() drives create, start and resume, so isFinishing() is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, reply).setup().get().isFinishing());
    }
}
