package com.alteza.workplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WorkPlanJobsTest {

    /**
     * Builds the TopNavSubActivity whose intent StandIn.waitForStart returns. It then waits for
     * the fragment to be attached after setup, so callers can read getCurrentFragment.
     */
    private static TopNavSubActivity nextPage() {
        Intent intent = StandIn.waitForStart(TopNavSubActivity.class);
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
        StandIn.waitUntil(() -> page.getCurrentFragment() != null);
        return page;
    }

    /** Logs in as the supervisor, taps the task in the todo list and returns the page it opens. */
    private static TopNavSubActivity openTodoTask(int taskId) throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.todo_tab));
        StandIn.waitUntil(() -> main.getCurrentFragment() instanceof IndexFragment);
        return (TopNavSubActivity) TodoTasks.tapTodo(main, taskId).getActivity();
    }

    @Test
    public void acceptanceReportTaskFillsTheNodesReport() throws Exception {
        TopNavSubActivity page = openTodoTask(3401);
        View root = page.getWindow().getDecorView();
        // Waits for the node name, so the report form is filled only after its data has loaded.
        StandIn.waitUntil(() -> StandIn.findText(root, "墙砖铺贴") != null);
        ((EditText) TodoTasks.find(page.getCurrentFragment().getView(), EditText.class)).setText("18");
        StandIn.click(page.findViewById(R.id.submit_btn));
        // Submitting opens a confirmation dialog, and the next line clicks its confirm-labelled
        // text.
        Dialog confirm = ShadowDialog.getLatestDialog();
        StandIn.clickText(confirm.getWindow().getDecorView(), page.getString(R.string.confirm));
        ErpData.Task task = TodoTasks.task(3401);
        // The handled task's state in the server data turns to done.
        StandIn.waitUntil(() -> "done".equals(task.state));
    }

    @Test
    public void rectificationApprovalPassesTheRecord() throws Exception {
        TopNavSubActivity page = openTodoTask(3402);
        BaseFragment rectification = page.getCurrentFragment();
        View root = page.getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(root, "水电验收") != null);
        StandIn.click(rectification.getView().findViewById(R.id.rectification_pass_btn));
        ErpData.Task task = TodoTasks.task(3402);
        StandIn.waitUntil(() -> "done".equals(task.state));
        ErpData.Project project = StandIn.server().getData().project("p2001");
        // Passing the rectification sets ui_status 2 on the first acceptance record in the
        // project's work plan.
        assertEquals(2, project.workPlan.getAsJsonArray("acceptances").get(0).getAsJsonObject().get("ui_status").getAsInt());
    }

    @Test
    public void projectGridOpensTheWorkPlan() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(main.findViewById(R.id.project_tab));
        View root = main.getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(root, "已签约") != null);
        StandIn.clickText(root, "已签约");
        StandIn.waitUntil(() -> StandIn.findText(root, "翠湖花园 3-1-502") != null);
        View row = StandIn.findText(root, "翠湖花园 3-1-502");
        // The matched text view may not take clicks itself, so the walk climbs to the first
        // ancestor that has a click listener, which is the row.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        StandIn.click(row);
        TopNavSubActivity detail = nextPage();
        View detailRoot = detail.getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(detailRoot, detail.getString(R.string.construct_plan)) != null);
        StandIn.clickText(detailRoot, detail.getString(R.string.construct_plan));
        // The plan opens as a second sub page after the project detail.
        View plan = nextPage().getWindow().getDecorView();
        // the phase under construction is opened to its nodes
        StandIn.waitUntil(() -> StandIn.findText(plan, "水电验收") != null);
        // A node of another phase is absent, since only the phase under construction is opened to
        // its nodes.
        assertNull(StandIn.findText(plan, "泥瓦铺贴"));
    }
}
