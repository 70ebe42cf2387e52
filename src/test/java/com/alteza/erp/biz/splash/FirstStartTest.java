/*
 * Checks the splash screen's first-run policy dialog. Before each test, any MainActivity left over
 * from another test in the same JVM is finished, so the splash behaves as on a first start. One
 * test accepts the policy and checks the dialog closes, the stored flag becomes true and the login
 * screen is requested. The other taps the first clickable link in the dialog text and checks which
 * page the web activity is told to load.
 */
package com.alteza.erp.biz.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.login.LoginActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.gjjwebview.WebViewRouteTab;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class FirstStartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The return value is dropped; the call only makes the server exist before any splash
        // screen is built.
        StandIn.server();
    }

    /** A first start: no main screen left open by an earlier test in this JVM. */
    @Before
    public void closeMain() {
        // getInstance is static, so it can still hold an activity created by an earlier test
        // class.
        if (MainActivity.getInstance() != null) {
            MainActivity.getInstance().finish();
        }
    }

    @Test
    public void firstStartAsksForThePolicyThenOpensLogin() {
        // setup() runs the splash through create, start and resume, and the dialog it shows is
        // then fetched as the latest dialog.
        Robolectric.buildActivity(SplashActivity.class).setup();

        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy.isShowing());
        StandIn.clickText(policy.getWindow().getDecorView(), AppContext.getString(R.string.policy_btn_title));

        assertFalse(policy.isShowing());
        // The default of false means this fails if the key was never written.
        assertTrue(AppContext.getPreferences().getBoolean("pref_key_show_policy_dialog", false));
        StandIn.waitForStart(LoginActivity.class);
    }

    @Test
    public void policyLinkOpensTheAgreementPage() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog policy = ShadowDialog.getLatestDialog();
        TextView content = (TextView) StandIn.findText(policy.getWindow().getDecorView(), AppContext.getString(R.string.policy_content));
        // Collects the clickable spans across the whole text; the first one is taken as the
        // agreement link.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // Calling onClick directly needs no laid-out touch position on the span.
        links[0].onClick(content);

        Intent page = StandIn.waitForStart(WebViewRouteTab.class);
        WebViewRouteTab web = Robolectric.buildActivity(WebViewRouteTab.class, page).setup().get();
        WebView view = (WebView) web.findViewById(R.id.web_view);
        assertEquals("http://m.portal.example/userapp/treaty", shadowOf(view).getLastLoadedUrl());
    }
}
