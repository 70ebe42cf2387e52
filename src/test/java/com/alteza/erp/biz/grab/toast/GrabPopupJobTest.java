/*
 * Checks the grab pop-up after the salesman logs in. GrabToastManager's shared pop-up shows a
 * waiting customer. Dismissing it and posting GrabBillRefreshEvent brings it back. Tapping grab
 * assigns task 3603 to u1007 in StandIn's data and fills the pop-up's text. Tapping check opens a
 * TopNavSubActivity hosting GrabCustomerRemarkFragment, which shows the customer's title.
 */
package com.alteza.erp.biz.grab.toast;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.event.GrabBillRefreshEvent;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;

/** A salesman grabs the waiting customer from the pop-up and opens its follow-up page. */
@RunWith(RobolectricTestRunner.class)
public class GrabPopupJobTest {

    @Test
    public void waitingCustomerIsGrabbedAndOpened() throws Exception {
        // The pop-up draws over other apps, so overlay permission is granted first.
        // ShadowMediaPlayer needs media info for any source it prepares, here 1000 ms long.
        ShadowSettings.setCanDrawOverlays(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        StandIn.loginToMain(SalesFollowUpJobsTest.SALESMAN, SalesFollowUpJobsTest.SALESMAN_PASSWORD);
        // The singleton's view fields are read and clicked directly below.
        GrabToastManager popup = GrabToastManager.getInstance();
        StandIn.waitUntil(popup::isShowing);

        // A grab-bill push makes the main screen ask again and the pop-up come back.
        popup.dismiss();
        EventBus.getDefault().post(new GrabBillRefreshEvent());
        StandIn.waitUntil(popup::isShowing);

        StandIn.click(popup.mGrabPopGrabIv);
        StandIn.waitUntil(() -> "冯女士-阳光城831502".contentEquals(popup.mGrabPopSizeTv.getText()));
        // After the grab, the task's owner in the server data is u1007.
        assertEquals("u1007", SalesFollowUpJobsTest.task(3603).owner);

        StandIn.click(popup.mGrabPopCheckBtn);
        // The check button's launch is captured as an intent and built into a page by hand.
        Intent intent = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(GrabCustomerRemarkFragment.class.getName(), intent.getStringExtra("class_name"));
        Activity page = Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
        StandIn.waitUntil(() -> "冯女士-阳光城".contentEquals(((TextView) page.findViewById(R.id.grab_user_remark_fg_title_tv)).getText()));
    }
}
