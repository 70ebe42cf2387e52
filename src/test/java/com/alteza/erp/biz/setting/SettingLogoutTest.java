/*
 * Drives the settings page under Robolectric, starting from the main screen's personal tab. The
 * first test logs in and opens settings. It records the current login token, taps logout, then
 * checks four things: the login screen is requested, the user manager reports no login, both open
 * activities finish, and the server's data no longer maps that token to a user. The second test
 * logs in with another account and checks that a newer release is flagged by the red dot on the
 * main screen and by the new-version text in settings.
 */
package com.alteza.erp.biz.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.login.LoginActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingLogoutTest {

    @Test
    public void settingsFromTheWorkTabLogOutBackToLogin() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.personal_tab));
        StandIn.clickText(main.findViewById(R.id.title_bar), main.getString(R.string.setting));

        // The title-bar tap only records a start request, so the captured intent is built into a
        // TopNavSubActivity by hand, with setup() taking it through create, start and resume.
        Intent settings = StandIn.waitForStart(TopNavSubActivity.class);
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, settings).setup().get();
        StandIn.waitUntil(() -> page.findViewById(R.id.setting_logout_btn) != null);
        // Read before the tap: the final server check needs the token of the session that logout
        // ends.
        String session = AppContext.getUserManager().getInfo().loginToken;
        StandIn.click(page.findViewById(R.id.setting_logout_btn));

        StandIn.waitForStart(LoginActivity.class);
        assertFalse(AppContext.getUserManager().isLoggedIn());
        // Open pages close on the login event that follows the wiped user.
        StandIn.waitUntil(() -> main.isFinishing() && page.isFinishing());
        // session.Logout went out with the session of the moment it was sent, and the stand-in closed it.
        ErpData data = StandIn.server().getData();
        // Polled rather than asserted once, so the server has time to handle the logout request
        // before the check fails.
        StandIn.waitUntil(() -> data.userOfSession(session) == null);
    }

    /**
     * The stand-in's latest release is newer than the app: the Work tab's dot (for 赵刚, who has
     * no approvals to count) and Settings show it.
     */
    @Test
    public void newerReleaseIsShownOnTheWorkTabAndInSettings() throws Exception {
        MainActivity main = StandIn.loginToMain("13800000004", "pass1004").get();
        // Waited for before leaving the tab, because the dot's visibility is set only after the
        // release information arrives.
        StandIn.waitUntil(() -> main.findViewById(R.id.redTip).getVisibility() == View.VISIBLE);
        StandIn.click(main.findViewById(R.id.personal_tab));
        StandIn.clickText(main.findViewById(R.id.title_bar), main.getString(R.string.setting));
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class,
                StandIn.waitForStart(TopNavSubActivity.class)).setup().get();
        // The view appears once the settings page has filled in, so it is waited for before being
        // cast and read.
        StandIn.waitUntil(() -> page.findViewById(R.id.setting_new_version_tv) != null);
        TextView newVersion = page.findViewById(R.id.setting_new_version_tv);
        assertEquals(View.VISIBLE, newVersion.getVisibility());
        assertEquals(main.getString(R.string.setting_new_version), newVersion.getText().toString());
    }
}
