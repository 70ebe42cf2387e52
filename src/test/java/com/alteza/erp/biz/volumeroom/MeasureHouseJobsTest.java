package com.alteza.erp.biz.volumeroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.gjjmiddleware.biz.photo.EaseRecorderVideoActivity;
import com.alteza.imcomponent.location.activity.LocationBaiduMapActivity;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.file.Files;

/**
 * A designer measures a house from the todo list (site location and submit), and
 * from its rows edits the base info, a check item with a photo, and the appointment time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class MeasureHouseJobsTest {

    @Test
    public void measuredHouseGetsItsSiteAndIsSubmitted() throws Exception {
        MainActivity main = TodoTasks.login();
        BaseFragment page = TodoTasks.tapTodo(main, 3140);
        assertTrue(page instanceof DoVolumeRoomFragment);
        View root = page.getView();
        TodoTasks.waitForText(root, "地面坡度");
        TodoTasks.waitForText(root, "锦绣家园 1-1-301");
        // The seeded time value is expected in the form CommonUtils.formatTime gives it, so the
        // check follows that formatter rather than a fixed string.
        TodoTasks.waitForText(root, CommonUtils.formatTime(1700310000L));
        TodoTasks.waitForText(root, main.getString(R.string.info_checked));
        // Submitting before any site is saved must give the loaction_unsubmitted tip.
        TodoTasks.assertRefused(root.findViewById(R.id.fg_do_volume_room_btn), main.getString(R.string.loaction_unsubmitted));

        StandIn.click(root.findViewById(R.id.fg_do_volume_room_map_item_save_btn));
        // waitForStart returns the intent that started the map activity; its result is then fed
        // back to the page's activity as a map pick would be.
        Intent pick = StandIn.waitForStart(LocationBaiduMapActivity.class);
        shadowOf(page.getActivity()).receiveResult(pick, Activity.RESULT_OK,
                new Intent().putExtra("latitude", 22.54321).putExtra("longitude", 114.05789));
        // The location is stored as soon as it is picked, before submit is tapped, and the
        // latitude is kept as the string "22.54321".
        StandIn.waitUntil(() -> measure(3140).has("msg_position"));
        assertEquals("22.54321", measure(3140).getAsJsonObject("msg_position").get("str_latitude").getAsString());
        // The map view appears only once the saved location is back on the page.
        StandIn.waitUntil(() -> root.findViewById(R.id.fg_do_volume_room_map_item_map).isShown());

        StandIn.click(root.findViewById(R.id.fg_do_volume_room_btn));
        TodoTasks.waitDone(3140);
        TodoTasks.assertMovedToDone(main, 3140);
    }

    @Test
    public void houseBaseInfoIsFilledIn() throws Exception {
        View root = openMeasure(TodoTasks.login());
        // clickListRow finds the row by its text among the visible children of the page's
        // ExpandableListView.
        clickListRow(root, RuntimeEnvironment.getApplication().getString(R.string.edit_base_info));
        BaseFragment info = TodoTasks.nextPage();
        assertTrue(info instanceof HouseBaseInfoFragment);
        View form = info.getView();
        TodoTasks.waitForText(form, "运料施工通道");
        // The house state is required, so the first tap must give this toast.
        TodoTasks.assertRefused(form.findViewById(R.id.fg_edit_volume_room_btn_upload), "房屋状态为量房基本信息必填项，请务必填写在提交。");

        // Each option is found by its text and tapped in turn, so these texts must appear exactly
        // once in the form.
        for (String option : new String[]{"毛坯房装修", "能", "电梯", "客户自行外运"}) {
            StandIn.clickText(form, option);
        }
        // The second btn_sure is the popup's own, accepting the wheel values as they stand; the
        // chosen layout text then appears in item_property_text.
        StandIn.click(form.findViewById(R.id.check_time_null));
        StandIn.click(form.findViewById(R.id.btn_sure));
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        StandIn.click(popup.getContentView().findViewById(R.id.btn_sure));
        String layout = ((TextView) form.findViewById(R.id.item_property_text)).getText().toString();
        assertTrue(layout.contains("室"));
        StandIn.click(form.findViewById(R.id.fg_edit_volume_room_btn_upload));

        // ui_house_info_is_filled turns 1 only once the server has stored the form.
        StandIn.waitUntil(() -> measure(3107).get("ui_house_info_is_filled").getAsInt() == 1);
        String saved = measure(3107).get("rpt_msg_house_info").toString();
        // These are matched as raw substrings of JsonObject.toString, so key order and the lack of
        // spaces matter; each requires the given check id to be the first checked entry of its
        // category.
        assertTrue(saved, saved.contains("{\"ui_category_id\":1000,\"rpt_msg_check_category\":[{\"ui_check_id\":1001,"));
        assertTrue(saved, saved.contains("{\"ui_category_id\":1400,\"rpt_msg_check_category\":[{\"ui_check_id\":1402,"));
        // The layout text read from the form must appear in the saved JSON unchanged.
        assertTrue(saved, saved.contains(layout));
        // Back on the measure page, the base info row must now show info_filled.
        TodoTasks.waitForText(root, RuntimeEnvironment.getApplication().getString(R.string.info_filled));
    }

    @Test
    public void checkItemIsRecordedWithAPhoto() throws Exception {
        View root = openMeasure(TodoTasks.login());
        clickListRow(root, "墙面平整度");
        BaseFragment edit = TodoTasks.nextPage();
        assertTrue(edit instanceof EditVolumeRoomFragment);
        View form = edit.getView();
        TodoTasks.waitForText(form, "偏差不超过3mm");
        TodoTasks.assertRefused(form.findViewById(R.id.fg_edit_volume_room_btn_upload),
                RuntimeEnvironment.getApplication().getString(R.string.chose_check_result));

        // The add cell opens the camera; the photo it takes joins the grid.
        StandIn.click((View) StandIn.findText(form, RuntimeEnvironment.getApplication().getString(R.string.upload_add_photo)).getParent());
        // The add cell starts EaseRecorderVideoActivity; the test builds that activity itself, and
        // the activity then starts the camera with an EXTRA_OUTPUT URI.
        Intent record = StandIn.waitForStart(EaseRecorderVideoActivity.class);
        EaseRecorderVideoActivity recorder = Robolectric.buildActivity(EaseRecorderVideoActivity.class, record).setup().get();
        Intent camera = shadowOf(recorder).getNextStartedActivity();
        File photo;
        // The output URI names a MediaStore row whose DATA column gives the file path the photo is
        // expected at; the test creates that file with a few bytes.
        try (Cursor row = recorder.getContentResolver().query((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT),
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            photo = new File(row.getString(0));
        }
        photo.getParentFile().mkdirs();
        Files.write(photo.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        // The camera result goes to the recorder first, and the recorder's own result is then
        // passed to the edit page, chaining the two activities.
        shadowOf(recorder).receiveResult(camera, Activity.RESULT_OK, null);
        shadowOf(edit.getActivity()).receiveResult(record, shadowOf(recorder).getResultCode(), shadowOf(recorder).getResultIntent());

        // The unqualified result is later stored as ui_check_result 2.
        StandIn.click(form.findViewById(R.id.fg_edit_volume_room_radio_unqualified));
        ((EditText) form.findViewById(R.id.fg_edit_volume_room_ed_remark)).setText("东墙偏差5mm");
        StandIn.click(form.findViewById(R.id.fg_edit_volume_room_btn_upload));

        // str_check_status turns 1 once item 1 has been saved.
        StandIn.waitUntil(() -> item(1).get("str_check_status").getAsInt() == 1);
        JsonObject item = item(1);
        assertEquals(2, item.get("ui_check_result").getAsInt());
        assertEquals("东墙偏差5mm", item.get("str_check_remark").getAsString());
        // The stored photo reference only has to end in the new file's name, since the path before
        // it is not fixed.
        assertTrue(item.get("str_check_photo").getAsString(), item.get("str_check_photo").getAsString().endsWith("/" + photo.getName()));
        TodoTasks.waitForText(root, RuntimeEnvironment.getApplication().getString(R.string.info_checked));
    }

    @Test
    public void appointmentTimeIsChangedWithAReason() throws Exception {
        View root = openMeasure(TodoTasks.login());
        // openFrom retaps the edit-time button until the sub page starts, then returns its
        // fragment.
        BaseFragment edit = TodoTasks.openFrom(root.findViewById(R.id.fg_do_volume_room_edit_time_item_btn));
        assertTrue(edit instanceof ReservationTimeEditFragment);
        View form = edit.getView();
        View upload = form.findViewById(R.id.edit_volume_room_btn_upload);
        TodoTasks.assertRefused(upload, RuntimeEnvironment.getApplication().getString(R.string.edit_time_remark_unfilled));

        // Turns the first wheel that can still move one step on, as a user scrolls it.
        for (int id : new int[]{R.id.minute_picker, R.id.hour_picker, R.id.day_picker, R.id.mouth_picker, R.id.year_picker}) {
            NumberPicker wheel = edit.getActivity().findViewById(id);
            if (wheel.getValue() < wheel.getMaxValue()) {
                ReflectionHelpers.callInstanceMethod(wheel, "setValueInternal",
                        ClassParameter.from(int.class, wheel.getValue() + 1), ClassParameter.from(boolean.class, true));
                break;
            }
        }
        // The shown time is read after the turn, so it is the value the page is expected to send.
        String time = ((TextView) form.findViewById(R.id.edit_volume_room_tv_time)).getText().toString();
        ((EditText) form.findViewById(R.id.edit_volume_room_et_remark)).setText("业主改约下周");
        StandIn.click(upload);

        StandIn.waitUntil(() -> "业主改约下周".equals(measure(3107).get("str_appoint_remark").getAsString()));
        // The saved ui_appoint_time, formatted the same way, must equal the shown text.
        assertEquals(time, CommonUtils.formatTime(measure(3107).get("ui_appoint_time").getAsLong()));
        TodoTasks.waitForText(root, time);
    }

    /** Opens the seeded measuring task 3107 from the todo list and waits for its rows. */
    private static View openMeasure(MainActivity main) {
        // The wait below makes sure the measure rows have loaded before any row is tapped.
        View root = TodoTasks.tapTodo(main, 3107).getView();
        TodoTasks.waitForText(root, "墙面空鼓");
        return root;
    }

    private static void clickListRow(View root, String text) {
        // The first ExpandableListView in the page holds the measure rows.
        AbsListView list = TodoTasks.find(root, android.widget.ExpandableListView.class);
        View[] row = new View[1];
        // Rows appear only after loading, and only children that are laid out are searched, so a
        // row off screen is not found.
        StandIn.waitUntil(() -> {
            for (int i = 0; i < list.getChildCount(); i++) {
                if (TodoTasks.containsText(list.getChildAt(i), text)) {
                    row[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        StandIn.click(row[0]);
    }

    /**
     * Reads the task's live detail from the StandIn server on every call; the checked IOException
     * becomes an AssertionError so that waitUntil lambdas can call this method.
     */
    private static JsonObject measure(int taskId) {
        try {
            return TodoTasks.task(taskId).detail.getAsJsonObject("measure");
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    private static JsonObject item(int itemId) {
        // Only the first entry of rpt_msg_measure_house and its first nested entry are searched,
        // so an id outside that category throws.
        JsonObject cate = measure(3107).getAsJsonArray("rpt_msg_measure_house").get(0).getAsJsonObject()
                .getAsJsonArray("rpt_msg_measure_house").get(0).getAsJsonObject();
        for (com.google.gson.JsonElement element : cate.getAsJsonArray("rpt_msg_measure_house_check_item")) {
            if (element.getAsJsonObject().get("ui_item_id").getAsInt() == itemId) {
                return element.getAsJsonObject();
            }
        }
        throw new AssertionError("no item " + itemId);
    }
}
