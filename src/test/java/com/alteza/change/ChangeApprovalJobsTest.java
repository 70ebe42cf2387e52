package com.alteza.change;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ListView;
import android.widget.Spinner;

import com.alteza.change.biz.approval.AmountOfRoomAssignmentFragment;
import com.alteza.change.biz.approval.CustomizeSkuFragment;
import com.alteza.change.biz.approval.DesignPlanApprovalFragment;
import com.alteza.change.biz.approval.OderAllocationFragment;
import com.alteza.change.biz.approval.OrderFailureApprovalFragment;
import com.alteza.change.biz.approval.PriceApprovalFragment;
import com.alteza.change.biz.approval.ProjectAssignmentFragment;
import com.alteza.change.biz.material.ProjectChangDetailsFragment;
import com.alteza.change.biz.material.ProjectChangeV2Fragment;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One test per job of the change module: the task opens its page from the todo list with the
 * stand-in's data, the decision is sent and the task is done.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeApprovalJobsTest {

    @Test
    public void engineeringChangeApprovalShowsTheChangeAndAcceptsIt() throws Exception {
        // The task id picks both the page type asserted next and the task that decide waits on.
        BaseFragment page = ChangeJobs.openTask(3208);
        assertTrue(page instanceof ProjectChangDetailsFragment);
        ChangeJobs.waitForInfo(page, "卫生间防水加高");
        ChangeJobs.waitForInfo(page, "状态：待审核");
        // decide returns only once this task is done, so the change status checked next, looked up
        // by code through change(), is already written.
        ChangeJobs.decide(page, true, "同意加高", 3208);
        assertEquals("ENGINEERING_CHANGE_DATA_STATUS_ACCEPTED", change("EC-2002-01").status);
    }

    @Test
    public void orderFailureDecisionShowsSponsorAndReasonAndIsRefused() throws Exception {
        BaseFragment page = ChangeJobs.openTask(3201);
        assertTrue(page instanceof OrderFailureApprovalFragment);
        ChangeJobs.waitForInfo(page, "张伟");
        // info is read directly here because the sponsor name, already waited for, and the reason
        // are both in the same text view.
        assertTrue(ChangeJobs.info(page).contains("客户已签约其他公司"));
        ChangeJobs.decide(page, false, "请再跟进一次", 3201);
        // Refusing stores the typed opinion as the task's comment.
        assertEquals("请再跟进一次", ChangeJobs.task(3201).comment);
    }

    @Test
    public void priceApprovalShowsTheQuoteAmount() throws Exception {
        BaseFragment page = ChangeJobs.openTask(3202);
        assertTrue(page instanceof PriceApprovalFragment);
        ChangeJobs.waitForInfo(page, "128000");
        // An empty opinion is enough here; the test only needs the task to reach done.
        ChangeJobs.decide(page, true, "", 3202);
    }

    @Test
    public void customizeSkuAuditShowsTheSkus() throws Exception {
        BaseFragment page = ChangeJobs.openTask(3203);
        assertTrue(page instanceof CustomizeSkuFragment);
        ChangeJobs.waitForInfo(page, "榻榻米地台");
        ChangeJobs.decide(page, true, "", 3203);
    }

    @Test
    public void designPlanApprovalShowsThePlan() throws Exception {
        BaseFragment page = ChangeJobs.openTask(3204);
        assertTrue(page instanceof DesignPlanApprovalFragment);
        ChangeJobs.waitForInfo(page, "现代简约方案");
        ChangeJobs.decide(page, true, "", 3204);
    }

    @Test
    public void designerApprovalShowsTheProjectsDesigner() throws Exception {
        BaseFragment page = ChangeJobs.openTask(3205);
        assertTrue(page instanceof ProjectAssignmentFragment);
        ChangeJobs.waitForInfo(page, "李娜");
        ChangeJobs.decide(page, true, "", 3205);
    }

    @Test
    public void measuringDesignerIsChosenAndJoinsTheProject() throws Exception {
        BaseFragment page = ChangeJobs.openTask(3206);
        assertTrue(page instanceof AmountOfRoomAssignmentFragment);
        // The project's layout and area, and the time the room is to be measured.
        ChangeJobs.waitForInfo(page, "户型：四室两厅，面积：126.0㎡");
        // The expected text is built with CommonUtils.formatDate rather than a literal, so the
        // assertion follows that method's format.
        ChangeJobs.waitForInfo(page, "量房时间：" + CommonUtils.formatDate(1700480000L));
        Spinner staff = (Spinner) page.getView().findViewById(R.id.change_approval_staff_spinner);
        // Waiting until the spinner has at least one entry means a staff member can be selected
        // before pass is pressed.
        StandIn.waitUntil(() -> staff.getCount() > 0);
        ChangeJobs.decide(page, true, "", 3206);
        // Success is judged on the server: user u1002 must now be on project p2002's staff.
        assertTrue(StandIn.server().getData().project("p2002").staff.contains("u1002"));
    }

    @Test
    public void orderAllocationAssignsAStaffMember() throws Exception {
        BaseFragment page = ChangeJobs.openTask(3207);
        assertTrue(page instanceof OderAllocationFragment);
        Spinner staff = (Spinner) page.getView().findViewById(R.id.change_approval_staff_spinner);
        StandIn.waitUntil(() -> staff.getCount() > 0);
        ChangeJobs.decide(page, true, "", 3207);
        assertTrue(ChangeJobs.task(3207).comment.startsWith("已分配"));
    }

    @Test
    public void projectGridOpensTheChangeList() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.project_tab));
        View root = main.getWindow().getDecorView();
        // Each text is waited for before it is clicked, since findText gives null until a view
        // showing it exists.
        StandIn.waitUntil(() -> StandIn.findText(root, "已开工") != null);
        StandIn.click((View) StandIn.findText(root, "已开工").getParent());
        StandIn.waitUntil(() -> StandIn.findText(root, "滨江一号 8-2-1201") != null);
        View row = StandIn.findText(root, "滨江一号 8-2-1201");
        // The address text sits inside the row, so climbing parents until one has a click listener
        // finds the view that opens the project.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        StandIn.click(row);
        // Opening the project starts a TopNavSubActivity; subPage builds that activity and returns
        // its fragment.
        View grid = ChangeJobs.subPage().getView();
        StandIn.waitUntil(() -> StandIn.findText(grid, "工程变更") != null);
        StandIn.clickText(grid, "工程变更");
        BaseFragment page = ChangeJobs.subPage();
        assertTrue(page instanceof ProjectChangeV2Fragment);
        ListView list = (ListView) page.getView().findViewById(R.id.project_change_list);
        // Both a non-null adapter and exactly two rows are awaited before any row is read.
        StandIn.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        // Index 1 is the second of the two rows, matched through its string form.
        assertTrue(String.valueOf(list.getAdapter().getItem(1)).contains("取消阳台吊柜"));
    }

    /**
     * Scans the server's change list for the code. An unknown code fails the test with the code as
     * its message instead of returning null.
     */
    private static ErpData.Change change(String code) throws Exception {
        for (ErpData.Change change : StandIn.server().getData().changes) {
            if (change.code.equals(code)) {
                return change;
            }
        }
        throw new AssertionError(code);
    }
}
