/*
 * Robolectric UI tests for supervision pages, each driven from a logged-in MainActivity. Sub pages
 * open through SubPageLauncher or row taps, and each is taken from StandIn.openSubPage once
 * started. Views are found by text through StandIn.findText, or by id across the whole window
 * through all, which collects every visible view with that id. Submitting a patrol or acceptance
 * form and then calling openReport depends on the plan page reloading and offering the node's
 * report.
 */
package com.alteza.erp.biz.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.alteza.common.model.PhotoData;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.inspection.CraftCheckAcceptanceDetailFragment;
import com.alteza.erp.biz.inspection.CraftCheckAcceptanceFragment;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.erp.biz.verify.postpone.PostponeSummaryFragment;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;
import com.alteza.picker.ui.ImageGridActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Supervision jobs: a patrol report with photos from the device, an acceptance report, a
 * postponement approval, and report photos opening full screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SupervisionJobsTest {

    private static View root(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Takes the window root afresh on each check, so the condition sees views added after the
     * call.
     */
    private static void waitForText(Activity activity, String text) {
        StandIn.waitUntil(() -> StandIn.findText(root(activity), text) != null);
    }

    /** Taps the row showing the text (the nearest clickable view holding it). */
    private static void tapRow(Activity activity, String text) {
        // Climbs from the text's view to the nearest clickable ancestor. If none is clickable, the
        // topmost View reached is tapped.
        View view = StandIn.findText(root(activity), text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        StandIn.click(view);
    }

    /** Waits until the plan, reloaded after a report was saved, offers the node's report, and opens it. */
    private static void openReport(Activity plan, String node) {
        // The node's clickable row must contain the check_report text before it is tapped. Until
        // the plan reloads after the save, the same tap would open the form again.
        StandIn.waitUntil(() -> {
            View view = StandIn.findText(root(plan), node);
            while (view != null && !view.isClickable() && view.getParent() instanceof View) {
                view = (View) view.getParent();
            }
            return view != null && TodoTasks.containsText(view, plan.getString(R.string.check_report));
        });
        tapRow(plan, node);
    }

    /**
     * Walks the tree in pre-order and adds every view with the id whose own visibility is VISIBLE.
     * Ancestors' visibility is not checked.
     */
    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id && view.getVisibility() == View.VISIBLE) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    /**
     * Returns the matches in tree order, or an empty list when none exist.
     */
    private static List<View> all(Activity activity, int id) {
        List<View> found = new ArrayList<>();
        collect(root(activity), id, found);
        return found;
    }

    private static TopNavSubActivity openPatrolPlan(MainActivity main) {
        // A null bundle opens the summary without a project. The plan is ready once its "泥瓦" node
        // shows.
        SubPageLauncher.openPageByClass(main, CraftCheckAcceptanceFragment.class, null);
        TopNavSubActivity summary = StandIn.openSubPage();
        waitForText(summary, "水电");
        tapRow(summary, "水电");
        TopNavSubActivity plan = StandIn.openSubPage();
        waitForText(plan, "泥瓦");
        return plan;
    }

    @Test
    public void patrolReportWithDevicePhotoIsSubmittedAndItsPhotoOpensFullScreen() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        // A photo in the device's images.
        ContentValues photo = new ContentValues();
        photo.put(MediaStore.Images.Media.DISPLAY_NAME, "site.jpg");
        // The MediaStore row is inserted first. Its DATA column gives the path, which is then
        // created on disk with a few bytes so the picker has a file to list. try-with-resources
        // closes the cursor.
        Uri uri = main.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);
        File file;
        try (Cursor row = main.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            file = new File(row.getString(0));
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        }

        TopNavSubActivity plan = openPatrolPlan(main);
        tapRow(plan, "水电");
        TopNavSubActivity form = StandIn.openSubPage();
        waitForText(form, "线管横平竖直，固定牢固");
        // Every visible pass mark on the form is tapped, one per check item.
        for (View pass : all(form, R.id.edit_craft_pass_iv)) {
            StandIn.click(pass);
        }

        // The photo cell opens the photo page; its add cell opens the device's images.
        StandIn.click(all(form, R.id.edit_craft_photo_image_01).get(0));
        TopNavSubActivity photoPage = StandIn.openSubPage();
        View grid = photoPage.findViewById(R.id.patrol_photo_grid);
        StandIn.waitUntil(() -> StandIn.findText(grid, "添加照片") != null);
        StandIn.click((View) StandIn.findText(grid, "添加照片").getParent());
        // The intent is kept because the picker's result must be routed back to the photo page
        // under this same intent.
        Intent pickIntent = StandIn.waitForStart(ImageGridActivity.class);
        ImageGridActivity picker = Robolectric.buildActivity(ImageGridActivity.class, pickIntent).setup().get();
        StandIn.waitUntil(() -> !all(picker, R.id.child_checkbox).isEmpty());
        StandIn.click(all(picker, R.id.child_checkbox).get(0));
        StandIn.click(picker.findViewById(R.id.btn_ok));
        // Separately built activities are not linked. The picker's result code 1004 and result
        // intent are checked, then handed to the photo page by receiveResult.
        assertEquals(1004, shadowOf(picker).getResultCode());
        shadowOf(photoPage).receiveResult(pickIntent, 1004, shadowOf(picker).getResultIntent());
        StandIn.click(photoPage.findViewById(R.id.patrol_photo_upload_btn));
        // The upload has reached the form once exactly one visible second photo cell is shown
        // there.
        StandIn.waitUntil(() -> all(form, R.id.edit_craft_photo_image_02).size() == 1);

        ((EditText) all(form, R.id.summary_tv).get(0)).setText("水电线管敷设规范，强弱电分开，固定牢固，符合验收标准，可以进入下一道工序。");
        // The submit goes through only after its confirm dialog is accepted. The success toast
        // marks the save.
        StandIn.click(form.findViewById(R.id.edit_craft_summit));
        TodoTasks.confirmDialog();
        StandIn.waitUntil(() -> "巡检报告提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // The plan reloads: the node now opens its report, with the uploaded photo.
        openReport(plan, "水电");
        TopNavSubActivity report = StandIn.openSubPage();
        waitForText(report, "水电线管敷设规范，强弱电分开，固定牢固，符合验收标准，可以进入下一道工序。");
        StandIn.click(all(report, R.id.icon_workspot).get(0));
        Intent big = StandIn.waitForStart(SimpleBigPhotoViewActivity.class);
        // The tapped photo opens the full-screen viewer with the report's photo list. There must
        // be exactly one photo, and its URL must end with the device file's name.
        ArrayList<PhotoData> photos = big.getParcelableArrayListExtra("photoDataList");
        assertEquals(1, photos.size());
        assertTrue(photos.get(0).originalUrl.endsWith("/" + file.getName()));
        SimpleBigPhotoViewActivity viewer = Robolectric.buildActivity(SimpleBigPhotoViewActivity.class, big).setup().get();
        assertNotNull(StandIn.findText(root(viewer), "1/1"));
        // A tap on the photo closes the viewer.
        viewer.handlePhotoTap();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void acceptanceReportIsSubmittedAndShown() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        Bundle args = new Bundle();
        args.putString("project_id", "p2001");
        // Opens the acceptance plan for project "p2001" directly.
        SubPageLauncher.openPageByClass(main, CraftCheckAcceptanceDetailFragment.class, args);
        TopNavSubActivity plan = StandIn.openSubPage();
        waitForText(plan, "泥瓦");
        tapRow(plan, "泥瓦");
        TopNavSubActivity form = StandIn.openSubPage();
        waitForText(form, "墙砖铺贴");
        ((EditText) form.findViewById(R.id.amount_tv)).setText("18");
        StandIn.click(form.findViewById(R.id.submit_btn));
        TodoTasks.confirmDialog();

        openReport(plan, "泥瓦");
        TopNavSubActivity report = StandIn.openSubPage();
        waitForText(report, "墙砖铺贴");
        waitForText(report, "18㎡");
        // The saved report is read only, so its submit button is not shown.
        assertFalse(report.findViewById(R.id.submit_btn).isShown());
    }

    @Test
    public void postponementIsApproved() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        SubPageLauncher.openPageByClass(main, PostponeSummaryFragment.class, null);
        TopNavSubActivity summary = StandIn.openSubPage();
        waitForText(summary, "翠湖花园 3-1-502");
        tapRow(summary, "翠湖花园 3-1-502");
        TopNavSubActivity detail = StandIn.openSubPage();
        // The pass button appears only after the postponement's detail has loaded.
        StandIn.waitUntil(() -> !all(detail, R.id.postpone_detail_verify_pass_btn).isEmpty());
        ((EditText) all(detail, R.id.postpone_detail_verify_comment_et).get(0)).setText("同意顺延");
        StandIn.click(all(detail, R.id.postpone_detail_verify_pass_btn).get(0));
        // Approved: the pending row turns into a result and the summary no longer lists it.
        StandIn.waitUntil(() -> all(detail, R.id.postpone_detail_verify_pass_btn).isEmpty());
        waitForText(detail, "同意顺延");
        // The approved row counts as gone from the summary when it is either removed or no longer
        // shown.
        StandIn.waitUntil(() -> {
            View row = StandIn.findText(root(summary), "翠湖花园 3-1-502");
            return row == null || !row.isShown();
        });
    }
}
