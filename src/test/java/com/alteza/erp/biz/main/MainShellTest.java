package com.alteza.erp.biz.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.setting.PersonalCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Test
    public void tabsSwitchPagesTodoBadgeCountsTasksAndBackTwiceExits() throws Exception {
        MainActivity main = StandIn.loginToMain().get();

        // The badge counts the open tasks of the user in the stand-in's data.
        TextView badge = (TextView) main.findViewById(R.id.todo_count_tv);
        String open = StandIn.openTaskCount();
        // The badge is filled by a reply that comes later, so it is polled rather than read once.
        StandIn.waitUntil(() -> open.equals(badge.getText().toString()));

        StandIn.click(main.findViewById(R.id.todo_tab));
        StandIn.waitUntil(() -> main.getCurrentFragment() instanceof IndexFragment);
        StandIn.click(main.findViewById(R.id.personal_tab));
        StandIn.waitUntil(() -> main.getCurrentFragment() instanceof PersonalCenterFragment);
        assertNotNull(StandIn.findText(main.findViewById(R.id.title_bar), main.getString(R.string.work)));

        // The first press only arms the exit; the second, right after it, finishes.
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void backAfterTenMinutesInTheBackgroundAsksForTheUnlockPassword() throws Exception {
        ActivityController<MainActivity> controller = StandIn.loginToMain();
        // Goes through the lifecycle a real move to the background takes, including the
        // user-leaving callback.
        controller.pause().userLeaving().stop();
        // Moves the main looper's clock 11 minutes ahead, past the ten-minute limit the test is
        // named for, without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(11));
        // Empties the queue of started activities so the next one read can only come from the
        // restart.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop the screens started before
        }

        controller.restart().resume();

        Intent unlock = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(controller.get().getString(R.string.action_unlock_password), unlock.getAction());
    }
}
