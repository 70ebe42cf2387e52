package com.alteza.erp.biz.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.index.TodoStuffFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.ApprovalSubmintFragment;
import com.alteza.erp.biz.task.ApprovalSubmintV2Fragment;
import com.alteza.erp.biz.task.DiscountsApproveFragment;
import com.alteza.erp.biz.task.SignApproveFragment;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.stub.erp.ErpData;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 王强 approves discounts from the todo list (discount approval, contract-discount
 * approval) through the two approval submit screens.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscountApprovalJobsTest {

    /** A finance discount approval is passed on the V2 submit screen. */
    @Test
    public void financeApprovesDiscount() throws Exception {
        MainActivity main = TodoTasks.login();
        // Waiting for the loaded name and amount makes sure the detail has its data before the
        // submit screen is opened from it.
        BaseFragment page = TodoTasks.tapTodo(main, 3108);
        assertTrue(page instanceof DiscountsApproveFragment);
        TodoTasks.waitForText(page.getView(), "张伟");
        TodoTasks.waitForText(page.getView(), "88000.00");
        BaseFragment submit = TodoTasks.openFrom(page.getView().findViewById(R.id.discounts_approval_submit_btn));
        assertTrue(submit instanceof ApprovalSubmintV2Fragment);

        View root = submit.getView();
        View button = root.findViewById(R.id.fg_project_change_approval_submit_btn);
        // With no result picked, submit is refused with the choose-a-result prompt.
        TodoTasks.assertRefused(button, "请选择结果");
        pick(root, "审核通过");
        ((EditText) root.findViewById(R.id.fg_project_change_approval_opinion_et)).setText("优惠合理");
        StandIn.click(button);
        // waitDone returns only once the server has recorded task 3108 as handled; the pass option
        // must map to APPROVED, and the opinion is stored as the comment.
        ErpData.Task task = TodoTasks.waitDone(3108);
        assertEquals("TASK_HANDLE_RESULT_APPROVED", task.detail.get("result").getAsString());
        assertEquals("优惠合理", task.comment);
        assertMovedToDone(main, 3108);
    }

    /** The contract-discount over-amount is split among the staff. */
    @Test
    public void contractDiscountIsSplitAmongStaff() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3109);
        assertTrue(page instanceof SignApproveFragment);
        TodoTasks.waitForText(page.getView(), "李娜");
        // Matches the whole area line, label and unit included.
        StandIn.waitUntil(() -> StandIn.findText(page.getView(), "面积：89.6㎡") != null);
        TodoTasks.waitForText(page.getView(), "两室两厅");
        TodoTasks.waitForText(page.getView(), "96500.5");
        BaseFragment submit = TodoTasks.openFrom(page.getView().findViewById(R.id.sign_approve_submit_btn));
        assertTrue(submit instanceof ApprovalSubmintV2Fragment);

        View root = submit.getView();
        // The over-amount field is filled from the task as 1200, which must come back as the
        // preferential amount in the result.
        assertEquals("1200", ((EditText) root.findViewById(R.id.discount_over_et)).getText().toString());
        View button = root.findViewById(R.id.fg_project_change_approval_submit_btn);
        TodoTasks.assertRefused(button, "请选择结果");
        // The staff split arrives from the stand-in after the screen opens; the option shows it.
        StandIn.waitUntil(() -> {
            pick(root, "协商扣点");
            return TodoTasks.containsText(root.findViewById(R.id.approve_submit_percent_listview), "赵刚");
        });
        ((EditText) root.findViewById(R.id.fg_project_change_approval_opinion_et)).setText("按协商分摊");
        StandIn.click(button);
        ErpData.Task task = TodoTasks.waitDone(3109);
        assertEquals("TASK_HANDLE_RESULT_NEGOTIATE", task.detail.get("result").getAsString());
        JsonObject points = task.detail.getAsJsonObject("pointsResult");
        // The 1200 is split over two staff entries, and the second (u1004) carries 600, half of
        // the total.
        assertEquals(1200.0, points.get("d_preferential_amount").getAsDouble(), 0.001);
        JsonArray staff = points.getAsJsonArray("rpt_msg_points_staff_detail");
        assertEquals(2, staff.size());
        assertEquals("u1004", staff.get(1).getAsJsonObject().get("str_staff_uid").getAsString());
        assertEquals(600.0, staff.get(1).getAsJsonObject().get("d_deduction_amount").getAsDouble(), 0.001);
        assertMovedToDone(main, 3109);
    }

    /** A general manager refuses a discount on the plain submit screen. */
    @Test
    public void generalManagerRefusesDiscount() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3115);
        assertTrue(page instanceof DiscountsApproveFragment);
        TodoTasks.waitForText(page.getView(), "李娜");
        BaseFragment submit = TodoTasks.openFrom(page.getView().findViewById(R.id.discounts_approval_submit_btn));
        // Task 3115 leads to the plain submit screen rather than V2, so the result is chosen by
        // label and not through pick.
        assertTrue(submit instanceof ApprovalSubmintFragment);

        View root = submit.getView();
        View button = root.findViewById(R.id.fg_project_change_approval_submit_btn);
        TodoTasks.assertRefused(button, "请选择结果");
        StandIn.clickLabel(root, "不通过");
        // Choosing the refusal must leave the pass label unselected, so the two choices exclude
        // each other.
        assertTrue(StandIn.findText(root, "不通过").isSelected() && !StandIn.findText(root, "通过").isSelected());
        ((EditText) root.findViewById(R.id.fg_project_change_approval_opinion_et)).setText("超出权限，退回");
        StandIn.click(button);
        ErpData.Task task = TodoTasks.waitDone(3115);
        assertEquals("TASK_HANDLE_RESULT_REFUSED", task.detail.get("result").getAsString());
        assertEquals("超出权限，退回", task.comment);
        assertMovedToDone(main, 3115);
    }

    /** Taps the option row of the result list showing the title. */
    private static void pick(View root, String title) {
        // Searches only the laid-out rows; an option that is not shown ends in an AssertionError
        // naming the title.
        ListView list = root.findViewById(R.id.approve_submit_result_listview);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (StandIn.findText(list.getChildAt(i), title) != null) {
                // The adapter position is the first visible position plus the child index, so the
                // click stays correct when the list is scrolled.
                list.performItemClick(list.getChildAt(i), list.getFirstVisiblePosition() + i, i);
                // Idling the main looper runs the click's posted work before the caller reads the
                // screen.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no option " + title);
    }

    /** These screens do not refresh the todo list: the user pulls it down, then sees the task under done. */
    private static void assertMovedToDone(MainActivity main, int taskId) {
        TodoTasks.pullDown(TodoTasks.listOf(TodoTasks.current(main, TodoStuffFragment.class)));
        TodoTasks.assertMovedToDone(main, taskId);
    }
}
