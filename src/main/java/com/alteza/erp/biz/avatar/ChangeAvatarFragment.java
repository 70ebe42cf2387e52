/*
 * Shows the stored avatar URL, lets the user pick a photo from the gallery, uploads it and sets it
 * as the user's avatar. The flow is a chain of steps. onActivityResult copies the picked content
 * into a local file on a background task and starts the upload. onRequestFinished sends the
 * uploaded file's URL in an update-user-info request. When that request finishes, the URL is saved
 * under pref_key_photo, the image and a success toast are shown, and a LabelParcel is posted. The
 * loading dialog opened before the copy stays up until the chain ends in success or in an error.
 */
package com.alteza.erp.biz.avatar;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.app.GjjApp;
import com.alteza.erp.biz.event.LabelParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shows the avatar. The title bar's right button picks a photo, which is uploaded and then set as
 * the user's avatar.
 */
public class ChangeAvatarFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Lets onActivityResult tell the gallery pick's result apart from other results.
     */
    private static final int REQUEST_PICK = 1;

    private ImageView mAvatarIV;
    /**
     * Set on the background task just before the upload and read again in onRequestFinished to
     * find this file's entry in the upload result.
     */
    private String mPhotoPath;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_change_avatar, container, false);
        mAvatarIV = (ImageView) mRootView.findViewById(R.id.change_avatar_iv);
        // Loads the URL saved by an earlier successful change, with personal_img_head_default as
        // the placeholder drawable.
        ImageLoader.getInstance().displayImage(getActivity(), mAvatarIV,
                AppContext.getPreferences().getString("pref_key_photo", ""),
                R.drawable.personal_img_head_default);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRightBtnClick() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A different request code, a cancelled pick or a result without a content URI returns
        // here, before the loading dialog is shown.
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        final Uri uri = data.getData();
        showLoadingDialog(R.string.uploading, false);
        // The picked photo is copied into the app's files, and that file is uploaded.
        TaskRunner.execute(() -> {
            // The current millisecond time in the name gives each pick its own file. The storage
            // path is joined to the name by plain concatenation, so it has to end with a
            // separator.
            File file = new File(GjjApp.getInstance().getStoragePath("avatar") + "avatar_" + System.currentTimeMillis());
            try (InputStream in = AppContext.getContext().getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                int n;
                // read returns -1 at end of stream, and the > 0 test also stops the loop on a
                // zero-byte read.
                while ((n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                }
            } catch (Exception e) {
                Logger.error(e);
                // The copy runs off the UI thread, so the dialog and toast calls are posted back
                // to it.
                runOnUiThread(() -> {
                    dismissLoadingDialog();
                    showToast(R.string.upload_error);
                });
                return;
            }
            mPhotoPath = file.getAbsolutePath();
            // This line is reached only after the whole file was copied. The upload's reply comes
            // back through this fragment's onRequestFinished.
            NetManager.getInstance().execute(ErpApiRequests.uploadAvatar(mPhotoPath), this);
        });
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // The fragment may already be detached when a reply arrives; in that case the reply is
        // dropped and no follow-up request is made.
        if (getActivity() == null) {
            return;
        }
        String cmd = request.getRequestType();
        // The first reply is for the upload. Its URL for mPhotoPath goes into the second request
        // while the dialog stays open.
        if ("upload.Upload".equals(cmd)) {
            UploadResult result = (UploadResult) resultData.getSerializable("uploadResult");
            NetManager.getInstance().execute(ErpApiRequests.updateUserInfo(result.getFile(mPhotoPath).url), this);
        } else if ("erp_app.ErpAppUpdateUserInfo".equals(cmd)) {
            // The new URL is read back from the update request's own parameters, not from the
            // reply.
            String url = request.getString(ErpApiRequests.avatar);
            AppContext.getPreferences().edit().putString("pref_key_photo", url).apply();
            runOnUiThread(() -> {
                dismissLoadingDialog();
                ImageLoader.getInstance().displayImage(getActivity(), mAvatarIV, url,
                        R.drawable.personal_img_head_default);
                showToast(R.string.upload_success);
            });
            // Posted from the request callback thread after the preference write, outside the
            // UI-thread block.
            EventBus.getDefault().post(new LabelParcel(url));
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (getActivity() == null) {
            return;
        }
        // Runs for a failure of either the upload or the user-info update, and closes the dialog
        // left open by the chain.
        runOnUiThread(() -> {
            dismissLoadingDialog();
            showToast(R.string.upload_error);
        });
    }
}
