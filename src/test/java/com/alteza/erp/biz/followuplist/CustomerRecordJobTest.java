/*
 * Edits the customer record of task 3601 from the salesman's follow-up page, which
 * SalesFollowUpJobsTest.customerPage reaches. The test reaches the title bar's right button
 * through reflection and checks that the form shows the customer's phone number. It then types a
 * remark and submits. Next it polls StandIn's server data until the task detail's "customer"
 * object holds that text in str_content. Last, it checks that str_channel_code is still "STORE".
 */
package com.alteza.erp.biz.followuplist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.EditText;

import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.grab.CommunitySearchActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The customer record edited from the sales follow-up page. */
@RunWith(RobolectricTestRunner.class)
public class CustomerRecordJobTest {

    @Test
    public void customerRecordIsSaved() throws Exception {
        Activity page = SalesFollowUpJobsTest.customerPage("西溪里 5栋2单元801");
        // mRightBtn is a private field of GjjTitleBar; renaming that field breaks this lookup at
        // run time, not at compile time.
        java.lang.reflect.Field rightBtn = GjjTitleBar.class.getDeclaredField("mRightBtn");
        rightBtn.setAccessible(true);
        StandIn.click((View) rightBtn.get(page.findViewById(R.id.top_title_bar)));
        Activity form = StandIn.openSubPage();
        // The form's rows are filled after it opens, so the phone row is read only once it exists.
        StandIn.waitUntil(() -> form.findViewById(R.id.grab_add_remark_fg_phone_title) != null);
        assertEquals("13900000021", ((GjjTitleView) form.findViewById(R.id.grab_add_remark_fg_phone_title)).getRightText());

        ((EditText) form.findViewById(R.id.grab_add_remark_fg_remark_et)).setText("三居室，改为日式风格");
        // The submit button is found by its label text, not by an id.
        StandIn.clickText(SalesFollowUpJobsTest.root(form), form.getString(R.string.submit_info));
        StandIn.waitUntil(() -> "三居室，改为日式风格".equals(
                SalesFollowUpJobsTest.task(3601).detail.getAsJsonObject("customer").get("str_content").getAsString()));
        // the record keeps the channel it came with
        assertEquals("STORE", SalesFollowUpJobsTest.task(3601).detail.getAsJsonObject("customer").get("str_channel_code").getAsString());
    }

}
