package com.alteza.gjjmiddleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.main.MainActivity;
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
import org.robolectric.RobolectricTestRunner;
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
        BaseFragment page = openTask(3301);
        assertTrue(page instanceof CheckThunderDetailFragment);
        waitForInfo(page, "7001");
        waitForInfo(page, "滨江一号");
        act(page, true, "", 3301);
        assertEquals("TASK_HANDLE_RESULT_APPROVED", TodoTasks.task(3301).detail.get("result").getAsString());
    }

    @Test
    public void cabinetPlanRefusalNeedsRemarks() throws Exception {
        BaseFragment page = openTask(3302);
        assertTrue(page instanceof CabinetFragment);
        waitForInfo(page, "厨房L型橱柜");
        waitForInfo(page, "李娜 提交预算方案");
        StandIn.click(page.getView().findViewById(R.id.mid_task_refuse_btn));
        StandIn.waitUntil(() -> "请填写处理意见".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("todo", TodoTasks.task(3302).state);
        act(page, false, "台面换成岩板", 3302);
        assertTrue(TodoTasks.task(3302).detail.toString().contains("审核不通过：台面换成岩板"));
    }

    @Test
    public void nodeDaysAreAdjusted() throws Exception {
        BaseFragment page = openTask(3303);
        assertTrue(page instanceof AdjustConstructionFragment);
        LinearLayout nodes = page.getView().findViewById(R.id.mid_task_input_layout);
        StandIn.waitUntil(() -> nodes.getChildCount() == 2);
        EditText days = nodes.getChildAt(1).findViewById(R.id.mid_node_days_et);
        assertEquals("12", days.getText().toString());
        days.setText("");
        StandIn.click(page.getView().findViewById(R.id.mid_task_pass_btn));
        StandIn.waitUntil(() -> "请填写各节点的工期天数".equals(ShadowToast.getTextOfLatestToast()));
        days.setText("15");
        act(page, true, null, 3303);
        assertTrue(TodoTasks.task(3303).detail.toString().contains("\"ui_the_days\":15"));
    }

    /** 王强 sets node days from the project grid: the plan changes, 赵刚's adjustment task stays open. */
    @Test
    public void nodeDaysSetFromTheProjectLeaveOthersTasksOpen() throws Exception {
        MainActivity main = StandIn.loginToMain("13800000003", "pass1003").get();
        StandIn.click(main.findViewById(com.alteza.erp.R.id.project_tab));
        android.view.View root = main.getWindow().getDecorView();
        StandIn.waitUntil(() -> StandIn.findText(root, "已开工") != null);
        StandIn.click((android.view.View) StandIn.findText(root, "已开工").getParent());
        TodoTasks.clickRow(root, "锦绣家园 1-1-301");
        android.view.View grid = TodoTasks.nextPage().getView();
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
        assertEquals("TASK_TYPE_DELIVERY_CLERK_COMPLETE_DELIVERY", TodoTasks.task(3304).detail.get("supplyTaskType").getAsString());
    }

    @Test
    public void dispatchErrorIsPassed() throws Exception {
        BaseFragment page = openTask(3305);
        assertTrue(page instanceof DispatchingErrorFragment);
        waitForInfo(page, "少到2㎡");
        act(page, true, "按实收结算", 3305);
        assertTrue(TodoTasks.task(3305).detail.toString().contains("DELIVERY_APPLY_STATUS_ABNORMAL_AUDITED"));
    }

    @Test
    public void goodsReceiptIsSigned() throws Exception {
        BaseFragment page = openTask(3306);
        assertTrue(page instanceof ConfirmationOfGoodsReceiptV2Fragment);
        waitForInfo(page, "卫浴洁具 3件");
        act(page, true, "", 3306);
        assertTrue(TodoTasks.task(3306).detail.toString().contains("DELIVERY_APPLY_STATUS_CONFIRMED\""));
    }

    @Test
    public void stopWorkIsApproved() throws Exception {
        BaseFragment page = openTask(3307);
        assertTrue(page instanceof StopConstructDetailFragment);
        waitForInfo(page, "业主出差，暂停施工");
        act(page, true, "同意", 3307);
        assertEquals(2, TodoTasks.task(3307).detail.get("result").getAsInt());
    }

    @Test
    public void feedbackNeedsAnOpinion() throws Exception {
        BaseFragment page = openTask(3308);
        assertTrue(page instanceof AppFeedbackDetailFragment);
        waitForInfo(page, "卫生间地漏返味");
        StandIn.click(page.getView().findViewById(R.id.mid_task_pass_btn));
        StandIn.waitUntil(() -> "请填写处理意见".equals(ShadowToast.getTextOfLatestToast()));
        act(page, true, "已安排更换防臭地漏", 3308);
        assertEquals("已安排更换防臭地漏", TodoTasks.task(3308).comment);
    }

    @Test
    public void afterSaleIsHandled() throws Exception {
        BaseFragment page = openTask(3309);
        assertTrue(page instanceof AfterSaleDetailFragment);
        waitForInfo(page, "AS-11");
        waitForInfo(page, "翠湖花园");
        act(page, true, "已派维修师傅", 3309);
        assertEquals("已派维修师傅", TodoTasks.task(3309).comment);
    }

    @Test
    public void hiddenWorksAreRefused() throws Exception {
        BaseFragment page = openTask(3310);
        assertTrue(page instanceof HydropowerCovertDetailFragment);
        waitForInfo(page, "HH-21");
        act(page, false, "强电线径不足", 3310);
        assertEquals(2, TodoTasks.task(3310).detail.getAsJsonObject("audit").get("ui_result").getAsInt());
    }

    private static void waitForInfo(BaseFragment page, String text) {
        TextView info = page.getView().findViewById(R.id.mid_task_info_tv);
        StandIn.waitUntil(() -> info.getText().toString().contains(text));
    }

    /** Writes the opinion (when given), taps pass or refuse and waits until the task is done. */
    private static void act(BaseFragment page, boolean pass, String opinion, int taskId) throws IOException {
        if (opinion != null) {
            ((EditText) page.getView().findViewById(R.id.mid_task_opinion_et)).setText(opinion);
        }
        StandIn.click(page.getView().findViewById(pass ? R.id.mid_task_pass_btn : R.id.mid_task_refuse_btn));
        ErpData.Task task = TodoTasks.task(taskId);
        StandIn.waitUntil(() -> "done".equals(task.state));
    }

    /** Logs in as 赵刚, opens the todo tab and taps the task's row; returns the page the task opens. */
    private static BaseFragment openTask(int taskId) throws IOException {
        MainActivity main = StandIn.loginToMain("13800000004", "pass1004").get();
        StandIn.click(main.findViewById(com.alteza.erp.R.id.todo_tab));
        StandIn.waitUntil(() -> main.getCurrentFragment() instanceof IndexFragment);
        return TodoTasks.tapTodo(main, taskId);
    }
}
