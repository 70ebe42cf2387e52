package com.alteza.erp.biz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.main.MainActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A finance officer approves a project fund payment; the next step sees the amount. */
@RunWith(RobolectricTestRunner.class)
public class FundApprovalTest {

    @Test
    public void fundPaymentIsApprovedWithAmountAndOpinion() throws Exception {
        MainActivity main = TodoTasks.login();
        // tapTodo only waits for the list to be non-empty, so this wait makes sure row 3103's
        // summary has loaded first.
        TodoTasks.waitForText(main.getWindow().getDecorView(), "第2期款待确认，金额86000元");
        BaseFragment page = TodoTasks.tapTodo(main, 3103);
        assertTrue(page instanceof PaymentApprovalFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "防水闭水试验合格");
        View submit = root.findViewById(R.id.submit_btn);
        // assertRefused taps submit and then waits for this exact toast text, so the page must
        // check for a result before it checks for an amount.
        TodoTasks.assertRefused(submit, "请选择审批结果");

        ViewGroup advice = root.findViewById(R.id.advice_ll);
        // Each child of advice_ll is one check item; tapping yes on every one gives the all-passed
        // result under which an amount is then demanded.
        for (int i = 0; i < advice.getChildCount(); i++) {
            StandIn.click(advice.getChildAt(i).findViewById(R.id.upload_btn_yes));
        }
        // the check items stand one under the other
        assertTrue(advice.getChildAt(1).getTop() >= advice.getChildAt(0).getBottom());
        TodoTasks.assertRefused(submit, "请输入金额");
        ((EditText) root.findViewById(R.id.amount_et)).setText("31500.5");
        ((EditText) root.findViewById(R.id.comment_et)).setText("款项核对无误");
        StandIn.click(submit);
        TodoTasks.confirmDialog();
        // waitDone polls until the server marks the task "done", so the fund values read here are
        // the submitted ones.
        JsonObject fund = TodoTasks.waitDone(3103).detail.getAsJsonObject("fund");
        // The typed text "31500.5" must arrive as a number; the 0.001 delta allows for double
        // rounding.
        assertEquals(31500.5, fund.get("d_finance_amount").getAsDouble(), 0.001);
        assertEquals("款项核对无误", fund.get("str_finance_comment").getAsString());
        TodoTasks.assertMovedToDone(main, 3103);

        // The next step on the same project and period (the CEO's) shows what finance confirmed.
        TodoTasks.showPage(main, 0);
        View next = TodoTasks.tapTodo(main, 3114).getView();
        TodoTasks.waitForText(next, "防水闭水试验合格");
        View confirmed = next.findViewById(R.id.finance_amount_rl);
        // The finance_amount_rl block must show both the amount title and the figure finance typed
        // above.
        StandIn.waitUntil(() -> TodoTasks.containsText(confirmed, main.getString(R.string.payment_approval_amount_title))
                && TodoTasks.containsText(confirmed, "31500.5"));
        // only finance types an amount and a comment
        assertFalse(next.findViewById(R.id.amount_et).isShown());
        assertFalse(next.findViewById(R.id.comment_et).isShown());
        // The contract people load after the page, so the check polls until all three name views
        // are filled.
        StandIn.waitUntil(() -> TodoTasks.containsText(next.findViewById(R.id.contract_pm), "王强")
                && TodoTasks.containsText(next.findViewById(R.id.contract_supervisor), "张伟")
                && TodoTasks.containsText(next.findViewById(R.id.contract_designer), "李娜"));
    }

    @Test
    public void fundPaymentWithAFailedItemIsSentWithoutAmount() throws Exception {
        MainActivity main = TodoTasks.login();
        View root = TodoTasks.tapTodo(main, 3103).getView();
        TodoTasks.waitForText(root, "防水闭水试验合格");
        ViewGroup advice = root.findViewById(R.id.advice_ll);
        for (int i = 0; i < advice.getChildCount(); i++) {
            // Only item 0 gets no, so the overall result is a failure while the other items still
            // pass.
            StandIn.click(advice.getChildAt(i).findViewById(i == 0 ? R.id.upload_btn_no : R.id.upload_btn_yes));
        }
        // a failed item needs neither amount nor comment
        StandIn.click(root.findViewById(R.id.submit_btn));
        TodoTasks.confirmDialog();
        JsonObject fund = TodoTasks.waitDone(3103).detail.getAsJsonObject("fund");
        // No amount was typed, so the stored d_finance_amount reads 0.0.
        assertEquals(0.0, fund.get("d_finance_amount").getAsDouble(), 0.001);
    }
}
