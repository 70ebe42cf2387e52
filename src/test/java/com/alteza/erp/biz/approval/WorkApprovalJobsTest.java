package com.alteza.erp.biz.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;
import static org.robolectric.Shadows.shadowOf;
import android.support.v7.widget.RecyclerView;
import com.alteza.erp.biz.project.ProjectSearchActivity;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

@RunWith(RobolectricTestRunner.class)
public class WorkApprovalJobsTest {

    private static Activity nextPage() {
        Intent intent = StandIn.waitForStart(TopNavSubActivity.class);
        return Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
    }

    private static ErpData.Approval approval(String wid) {
        for (ErpData.Approval approval : data().approvals) {
            if (approval.wid.equals(wid)) {
                return approval;
            }
        }
        throw new AssertionError(wid);
    }

    private static ErpData data() {
        try {
            return StandIn.server().getData();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The approval list page of the given task type (0 waiting for me, 1 done by me). */
    private static android.view.View page(Activity activity, int taskType) {
        java.util.List<android.support.v4.app.Fragment> all = new java.util.ArrayList<>(
                ((android.support.v4.app.FragmentActivity) activity).getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            android.support.v4.app.Fragment fragment = all.get(i);
            if (fragment instanceof CommonApprovalFragment && fragment.getArguments().getInt("key_task_type") == taskType) {
                return fragment.getView();
            }
            all.addAll(fragment.getChildFragmentManager().getFragments());
        }
        throw new AssertionError(taskType);
    }

    /** Work tab → work approval hub. */
    private static Activity hub() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.personal_tab));
        StandIn.waitUntil(() -> StandIn.findText(main.getWindow().getDecorView(), main.getString(R.string.work_approval)) != null);
        SalesFollowUpJobsTest.clickRow(main, main.getString(R.string.work_approval));
        Activity hub = nextPage();
        StandIn.waitUntil(() -> hub.findViewById(R.id.fg_work_approval_need_me) != null);
        return hub;
    }


    /** Job 77: copied to me shows the unread approval; opening it marks it read in the stand-in. */
    @Test
    public void copiedToMeIsMarkedReadWhenOpened() throws Exception {
        Activity hub = hub();
        StandIn.click(hub.findViewById(R.id.fg_work_approval_copy_me));
        Activity list = nextPage();
        StandIn.waitUntil(() -> StandIn.findText(list.getWindow().getDecorView(), "卫生间闭水试验安排") != null);
        assertNull(StandIn.findText(list.getWindow().getDecorView(), "水电验收时间调整"));
        SalesFollowUpJobsTest.clickRow(list, "卫生间闭水试验安排");
        assertNotNull(nextPage());
        StandIn.waitUntil(() -> approval("w5004").unreadCc.isEmpty());
        assertFalse(approval("w5004").unreadCc.contains(StandIn.MOBILE));
    }


    private static android.widget.ListView findList(android.view.View view) {
        if (view instanceof android.widget.ListView) {
            return (android.widget.ListView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.ListView found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
