/*
 * Robolectric tests drive the work-approval area: the Work-tab badge, read marking for copied
 * approvals, commenting on and passing a waiting approval, and creating a new approval. Each test
 * reaches the hub through hub(). Results are checked both on screen and in ErpData read from the
 * StandIn server, with approval() fetching a record by wid. Searches and pickers are started as
 * Intents and built by hand with Robolectric, and their results are handed back to the form with
 * receiveResult. page() finds a list tab by task type through nested fragment managers.
 */
package com.alteza.erp.biz.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import static org.robolectric.Shadows.shadowOf;
import android.support.v7.widget.RecyclerView;
import com.alteza.erp.biz.project.ProjectSearchActivity;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class WorkApprovalJobsTest {

    /**
     * Linear search over fresh server data, so it can be polled inside waitUntil; an unknown wid
     * fails with the wid as the message.
     */
    private static ErpData.Approval approval(String wid) {
        for (ErpData.Approval approval : data().approvals) {
            if (approval.wid.equals(wid)) {
                return approval;
            }
        }
        throw new AssertionError(wid);
    }

    /**
     * Turns the checked IOException into an AssertionError so that lambdas can call this.
     */
    private static ErpData data() {
        try {
            return StandIn.server().getData();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The approval list page of the given task type (0 waiting for me, 1 done by me). */
    private static android.view.View page(Activity activity, int taskType) {
        // Copies into a list of its own because the loop appends child fragments to it; this walks
        // nested fragments level by level and returns the first CommonApprovalFragment whose
        // key_task_type matches, failing with the type if none does.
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

    /** Work tab of the main screen → work approval hub. */
    public static Activity hub(MainActivity main) {
        // personal_tab leads to the Work tab; the row is clicked only after its label shows, and
        // the hub counts as ready once the waiting-for-me view exists.
        StandIn.click(main.findViewById(R.id.personal_tab));
        StandIn.waitUntil(() -> StandIn.findText(main.getWindow().getDecorView(), main.getString(R.string.work_approval)) != null);
        SalesFollowUpJobsTest.clickRow(main, main.getString(R.string.work_approval));
        Activity hub = StandIn.openSubPage();
        StandIn.waitUntil(() -> hub.findViewById(R.id.fg_work_approval_need_me) != null);
        return hub;
    }


    /**
     * 周敏 (letters waiting, no unread cc) finds the 工作审批 badge with her waiting count
     * each time she returns to the Work tab, once both notice replies have reached the page.
     */
    @Test
    public void workApprovalBadgeShowsEachReturnToTheWorkTab() throws Exception {
        MainActivity main = StandIn.loginToMain("13800000006", "pass1006").get();
        // The expected badge text is derived from server data: approvals still pending that list
        // u1006 among their auditors; three such approvals give "3".
        String waiting = String.valueOf(data().approvals.stream()
                .filter(approval -> "pending".equals(approval.state) && approval.auditors.contains("u1006")).count());
        // NetManager's private listener map holds the callers awaiting a reply, so finding the
        // current fragment among its values means a request is still open.
        java.util.Map<?, ?> unanswered = ReflectionHelpers.getField(NetManager.getInstance(), "mListeners");
        for (int i = 0; i < 6; i++) {
            StandIn.click(main.findViewById(R.id.todo_tab));
            StandIn.click(main.findViewById(R.id.personal_tab));
            StandIn.waitUntil(() -> {
                android.view.View title = StandIn.findText(main.getWindow().getDecorView(), main.getString(R.string.work_approval));
                // Reports not ready while the label is missing or a reply is still pending, so the
                // badge is judged only once both replies have arrived.
                if (title == null || unanswered.containsValue(main.getCurrentFragment())) {
                    return false;
                }
                // The badge is looked up in the label's parent, so it must sit in the same grid
                // cell.
                TextView badge = ((android.view.View) title.getParent()).findViewById(R.id.mid_grid_badge_tv);
                return badge.isShown() && waiting.equals(badge.getText().toString());
            });
        }
    }

    /** Copied to me shows the unread approval; opening it marks it read in the stand-in. */
    @Test
    public void copiedToMeIsMarkedReadWhenOpened() throws Exception {
        Activity hub = hub(StandIn.loginToMain().get());
        StandIn.clickLabel(hub.getWindow().getDecorView(), hub.getString(R.string.copy_to_me));
        Activity list = StandIn.openSubPage();
        StandIn.waitUntil(() -> StandIn.findText(list.getWindow().getDecorView(), "卫生间闭水试验安排") != null);
        // Only the unread copied approval is listed; the other title must be absent.
        assertNull(StandIn.findText(list.getWindow().getDecorView(), "水电验收时间调整"));
        SalesFollowUpJobsTest.clickRow(list, "卫生间闭水试验安排");
        assertNotNull(StandIn.openSubPage());
        // Opening the detail must clear the unread copy list for this approval on the server.
        StandIn.waitUntil(() -> approval("w5004").unreadCc.isEmpty());
        assertFalse(approval("w5004").unreadCc.contains(StandIn.MOBILE));
    }


    /**
     * Waiting for me lists the approval; its detail takes a comment, then a pass with
     * an opinion (refused while the opinion is empty); the list drops it and shows it as done.
     */
    @Test
    public void waitingApprovalIsCommentedAndPassed() throws Exception {
        Activity hub = hub(StandIn.loginToMain().get());
        StandIn.clickLabel(hub.getWindow().getDecorView(), hub.getString(R.string.approval_by_me));
        Activity lists = StandIn.openSubPage();
        // Tab 0 is the waiting-for-me list.
        StandIn.waitUntil(() -> listed(page(lists, 0), "水电验收时间调整"));
        SalesFollowUpJobsTest.clickRow(lists, "水电验收时间调整");
        Activity detail = StandIn.openSubPage();
        StandIn.waitUntil(() -> detail.findViewById(R.id.comment_btn).isShown());
        StandIn.waitUntil(() -> StandIn.findText(detail.getWindow().getDecorView(),
                detail.getString(R.string.approve_department, "城东分公司>设计部")) != null);

        StandIn.click(detail.findViewById(R.id.comment_btn));
        Activity comment = StandIn.openSubPage();
        ((EditText) comment.findViewById(R.id.fg_handle_approval_comment_et)).setText("周五上午可以");
        StandIn.clickText(comment.getWindow().getDecorView(), "提交");
        // The comment reaches the server as the approval's first record.
        StandIn.waitUntil(() -> approval("w5003").records.size() == 1);
        StandIn.waitUntil(() -> StandIn.findText(detail.getWindow().getDecorView(), "\"周五上午可以\"") != null);
        // the comment's row stands below the sponsor's, whose 发起申请 shows on one line
        android.view.View records = detail.findViewById(R.id.approve_records_layout);
        android.widget.TextView sent = (android.widget.TextView) StandIn.findText(records, "发起申请");
        // The comment row must start at or below the bottom of the sponsor row, so the two never
        // overlap.
        assertTrue(((android.view.View) StandIn.findText(records, "\"周五上午可以\"").getParent()).getTop()
                >= ((android.view.View) sent.getParent()).getBottom());
        assertEquals(1, sent.getLineCount());

        StandIn.clickLabel(detail.getWindow().getDecorView(), detail.getString(R.string.handle_approval));
        Activity handle = StandIn.openSubPage();
        // the 同意 / 不同意 pair answers the question above it
        assertNotNull(StandIn.findText(handle.findViewById(R.id.fg_handle_approval_project_change_ll),
                handle.getString(R.string.approval_make_project_change)));
        // Choosing pass without an opinion is refused with a toast that asks for both.
        StandIn.clickLabel(handle.getWindow().getDecorView(), "通过");
        StandIn.click(handle.findViewById(R.id.fg_handle_approval_submit_btn));
        assertEquals(handle.getString(R.string.please_chose_result_and_fill_opinion), ShadowToast.getTextOfLatestToast());
        ((EditText) handle.findViewById(R.id.fg_handle_approval_opinion_et)).setText("同意调整");
        StandIn.click(handle.findViewById(R.id.fg_handle_approval_submit_btn));
        StandIn.waitUntil(() -> "passed".equals(approval("w5003").state));
        // Record 1 holds the pass opinion, since record 0 is the earlier comment.
        assertEquals("同意调整", approval("w5003").records.get(1).get("text"));
        StandIn.waitUntil(() -> handle.isFinishing() && detail.isFinishing());
        // Once handled, the approval leaves tab 0 and shows in tab 1.
        StandIn.waitUntil(() -> !listed(page(lists, 0), "水电验收时间调整") && listed(page(lists, 1), "水电验收时间调整"));
    }

    /**
     * A new approval on a project (template gives approvers and cc; the subject is
     * required) with a cc colleague picked through the staff search reaches the stand-in
     * and shows under launched by me.
     */
    @Test
    public void createdApprovalShowsUnderLaunchedByMe() throws Exception {
        Activity hub = hub(StandIn.loginToMain().get());
        StandIn.click(hub.findViewById(R.id.fg_work_approval_create));
        Activity create = StandIn.openSubPage();
        RecyclerView form = ((PullToRefreshRecyclerView) create.findViewById(R.id.create_approval_list)).getRefreshableView();
        // Clicking the first choose row starts the project search, which is built by hand, given a
        // keyword, tapped, and its result delivered back to the form.
        StandIn.click((android.view.View) StandIn.findText(form, "请选择").getParent());
        Intent pick = StandIn.waitForStart(ProjectSearchActivity.class);
        ProjectSearchActivity search = Robolectric.buildActivity(ProjectSearchActivity.class, pick).setup().get();
        com.alteza.erp.biz.task.TodoTasks.find(search.getWindow().getDecorView(), EditText.class).setText("翠湖花园");
        StandIn.waitUntil(() -> StandIn.findText(search.getWindow().getDecorView(), "翠湖花园 3-1-502") != null);
        tapRow(search, "翠湖花园 3-1-502");
        shadowOf(create).receiveResult(pick, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // The template row appears only after a project is chosen.
        StandIn.waitUntil(() -> StandIn.findText(form, "联系函类型") != null);

        StandIn.click(create.findViewById(R.id.create_approval_confirm));
        // With no subject filled in, confirm is refused.
        assertEquals("请填写主题", ShadowToast.getTextOfLatestToast());
        // The template pop-up lists the company's templates once they have arrived.
        android.widget.ListView[] templates = new android.widget.ListView[1];
        // The pop-up is reopened on each poll until its list holds more than one template, and
        // then entry 0 is taken.
        StandIn.waitUntil(() -> {
            StandIn.click((android.view.View) StandIn.findText(form, "联系函类型").getParent());
            templates[0] = findList(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView());
            return templates[0].getAdapter().getCount() > 1;
        });
        templates[0].performItemClick(null, 0, 0);
        // The chosen template fills in its approver.
        StandIn.waitUntil(() -> StandIn.findText(form, "周敏") != null);
        // Form positions 1, 6 and 7 are text rows; position 1 becomes the title and 7 is later
        // shown in the detail.
        setFormText(form, 1, "延期两天开工");
        setFormText(form, 6, "材料未到");
        setFormText(form, 7, "周三开工");
        // A cc colleague added through the staff search.
        form.scrollToPosition(5);
        StandIn.waitUntil(() -> form.findViewHolderForAdapterPosition(5) != null);
        StandIn.click(form.findViewHolderForAdapterPosition(5).itemView.findViewById(R.id.item_2_add));
        Intent staffPick = StandIn.waitForStart(PersonSearchActivity.class);
        PersonSearchActivity people = Robolectric.buildActivity(PersonSearchActivity.class, staffPick).setup().get();
        EditText keyword = com.alteza.erp.biz.task.TodoTasks.find(people.getWindow().getDecorView(), EditText.class);
        keyword.setText("孙");
        StandIn.waitUntil(() -> StandIn.findText(people.getWindow().getDecorView(), "孙丽") != null);
        // The keyword filters the results, so the other staff member must not be listed.
        assertNull(StandIn.findText(people.getWindow().getDecorView(), "赵刚"));
        tapRow(people, "孙丽");
        // found again by a new search, one tap unpicks her and the next picks her again
        keyword.setText("赵");
        StandIn.waitUntil(() -> StandIn.findText(people.getWindow().getDecorView(), "赵刚") != null
                && StandIn.findText(people.getWindow().getDecorView(), "孙丽") == null);
        keyword.setText("孙");
        StandIn.waitUntil(() -> StandIn.findText(people.getWindow().getDecorView(), "孙丽") != null);
        tapRow(people, "孙丽");
        assertNotNull(StandIn.findText(people.getWindow().getDecorView(), people.getString(R.string.checked_confirm, 0)));
        tapRow(people, "孙丽");
        StandIn.clickText(people.getWindow().getDecorView(), people.getString(R.string.checked_confirm, 1));
        shadowOf(create).receiveResult(staffPick, shadowOf(people).getResultCode(), shadowOf(people).getResultIntent());
        StandIn.waitUntil(() -> StandIn.findText(form, "孙丽") != null);
        // A photo attached through the picker.
        form.scrollToPosition(8);
        StandIn.waitUntil(() -> form.findViewHolderForAdapterPosition(8) != null);
        // The photo row sits at position 8 and is reached the same way as the cc row.
        File file = TodoTasks.pickPhoto(create, form.findViewHolderForAdapterPosition(8).itemView.findViewById(R.id.albums_grid));
        StandIn.click(create.findViewById(R.id.create_approval_confirm));
        StandIn.waitUntil(create::isFinishing);
        // The newest approval is the last one in the server list.
        ErpData.Approval created = data().approvals.get(data().approvals.size() - 1);
        assertEquals("延期两天开工", created.title);
        assertEquals(java.util.Arrays.asList("u1006"), created.auditors);
        // The cc list holds two ids in this order, with the picked colleague included.
        assertEquals(java.util.Arrays.asList("u1003", "u1005"), created.cc);
        assertEquals(1, created.files.size());
        assertEquals(file.getName(), created.files.get(0).get("str_name"));

        StandIn.clickLabel(hub.getWindow().getDecorView(), hub.getString(R.string.lauch_by_me));
        Activity mine = StandIn.openSubPage();
        StandIn.waitUntil(() -> StandIn.findText(mine.getWindow().getDecorView(), "延期两天开工") != null);
        // Its detail shows the template's name, the expected result and the attached file.
        SalesFollowUpJobsTest.clickRow(mine, "延期两天开工");
        Activity detail = StandIn.openSubPage();
        // The detail shows the template's name together with the expected-result text.
        StandIn.waitUntil(() -> StandIn.findText(detail.getWindow().getDecorView(), "模板：施工时间调整") != null);
        assertNotNull(StandIn.findText(detail.getWindow().getDecorView(), "周三开工"));
    }

    /**
     * A row that exists but is not shown counts as not listed.
     */
    private static boolean listed(android.view.View list, String text) {
        android.view.View row = StandIn.findText(list, text);
        return row != null && row.isShown();
    }

    /** Taps the result row that shows the text. */
    private static void tapRow(Activity activity, String text) {
        // Climbs from the text view to the direct child of a RecyclerView, so the click reaches
        // the row's own listener.
        android.view.View row = StandIn.findText(activity.getWindow().getDecorView(), text);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (android.view.View) row.getParent();
        }
        StandIn.click(row);
    }

    /** Types into the form's text row at the given position. */
    private static void setFormText(RecyclerView form, int position, String text) {
        // A holder exists only once its row is bound, so the form scrolls first and then waits.
        form.scrollToPosition(position);
        StandIn.waitUntil(() -> form.findViewHolderForAdapterPosition(position) != null);
        ((EditText) form.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.fg_create_approval_et)).setText(text);
    }

    /**
     * Depth-first search that returns the first ListView in child order, or null if there is none.
     */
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
