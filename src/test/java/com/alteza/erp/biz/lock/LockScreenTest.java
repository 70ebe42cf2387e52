package com.alteza.erp.biz.lock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/** The unlock password after more than 10 minutes in the background; setting it. */
@RunWith(RobolectricTestRunner.class)
public class LockScreenTest {

    /** Types the digits one by one into the password boxes, as the keyboard does. */
    private static void type(Activity page, String digits) {
        EditText input = page.findViewById(R.id.inputView);
        for (char digit : digits.toCharArray()) {
            input.append(String.valueOf(digit));
        }
    }

    /** Waits for the hint that slides in after a full entry, and for the boxes to be emptied. */
    private static void waitForHint(Activity page, int text) {
        TextView hint = page.findViewById(R.id.psw_hint);
        PasswordView boxes = page.findViewById(R.id.psw_view);
        StandIn.waitUntil(() -> page.getString(text).contentEquals(hint.getText()) && boxes.getPassWord().isEmpty());
    }

    @Test
    public void unlockScreenAfterTenMinutesAwayTakesTheSetPassword() throws Exception {
        ActivityController<MainActivity> main = StandIn.loginToMain();
        // Nothing in the app opens the set-password screen; it is started as it would be.
        Activity set = Robolectric.buildActivity(SetPasswordActivity.class).setup().get();
        type(set, "1234");
        waitForHint(set, R.string.check_unlock_psw);
        type(set, "1234");
        assertTrue(set.isFinishing());

        main.userLeaving().pause().stop();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
        main.restart().resume();
        String action = main.get().getString(R.string.action_unlock_password);
        Intent[] unlock = new Intent[1];
        StandIn.waitUntil(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && action.equals(next.getAction())) {
                unlock[0] = next;
            }
            return unlock[0] != null;
        });
        Activity page = Robolectric.buildActivity(UnlockPasswordActivity.class, unlock[0]).setup().get();
        assertEquals(page.getString(R.string.unlock_psw), ((TextView) page.findViewById(R.id.psw_hint)).getText().toString());

        type(page, "1111");
        waitForHint(page, R.string.psw_check_fail_tip);
        assertEquals("密码错误，请重新输入", ((TextView) page.findViewById(R.id.psw_hint)).getText().toString());
        assertFalse(page.isFinishing());
        type(page, "1234");
        assertTrue(page.isFinishing());
    }
}
