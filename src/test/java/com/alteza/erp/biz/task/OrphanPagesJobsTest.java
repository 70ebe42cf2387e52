package com.alteza.erp.biz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.setting.ContactFragment;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import gjj.erp.construction.construction_erp.TaskType;

/**
 * Pages nothing in the app opens any more, opened as TopNavSubActivity opens a
 * page by its class name.
 */
@RunWith(RobolectricTestRunner.class)
public class OrphanPagesJobsTest {

    /** The older settlement approval page shows its sections and its submit handles the task. */
    @Test
    public void olderSettlementApprovalIsSubmitted() throws Exception {
        MainActivity main = StandIn.loginToMain("13800000003", "pass1003").get();
        // The page reads its task from these arguments: the type marks a finance settlement sign
        // task, both ids name task 3110, and project_id selects the project.
        Bundle args = new Bundle();
        args.putInt("key_task_type", TaskType.TASK_TYPE_SETTLEMENT_SIGN_FINANCE.getValue());
        args.putInt("task_id", 3110);
        args.putString("key_approval_id", "3110");
        args.putBoolean("key_is_approval", true);
        args.putString("project_id", "p2002");
        SubPageLauncher.openPageByStringIds(main, SettleAccountApprovalFragment.class, args, R.string.back_str, 0, 0);
        BaseFragment page = TodoTasks.nextPage();
        assertTrue(page instanceof SettleAccountApprovalFragment);
        // Below the project rows: the settlement groups, the first one unfolded.
        StandIn.waitUntil(() -> TodoTasks.listOf(page).getRefreshableView().getAdapter() != null);
        TodoTasks.listOf(page).getRefreshableView().scrollToPosition(1);
        shadowOf(Looper.getMainLooper()).idle();
        TodoTasks.waitForText(page.getView(), "基础结算");
        TodoTasks.waitForText(page.getView(), "提点分配");
        // A tap on the amount of a row with a remark unfolds the remark.
        StandIn.click(page.getView().findViewById(R.id.item_settle_account_approval_detail_child_base_list_three_item_price));
        StandIn.waitUntil(() -> page.getView().findViewById(R.id.item_settle_account_approval_detail_child_base_list_three_item_remark).isShown());

        // openFrom keeps tapping until a TopNavSubActivity start is recorded, because a tap made
        // while the page is still loading starts nothing; it then builds that activity from the
        // intent.
        BaseFragment submit = TodoTasks.openFrom(page.getView().findViewById(R.id.approve_detail_submit_btn));
        assertTrue(submit instanceof ApprovalSubmintFragment);
        View root = submit.getView();
        View button = root.findViewById(R.id.fg_project_change_approval_submit_btn);
        // A submit with no result chosen must give this toast before the pass label is tapped.
        TodoTasks.assertRefused(button, "请选择结果");
        StandIn.clickLabel(root, "通过");
        ((EditText) root.findViewById(R.id.fg_project_change_approval_opinion_et)).setText("结算无误");
        StandIn.click(button);
        // The server keeps the handling result as the enum name in detail "result" and the typed
        // opinion as the task comment.
        ErpData.Task task = TodoTasks.waitDone(3110);
        assertEquals("TASK_HANDLE_RESULT_APPROVED", task.detail.get("result").getAsString());
        assertEquals("结算无误", task.comment);
        // The submit closes the settlement page behind it too.
        StandIn.waitUntil(() -> page.getActivity() == null || page.getActivity().isFinishing());
    }

    /** Colleagues of the own company by position, with their projects; a tap offers to call. */
    @Test
    public void contactsDirectoryListsColleaguesAndCallsOne() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        SubPageLauncher.openPageByStringIds(main, ContactFragment.class, null, R.string.back_str, 0, 0);
        BaseFragment page = TodoTasks.nextPage();
        assertTrue(page instanceof ContactFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "项目经理");
        assertTrue(TodoTasks.containsText(root, "审批主管"));
        // This position belongs only to another company, so its absence shows the list is filtered
        // to the user's own company.
        assertFalse("another company's staff", TodoTasks.containsText(root, "区域经理"));

        ExpandableListView list = root.findViewById(R.id.contact_list_view);
        View designers = StandIn.findText(list, "设计师");
        // performItemClick needs the flat list position and the child view at that position;
        // subtracting the first visible position converts between them, e.g. a group at position 3
        // with position 0 first visible is child 3.
        int position = list.getPositionForView(designers);
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position, list.getItemIdAtPosition(position));
        shadowOf(Looper.getMainLooper()).idle();
        TodoTasks.waitForText(root, "李娜");
        // A contact's projects are joined with a newline in a single text view.
        assertTrue(TodoTasks.containsText(root, "翠湖花园 3-1-502\n锦绣家园 1-1-301"));

        View lina = StandIn.findText(list, "李娜");
        int row = list.getPositionForView(lina);
        list.performItemClick(list.getChildAt(row - list.getFirstVisiblePosition()), row, list.getItemIdAtPosition(row));
        shadowOf(Looper.getMainLooper()).idle();
        // Tapping a contact must first show a confirm dialog, not dial at once.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        StandIn.clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), main.getString(android.R.string.ok));
        Intent dial;
        // Started activities queue up in order, so the loop drops them until an ACTION_DIAL intent
        // turns up, or until the queue is empty and returns null.
        do {
            dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (dial != null && !Intent.ACTION_DIAL.equals(dial.getAction()));
        assertTrue("no dial started", dial != null);
        // The dial data is the tapped contact's number as a tel: URI.
        assertEquals("tel:13800000002", dial.getDataString());
    }
}
