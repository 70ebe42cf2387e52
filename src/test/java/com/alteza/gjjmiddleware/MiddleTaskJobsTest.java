package com.alteza.gjjmiddleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.approval.PersonSearchActivity;
import com.alteza.erp.biz.index.DoneStuffFragment;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.index.TodoStuffFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.project.ProjectPagesTest;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.gjjmiddleware.biz.feedback.AppFeedbackDetailFragment;
import com.alteza.gjjmiddleware.biz.hydropowercovert.HydropowerCovertDetailFragment;
import com.alteza.gjjmiddleware.biz.project.adjusttime.AdjustConstructionFragment;
import com.alteza.gjjmiddleware.biz.project.aftersale.AfterSaleDetailFragment;
import com.alteza.gjjmiddleware.biz.project.cabinet.CabinetFragment;
import com.alteza.gjjmiddleware.biz.project.checkthunder.CheckThunderDetailFragment;
import com.alteza.gjjmiddleware.biz.project.stopconstruction.StopConstructDetailFragment;
import com.alteza.gjjmiddleware.biz.project.supply.ConfirmationOfGoodsReceiptV2Fragment;
import com.alteza.gjjmiddleware.biz.project.supply.DispatchingErrorFragment;
import com.alteza.gjjmiddleware.biz.project.supply.MainMaterialShipmentFragment;
import com.alteza.stub.erp.ErpData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

/**
 * One test per middleware task screen: the project manager 赵刚 (u1004) of the stand-in's seed taps
 * the task in the todo list, the page shows the stand-in's data, the action is sent and the task is
 * done; where the action needs an opinion, it is first refused with a tip while the opinion is empty.
 */
@RunWith(RobolectricTestRunner.class)
public class MiddleTaskJobsTest {

    @Test
    public void thunderInspectionIsSigned() throws Exception {
        // Task 3301 must open CheckThunderDetailFragment, and the two waits make sure its info
        // text has loaded before anything is tapped.
        BaseFragment page = openTask(3301);
        assertTrue(page instanceof CheckThunderDetailFragment);
        waitForInfo(page, "7001");
        waitForInfo(page, "滨江一号");
        // An empty opinion is accepted here: act clears the field and still expects the task to
        // reach "done".
        act(page, true, "", 3301);
        assertEquals("TASK_HANDLE_RESULT_APPROVED", TodoTasks.task(3301).detail.get("result").getAsString());
    }

