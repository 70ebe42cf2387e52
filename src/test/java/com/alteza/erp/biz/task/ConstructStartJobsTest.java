package com.alteza.erp.biz.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.workbench.TaskSummaryListFragment;
import com.alteza.erp.biz.workbench.WorkbenchFragment;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * The start ceremony, start date and acceptance-report photos, opened from the todo
 * list, and the deprecated workbench, its task list and the older fund check.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstructStartJobsTest {

    @Test
    public void ceremonyPhotosAndDescriptionAreUploaded() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3104);
        assertTrue(page instanceof ConstructStartMemoryFragment);
        View root = page.getView();
        // The expected label is built from the same two string resources the page uses, so only
        // the node shown is checked, not its wording.
        TodoTasks.waitForText(root, main.getString(R.string.current_node_format, main.getString(R.string.prepare_construct)));
        assertTrue(TodoTasks.containsText(root, "滨江一号"));
        // The click target is the parent of the text 上传, not the text view itself.
        View upload = (View) StandIn.findText(root, "上传").getParent();
        // With no description or photo yet, upload is refused with the photo-description hint.
        TodoTasks.assertRefused(upload, main.getString(R.string.upload_photo_desc_hint));

        ((EditText) root.findViewById(R.id.desc_tv)).setText("开工仪式，业主到场");
        // pickPhoto adds one picture to the album grid, so the upload below has both a description
        // and a photo.
        TodoTasks.pickPhoto(page.getActivity(), page.getView().findViewById(R.id.albums_grid));
        StandIn.click(upload);
        JsonObject ceremony = TodoTasks.waitDone(3104).detail.getAsJsonObject("ceremony");
        assertEquals("开工仪式，业主到场", ceremony.get("str_describe").getAsString());
        assertEquals(1, ceremony.getAsJsonArray("str_ceremony_img").size());
        // The photo is uploaded first and the task keeps its URL, which points at a server on the
        // local host.
        assertTrue(ceremony.getAsJsonArray("str_ceremony_img").get(0).getAsString().startsWith("http://127.0.0.1:"));
        TodoTasks.assertMovedToDone(main, 3104);
    }

    @Test
    public void constructionStartDateAndHolidayOptionAreSet() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3105);
        assertTrue(page instanceof UpdateConstructStartDateFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "13900000012");
        View submit = root.findViewById(R.id.submit_btn);
        // With no date or holiday choice yet, submit is refused with the select-category message.
        TodoTasks.assertRefused(submit, main.getString(R.string.upload_category_select_title));

        Calendar day = Calendar.getInstance();
        // A day ten days ahead of now, so the picker is given a future date.
        day.add(Calendar.DAY_OF_MONTH, 10);
        StandIn.click(root.findViewById(R.id.pick_date_rl));
        DatePickerDialog picker = null;
        // The last showing DatePickerDialog is kept, because getShownDialogs also lists dialogs
        // shown earlier that may now be closed.
        for (android.app.Dialog shown : ShadowDialog.getShownDialogs()) {
            if (shown instanceof DatePickerDialog && shown.isShowing()) {
                picker = (DatePickerDialog) shown;
            }
        }
        assertTrue("no date picker shown", picker != null);
        // Calendar.MONTH is zero-based, which is also what DatePickerDialog.updateDate expects.
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        StandIn.click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // Choosing yes here is what the stored holiday value of 1 below reflects.
        StandIn.click(root.findViewById(R.id.upload_btn_yes));
        StandIn.click(submit);
        TodoTasks.confirmDialog();

        JsonObject date = TodoTasks.waitDone(3105).detail.getAsJsonObject("startDate");
        // The expected value is derived by formatting the day without leading zeros and parsing it
        // back with "yyyy.MM.dd", which drops the time of day. The result is local midnight of
        // that day in milliseconds, and dividing by 1000 gives the seconds compared with
        // ui_construct_start_date.
        String shown = new SimpleDateFormat("yyyy.M.d").format(day.getTime());
        assertEquals(new SimpleDateFormat("yyyy.MM.dd").parse(shown).getTime() / 1000, date.get("ui_construct_start_date").getAsLong());
        assertEquals(1, date.get("holiday").getAsInt());
        TodoTasks.assertMovedToDone(main, 3105);
    }

    @Test
    public void acceptanceReportPhotosAreUploaded() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3106);
        assertTrue(page instanceof UploadReprortFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "水电验收");
        View upload = root.findViewById(R.id.upload_sure_btn);
        // With no photo yet, upload is refused with the minimum-photo-count tip.
        TodoTasks.assertRefused(upload, main.getString(R.string.upload_min_num_tip));

        ((EditText) root.findViewById(R.id.desc_tv)).setText("打压试验合格");
        TodoTasks.pickPhoto(page.getActivity(), page.getView().findViewById(R.id.albums_grid));
        StandIn.click(upload);
        JsonObject uploaded = TodoTasks.waitDone(3106).detail.getAsJsonObject("uploaded");
        assertEquals("打压试验合格", uploaded.get("description").getAsString());
        assertEquals(1, uploaded.getAsJsonArray("urls").size());
        assertTrue(uploaded.getAsJsonArray("urls").get(0).getAsString().startsWith("http://127.0.0.1:"));
        TodoTasks.assertMovedToDone(main, 3106);
    }

    /** The deprecated workbench, opened as TopNavSubActivity opens a page by its class name. */
    private static BaseFragment openWorkbench(MainActivity main) {
        SubPageLauncher.openPageByStringIds(main, WorkbenchFragment.class, null, R.string.back_str, 0, 0);
        BaseFragment workbench = TodoTasks.nextPage();
        assertTrue(workbench instanceof WorkbenchFragment);
        return workbench;
    }

    @Test
    public void workbenchListsTheCeremonyTasksAndOpensOne() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        BaseFragment workbench = openWorkbench(main);
        StandIn.click(workbench.getView().findViewById(R.id.start_construct_ceremony_ll));
        BaseFragment list = TodoTasks.nextPage();
        assertTrue(list instanceof TaskSummaryListFragment);
        TodoTasks.waitForText(list.getView(), "翠湖花园 3-1-502");
        // The row also carries the not-yet-uploaded status text.
        assertTrue(TodoTasks.containsText(list.getView(), main.getString(R.string.start_up_upload_not_yet)));
        // The planned start is that of the project's work plan.
        assertTrue(TodoTasks.containsText(list.getView(), main.getString(R.string.plan_start_time_format,
                CommonUtils.formatDate(1700100000L))));

        TodoTasks.clickRow(list.getView(), "翠湖花园 3-1-502");
        BaseFragment ceremony = TodoTasks.nextPage();
        assertTrue(ceremony instanceof ConstructStartMemoryFragment);
        // The ceremony page receives the row's project id as its project_id argument.
        assertEquals("p2001", ceremony.getArguments().getString("project_id"));

        // 王强's rows of projects without a work plan show the project's planned start.
        MainActivity manager = TodoTasks.login();
        StandIn.click(openWorkbench(manager).getView().findViewById(R.id.start_construct_ceremony_ll));
        BaseFragment others = TodoTasks.nextPage();
        TodoTasks.waitForText(others.getView(), "青山湖畔 5-3-802");
        assertTrue(TodoTasks.containsText(others.getView(), main.getString(R.string.plan_start_time_format,
                CommonUtils.formatDate(1701230400L))));
    }

    @Test
    public void olderFundCheckIsSubmittedFromTheWorkbench() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.click(openWorkbench(main).getView().findViewById(R.id.fund_verify_ll));
        BaseFragment list = TodoTasks.nextPage();
        TodoTasks.waitForText(list.getView(), main.getString(R.string.fund_check_not_yet));
        assertTrue(TodoTasks.containsText(list.getView(), main.getString(R.string.fund_period_1)));

        TodoTasks.clickRow(list.getView(), "翠湖花园 3-1-502");
        BaseFragment page = TodoTasks.nextPage();
        assertTrue(page instanceof FundCheckFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "材料进场验收合格");
        // The project's house area and contract amount head the page.
        TodoTasks.waitForText(root, main.getString(R.string.area_format, "98.5"));
        // 128000.0 is passed as a double to match the number placeholder of payment_item_money.
        assertTrue(TodoTasks.containsText(root, main.getString(R.string.payment_item_money, 128000.0)));
        View submit = root.findViewById(R.id.submit_btn);
        TodoTasks.assertRefused(submit, main.getString(R.string.upload_category_select_title));

        ViewGroup advice = root.findViewById(R.id.advice_ll);
        // Only the first two advice rows are answered, one yes and one no, which is enough for
        // submit to go through.
        StandIn.click(advice.getChildAt(0).findViewById(R.id.upload_btn_yes));
        StandIn.click(advice.getChildAt(1).findViewById(R.id.upload_btn_no));
        StandIn.click(submit);
        // The stored handle_reasons array is compared as JSON text, so both the order and the
        // exact content must match.
        assertEquals("[5,2,6,3]", TodoTasks.waitDone(3150).detail.get("handle_reasons").toString());
        // The list page opened earlier is expected to show the row's new done status after the
        // submission.
        TodoTasks.waitForText(list.getView(), main.getString(R.string.fund_check_done));
    }
}
