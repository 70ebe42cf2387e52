package com.alteza.erp.biz.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Dialog;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.MessageDialog;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ForcedLogoutTest {

    @Test
    public void endedSessionAsksToLogInAgainAndReturnsToLogin() throws Exception {
        ActivityController<MainActivity> controller = StandIn.loginToMain();
        TextView badge = (TextView) controller.get().findViewById(R.id.todo_count_tv);
        String open = StandIn.openTaskCount();
        // Waiting here lets the request made before the expiry finish, so the refusal comes only
        // from the request after resume.
        StandIn.waitUntil(() -> open.equals(badge.getText().toString()));

        StandIn.server().getData().expireSessions();
        // Coming back to the screen asks for the todo count again; the server refuses the session.
        controller.pause().resume();

        // Both checks are needed: the latest dialog may be an older one, or already dismissed.
        StandIn.waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MessageDialog
                && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(StandIn.findText(dialog.getWindow().getDecorView(), "登录已失效，请重新登录"));
        StandIn.clickText(dialog.getWindow().getDecorView(), "确定");

        StandIn.waitForStart(LoginActivity.class);
        // Checks that the local login state is cleared too, not only that the screen changed.
        assertFalse(AppContext.getUserManager().isLoggedIn());
    }
}
