/*
 * Lets the user pick photos through the album grid, then uploads them and reports the resulting
 * urls to the report form. onActivityResult puts the picked local paths into the adapter, and the
 * upload button sends those paths through an UploadTask that calls back here. When the upload
 * finishes, a PhotoSelectEvent is posted with the urls and the two row positions taken from the
 * arguments, and the page closes.
 */
package com.alteza.erp.biz.report;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.albums.AlbumGridAdapter;
import com.alteza.erp.biz.event.PhotoSelectEvent;
import com.alteza.picker.model.PickedPhoto;

import java.util.ArrayList;

/**
 * Photos for one patrol item of the report form: picked from the device, uploaded, and their urls
 * handed back to the form as a PhotoSelectEvent for the rows given in the arguments.
 */
public class PatrolPhotoUploadFragment extends BaseRequestFragment implements UploadCallback {

    private AlbumGridAdapter mAdapter;
    private UploadTask mUploadTask;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_patrol_photo_upload, container, false);
        // The adapter starts with no paths; it opens the picker itself, and the picked paths come
        // back through onActivityResult.
        mAdapter = new AlbumGridAdapter(getActivity(), null);
        ((GridView) mRootView.findViewById(R.id.patrol_photo_grid)).setAdapter(mAdapter);
        mRootView.findViewById(R.id.patrol_photo_upload_btn).setOnClickListener(v -> upload());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 is the photo picker's (AlbumGridAdapter starts it).
        if (data != null && requestCode == 200) {
            // Unchecked cast; the extra is taken to be a list of PickedPhoto.
            ArrayList<PickedPhoto> picked = (ArrayList<PickedPhoto>) data.getSerializableExtra("extra_result_items");
            // An empty or missing selection leaves the paths already in the adapter unchanged.
            if (!CommonUtils.isEmpty(picked)) {
                ArrayList<String> paths = new ArrayList<>();
                for (PickedPhoto photo : picked) {
                    paths.add(photo.path);
                }
                mAdapter.setPaths(paths);
            }
        }
    }

    private void upload() {
        ArrayList<String> paths = mAdapter.getPaths();
        // Uploading nothing is refused with a tip instead of starting an empty task.
        if (CommonUtils.isEmpty(paths)) {
            showToast(R.string.upload_min_num_tip);
            return;
        }
        showLoadingDialog(R.string.uploading, false);
        // The task is kept in a field while its callbacks arrive.
        mUploadTask = new UploadTask(paths, null, getActivity(), null);
        mUploadTask.setUploadCallback(this);
        mUploadTask.start();
    }

    @Override
    public void uploadFinished(ArrayList<String> urls) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        // The arguments must be present here; getInt gives 0 for any position that is missing.
        Bundle args = getArguments();
        PhotoSelectEvent event = new PhotoSelectEvent();
        event.photoPaths = urls;
        event.imageItemPosition = args.getInt("personal_craft_item_position");
        event.labelItemPosition = args.getInt("personal_craft_title_position");
        EventBus.getDefault().post(event);
        // The event is posted before the page closes, so the form gets the urls even though this
        // page goes away.
        onBackPressed();
    }

    @Override
    public void uploadError(Bundle data) {
        if (getActivity() == null) {
            return;
        }
        // On failure the page stays open with the picked paths, so the user can try again.
        dismissLoadingDialog();
        showToast(R.string.upload_tip_fail);
    }

    @Override
    public void uploadCancel() {
        dismissLoadingDialog();
    }
}
