package com.alteza.change;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;


import org.robolectric.Robolectric;

import java.io.IOException;

/**
 * Test support of the change module's jobs: the approver 周敏 (u1006) of the stand-in's seed logs
 * in, taps a task in the todo list, and handles it on the page it opens.
 */
final class ChangeJobs {

    private ChangeJobs() {
    }

    static MainActivity login() throws IOException {
        return StandIn.loginToMain("13800000006", "pass1006").get();
    }

    static ErpData.Task task(int id) throws IOException {
        return TodoTasks.task(id);
    }

    /** Logs in, opens the todo tab and taps the task; returns the page the task opens. */
    static BaseFragment openTask(int taskId) throws IOException {
        MainActivity main = login();
        StandIn.click(main.findViewById(R.id.todo_tab));
        StandIn.waitUntil(() -> main.getCurrentFragment() instanceof IndexFragment);
        return TodoTasks.tapTodo(main, taskId);
    }

    /** The page the next TopNavSubActivity shows. */
    static BaseFragment subPage() {
        Intent page = StandIn.waitForStart(TopNavSubActivity.class);
        TopNavSubActivity sub = Robolectric.buildActivity(TopNavSubActivity.class, page).setup().get();
        StandIn.waitUntil(() -> sub.getCurrentFragment() != null);
        return sub.getCurrentFragment();
    }

    static String info(BaseFragment page) {
        return ((TextView) page.getView().findViewById(R.id.change_approval_info_tv)).getText().toString();
    }

    static void waitForInfo(BaseFragment page, String text) {
        StandIn.waitUntil(() -> info(page).contains(text));
    }

    /** Writes the opinion, taps pass or refuse and waits until the stand-in has the task done. */
    static void decide(BaseFragment page, boolean pass, String opinion, int taskId) throws IOException {
        ((EditText) page.getView().findViewById(R.id.change_approval_opinion_et)).setText(opinion);
        page.getView().findViewById(pass ? R.id.change_approval_pass_btn : R.id.change_approval_refuse_btn).performClick();
        ErpData.Task task = task(taskId);
        StandIn.waitUntil(() -> "done".equals(task.state));
    }
}
