/*
 * Exercises two kinds of entries on the main screen's personal tab. workTab logs in, switches to
 * that tab and waits until a given row label shows, reusing the row helpers of
 * SalesFollowUpJobsTest. The feedback test first sends an empty message and checks that nothing is
 * recorded and no chat row appears. It then sends a typed message and checks it becomes the single
 * chat row, the input clears, and the server records it with its content and the login mobile. The
 * web-tools test taps three rows in turn and checks each opens a WebViewRouteTab for its own page
 * with the title bar shown.
 */
package com.alteza.erp.biz.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;

import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import gjj.erp.portal.operation.operation_portal.AddFeedbackReq;

@RunWith(RobolectricTestRunner.class)
public class WorkToolsJobsTest {

    /**
     * Waits on one label only, so callers that tap several rows pass the first and rely on the
     * rest being in the same list.
     */
    private static MainActivity workTab(String item) throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.personal_tab));
        SalesFollowUpJobsTest.waitForText(main, item);
        return main;
    }

    /** Work tab → "APP问题": an empty message is not sent; a typed one reaches the stand-in and shows in the chat. */
    @Test
    public void appFeedbackIsSentAndShownInTheChat() throws Exception {
        MainActivity main = workTab("APP问题");
        SalesFollowUpJobsTest.clickRow(main, "APP问题");
        Intent intent = StandIn.waitForStart(TopNavSubActivity.class);
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
        StandIn.waitUntil(() -> page.findViewById(R.id.mid_feedback_send_btn) != null);
        assertNotNull(StandIn.findText(page.getWindow().getDecorView(), "APP问题"));
        ListView chat = page.findViewById(R.id.mid_list);
        // The assertions below read this server-side list after each tap to see what was recorded.
        List<AddFeedbackReq> sent = StandIn.server().getData().feedbacks;

        StandIn.click(page.findViewById(R.id.mid_feedback_send_btn));
        // The condition is already true, so the call is only a pause point before checking that
        // the empty send left no trace on the server or in the chat.
        StandIn.waitUntil(() -> true);
        assertTrue(sent.isEmpty());
        // Zero rows and an empty server list together show the empty send was stopped in the app.
        assertEquals(0, chat.getAdapter().getCount());

        EditText input = page.findViewById(R.id.mid_feedback_et);
        input.setText("扫码后闪退");
        StandIn.click(page.findViewById(R.id.mid_feedback_send_btn));
        StandIn.waitUntil(() -> chat.getAdapter().getCount() == 1);
        assertEquals("扫码后闪退", chat.getAdapter().getItem(0));
        // The input is expected to be cleared after a successful send.
        assertEquals("", input.getText().toString());
        assertEquals(1, sent.size());
        assertEquals("扫码后闪退", sent.get(0).str_content);
        assertEquals(StandIn.MOBILE, sent.get(0).str_tel);
    }

    /** Work tab → build-node standards, check-node standards and offer open their web pages (not loaded under test). */
    @Test
    public void webToolsOpenTheirPages() throws Exception {
        String[] items = {"施工节点", "验收节点", "报价"};
        String[] urls = {"http://m.homeplan.example/app/buildnodes/open", "http://m.homeplan.example/app/checknodes",
                "http://m.homeplan.example/app/offer"};
        MainActivity main = workTab(items[0]);
        // items and urls are paired by index: tapping items[i] must open urls[i].
        for (int i = 0; i < items.length; i++) {
            SalesFollowUpJobsTest.clickRow(main, items[i]);
            Intent intent = StandIn.waitForStart(WebViewRouteTab.class);
            // Each tap only records the start request, so the web activity is built from the
            // captured intent on every pass while main stays the screen that is tapped.
            WebViewRouteTab web = Robolectric.buildActivity(WebViewRouteTab.class, intent).setup().get();
            // Compares the URL the WebView was told to load, as recorded by its Robolectric
            // shadow.
            assertEquals(urls[i], shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
            assertEquals(View.VISIBLE, web.findViewById(R.id.web_title_bar).getVisibility());
        }
    }
}
