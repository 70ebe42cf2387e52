/*
 * Screen that submits photos for one project node. On creation it reads the project and node ids
 * from its arguments, and for the construct-photo upload type (when not opened from chat) it loads
 * the photo history into an editable grid backed by UploadPhotoAdapter. Newly picked local photos
 * arrive by PhotoAddedEvent or by a picker result and are kept in an AlbumGridAdapter. On confirm,
 * UploadTask first uploads the local files, and its uploadFinished callback sends the upload-logic
 * request with the returned URLs plus the edited history; with nothing picked, only the history
 * statuses are sent. A successful submit posts events and leaves the screen, while the back key
 * asks for confirmation whenever mIsBack marks unsaved work.
 */
package com.alteza.erp.biz.project.upload;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.DrawableCenterButton;
import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.albums.AlbumGridAdapter;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.workplan.event.PhotoUploadEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.event.PhotoAddedEvent;

import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetPhotoHistoryRsp;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicReq;
import gjj.erp_app.erp_app_api.ErpAppUploadPhotoInfo;
import gjj.erp_app.erp_app_api.ErpAppUploadType;

import java.util.ArrayList;
import java.util.List;

public class UploadProjectPhotoFragment
        extends BaseRequestFragment
        implements RequestCallbacks.RequestListener, UploadCallback
{
    /**
     * Argument key holding an ErpAppUploadType value, read by isErpAppUp and createUploadLogicReq.
     */
    public static final String ERP_APP_UPLOAD_TYPE = "ErpAppUploadType";

    public UploadProjectPhotoFragment() {
        mIsBack = false;
    }

    @BindView(R.id.upload_sure_btn)
    DrawableCenterButton uploadSureBtn;
    @BindView(R.id.need_upload_have_photo_tv)
    TextView              needUploadHavePhotoTv;
    @BindView(R.id.albums_grid)
    UnScrollableGridView    albumsGrid;
    @BindView(R.id.scrollView1)
    ObservableScrollView    scrollView1;
    @BindView(R.id.edit_photo_grid)
    UnScrollableGridView    editPhotoGrid;
    @BindView(R.id.edit_layout)
    LinearLayout             editLayout;
    @BindView(R.id.upload_tip)
    LinearLayout uploadTip;
    private UploadPhotoAdapter mAdapter;
    private int                 categoryId;
    private int                  constructId;
    /**
     * Filled from the history response and handed to UploadPhotoAdapter as its backing list, so
     * checkbox edits show up here as well.
     */
    private List<ErpAppUploadPhotoInfo>    mPhotoDataArrayList;
    private AlbumGridAdapter         mAlbumsAdapter;
    private UploadTask mUploadPhotosHelper;
    /**
     * A copy of the paths taken when the task was built, so that later in-place additions to the
     * adapter's path list differ from it and the next tap builds a new task.
     */
    private ArrayList<String> mUploadPaths;
    private String              mProjectId;
    /**
     * True when there is unsaved work, such as newly picked photos or edited history; goBack shows
     * the discard dialog only while it is set.
     */
    private boolean mIsBack;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_upload_project, container, false);
        ButterKnife.bind(this, mRootView);
        initView();
        // Registered for the onEventMainThread handler; the matching unregister is in
        // onDestroyView.
        EventBus.getDefault().register(this);
        StatRequestListenerFactory.getInstance().report(782);

        uploadSureBtn.setOnClickListener(v -> onClick());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Checks come first: more than 30 picked paths shows a toast and stops, as does picking
     * nothing while there is no history. For example, 31 paths are blocked, while 0 paths with 3
     * history photos go on to a history-only submit.
     */
    private void onClick() {
        if (this.mAlbumsAdapter != null && this.mAlbumsAdapter.getPaths() != null && this.mAlbumsAdapter.getPaths().size() > 30) {
            AppContext.showToast(this.getStringSafe(R.string.upload_max_num_tip, new Object[] { Integer.valueOf(30) }));
            return;
        } else if (this.mAlbumsAdapter.getPaths() == null || this.mAlbumsAdapter.getPaths().size() == 0) {
            if (CommonUtils.isEmpty(this.mPhotoDataArrayList)) {
                AppContext.showToast(this.getStringSafe(R.string.upload_min_num_tip));
                return;
            }
        }

        // A non-empty project_id argument is required for both submit paths; without it the tap
        // throws IllegalArgumentException.
        if (this.getArguments() == null || TextUtils.isEmpty(this.getArguments().getString("project_id"))) {
            throw new IllegalArgumentException("项目id 不能为null @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@UploadProjectPhotoFragment");
        } else {
            if (this.mAlbumsAdapter != null && !CommonUtils.isEmpty(this.mAlbumsAdapter.getPaths())) {
                // The task is created with the paths picked at that moment, and start() is called
                // on the same task on later taps until the picked paths change.
                if (this.mUploadPhotosHelper == null || !this.mAlbumsAdapter.getPaths().equals(this.mUploadPaths)) {
                    this.mUploadPaths = new ArrayList<>(this.mAlbumsAdapter.getPaths());
                    this.mUploadPhotosHelper = new UploadTask(this.mAlbumsAdapter.getPaths(), this.getArguments().getString("project_id"), this.getActivity(), "");
                    this.mUploadPhotosHelper.setUploadCallback(this);
                }

                this.mUploadPhotosHelper.start();
            } else if (!CommonUtils.isEmpty(this.mPhotoDataArrayList)) {
                // Nothing was picked, so only the history with its edited statuses is sent.
                this.doRequest(2, this.createUploadLogicReq().build());
            }

        }
    }

    /**
     * The loading dialog is posted through runOnUiThread so this can be called both from the click
     * and from the upload callback; the reply comes back to onRequestFinished or onRequestError
     * through this listener.
     */
    public void doRequest(final int flag, final ErpAppUploadLogicReq req) {
        UploadProjectPhotoFragment.this.runOnUiThread(() -> UploadProjectPhotoFragment.this.showLoadingDialog(R.string.loading, false));
        DataRequest request = ErpApiRequests.uploadLogic(req, flag);
        NetManager.getInstance().execute(request, this);
    }

    /**
     * The ids come from fields set in initView and are added only when arguments exist; the
     * history photos go in only when the adapter exists and holds photos. uploadFinished adds the
     * uploaded URLs on top of this builder.
     */
    private ErpAppUploadLogicReq.Builder createUploadLogicReq() {
        ErpAppUploadLogicReq.Builder builder = new ErpAppUploadLogicReq.Builder();
        Bundle    arguments   = getArguments();
        if (arguments != null) {
            builder.str_pid(mProjectId);
            builder.ui_node_id(categoryId);
            builder.ui_phase_id(constructId);
            builder.ui_type(arguments.getInt(ERP_APP_UPLOAD_TYPE));
        }
        if (mAdapter != null && !CommonUtils.isEmpty(mAdapter.getPhotos())) {
            builder.rpt_msg_photo_info(mAdapter.getPhotos());
        }

        return builder;
    }

    void initView() {
        // The album grid starts with no paths; they arrive later from the picker or
        // PhotoAddedEvent.
        this.mAlbumsAdapter = new AlbumGridAdapter(getActivity(), null);
        albumsGrid.setAdapter(this.mAlbumsAdapter);
        albumsGrid.setOnTouchListener(this);
        // Hides the keyboard on any touch in the scroll view and returns false so the touch still
        // scrolls.
        scrollView1.setOnTouchListener((v, event) -> {
            UploadProjectPhotoFragment.this.hideKeyboardForCurrentFocus();
            return false;

        });
        final Bundle arguments = getArguments();
        if (arguments != null) {
            needUploadHavePhotoTv.setText(arguments.getString("constructName"));
            categoryId = arguments.getInt("categoryId");
            constructId = arguments.getInt("constructId");
            mProjectId = arguments.getString("project_id");
            boolean fromImChat = arguments.getBoolean("key_from_im_chat_page", false);
            // History is requested only when the screen was not opened from the chat page and the
            // type is construct photo; otherwise the edit grid stays hidden.
            if (!fromImChat) {
                if (isErpAppUp()) {
                    showLoadingDialog(R.string.loading, false);
                    DataRequest
                            request = ErpApiRequests.getPhotoHistory(mProjectId,categoryId);
                    request.setDataSource(2);
                    NetManager.getInstance().execute(request, this);
                }

            }
        }
    }


    /**
     * Assumes the arguments are present, since it reads them without a null check.
     */
    private boolean isErpAppUp() {
        final int uploadType = getArguments().getInt(ERP_APP_UPLOAD_TYPE);
        return uploadType == ErpAppUploadType.EPR_APP_UPLOAD_CONSTRUCT_PHOTO.getValue();
    }

    /**
     * Replaces the picked paths wholesale with the event's list and marks unsaved work; events
     * that arrive once the fragment is detached are ignored.
     */
    public void onEventMainThread(PhotoAddedEvent photoAddedEvent) {
        if (this.getActivity() != null) {
            mIsBack = true;
            this.mAlbumsAdapter.setPaths(photoAddedEvent.paths);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Merges the picker result into the current paths, appending only paths not already
        // present: for example, [a, b] plus picked [b, c] gives [a, b, c]. When the adapter has no
        // list yet, every picked path is taken as is.
        if (data != null && requestCode == 200) {
            mIsBack = true;
            ArrayList pickedPhotoList = (ArrayList) data.getSerializableExtra("extra_result_items");
            if (!CommonUtils.isEmpty(pickedPhotoList)) {
                ArrayList<String> imgList = new ArrayList<>();
                if (this.mAlbumsAdapter.getPaths() != null) {
                    imgList = this.mAlbumsAdapter.getPaths();
                    for (PickedPhoto photo : ((ArrayList<PickedPhoto>) pickedPhotoList)) {
                        if (!this.mAlbumsAdapter.getPaths().contains(photo.path)) {
                            imgList.add(photo.path);
                        }
                    }
                } else {
                    for (PickedPhoto photo : ((ArrayList<PickedPhoto>) pickedPhotoList)) {
                        imgList.add(photo.path);
                    }
                }

                this.mAlbumsAdapter.setPaths(imgList);
            }
        }

    }

    /**
     * A history response fills the edit grid; any other finished request is treated as a
     * successful submit.
     */
    @Override
    public void onRequestFinished(DataRequest dataRequest, Bundle responseData) {
        if (this.getActivity() != null) {
            dismissLoadingDialog();
            if ("erp_app.ErpAppGetPhotoHistory".equals(dataRequest.getRequestType())) {
                final int resultCode = responseData.getInt("resultCode");
                // Once a history response with resultCode 0 has been applied, a later one with
                // resultCode 1 is dropped, so it cannot replace the list already shown.
                if (mMarkResponseFromServer && resultCode == 1) {
                    return;
                }
                // The body is read on TaskRunner, and every view change is posted back through
                // runOnUiThread.
                TaskRunner.execute(new Runnable() {

                    public void run() {
                        ErpAppGetPhotoHistoryRsp rsp = (ErpAppGetPhotoHistoryRsp) responseData.getSerializable("rsp.body");
                        if (rsp == null) {
                            UploadProjectPhotoFragment.this.runOnUiThread(new Runnable() {

                                public void run() {
                                    // A missing body raises the failure toast only when resultCode
                                    // is 0.
                                    if (resultCode == 0) {
                                        UploadProjectPhotoFragment.this.showToast(R.string.load_fail);
                                    }

                                }
                            });
                        } else {
                            Logger.info("UploadProjectPhotoFragment onRequestFinished ErpAppGetPhotoHistoryRsp: %s", rsp);
                            mMarkResponseFromServer = resultCode == 0;
                            mPhotoDataArrayList = rsp.rpt_msg_node_photo;
                            if (!CommonUtils.isEmpty(mPhotoDataArrayList) )  {
                                UploadProjectPhotoFragment.this.runOnUiThread(new Runnable() {

                                    public void run() {
                                        UploadProjectPhotoFragment.this.editLayout.setVisibility(View.VISIBLE);
                                        UploadProjectPhotoFragment.this.uploadTip.setVisibility(View.VISIBLE);
                                        // The adapter wraps the same list as mPhotoDataArrayList,
                                        // which lets createUploadLogicReq read the checkbox edits
                                        // through getPhotos().
                                        mAdapter = new UploadPhotoAdapter(UploadProjectPhotoFragment.this.getActivity(), mPhotoDataArrayList);
                                        editPhotoGrid.setAdapter(UploadProjectPhotoFragment.this.mAdapter);
                                    }
                                });

                            }
                        }

                    }
                });
            } else {
                // On success PhotoUploadEvent is always posted, and IndexParcel is posted as well
                // for upload types other than construct photo. dataChanged is cleared before
                // leaving so the back check finds nothing pending.
                EventBus.getDefault().post(new PhotoUploadEvent());
                if (! isErpAppUp()) {
                    EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO.getValue()));
                }
                if (mAdapter != null) {
                    mAdapter.setDataChanged(false);
                }
                quitNow();

            }
        }

    }

    /**
     * An error only closes the dialog and hands errorData to postError; the picked paths and edits
     * stay, so the user can tap again.
     */
    @Override
    public void onRequestError(DataRequest dataRequest, Bundle errorData, int statusCode, int errorType) {
        if (this.getActivity() != null) {
            this.dismissLoadingDialog();
            this.postError(errorData);
        }

    }

    /**
     * Reached after the discard dialog's confirm cancels the paused upload task, and it leaves the
     * screen.
     */
    @Override
    public void uploadCancel() {
        quitNow();
    }

    @Override
    public void uploadFinished(ArrayList<String> uploadedAddresses) {
        // Second stage of a submit with local files: the uploaded addresses are added to the logic
        // request.
        this.doRequest(2, this.createUploadLogicReq().rpt_str_photo_url(uploadedAddresses).build());
    }

    /**
     * An upload failure sends no request; the UploadResult goes to the album adapter through
     * setStateChecker.
     */
    @Override
    public void uploadError(Bundle errorData) {
        if (this.getActivity() != null) {
            UploadResult result = (UploadResult) errorData.getSerializable("uploadResult");
            this.mAlbumsAdapter.setStateChecker(result);
        }

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    /**
     * When no photos were picked, the adapter's dataChanged decides whether to prompt. While a
     * task exists it is paused during the dialog, and confirming cancels it, which quits through
     * uploadCancel; without a task, confirming clears dataChanged and quits. The return value is
     * true only when the dialog was shown.
     */
    @Override
    public boolean goBack(boolean isByKey) {
        StatRequestListenerFactory.getInstance().report(783);
        if (!mIsBack && mAdapter != null) {
            mIsBack = mAdapter.isDataChanged();
        }
        if (mIsBack) {
            ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
            if (mUploadPhotosHelper != null) {
                mUploadPhotosHelper.pause();
                confirmDialog.setConfirmListener(view -> mUploadPhotosHelper.cancel());
            } else {
                confirmDialog.setConfirmListener(view -> {
                    if (mAdapter != null) {
                        mAdapter.setDataChanged(false);
                    }
                    quitNow();
                });
            }

            confirmDialog.setCanceledOnTouchOutside(true);
            confirmDialog.show();
            confirmDialog.setMessage(R.string.dialog_content_give_up_submit);

            return mIsBack;
        } else {
            return mIsBack;
        }
    }

    /**
     * mIsBack is cleared before onBackPressed so the back check does not raise the discard dialog
     * again.
     */
    private void quitNow() {
        mIsBack = false;
        onBackPressed();
    }
}