    @Test
    public void cabinetPlanRefusalNeedsRemarks() throws Exception {
        BaseFragment page = openTask(3302);
        assertTrue(page instanceof CabinetFragment);
        waitForInfo(page, "厨房L型橱柜");
        waitForInfo(page, "李娜 提交预算方案");
        // Tapping refuse while the opinion is still empty must only show the tip. The state check
        // below shows that nothing was sent.
        StandIn.click(page.getView().findViewById(R.id.mid_task_refuse_btn));
        StandIn.waitUntil(() -> "请填写处理意见".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("todo", TodoTasks.task(3302).state);
        act(page, false, "台面换成岩板", 3302);
        // The refusal is stored in detail as the refusal prefix followed by the opinion text.
        assertTrue(TodoTasks.task(3302).detail.toString().contains("审核不通过：台面换成岩板"));
    }

    @Test
    public void nodeDaysAreAdjusted() throws Exception {
        BaseFragment page = openTask(3303);
        assertTrue(page instanceof AdjustConstructionFragment);
        LinearLayout nodes = page.getView().findViewById(R.id.mid_task_input_layout);
        // Node rows are added after loading, so the wait holds until both rows exist. The second
        // row's days field is prefilled with 12.
        StandIn.waitUntil(() -> nodes.getChildCount() == 2);
        EditText days = nodes.getChildAt(1).findViewById(R.id.mid_node_days_et);
        assertEquals("12", days.getText().toString());
        // Clearing one node's days makes pass show the per-node days tip instead of sending.
        days.setText("");
        StandIn.click(page.getView().findViewById(R.id.mid_task_pass_btn));
        StandIn.waitUntil(() -> "请填写各节点的工期天数".equals(ShadowToast.getTextOfLatestToast()));
        days.setText("15");
        // A null opinion leaves the opinion field as it is, so only the restored 15 days are sent.
        act(page, true, null, 3303);
        // The match has no quotes around 15, which shows the days go into detail as a JSON number,
        // not a string.
        assertTrue(TodoTasks.task(3303).detail.toString().contains("\"ui_the_days\":15"));
    }

    /** 王强 sets node days from the project grid: the plan changes, 赵刚's adjustment task stays open. */
    @Test
    public void nodeDaysSetFromTheProjectLeaveOthersTasksOpen() throws Exception {
        // A second account, not the project manager, reaches the same adjustment page from a
        // started project's detail grid.
        MainActivity main = StandIn.loginToMain("13800000003", "pass1003").get();
        View grid = ProjectPagesTest.openProjectDetail(main, "已开工", "锦绣家园 1-1-301", "翠湖花园 3-1-502")
                .getCurrentFragment().getView();
        // The grid fills in after loading, so the set-construction label is awaited before it is
        // clicked.
        StandIn.waitUntil(() -> StandIn.findText(grid, main.getString(com.alteza.erp.R.string.set_construction)) != null);
        StandIn.clickText(grid, main.getString(com.alteza.erp.R.string.set_construction));
        BaseFragment page = TodoTasks.nextPage();
        assertTrue(page instanceof AdjustConstructionFragment);
        LinearLayout nodes = page.getView().findViewById(R.id.mid_task_input_layout);
        StandIn.waitUntil(() -> nodes.getChildCount() == 2);
        ((EditText) nodes.getChildAt(0).findViewById(R.id.mid_node_days_et)).setText("9");
        StandIn.click(page.getView().findViewById(R.id.mid_task_pass_btn));
        ErpData.Task task = TodoTasks.task(3303);
        StandIn.waitUntil(() -> task.detail.toString().contains("\"ui_the_days\":9"));
        assertEquals("todo", task.state);
    }

    @Test
    public void shipmentIsLaunched() throws Exception {
        BaseFragment page = openTask(3304);
        assertTrue(page instanceof MainMaterialShipmentFragment);
        waitForInfo(page, "青山湖畔");
        act(page, true, null, 3304);
        // Launching the shipment records the delivery clerk's completion as the supply task type
        // in detail.
        assertEquals("TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY", TodoTasks.task(3304).detail.get("supplyTaskType").getAsString());
    }

    @Test
    public void dispatchErrorIsPassed() throws Exception {
        BaseFragment page = openTask(3305);
        assertTrue(page instanceof DispatchingErrorFragment);
        // The status text is awaited anywhere in the page, not only in the info text view.
        TodoTasks.waitForText(page.getView(), "项目经理签收异常");
        act(page, true, "按实收结算", 3305);
        assertTrue(TodoTasks.task(3305).detail.toString().contains("DELIVERY_APPLY_STATUS_ABNORMAL_AUDITED"));
    }

    @Test
    public void goodsReceiptIsSigned() throws Exception {
        BaseFragment page = openTask(3306);
        assertTrue(page instanceof ConfirmationOfGoodsReceiptV2Fragment);
        TodoTasks.waitForText(page.getView(), "完成配送");
        act(page, true, "", 3306);
        // The closing quote makes the match end at the value, so a longer status name that starts
        // the same way would not pass.
        assertTrue(TodoTasks.task(3306).detail.toString().contains("DELIVERY_APPLY_STATUS_CONFIRMED\""));
    }

    @Test
    public void stopWorkIsApproved() throws Exception {
        BaseFragment page = openTask(3307);
        assertTrue(page instanceof StopConstructDetailFragment);
        waitForInfo(page, "业主出差，暂停施工");
        act(page, true, "同意", 3307);
        // This page records approval as the integer 2 rather than as a named result.
        assertEquals(2, TodoTasks.task(3307).detail.get("result").getAsInt());
    }

    @Test
    public void feedbackNeedsAnOpinion() throws Exception {
        BaseFragment page = openTask(3308);
        assertTrue(page instanceof AppFeedbackDetailFragment);
        waitForInfo(page, "卫生间地漏返味");
        // Pass with an empty opinion is refused with the opinion tip before the real opinion is
        // written.
        StandIn.click(page.getView().findViewById(R.id.mid_task_pass_btn));
        StandIn.waitUntil(() -> "请填写处理意见".equals(ShadowToast.getTextOfLatestToast()));
        act(page, true, "已安排更换防臭地漏", 3308);
        // The opinion is saved in the task's comment field.
        assertEquals("已安排更换防臭地漏", TodoTasks.task(3308).comment);
    }

    @Test
    public void afterSaleAssessmentAndAssignmentAreKeptForTheNextStep() throws Exception {
        // The main activity is kept so that all the after-sale steps run in one session.
        MainActivity main = login();
        BaseFragment page = TodoTasks.tapTodo(main, 3501);
        assertTrue(page instanceof AfterSaleDetailFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "施工问题 / 防水渗漏");
        // Pass stays refused step by step: first until a belonging type is tapped, then until a
        // handling range is chosen.
        TodoTasks.assertRefused(root.findViewById(R.id.mid_task_pass_btn), "请选择归属类型");
        StandIn.clickText(root, "施工问题 / 防水渗漏");
        TodoTasks.assertRefused(root.findViewById(R.id.mid_task_pass_btn), "请选择处理范围");
        StandIn.click(root.findViewById(R.id.after_sale_range_construct));
        // The range and warranty choices are the last required inputs, so no opinion is given.
        StandIn.click(root.findViewById(R.id.after_sale_assure_yes));
        act(page, true, null, 3501);

        // Handling 3501 leads to the assignment task 3309. The wait in tapWhenRefreshed keeps the
        // tap off a list that still shows 3501.
        BaseFragment assign = tapWhenRefreshed(main, 3501, 3309);
        // The assessment chosen in the previous step is carried into this page's info, one field
        // per line.
        waitForInfo(assign, "归属类型：施工问题 / 防水渗漏\n处理范围：施工\n是否保修：保修期内");
        waitForInfo(assign, "赵刚 定责");
        // Without a chosen project manager, pass is refused with the project-manager tip.
        TodoTasks.assertRefused(assign.getView().findViewById(R.id.mid_task_pass_btn), "选择项目经理");
        // Staff are picked through the person search with a one-character keyword, first the
        // project manager, then the supervisor.
        pickStaff(assign, R.id.after_sale_pm_tv, "赵", "赵刚");
        pickStaff(assign, R.id.after_sale_supervisor_tv, "孙", "孙丽");
        act(assign, true, "", 3309);
        // The cost task 3502 receives the picked manager's user id u1004 in its extra JSON.
        assertTrue(TodoTasks.task(3502).extra.contains("\"str_proj_manager\":\"u1004\""));

        BaseFragment cost = tapWhenRefreshed(main, 3309, 3502);
        // The cost step's info shows both of the picked staff.
        waitForInfo(cost, "项目经理：赵刚\n监理：孙丽");
    }

    @Test
    public void afterSaleCostIsAssessedAndShownWhenDone() throws Exception {
        MainActivity main = login();
        BaseFragment page = TodoTasks.tapTodo(main, 3502);
        View root = page.getView();
        // Waiting for the project name makes sure the form has loaded before the fee fields are
        // filled.
        waitForInfo(page, "翠湖花园");
        ((EditText) root.findViewById(R.id.after_sale_construct_fee_et)).setText("800");
        ((EditText) root.findViewById(R.id.after_sale_material_fee_et)).setText("200.5");
        ((EditText) root.findViewById(R.id.after_sale_premium_et)).setText("3000");
        // With the fees filled but no cost type chosen, pass is refused with the cost-type tip.
        TodoTasks.assertRefused(root.findViewById(R.id.mid_task_pass_btn), "请选择费用类型");
        StandIn.click(root.findViewById(R.id.after_sale_cost_customer));
        // Ticking withhold makes the done page list a deduction project line.
        StandIn.click(root.findViewById(R.id.after_sale_withhold_cb));
        act(page, true, null, 3502);
        TodoTasks.assertMovedToDone(main, 3502);

        BaseFragment done = TodoTasks.tap(main, DoneStuffFragment.class, 3502);
        // The done page repeats the figures as they were typed, so 200.5 keeps its decimal. The
        // cost type and the deducted project follow on their own lines.
        waitForInfo(done, "施工费：800元 材料费：200.5元 可用质保金：3000元\n费用类型：客户承担\n扣款项目：翠湖花园 3-1-502");
        // A done task is read-only: the action buttons are gone and no input rows are built.
        assertEquals(View.GONE, done.getView().findViewById(R.id.mid_task_action_layout).getVisibility());
        assertEquals(0, ((LinearLayout) done.getView().findViewById(R.id.mid_task_input_layout)).getChildCount());
    }

    @Test
    public void afterSaleHandlingIsRecordedAndARefusedCheckNeedsAnOpinion() throws Exception {
        MainActivity main = login();
        BaseFragment handle = TodoTasks.tapTodo(main, 3503);
        waitForInfo(handle, "翠湖花园");
        // The handling step cannot pass without an opinion.
        TodoTasks.assertRefused(handle.getView().findViewById(R.id.mid_task_pass_btn), "请填写处理意见");
        act(handle, true, "墙面已重新修补", 3503);

        // The handling note is shown on the check task 3505, prefixed by who handled it.
        BaseFragment check = tapWhenRefreshed(main, 3503, 3505);
        waitForInfo(check, "赵刚 处理完成：墙面已重新修补");
        // On the check page, refusing also needs an opinion.
        TodoTasks.assertRefused(check.getView().findViewById(R.id.mid_task_refuse_btn), "请填写处理意见");
        act(check, false, "墙角仍有裂缝", 3505);
        // A refused check is recorded as the not-passed result.
        assertEquals("TASK_HANDLE_RESULT_NO_PASSED", TodoTasks.task(3505).detail.get("result").getAsString());
    }

    @Test
    public void hiddenWorksAreRefusedAndShownDoneWithoutActions() throws Exception {
        MainActivity main = login();
        BaseFragment page = TodoTasks.tapTodo(main, 3310);
        assertTrue(page instanceof HydropowerCovertDetailFragment);
        waitForInfo(page, "HH-21");
        View actions = page.getView().findViewById(R.id.mid_task_action_layout);
        // The actions are awaited until they are visible, so the refuse tap hits a button that is
        // shown.
        StandIn.waitUntil(() -> actions.getVisibility() == View.VISIBLE);
        act(page, false, "强电线径不足", 3310);
        // The refusal is stored as ui_result 2 inside the audit object of detail.
        assertEquals(2, TodoTasks.task(3310).detail.getAsJsonObject("audit").get("ui_result").getAsInt());
        TodoTasks.assertMovedToDone(main, 3310);

        BaseFragment done = TodoTasks.tap(main, DoneStuffFragment.class, 3310);
        waitForInfo(done, "锦绣家园");
        // The check waits until no dialog is showing, so the visibility read happens after the
        // page has settled.
        StandIn.waitUntil(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(View.GONE, done.getView().findViewById(R.id.mid_task_action_layout).getVisibility());
    }

    /** Waits until the todo list no longer shows the handled task, then taps the next one. */
    private static BaseFragment tapWhenRefreshed(MainActivity main, int handled, int next) {
        // The list must be non-empty and must not contain the handled id. Without the non-empty
        // check, an empty list during a reload would pass the contains check before the next task
        // is shown.
        StandIn.waitUntil(() -> !TodoTasks.ids(main, TodoStuffFragment.class).isEmpty()
                && !TodoTasks.ids(main, TodoStuffFragment.class).contains(handled));
        return TodoTasks.tapTodo(main, next);
    }

    /** Taps the staff row, searches the keyword in the staff picker, takes the person and comes back. */
    private static void pickStaff(BaseFragment page, int row, String keyword, String name) {
        // Clicking the staff row starts PersonSearchActivity. Its intent is captured and the
        // activity is built from it by hand.
        StandIn.click(page.getView().findViewById(row));
        Intent pick = StandIn.waitForStart(PersonSearchActivity.class);
        PersonSearchActivity people = Robolectric.buildActivity(PersonSearchActivity.class, pick).setup().get();
        View picker = people.getWindow().getDecorView();
        TodoTasks.find(picker, EditText.class).setText(keyword);
        TodoTasks.clickRow(picker, name);
        // The confirm button's label carries the count of checked people, here 1.
        StandIn.clickText(picker, people.getString(R.string.checked_confirm, 1));
        // Robolectric does not pass results between activities on its own, so the picker's result
        // code and intent are delivered to the page's activity as the answer to the pick intent.
        shadowOf(page.getActivity()).receiveResult(pick, shadowOf(people).getResultCode(), shadowOf(people).getResultIntent());
        TextView shown = page.getView().findViewById(row);
        // When the row's text ends with the name, the page has taken the result.
        StandIn.waitUntil(() -> shown.getText().toString().endsWith(name));
    }

    private static void waitForInfo(BaseFragment page, String text) {
        TextView info = page.getView().findViewById(R.id.mid_task_info_tv);
        // The wait polls until the info text contains the snippet, so this can be called before
        // the page has loaded.
        StandIn.waitUntil(() -> info.getText().toString().contains(text));
    }

    /** Writes the opinion (when given), taps pass or refuse and waits until the task is done. */
    private static void act(BaseFragment page, boolean pass, String opinion, int taskId) throws IOException {
        // A null opinion leaves the field untouched, while an empty string clears it.
        if (opinion != null) {
            ((EditText) page.getView().findViewById(R.id.mid_task_opinion_et)).setText(opinion);
        }
        StandIn.click(page.getView().findViewById(pass ? R.id.mid_task_pass_btn : R.id.mid_task_refuse_btn));
        ErpData.Task task = TodoTasks.task(taskId);
        StandIn.waitUntil(() -> "done".equals(task.state));
    }

    /** Logs in as 赵刚, opens the todo tab and taps the task's row; returns the page the task opens. */
    private static BaseFragment openTask(int taskId) throws IOException {
        return TodoTasks.tapTodo(login(), taskId);
    }

    /** Logs in as 赵刚 and opens the todo tab. */
    private static MainActivity login() throws IOException {
        // Logs in with the project manager's account.
        MainActivity main = StandIn.loginToMain("13800000004", "pass1004").get();
        StandIn.click(main.findViewById(com.alteza.erp.R.id.todo_tab));
        StandIn.waitUntil(() -> main.getCurrentFragment() instanceof IndexFragment);
        return main;
    }
}
