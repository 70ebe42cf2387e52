/*
 * Drives the page container under Robolectric. Host builds the container with a bare FrameLayout,
 * page builds an intent that asks it to add a FeedbackFragment carrying a title, and currentTitle
 * reads that title back from whichever fragment is current. The first test feeds two such intents
 * into one activity and walks back through them with the back key. The second signs a user in,
 * opens a page through PageNavigator from a main screen and replays the started intent into Host.
 */
package com.alteza.common.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.setting.FeedbackFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PageStackTest {

    /** The page container as TopNavSubActivity sets it up, without its title bar. */
    public static class Host extends TitleBarSupport {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The frame takes the id R.id.content and becomes the content view before init runs
            // with the saved state, so a view with that id is already in the window when init is
            // called.
            FrameLayout content = new FrameLayout(this);
            content.setId(R.id.content);
            setContentView(content);
            init(savedInstanceState);
        }
    }

    @Before
    public void initApp() {
        // Robolectric gives each test a fresh application, so AppContext is initialised again with
        // that application before every test rather than keeping the previous test's.
        AppContext.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Every page uses FeedbackFragment, so the title argument is the only thing that tells one
     * page from another in the assertions.
     */
    private static Intent page(String title) {
        Bundle args = new Bundle();
        args.putString(TitleBarArgs.TOP_TITLE, title);
        return new Intent(RuntimeEnvironment.getApplication(), Host.class).putExtra("noCheckLogin", true)
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_ACTION_ADD_PAGE, 1)
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_CLASS_NAME, FeedbackFragment.class.getName())
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_ARGS, args);
    }

    private static String currentTitle(TitleBarSupport host) {
        return host.getCurrentFragment().getArguments().getString(TitleBarArgs.TOP_TITLE);
    }

    /**
     * Unlike StandIn.clickText, this clicks without idling the main looper, so what the assertion
     * checks must already have happened when performClick returns.
     */
    public static void clickText(View view, String text) {
        View found = StandIn.findText(view, text);
        assertNotNull("no view shows " + text, found);
        found.performClick();
    }

    @Test
    public void pagesStackByClassNameAndBackPopsThem() {
        // setup() runs the activity through create, start and resume, so the first page is in
        // place before the assertion.
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class, page("first")).setup();
        Host host = controller.get();
        assertTrue(host.getCurrentFragment() instanceof FeedbackFragment);

        // newIntent hands the second page to the same running activity, and back then makes the
        // first page current again.
        controller.newIntent(page("second"));
        assertEquals("second", currentTitle(host));
        host.onBackPressed();
        assertEquals("first", currentTitle(host));

        // FeedbackFragment asks before leaving typed text; the last page closes the activity.
        ((EditText) host.findViewById(R.id.feedback_et)).setText("slow app");
        // With text in the field, back opens a dialog and the activity keeps running; isFinishing
        // turns true only after the dialog's confirm button is clicked.
        host.onBackPressed();
        assertFalse(host.isFinishing());
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), host.getString(R.string.confirm));
        assertTrue(host.isFinishing());
    }

    @Test
    public void postedPageOpenEventOpensItsPage() {
        ERPUserInfo user = new ERPUserInfo();
        user.uid = "u1001";
        user.loginToken = "token";
        // expireTime is in epoch seconds: the current second plus 86400 puts it one day ahead, so
        // the stored login has not expired when the main screen starts.
        user.expireTime = (int) (System.currentTimeMillis() / 1000) + 86400;
        user.rspBytes = new byte[0];
        AppContext.getUserManager().setInfo(user, false);
        BaseMainActivity main = Robolectric.buildActivity(BaseMainActivity.class).setup().get();

        Bundle args = new Bundle();
        args.putString(TitleBarArgs.TOP_TITLE, "feedback");
        // PageNavigator.open is given no activity; the test sees its effect as the next activity
        // started from the main screen.
        PageNavigator.open(FeedbackFragment.class, args);

        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("com.alteza.erp.biz.base.TopNavSubActivity", started.getComponent().getClassName());
        // setClass swaps the component to Host but keeps every extra of the started intent, so
        // Host receives the same fragment class name and arguments.
        Host host = Robolectric.buildActivity(Host.class, started.setClass(main, Host.class).putExtra("noCheckLogin", true)).setup().get();
        assertTrue(host.getCurrentFragment() instanceof FeedbackFragment);
        assertEquals("feedback", currentTitle(host));
    }
}
