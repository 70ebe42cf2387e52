package com.alteza.erp.biz.settlement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.grab.GrabCustomerRemarkFragment;
import com.alteza.erp.biz.index.DoneStuffFragment;
import com.alteza.erp.biz.index.TodoStuffFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.settlement.status.SettlementStatusFragment;
import com.alteza.erp.biz.task.TodoTasks;
import com.github.gcacace.signaturepad.ui.SignatureActivity;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Viewing and signing a settlement, and giving up a sales customer task. */
@RunWith(RobolectricTestRunner.class)
public class SettlementJobsTest {

    @Test
    public void settlementShowsItsAmountsStaffPointsAndRecords() throws Exception {
        MainActivity main = TodoTasks.login();
        // tapTodo opens the task with this id; the instanceof check pins which fragment this task
        // type maps to.
        BaseFragment page = TodoTasks.tapTodo(main, 3110);
        assertTrue(page instanceof SettlementDetailFragment);
        View root = page.getView();
        row(root, "项目名称", "滨江一号 8-2-1201");
        row(root, "业主应收款项", "152000");
        // 项目累计收款 comes from the finance summary of the project.
        row(root, "项目累计收款", "140000");
        // The receivables open their bills; a bill shows its lines once its header is tapped.
        StandIn.clickLabel(row(root, "业主应收款项"), "业主应收款项");
        View bill = row(root, "结算费用明细", "152000");
        View line = StandIn.findText(bill, "材料搬运费");
        // While collapsed, the line may be missing from the view tree or present but hidden;
        // either case passes.
        assertTrue(line == null || !line.isShown());
        StandIn.clickLabel(bill, "结算费用明细");
        // findText is called twice so the null test guards the isShown call on the second result.
        StandIn.waitUntil(() -> StandIn.findText(bill, "材料搬运费") != null && StandIn.findText(bill, "材料搬运费").isShown());
        StandIn.click(row(root, "提点分配"));
        row(root, "赵刚", "设计师");
        assertEquals(View.VISIBLE, root.findViewById(R.id.approval_detail_bottom_lilyt).getVisibility());

        // openFrom taps the given view and returns the fragment that opens.
        BaseFragment status = TodoTasks.openFrom(row(root, "审批状态"));
        assertTrue(status instanceof SettlementStatusFragment);
        TodoTasks.waitForText(status.getView(), "备注：同意");
        TodoTasks.waitForText(status.getView(), "待处理");
    }

    @Test
    public void settlementIsSignedAndPassed() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment detail = TodoTasks.tapTodo(main, 3116);
        TodoTasks.waitForText(detail.getView(), "锦绣家园 1-1-301");
        BaseFragment page = TodoTasks.openFrom(detail.getView().findViewById(R.id.sign_approve_submit_btn));
        assertTrue(page instanceof HandleSettlementFragment);
        View root = page.getView();
        View submit = root.findViewById(R.id.fg_edit_volume_room_btn_upload_layout);
        // The two refusals show the order of checks: a result must be chosen before the signature
        // is checked, so choosing 通过 moves the refusal on to the signature message.
        TodoTasks.assertRefused(submit, "请选择结果");
        StandIn.clickLabel(root, "通过");
        TodoTasks.assertRefused(submit, "请先签名");

        Activity host = page.getActivity();
        StandIn.click(root.findViewById(R.id.signature_go_btn));
        // The pad is started for a result, and Robolectric only records that request, so
        // SignatureActivity is built from the recorded intent.
        ShadowActivity.IntentForResult sign = shadowOf(host).getNextStartedActivityForResult();
        SignatureActivity pad = Robolectric.buildActivity(SignatureActivity.class, sign.intent).setup().get();
        draw(TodoTasks.find(pad.getWindow().getDecorView(), SignaturePad.class));
        StandIn.clickText(pad.getWindow().getDecorView(), pad.getString(android.R.string.ok));
        // Delivers the pad's result code and intent back to the host as if the pad had finished;
        // this is how the page learns a signature exists.
        shadowOf(host).receiveResult(sign.intent, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());

