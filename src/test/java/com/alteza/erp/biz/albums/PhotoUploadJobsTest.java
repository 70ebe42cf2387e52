/*
 * Robolectric tests drive two photo-upload screens end to end, then read the project data stored
 * on the StandIn server to check what arrived. The first test adds an image row to MediaStore and
 * writes bytes to its file, then opens the album submit form for a construct node. It then steps
 * through each refusal until the photos, category and description are all set. The second test
 * opens the construct-photo page of one node, unchecks one earlier photo and adds a new one, then
 * checks the stored statuses and the reopened page. scenePhotos reads the server side and
 * checkedCount reads the grid side.
 */
package com.alteza.erp.biz.albums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.project.ProjectCategoryBundle;
import com.alteza.erp.biz.project.upload.UploadProjectPhotoFragment;
import com.alteza.erp.biz.task.TodoTasks;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import gjj.erp.app.supervisor.construct_app.ProductCategorySummary;
import gjj.erp_app.erp_app_api.ErpAppUploadType;
import gjj.project.project_comm_api.ConstructState;

/**
 * Site photos to an album (pick, category, description) and construct photos of a
 * node uploaded, with the status of the node's earlier photos edited.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoUploadJobsTest {

    /**
     * Reads the project's list from the server data on every call, so the result includes every
     * upload finished before the call.
     */
    private static JsonArray scenePhotos(String pid) throws IOException {
        return StandIn.server().getData().project(pid).lists.getAsJsonArray("scenePhotos");
    }

    /**
     * Counts only the grid's laid-out children, so callers first wait for the expected child
     * count; for example, three cells with one unchecked give 2.
     */
    private static int checkedCount(ViewGroup grid) {
        int checked = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            checked += ((CheckBox) grid.getChildAt(i).findViewById(R.id.child_checkbox)).isChecked() ? 1 : 0;
        }
        return checked;
    }

    @Test
    public void sitePhotoIsUploadedToTheAlbumWithCategoryAndDescription() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        // A photo in the device's images.
        ContentValues image = new ContentValues();
        image.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // The insert assigns a row whose DATA column gives the file path; the test then writes
        // that file so the picker and the uploader have real content to read.
        Uri uri = main.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, image);
        File file;
        try (Cursor row = main.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            row.moveToFirst();
            file = new File(row.getString(0));
            // The parent folders may not exist yet, and without mkdirs the write below would
            // throw.
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), new byte[]{(byte) 0xff, (byte) 0xd8, 1, 2, 3});
        }

        // One category is WORKING (21) and one is ACCEPTED (22); later the dialog must offer one
        // entry, and the stored photo must carry category 21 and node type 2.
        ProjectCategoryBundle node = new ProjectCategoryBundle();
        node.categoryType = 2;
        node.categorySummaries = Arrays.asList(
                new ProductCategorySummary.Builder().ui_category_id(21).str_category_name("水电")
                        .ui_state(ConstructState.CONSTRUCT_STATE_WORKING.getValue()).build(),
                new ProductCategorySummary.Builder().ui_category_id(22).str_category_name("泥瓦")
                        .ui_state(ConstructState.CONSTRUCT_STATE_ACCEPTED.getValue()).build());
        Bundle args = new Bundle();
        args.putString("project_id", "p2001");
        args.putParcelable("constructNodeDetail", node);
        SubPageLauncher.openPageByClass(main, AlbumsSubmitFragment.class, args);
        BaseFragment submit = TodoTasks.nextPage();
        View root = submit.getView();
        View upload = root.findViewById(R.id.upload_sure_btn);
        // With no photo picked, submit is refused with the no-photo tip, which is checked before
        // the category.
        TodoTasks.assertRefused(upload, main.getString(R.string.upload_category_null_photo_tip));

        // The album page lists the device's photos; the checked one comes back to the form.
        SubPageLauncher.openPageByClass(main, AlbumsSelectFragment.class, null);
        BaseFragment albums = TodoTasks.nextPage();
        ViewGroup grid = albums.getView().findViewById(R.id.albums_grid);
        // Waits for at least two laid-out cells, then checks the one at index 1 and confirms it
        // with the add button.
        StandIn.waitUntil(() -> grid.getChildCount() > 1);
        StandIn.click(grid.getChildAt(1).findViewById(R.id.child_checkbox));
        StandIn.click(albums.getView().findViewById(R.id.add_btn));
        GridView picked = root.findViewById(R.id.albums_grid);
        // The grid holds the photo and the add cell.
        StandIn.waitUntil(() -> picked.getAdapter().getCount() == 2);
        // Item 0 of the form's adapter is the picked path itself, so it must equal the file
        // written above.
        assertEquals(file.getPath(), picked.getAdapter().getItem(0));
        // The add cell opens the picker with the form's photo; the picker hands back it and one more, which joins.
        StandIn.waitUntil(() -> picked.getChildCount() == 2);
        // The form's current path is handed to the picker, which returns one more file; a count of
        // 3 means two photos plus the add cell.
        File more = TodoTasks.pickPhoto(submit.getActivity(), picked, file.getPath());
        StandIn.waitUntil(() -> picked.getAdapter().getCount() == 3);
        // With photos present, the refusal now shows the category dialog title, so the photo check
        // comes first and the category check second.
        TodoTasks.assertRefused(upload, main.getString(R.string.upload_category_select_dialog_title));

        // Only the category under way is offered.
        StandIn.click(root.findViewById(R.id.category_select));
        ListView categories = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_list);
        // Only one of the two categories is offered; clicking position 0 chooses the WORKING one.
        assertEquals(1, categories.getAdapter().getCount());
        categories.performItemClick(categories.getChildAt(0), 0, 0);
        assertEquals("水电", ((TextView) root.findViewById(R.id.category_spinner)).getText().toString());
        ((EditText) root.findViewById(R.id.desc_tv)).setText("水电开槽完成");
        StandIn.click(upload);

        // The submit page finishing is the sign that both uploads and the save are done.
        StandIn.waitUntil(() -> submit.getActivity().isFinishing());
        assertEquals(main.getString(R.string.upload_dialog_succeed_tip_content),
                ((TextView) ShadowToast.getLatestToast().getView()).getText().toString());
        JsonArray photos = scenePhotos("p2001");
        // The last stored entry must be the second file and the one before it the first, which
        // fixes the upload order.
        JsonObject photo = photos.get(photos.size() - 1).getAsJsonObject();
        assertEquals(21, photo.get("ui_category_id").getAsInt());
        assertEquals(2, photo.get("ui_node_cate_id").getAsInt());
        assertEquals("水电开槽完成", photo.get("str_description").getAsString());
        assertTrue(photo.get("str_photo_url").getAsString().matches("http://127.0.0.1:.*/upload/.*" + more.getName()));
        String first = photos.get(photos.size() - 2).getAsJsonObject().get("str_photo_url").getAsString();
        assertTrue(first.matches("http://127.0.0.1:.*/upload/.*" + file.getName()));
    }

    /**
     * Opens the upload page in construct-photo mode for project p2004 and construct 3, varying
     * only the category. The type assertion makes a wrong page fail here rather than later.
     */
    private static BaseFragment openConstructPhotos(MainActivity main, int categoryId) {
        Bundle args = new Bundle();
        args.putString("project_id", "p2004");
        args.putInt("categoryId", categoryId);
        args.putInt("constructId", 3);
        args.putString("constructName", "墙面找平");
        args.putInt(UploadProjectPhotoFragment.ERP_APP_UPLOAD_TYPE, ErpAppUploadType.EPR_APP_UPLOAD_CONSTRUCT_PHOTO.getValue());
        SubPageLauncher.openPageByClass(main, UploadProjectPhotoFragment.class, args);
        BaseFragment page = TodoTasks.nextPage();
        assertTrue(page instanceof UploadProjectPhotoFragment);
        return page;
    }

    @Test
    public void constructPhotoIsUploadedAndAnEarlierPhotoMarkedInvalid() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        // A node with no photos yet needs one picked.
        View empty = openConstructPhotos(main, 32).getView().findViewById(R.id.upload_sure_btn);
        // Category 32 has no earlier photos, so submit with nothing picked is refused with the
        // minimum-number tip.
        TodoTasks.assertRefused(empty, main.getString(R.string.upload_min_num_tip));

        BaseFragment page = openConstructPhotos(main, 31);
        View root = page.getView();
        assertEquals("墙面找平", ((TextView) root.findViewById(R.id.need_upload_have_photo_tv)).getText().toString());
        ViewGroup history = root.findViewById(R.id.edit_photo_grid);
        // Category 31 shows two earlier photos, and both start checked.
        StandIn.waitUntil(() -> history.getChildCount() == 2);
        assertEquals(2, checkedCount(history));
        // The seeded photos are served by the stand-in and shown.
        StandIn.waitUntil(() -> ((ImageView) history.getChildAt(0).findViewById(R.id.child_image)).getDrawable() instanceof BitmapDrawable);
        // Unchecks the first earlier photo, which the upload later stores with a different status.
        StandIn.click(history.getChildAt(0).findViewById(R.id.child_checkbox));

        // The add cell opens the picker; a photo comes back as the picker hands it.
        ViewGroup grid = root.findViewById(R.id.albums_grid);
        File file = TodoTasks.pickPhoto(page.getActivity(), grid);
        StandIn.waitUntil(() -> grid.getChildCount() == 2);
        StandIn.click(root.findViewById(R.id.upload_sure_btn));

        StandIn.waitUntil(() -> page.getActivity().isFinishing());
        JsonArray photos = scenePhotos("p2004");
        // There are now three entries: the unchecked one gets status 2, the still-checked one
        // status 1, and the new upload comes last with category 31.
        assertEquals(3, photos.size());
        assertEquals(2, photos.get(0).getAsJsonObject().get("ui_photo_status").getAsInt());
        assertEquals(1, photos.get(1).getAsJsonObject().get("ui_photo_status").getAsInt());
        assertTrue(photos.get(2).getAsJsonObject().get("str_photo_url").getAsString().matches("http://127.0.0.1:.*/upload/.*" + file.getName()));
        assertEquals(31, photos.get(2).getAsJsonObject().get("ui_category_id").getAsInt());

        // Opened again, the node's photos include the new one, and the edited one stays unchecked.
        ViewGroup again = openConstructPhotos(main, 31).getView().findViewById(R.id.edit_photo_grid);
        StandIn.waitUntil(() -> again.getChildCount() == 3);
        // On reopening, the unchecked state of the first photo persists, and the second earlier
        // photo and the new one are the two checked.
        assertFalse(((CheckBox) again.getChildAt(0).findViewById(R.id.child_checkbox)).isChecked());
        assertEquals(2, checkedCount(again));
    }
}
