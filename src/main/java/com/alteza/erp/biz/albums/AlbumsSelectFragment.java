/*
 * Lists the device's JPEG and PNG images, newest first, in a grid where the user picks photos,
 * then posts the chosen paths as a PhotoAddedEvent and backs out of the screen. The media query
 * runs as a background task, and its cursor is handed to the adapter on the UI thread. The adapter
 * reports selection counts back through onSelectedChange, which labels and enables the preview and
 * add buttons. A camera capture writes to a file in the DCIM Camera folder and keeps its path in
 * photoUrl until the result arrives; the file is then scanned, selected and the list queried
 * again. The preview screen returns an updated selection and may ask for immediate submission,
 * which onResume carries out, while camera events set hasNewPic so the list refreshes on the next
 * resume.
 */
package com.alteza.erp.biz.albums;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.PickupAblePhotoActivity;
import com.alteza.workplan.event.PhotoAddedEvent;

import java.io.File;
import java.util.ArrayList;

public class AlbumsSelectFragment extends BaseFragment implements PhotoSelectCursorAdapter.SelectionListener {
    /**
     * Request code that onActivityResult uses to recognise a camera capture result, as opposed to
     * a preview result.
     */
    public static final int REQUEST_CODE_PHOTO = 7;
    public static final int REQUEST_CODE_PREVIEW = 8;
    /**
     * Folder on external storage where captured photos are written. onCreateView creates it when
     * it is absent, so the camera always has a target directory.
     */
    private static String DCIM = Environment.getExternalStorageDirectory()
            + "/" + Environment.DIRECTORY_DCIM + "/Camera/";
    private static File rootDir = new File(DCIM);
    @BindView(R.id.albums_grid)
    GridView albumsGrid;
    @BindView(R.id.add_btn)
    Button addBtn;
    private PhotoSelectCursorAdapter albumsAdapter;
    @BindView(R.id.preview_btn)
    Button previewBtn;
    /**
     * Set from the preview result's "goSubmit" extra and used up once in onResume, which then
     * submits the current selection.
     */
    private boolean isGoSubmit = false;
    /**
     * Set by camera events. onResume checks it, queries the images again and clears it.
     */
    private boolean hasNewPic = false;
    @OnClick(R.id.preview_btn)
    void onPreview() {
        // Mode 1 passes the selected paths as both the photo list and the selection, so the
        // preview shows only the chosen photos, starting at index 0.
        goPreview(1, albumsAdapter.getSelectedPaths(), albumsAdapter.getSelectedPaths(), 0);
    }

    @OnClick(R.id.add_btn)
    void onAdd() {
        goSubmit(albumsAdapter.getSelectedPaths());
    }

