/*
 * Drives LoginActivity against StandIn's server. Before each test, a fresh activity is built, and
 * submit fills the account, password and policy box, then taps login. The seeded credentials reach
 * MainActivity with u1001's user info. An empty account, an empty password or an unchecked policy
 * each raise their tip toast and leave the user logged out, and a wrong password shows the
 * server's message. After a debug broadcast turns test mode on, typing the test code as the
 * account opens the TestFragment page and clears the field.
 */
package com.alteza.erp.biz.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.debug.DebugSwitcher;
import com.alteza.common.module.push.PushJobIntentService;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.test.TestFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    private LoginActivity login;

    @Before
    public void openLogin() throws Exception {
        // Called for its effect before the activity is built; the returned server is not kept.
        StandIn.server();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void submit(String account, String password, boolean policy) {
        ((TextView) login.findViewById(R.id.login_name_et)).setText(account);
        ((TextView) login.findViewById(R.id.login_identify_code)).setText(password);
        ((CheckBox) login.findViewById(R.id.policy_check_box)).setChecked(policy);
        // All three inputs are set before the click, since the click reads them.
        StandIn.click(login.findViewById(R.id.btn_login));
    }

    @Test
    public void seededUserLogsInAndLandsOnMain() {
        submit(StandIn.MOBILE, StandIn.PASSWORD, true);

        StandIn.waitForStart(MainActivity.class);
        assertTrue(AppContext.getUserManager().isLoggedIn());
        assertEquals("u1001", AppContext.getUserManager().getInfo().uid);
        assertEquals("张伟", ((ERPUserInfo) AppContext.getUserManager().getInfo()).nickName);
    }

    @Test
    public void missingInputsShowTipsAndSendNothing() {
        submit("", StandIn.PASSWORD, true);
        // Each case polls the latest toast, so the three checks must run in this order.
        StandIn.waitUntil(() -> AppContext.getString(R.string.enter_username_tip).equals(ShadowToast.getTextOfLatestToast()));

        submit(StandIn.MOBILE, "", true);
        StandIn.waitUntil(() -> AppContext.getString(R.string.enter_register_pwd).equals(ShadowToast.getTextOfLatestToast()));

        submit(StandIn.MOBILE, StandIn.PASSWORD, false);
        StandIn.waitUntil(() -> AppContext.getString(R.string.not_agree_policy).equals(ShadowToast.getTextOfLatestToast()));
        // None of the three incomplete submits logs the user in.
        assertTrue(!AppContext.getUserManager().isLoggedIn());
    }

    @Test
    public void wrongPasswordShowsTheServersPrompt() {
        submit(StandIn.MOBILE, "wrong", true);

        StandIn.waitUntil(() -> "密码错误，请重新输入".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!AppContext.getUserManager().isLoggedIn());
    }

    @Test
    public void typingTheTestCodeAsAccountOpensTheTestPage() {
        // Test mode is switched on by the server's debug push.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(PushJobIntentService.DEBUG_SWITCHER_ACTION)
                .putExtra(DebugSwitcher.class.getName(), new DebugSwitcher(true)));
        // Idling the main looper delivers the broadcast, so test mode is on before the new
        // activity is built.
        shadowOf(Looper.getMainLooper()).idle();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        TextView account = (TextView) login.findViewById(R.id.login_name_et);
        // No button is tapped; setting the account text alone opens the test page.
        account.setText("123456");

        Intent open = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(TestFragment.class.getName(), open.getStringExtra("class_name"));
        // The account field is emptied once the test code is recognised.
        assertEquals("", account.getText().toString());
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, open).setup().get();
        StandIn.waitUntil(() -> page.findViewById(R.id.test_open_upload) != null);
    }
}