        ((EditText) root.findViewById(R.id.edit_volume_room_et_remark)).setText("结算无误");
        StandIn.click(submit);
        // Reads the second entry of rpt_msg_settle_record; the three assertions below expect it to
        // hold this submission's result, comment and signature.
        JsonObject record = TodoTasks.waitDone(3116).detail.getAsJsonObject("settlement")
                .getAsJsonArray("rpt_msg_settle_record").get(1).getAsJsonObject();
        assertEquals("SETTLE_HANDLE_RESULT_PASS", record.get("e_handle_result").getAsString());
        assertEquals("结算无误", record.get("str_handle_comment").getAsString());
        // The signature image is uploaded and the record keeps its URL, which points at a server
        // on the local host.
        assertTrue(record.get("str_signature_url").getAsString().startsWith("http://127.0.0.1:"));
        // The app refreshes its lists on the server's task notice; here the user pulls them down.
        TodoTasks.pullDown(TodoTasks.listOf(TodoTasks.current(main, TodoStuffFragment.class)));
        // The non-empty test keeps the wait from passing on a list that has not loaded yet, since
        // an empty list also lacks 3116.
        StandIn.waitUntil(() -> !TodoTasks.ids(main, TodoStuffFragment.class).isEmpty()
                && !TodoTasks.ids(main, TodoStuffFragment.class).contains(3116));
        // Switches to the second page and waits until its DoneStuffFragment exists before pulling
        // that list down.
        TodoTasks.showPage(main, 1);
        StandIn.waitUntil(() -> TodoTasks.current(main, DoneStuffFragment.class) != null);
        TodoTasks.pullDown(TodoTasks.listOf(TodoTasks.current(main, DoneStuffFragment.class)));
        StandIn.waitUntil(() -> TodoTasks.ids(main, DoneStuffFragment.class).contains(3116));
    }

    @Test
    public void customerTaskShowsDetailsAndIsGivenUp() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3111);
        assertTrue(page instanceof GrabCustomerRemarkFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "赵先生-锦绣家园");
        TodoTasks.waitForText(root, "1栋1单元301");
        TodoTasks.waitForText(root, "客户约周末看样板间");
        TodoTasks.waitForText(root, main.getString(R.string.grab_next_connect_time));
        assertEquals(View.VISIBLE, root.findViewById(R.id.grab_user_remark_fg_progress_tv).getVisibility());

        StandIn.click(root.findViewById(R.id.grab_user_remark_fg_unsuited_btn));
        TodoTasks.confirmDialog();
        // waitDone returns the server's record of the finished task, and its comment marks the
        // task as given up.
        assertEquals("已放弃", TodoTasks.waitDone(3111).comment);
        TodoTasks.assertMovedToDone(main, 3111);
    }

    /** Scrolls the page's list until a row shows all the texts, and returns that row. */
    private static View row(View root, String... texts) {
        RecyclerView rows = TodoTasks.find(root, RecyclerView.class);
        // A one-element array because the lambda can only capture effectively final locals; it
        // carries the matched row out of the wait.
        View[] found = new View[1];
        StandIn.waitUntil(() -> {
            // The adapter is read again on every pass, and the loop ends at once while it is null,
            // so the wait keeps retrying until data is bound.
            for (int i = 0; rows.getAdapter() != null && i < rows.getAdapter().getItemCount(); i++) {
                rows.scrollToPosition(i);
                // Idling the main looper lets the RecyclerView lay out the scrolled position so
                // findViewHolderForAdapterPosition can return its holder.
                shadowOf(Looper.getMainLooper()).idle();
                RecyclerView.ViewHolder holder = rows.findViewHolderForAdapterPosition(i);
                // A null holder makes all false, and the && then skips containsText, so
                // holder.itemView is never read on null.
                boolean all = holder != null;
                for (String text : texts) {
                    // Every text must be in the same row. For example, row(root, "赵刚", "设计师")
                    // matches only a row holding both, and row(root, "提点分配") matches the first row
                    // containing that label.
                    all = all && TodoTasks.containsText(holder.itemView, text);
                }
                if (all) {
                    found[0] = holder.itemView;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Draws a stroke across the pad as a finger would. */
    private static void draw(SignaturePad pad) {
        // Every event shares one down time, as the events of one gesture do, while event times
        // advance 20 ms per move.
        long time = SystemClock.uptimeMillis();
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 10, 10, 0));
        for (int i = 1; i <= 5; i++) {
            // For i from 1 to 5, the moves run from (30,20) to (110,60) in steps of 20 px across
            // and 10 down; the up then lands on the last point 120 ms after the down.
            pad.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 20, MotionEvent.ACTION_MOVE, 10 + i * 20, 10 + i * 10, 0));
        }
        pad.dispatchTouchEvent(MotionEvent.obtain(time, time + 120, MotionEvent.ACTION_UP, 110, 60, 0));
    }
}