    /**
     * Subscribers to PhotoAddedEvent receive the paths before the screen is popped. The add button
     * is disabled at a count of zero, so a click normally submits a non-empty list.
     */
    private void goSubmit(ArrayList<String> selectedPaths) {
        PhotoAddedEvent photoAddedEvent = new PhotoAddedEvent();
        photoAddedEvent.paths = selectedPaths;
        EventBus.getDefault().post(photoAddedEvent);
        getActivity().onBackPressed();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_albums_select, container, false);
        ButterKnife.bind(this, mRootView);
        if (!rootDir.exists()) {
            rootDir.mkdirs();
        }
        // The layout is inflated into mRootView and bound before the base class builds the
        // returned view.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The query starts before the adapter exists. Its cursor is applied in a later UI-thread
        // post, which runs only after this method has finished on the UI thread, so albumsAdapter
        // is set by then.
        getAlbumsCursor(false);
        // The adapter starts with no cursor until the background query delivers one.
        albumsAdapter = new PhotoSelectCursorAdapter(getActivity(), null);
        albumsAdapter.setSelectListener(this);
        albumsGrid.setAdapter(albumsAdapter);
        hasNewPic = false;
        Bundle bundle = getArguments();
        if (bundle != null) {
            ArrayList<String> selectedList =
                    bundle.getStringArrayList("photoList");
            Logger.debug("selectedList = " + selectedList);
            // With no incoming list, the buttons are put into their zero-count state directly: the
            // label shows 0 and both buttons are disabled.
            if (selectedList != null) {
                albumsAdapter.setSelectedPaths(selectedList);
            } else {
                onSelectedChange(0);
            }
        } else {

            onSelectedChange(0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The adapter's current cursor is closed when the fragment is destroyed.
        if (albumsAdapter.getCursor() != null) {
            albumsAdapter.getCursor().close();
        }
    }

    /**
     * Pass updateSelection as true after a scan, so that the button count includes the path that
     * was just added.
     */
    private void getAlbumsCursor(final boolean updateSelection) {
        TaskRunner.execute(() -> {
            Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // The query selects the row id and the file path for JPEG or PNG images, sorted by
            // modification date with the newest first.
            Cursor cursor = getActivity().getContentResolver().query(
                    mImageUri,
                    new String[]{
                            MediaStore.Images.Media._ID,

                            MediaStore.Images.ImageColumns.DATA
                    },
                    MediaStore.Images.Media.MIME_TYPE + "=? or " +
                            MediaStore.Images.Media.MIME_TYPE + "=?",
                    new String[]{
                            "image/jpeg",
                            "image/png"
                    },
                    MediaStore.Images.ImageColumns.DATE_MODIFIED + " desc");
            // The cursor is swapped in on the UI thread because the adapter drives the grid.
            runOnUiThread(() -> {
                albumsAdapter.changeCursor(cursor);
                if (updateSelection)
                    onSelectedChange(albumsAdapter.getSelectedPaths().size());
            });

        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_PHOTO) {
                // A capture is scanned so the new file enters the media store. photoUrl is then
                // cleared.
                scanFile(photoUrl);
                photoUrl = null;
            } else if (requestCode == REQUEST_CODE_PREVIEW) {
                ArrayList<String> selectedList =
                        data.getStringArrayListExtra("selectedList");
                albumsAdapter.setSelectedPaths(selectedList);
                // Submission is deferred to onResume rather than done here. The flag defaults to
                // false when the preview does not send it.
                isGoSubmit = data.getBooleanExtra("goSubmit", false);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reset before onAdd is called, so a later resume does not submit a second
        // time.
        if (isGoSubmit) {
            isGoSubmit = false;
            onAdd();
        }
        if (hasNewPic) {
            getAlbumsCursor(false);
            hasNewPic = false;
        }
    }

    private void scanFile(String url) {
        // A null or empty path is ignored.
        if (!TextUtils.isEmpty(url))
            MediaScannerConnection.scanFile(AppContext.getContext(), new String[]{url}, null, (path, uri) -> {
                // The scan callback does not arrive on the UI thread, so the work is posted there.
                // The captured path is selected, and the images are queried again with
                // updateSelection set, so the button count includes the new photo.
                runOnUiThread(() -> {
                    albumsAdapter.addSelectedPath(path);
                    getAlbumsCursor(true);
                });
            });
    }

    @Override
    public void onSelectedChange(int count) {
        // For example, a count of 3 formats upload_add_sure with 3. Both buttons are enabled only
        // when at least one photo is selected.
        addBtn.setText(getString(R.string.upload_add_sure, count));
        if (count > 0) {
            previewBtn.setEnabled(true);
            addBtn.setEnabled(true);
        } else {
            previewBtn.setEnabled(false);
            addBtn.setEnabled(false);
        }
    }

    @Override
    public void onPhotoViewClick(int index) {
        // Mode 2 sends no photo list. It sends the selection and the index of the photo that was
        // tapped.
        goPreview(2, null, albumsAdapter.getSelectedPaths(), index);
    }


    @Override
    public void onPhotographClick() {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The name is built from the current time in whole seconds; for example, 1234 gives
        // IMG_1234.jpg.
        String photoName = getPhotoName(System.currentTimeMillis() / 1000);
        File file = new File(rootDir, photoName);
        Uri imageUri = Uri.fromFile(file);
        // 指定存储路径，这样就可以保存原图了
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        // The absolute path is kept so that onActivityResult can scan the file once the capture
        // succeeds.
        photoUrl = file.getAbsolutePath();
        getActivity().startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    private String photoUrl;

    private void goPreview(int modeType, ArrayList<String> photoList, ArrayList<String> selectedList,
                           int index) {
        Intent intent = new Intent(getActivity(), PickupAblePhotoActivity.class);
        if (modeType == 1)
            intent.putStringArrayListExtra("photoList", photoList);
        intent.putStringArrayListExtra("selectedList", selectedList);
        intent.putExtra("index", index);
        intent.putExtra("mode_type", modeType);
        // The value 30 is passed under the "max" extra along with the selection.
        intent.putExtra("max", 30);
        getActivity().startActivityForResult(intent, REQUEST_CODE_PREVIEW);
    }

    private String getPhotoName(long data) {
        return "IMG_" + data + ".jpg";
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        // Registration lets onEventMainThread receive CameraEvent. unRegisterMessage undoes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Marks the list as out of date, so the next onResume queries it again.
     */
    public void onEventMainThread(CameraBroadCastReceiver.CameraEvent event) {
        hasNewPic = true;
    }
}
