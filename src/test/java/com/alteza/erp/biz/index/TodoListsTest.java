package com.alteza.erp.biz.index;

import static org.junit.Assert.assertTrue;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.AlreadyStartFragment;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The todo list page by page, the done list and a finished task opened read-only. */
@RunWith(RobolectricTestRunner.class)
public class TodoListsTest {

    @Test
    public void todoListShowsTheStandInsTasksPageByPage() throws Exception {
        MainActivity main = TodoTasks.login();
        List<Integer> open = new ArrayList<>();
        for (ErpData.Task task : StandIn.server().getData().tasks) {
            if ("u1003".equals(task.owner) && "todo".equals(task.state)) {
                open.add(task.id);
            }
        }
        // With more than 15 tasks, at least one pull-up runs below.
        assertTrue(open.size() > 15);
        StandIn.waitUntil(() -> open.subList(0, 15).equals(TodoTasks.ids(main, TodoStuffFragment.class)));
        TodoStuffFragment todo = (TodoStuffFragment) TodoTasks.current(main, TodoStuffFragment.class);
        StandIn.waitUntil(() -> TodoTasks.containsText(todo.getView(), "滨江一号"));
        // Task 3108's row is scrolled into view before its status text is awaited.
        TodoTasks.listOf(todo).getRefreshableView().scrollToPosition(open.indexOf(3108));
        TodoTasks.waitForText(todo.getView(), "施工中");
        for (int shown = 15; shown < open.size(); shown += 15) {
            // For example, with 32 tasks the expected prefixes after each pull-up are 30 and then
            // 32.
            int next = Math.min(shown + 15, open.size());
            TodoTasks.pullUp(TodoTasks.listOf(todo));
            StandIn.waitUntil(() -> open.subList(0, next).equals(TodoTasks.ids(main, TodoStuffFragment.class)));
        }
    }

    @Test
    public void doneListOpensAFinishedTaskReadOnly() throws Exception {
        MainActivity main = TodoTasks.login();
        TodoTasks.showPage(main, 1);
        BaseFragment page = TodoTasks.tap(main, DoneStuffFragment.class, 3117);
        assertTrue(page instanceof AlreadyStartFragment);
        TodoTasks.waitForText(page.getView(), "开工仪式顺利完成");
    }
}
