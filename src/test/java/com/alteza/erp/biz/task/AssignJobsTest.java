package com.alteza.erp.biz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.index.DoneStuffFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.thunder.CheckThunderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Assigning a supervisor, the assignment result, the mine-clearance assignment. */
@RunWith(RobolectricTestRunner.class)
public class AssignJobsTest {

    @Test
    public void supervisorIsAssignedAndTheResultShowsUnderDone() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3102);
        assertTrue(page instanceof AssignSupervisionOrPmFragment);
        TodoTasks.waitForText(page.getView(), "陈先生");
        // With nothing chosen yet, submit must be refused with the select-supervisor message.
        TodoTasks.assertRefused(page.getView().findViewById(R.id.submit_btn), "请选择监理");

        // Opens the picker from assign_rl and taps a row there; the chosen name then shows in this
        // page's assign_supervision view, which is awaited below.
        TodoTasks.clickRow(TodoTasks.openFrom(page.getView().findViewById(R.id.assign_rl)).getView(), "孙丽");
        TextView chosen = page.getView().findViewById(R.id.assign_supervision);
        StandIn.waitUntil(() -> "孙丽".contentEquals(chosen.getText()));
        StandIn.click(page.getView().findViewById(R.id.submit_btn));
        TodoTasks.waitDone(3102);
        // The server's project now names the chosen person's user id as its supervisor.
        assertEquals("u1005", StandIn.server().getData().project("p2001").supervisor);
        TodoTasks.assertMovedToDone(main, 3102);

        // Opened from the done list, the same task shows a different fragment,
        // AssignStaffResultFragment.
        BaseFragment result = TodoTasks.tap(main, DoneStuffFragment.class, 3102);
        assertTrue(result instanceof AssignStaffResultFragment);
        TextView assignee = result.getView().findViewById(R.id.assign_supervision);
        StandIn.waitUntil(() -> "孙丽".contentEquals(assignee.getText()));
    }

    @Test
    public void mineClearanceWorkIsAssignedToAProjectManager() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3112);
        assertTrue(page instanceof CheckThunderFragment);
        TodoTasks.waitForText(page.getView(), "滨江一号");
        TodoTasks.assertRefused(page.getView().findViewById(R.id.thunder_assign_btn), main.getString(R.string.choose_pm));

        TodoTasks.clickRow(TodoTasks.openFrom(page.getView().findViewById(R.id.thunder_manager_tv)).getView(), "赵刚");
        TodoTasks.waitForText(page.getView(), "赵刚");
        StandIn.click(page.getView().findViewById(R.id.thunder_assign_btn));
        assertTrue(TodoTasks.waitDone(3112).comment.contains("赵刚"));
        TodoTasks.assertMovedToDone(main, 3112);

        BaseFragment done = TodoTasks.tap(main, DoneStuffFragment.class, 3112);
        // Unlike the supervisor task, this task reopens from the done list in the same fragment
        // type, so the checks below cover its done state.
        assertTrue(done instanceof CheckThunderFragment);
        TextView manager = done.getView().findViewById(R.id.thunder_manager_tv);
        StandIn.waitUntil(() -> manager.getText().toString().contains("赵刚"));
        // In the done state the assign button is gone, so the task cannot be assigned twice from
        // this page.
        assertEquals(View.GONE, done.getView().findViewById(R.id.thunder_assign_btn).getVisibility());
    }

    @Test
    public void mineClearanceInACompanyWithoutProjectManagersSaysSo() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3122);
        TodoTasks.waitForText(page.getView(), "锦绣家园");
        View managerRow = page.getView().findViewById(R.id.thunder_manager_tv);
        // The row is tapped again on each pass, because a tap made before the page has its data
        // may not raise the toast; the wait ends once the latest toast is the no-data text.
        StandIn.waitUntil(() -> {
            StandIn.click(managerRow);
            return main.getString(R.string.empty_no_data).equals(ShadowToast.getTextOfLatestToast());
        });
        assertEquals("todo", TodoTasks.task(3122).state);
    }
}
