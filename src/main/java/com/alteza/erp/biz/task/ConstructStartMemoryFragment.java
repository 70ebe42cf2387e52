/*
 * Runs the construction-start ceremony screen. It loads a project summary into the header, lets
 * the user pick photos and enter a description, uploads the photos, then submits the ceremony with
 * the collected file URLs; it can also submit a "not starting" record without uploading. Work is
 * split between two listeners: the fragment itself receives the upload request's progress, finish
 * and error callbacks, while mRequestListener handles the project-summary and ceremony-submit
 * responses. Upload progress fills mResultPhotoUrlList, the upload finishing triggers uploadLogic,
 * and the ceremony response closes the page. mHistoryTaskId ties a failed or cancelled upload to
 * its task, so a retry resumes it and giving up cancels it; mIsBack stops goBack from prompting
 * once the page is quitting.
 */
package com.alteza.erp.biz.task;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.biz.widget.UploadingDialog;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.lib.upload.UploadTaskManager;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.albums.AlbumGridAdapter;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.event.PhotoAddedEvent;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.upload.upload_api.UploadAppId;

import java.util.ArrayList;

/**
 * 施工启动仪式页面
 */
public class ConstructStartMemoryFragment extends BaseRequestFragment implements RequestCallbacks.DataRequestListener {

    @BindView(R.id.project_header_image)
    ImageView mHeaderImage;//工程行头部图片

    @BindView(R.id.project_header_title_tv)
    TextView mHeaderTitle;

    @BindView(R.id.project_header_cate_tv)
    TextView mHeaderCate;

    @BindView(R.id.project_area_tv)
    TextView mHeaderArea;

    @BindView(R.id.project_type_tv)
    TextView mHeaderType;

    @BindView(R.id.albums_grid)
    UnScrollableGridView mGridView;

    @BindView(R.id.desc_tv)
    EditText mDescEditText;

    @BindView(R.id.scrollView1)
    ObservableScrollView mScrollView;

    @BindView(R.id.upload_sure_btn)
    RelativeLayout mUploadBtn;

    @BindView(R.id.bottomLayout)
    LinearLayout mBottomLayout;

    /**
     * URLs of the files uploaded in the current run. onRequestProgress appends to it and the
     * ceremony requests send it. It is cleared at the start of each upload run.
     */
    private ArrayList<String> mResultPhotoUrlList;
    private ConfirmDialog mConfirmDialog;//确认对话框
    private UploadingDialog mUploadingDialog;//上传中对话框
    private String mProjectId;

    /**
     * The upload request in flight, kept so cancelUpload can cancel it.
     */
    private DataRequest mCurrentReq;
    private UploadResult mTaskResult; // 文件上传结果

    private AlbumGridAdapter mAlbumsAdapter;

    /**
     * Id of the upload task to resume or cancel; -1 means none. It is set to the request id when
     * an upload starts and to the failed task's id on error. upload passes it back into
     * uploadFiles on a retry, and deleteHistoryTaskAndQuit cancels it.
     */
    private long mHistoryTaskId = -1;

    // 返回时是否弹出放弃提交的确认
    private boolean mIsBack = true;

    // 是否上传成功
    private boolean mUploadSuccess = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments bundle must be present, because project_id keys every request below and
        // project_name fills the header until the summary arrives.
        mRootView = inflater.inflate(R.layout.fragment_start_up, container, false);

        ButterKnife.bind(this, mRootView);
        Bundle argBundle = getArguments();
        mProjectId = argBundle.getString("project_id");
        mHeaderTitle.setText(argBundle.getString("project_name"));
        // The capacity 12 matches the upload limit checked in onUpload.
        mResultPhotoUrlList = new ArrayList<>(12);

        StatRequestListenerFactory.getInstance().report(700);

        initView();
        // onDestroyView undoes this registration; while registered, PhotoAddedEvent reaches
        // onEventMainThread.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    void initView() {
        mHeaderImage.setImageResource(R.drawable.workbench_ic_1);
        mHeaderCate.setText(R.string.current_node);

        mAlbumsAdapter = new AlbumGridAdapter(getActivity(), null);
        mGridView.setAdapter(mAlbumsAdapter);
        mGridView.setOnTouchListener(this);

        // Returning false leaves the touch to the scroll view, so scrolling still works while the
        // keyboard is being hidden.
        mScrollView.setOnTouchListener((view, motionEvent) -> {
            StatRequestListenerFactory.getInstance().report(703);
            hideKeyboardForCurrentFocus();
            return false;
        });
        // Starts the header load; its response arrives in mRequestListener.
        getProjectInfo();
    }


    /**
     * Asks for confirmation, then submits the ceremony directly with flag 1 (not starting) and no
     * upload. It sends the current description and whatever URLs mResultPhotoUrlList holds. The
     * response goes to mRequestListener's non-zero branch, which closes the page.
     */
    @OnClick(R.id.no_construct_start_tv)
    void setNoConstructStart() {
        hideKeyboardForCurrentFocus();
        ConfirmDialog noConstructStartTipDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        noConstructStartTipDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String desc = mDescEditText.getText().toString();
                DataRequest request = ErpApiRequests.startConstructCeremony(mProjectId, desc, mResultPhotoUrlList, 1);
                NetManager.getInstance().execute(request, mRequestListener);

                StatRequestListenerFactory.getInstance().report(705);
            }
        });
        noConstructStartTipDialog.setCancelListener(view -> noConstructStartTipDialog.dismiss());
        noConstructStartTipDialog.show();
        noConstructStartTipDialog.setTexts(R.string.no_construct_start_tip, R.string.confirm, R.string.cancel);
    }


    /**
     * 上传事件
     */
    @OnClick(R.id.upload_sure_btn)
    void onUpload() {
        hideKeyboardForCurrentFocus();
        // A description is required before any upload. The photo count is checked next: for
        // example, 13 selected paths show the 12-limit toast and nothing is sent.
        if (TextUtils.isEmpty(mDescEditText.getText().toString())) {
            AppContext.showToast(R.string.upload_photo_desc_hint);
        } else {
            if (mAlbumsAdapter.getPaths() != null && mAlbumsAdapter.getPaths().size() > 12) {
                AppContext.showToast(getStringSafe(R.string.upload_max_num_tip, 12));
            } else {
                // upload itself rejects a null or empty path list.
                upload(mAlbumsAdapter.getPaths());
                StatRequestListenerFactory.getInstance().report(706);
            }

        }
    }

    /**
     * 获取工程信息
     */
    private void getProjectInfo() {
        showLoadingDialog(R.string.ptr_refreshing, true);
        // The response, of type erp_app.ErpAppGetProjectAbstract, is handled in mRequestListener.
        DataRequest request = ErpApiRequests.getProjectAbstract(mProjectId, 4);
        NetManager.getInstance().execute(request, mRequestListener);
    }

    /**
     * Handles the ceremony-submit and project-summary responses, choosing a branch by the request
     * type string; upload traffic goes to the fragment's own callbacks instead. Every branch is
     * skipped when the fragment has no activity, so responses that arrive after detach do nothing.
     */
    private RequestCallbacks.RequestListener mRequestListener = new RequestCallbacks.RequestListener() {
        @Override
        public void onRequestFinished(DataRequest request, Bundle resultData) {
            if (getActivity() != null) {
                String action = request.getRequestType();
                if ("erp.construction.UpdateStartConstructCeremony".equals(action)) {
                    // Reads back the flag that was given to startConstructCeremony: 0 comes from
                    // uploadLogic, 1 from setNoConstructStart.
                    int type = request.getInt("no_construct_start");// 施工启动仪式类型

                    if (type == 0) {// 正常启动仪式
                        EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue()));

                        // Marks the grid items by their upload state before leaving.
                        mTaskResult = (UploadResult) resultData.getSerializable("uploadResult");
                        mAlbumsAdapter.setStateChecker(mTaskResult);
                        dismissUploadingDialog();
                        dismissConfirmDialog();
                        showToast(R.string.upload_dialog_succeed_tip_content, R.drawable.pop_img_success);
                        quitNow();
                        // Recorded so onResume can repeat the success toast and exit if the page
                        // resumes with the popbackStack_exception flag set.
                        mUploadSuccess = true;
                    } else {
                        dismissUploadingDialog();
                        dismissConfirmDialog();
                        showToast(R.string.submit_success);
                        quitNow();
                        EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue()));
                    }

                } else if ("erp_app.ErpAppGetProjectAbstract".equals(action)) {
                    dismissLoadingDialog();

                    // The response is read off the UI thread and the views are updated back on it
                    // through runOnUiThread. A null body leaves the header as initView set it.
                    TaskRunner.execute(() -> {
                        final ErpAppGetProjectAbstractRsp rsp = (ErpAppGetProjectAbstractRsp) resultData.getSerializable("rsp.body");
                        if (rsp != null) {
                            runOnUiThread(() -> {
                                mHeaderTitle.setText(rsp.str_name);
                                if (!TextUtils.isEmpty(rsp.str_area)) {
                                    mHeaderArea.setText(rsp.str_area);
                                    mHeaderArea.setVisibility(View.VISIBLE);
                                } else {
                                    mHeaderArea.setVisibility(View.GONE);
                                }
                                if (!TextUtils.isEmpty(rsp.str_combo_name)) {
                                    mHeaderType.setText(rsp.str_combo_name);
                                    mHeaderType.setVisibility(View.VISIBLE);
                                } else {
                                    mHeaderType.setVisibility(View.GONE);
                                }

                                // A missing node name falls back to the prepare-construct text
                                // inside the same current-node format.
                                if (TextUtils.isEmpty(rsp.str_node_name)) {
                                    mHeaderCate.setText(getStringSafe(R.string.current_node_format, getStringSafe(R.string.prepare_construct)));
                                } else {
                                    mHeaderCate.setText(getStringSafe(R.string.current_node_format, rsp.str_node_name));
                                }
                            });
                        }
                    });

                }
            }
        }

        @Override
        public void onRequestError(DataRequest request, Bundle resultData, int statusCode, int errorType) {
            if (getActivity() != null) {
                String action = request.getRequestType();
                if ("erp.construction.UpdateStartConstructCeremony".equals(action)) {
                    int type = request.getInt("no_construct_start");// 施工启动仪式类型
                    if (type == 0) {// 正常启动仪式

                        // Recovers the same way as the fragment's own onRequestError. It keeps the
                        // task id so a retry resumes that task, then offers go on (re-upload
                        // mTaskResult's paths) or give up (cancel the task and quit).
                        UploadResult result = (UploadResult) resultData.getSerializable("uploadResult");
                        mTaskResult = result;
                        if (result != null) {
                            mHistoryTaskId = result.taskId;
                        }
                        mAlbumsAdapter.setStateChecker(mTaskResult);
                        dismissUploadingDialog();
                        dismissConfirmDialog();
                        ConfirmDialog uploadDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
                        mConfirmDialog = uploadDialog;
                        uploadDialog.setCancelListener(view -> deleteHistoryTaskAndQuit());
                        uploadDialog.setConfirmListener(view -> {
                            if (mTaskResult != null) {
                                upload(mTaskResult.getPaths());
                            }
                        });
                        // The dialog cannot be cancelled or dismissed by an outside touch, so the
                        // user must pick one of the two buttons.
                        uploadDialog.setCanceledOnTouchOutside(false);
                        uploadDialog.setCancelable(false);
                        uploadDialog.show();
                        uploadDialog.setTexts(R.string.upload_dialog_failed_tip_content, R.string.upload_dialog_btn_go_on, R.string.upload_dialog_btn_give_up);
                    } else {
                        dismissUploadingDialog();
                        dismissConfirmDialog();
                        // A flag-1 submission has no upload to retry, so the error is only
                        // reported.
                        postError(resultData);
                    }
                } else if ("erp_app.ErpAppGetProjectAbstract".equals(action)) {
                    dismissLoadingDialog();

                    // A server prompt in the response header takes priority. Otherwise the status
                    // code picks the message, and any code other than the three listed shows the
                    // generic load failure.
                    Header header = (Header) resultData.getSerializable("rsp.header");
                    if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                        showToast(header.str_prompt);
                    } else {
                        String errorMsg = getString(R.string.load_fail);
                        if (statusCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                            errorMsg = getString(R.string.network_error_tip);
                        } else if (statusCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                            errorMsg = getString(R.string.load_fail_timeout);
                        } else if (statusCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                            errorMsg = getString(R.string.load_fail_data_parser_error);
                        }

                        showToast(errorMsg);
                    }
                }
            }
        }
    };


    @Override
    public void onDestroyView() {
        // Pairs with the register call in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle bundle = getArguments();
        // One-shot flag: it is reset to false before anything else, so a later resume does not act
        // on it again. If the upload had already succeeded, the success toast and exit run again.
        boolean isPopupException = bundle.getBoolean("popbackStack_exception");
        if (isPopupException) {
            bundle.putBoolean("popbackStack_exception", false);
            if (mUploadSuccess) {
                showToast(R.string.upload_dialog_succeed_tip_content, R.drawable.pop_img_success);
                quitNow();
            }
        }
    }

    /**
     * Replaces the grid's paths with the photo list carried by the event.
     */
    public void onEventMainThread(PhotoAddedEvent event) {
        if (getActivity() != null) {
            mAlbumsAdapter.setPaths(event.paths);
        }
    }

    private void dismissConfirmDialog() {
        // The reference is cleared only when the dialog was showing; a dialog that is not showing
        // stays referenced.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
            mConfirmDialog = null;
        }
    }

    private void dismissUploadingDialog() {
        if (mUploadingDialog != null && mUploadingDialog.isShowing()) {
            mUploadingDialog.dismiss();
            mUploadingDialog = null;
        }
    }

    /**
     * Starts an upload of the given paths with this fragment as the listener, so progress, finish
     * and error land in onRequestProgress, onRequestFinished and onRequestError. An empty or null
     * list only reports a stat and shows a tip.
     */
    private void upload(ArrayList<String> paths) {
        if (paths == null || paths.size() == 0) {
            StatRequestListenerFactory.getInstance().report(704);
            showToast(R.string.upload_category_null_photo_tip);
        } else {
            // Drops URLs from any earlier run; onRequestProgress refills the list for this run.
            mResultPhotoUrlList.clear();
            mCurrentReq = ErpApiRequests.uploadFiles(
                    paths,
                    UploadAppId.E_UPLOAD_APP_JUST_UPLOAD_PHOTO.getValue(),
                    mDescEditText.getText().toString(),
                    mProjectId,
                    0,
                    0,
                    mHistoryTaskId
            );
            NetManager.getInstance().execute(mCurrentReq, this);
            // The old mHistoryTaskId, passed in above as the task to resume, is replaced by this
            // request's id, so a later give-up cancels this task.
            mHistoryTaskId = mCurrentReq.getRequestId();
            dismissUploadingDialog();
            UploadingDialog uploadingDlg = new UploadingDialog(getActivity(), R.style.white_bg_dialog);
            mUploadingDialog = uploadingDlg;
            uploadingDlg.setCancelListener(view -> cancelUpload());
            uploadingDlg.setCancelable(false);
            uploadingDlg.setCanceledOnTouchOutside(false);
            uploadingDlg.show();
            // The progress text starts at file 1 of N; onRequestProgress advances it.
            uploadingDlg.setMessage(getString(R.string.upload_ing_tip_content, 1, paths.size()));
            uploadingDlg.setOnCancelListener(dialogInterface -> onBackPressed());
        }
    }

    /**
     * Confirms abandoning the running upload. The positive button, labelled give up, closes the
     * progress dialog, cancels the network request and the upload task, and quits. The other
     * button, labelled go on, has no listener set here.
     */
    private void cancelUpload() {
        dismissConfirmDialog();
        ConfirmDialog cancelUploadDlg = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        mConfirmDialog = cancelUploadDlg;
        cancelUploadDlg.setConfirmListener(view -> {
            dismissUploadingDialog();

            NetManager.getInstance().cancel(mCurrentReq, ConstructStartMemoryFragment.this);

            deleteHistoryTaskAndQuit();
        });
        cancelUploadDlg.show();
        cancelUploadDlg.setTexts(R.string.upload_dialog_cancel_tip, R.string.upload_dialog_btn_give_up, R.string.upload_dialog_btn_go_on);
    }

    /**
     * 点击返回按钮时要进行的处理
     */
    @Override
    public boolean goBack(boolean force) {
        // Returns true, which consumes the back press, only while mIsBack is set and the form
        // holds input. The form counts as untouched when there are no photos and the description
        // is either empty or equal to the default construct_start_desc text. Example: description
        // "abc" with no photos prompts, while an empty description with no photos returns false.
        boolean canBack = false;
        StatRequestListenerFactory.getInstance().report(702);

        if (!(TextUtils.isEmpty(mDescEditText.getText().toString()) && CommonUtils.isEmpty(mAlbumsAdapter.getPaths()))
                && !(getString(R.string.construct_start_desc).equals(mDescEditText.getText().toString()) && CommonUtils.isEmpty(mAlbumsAdapter.getPaths()))) {
            if (mIsBack) {
                dismissConfirmDialog();
                ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
                mConfirmDialog = dialog;
                // Confirming discards the work: it cancels any history task and quits with mIsBack
                // cleared.
                dialog.setConfirmListener(view -> deleteHistoryTaskAndQuit());
                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                dialog.setMessage(R.string.dialog_content_give_up_submit);
                canBack = true;
            }
        }

        return canBack;
    }

    /**
     * Every file of the upload has finished; this submits the ceremony with the collected URLs.
     */
    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if (getActivity() != null) {
            uploadLogic();

        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int statusCode, int errorCode) {
        Logger.info("%s, onRequestError, reqId[%s], statusCode[%s], errorType[%s]", "", request.getRequestId(), statusCode, errorCode);
        if (getActivity() != null) {
            // Keeps the failed task's id so the retry's uploadFiles call resumes that task. It
            // then offers go on or give up, as in the ceremony-error branch of mRequestListener.
            UploadResult result = (UploadResult) resultData.getSerializable("uploadResult");
            mTaskResult = result;
            if (result != null) {
                mHistoryTaskId = result.taskId;
            }
            mAlbumsAdapter.setStateChecker(result);
            dismissUploadingDialog();
            dismissConfirmDialog();
            ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
            mConfirmDialog = dialog;
            dialog.setCancelListener(view -> deleteHistoryTaskAndQuit());
            dialog.setConfirmListener(view -> {
                if (mTaskResult != null) {
                    upload(mTaskResult.getPaths());
                }
            });
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            dialog.show();
            dialog.setTexts(R.string.upload_dialog_failed_tip_content, R.string.upload_dialog_btn_go_on, R.string.upload_dialog_btn_give_up);
        }
    }

    /**
     * Each call carries the latest UploadResult and, when a file has just finished, that file's
     * path. The file's URL is appended to mResultPhotoUrlList for the later ceremony submit.
     */
    @Override
    public void onRequestProgress(DataRequest request, Bundle resultData, int completed, int total) {
        if (getActivity() != null) {
            mTaskResult = (UploadResult) resultData.getSerializable("uploadResult");
            String path = resultData.getString("uploadResultFileUrl");
            if (mTaskResult != null && path != null) {
                //完成一个上传任务
                UploadResult.UploadResultFile file = mTaskResult.getFile(path);
                if (file != null) {
                    String url = file.url;
                    if (!TextUtils.isEmpty(url)) {
                        mResultPhotoUrlList.add(url);
                    }
                }
            }
            // The message names the file now in progress. With 2 of 5 uploaded it reads 3 of 5;
            // once all 5 are done it stays at 5 of 5 instead of showing 6.
            if (mUploadingDialog != null && mUploadingDialog.isShowing() && mTaskResult != null) {
                //更新上传进度对话框
                int uploadCount = mTaskResult.getUploadedCount();
                mUploadingDialog.setMessage(getString(R.string.upload_ing_tip_content,
                        uploadCount < mTaskResult.getTotalCount() ? uploadCount + 1 : uploadCount, mTaskResult.getTotalCount()));
            }
        }
    }


    private void deleteHistoryTaskAndQuit() {
        // -1 means no upload task was recorded, so there is nothing to cancel.
        if (mHistoryTaskId != -1) {
            UploadTaskManager.getInstance().cancelTask(mHistoryTaskId);
        }
        //退出
        quitNow();
    }

    /**
     * Clears mIsBack first so that goBack, which checks it, returns false and shows no discard
     * prompt.
     */
    private void quitNow() {
        mIsBack = false;
        onBackPressed();
    }

    /**
     * 软键盘显示后，处理底部上传的显示
     *
     * @param isKeyboardShow 是否显示键盘
     * @param keyboardHeight 键盘高度
     */
    @Override
    public void onSoftKeyboardStateChange(boolean isKeyboardShow, int keyboardHeight) {
        // Hides the bottom upload bar while the keyboard is up and shows it again when the
        // keyboard closes.
        if (isKeyboardShow) {
            mBottomLayout.setVisibility(View.GONE);
        } else {
            mBottomLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 上传施工启动仪式图片
     */
    private void uploadLogic() {
        String desc = mDescEditText.getText().toString();
        // Flag 0 marks a normal ceremony; mRequestListener's type-0 branch handles the response.
        DataRequest request = ErpApiRequests.startConstructCeremony(mProjectId, desc, mResultPhotoUrlList, 0);
        NetManager.getInstance().execute(request, mRequestListener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data != null) {
            if (requestCode == 200) {// 从相册选择层返回数据
                ArrayList<PickedPhoto> pickResults = (ArrayList<PickedPhoto>) data.getSerializableExtra("extra_result_items");
                // 如果没有数据应该返回
                if (!CommonUtils.isEmpty(pickResults)) {
                    // Merges the picked photos into the grid and skips paths that are already
                    // present. When the adapter already has a list, that list is extended in place
                    // and set back. No count limit applies here; the cap of 12 is checked in
                    // onUpload.
                    ArrayList<String> photoPaths = new ArrayList<>();
                    if (mAlbumsAdapter.getPaths() != null) {
                        photoPaths = mAlbumsAdapter.getPaths();
                        for (PickedPhoto pickedPhoto : pickResults) {
                            if (!mAlbumsAdapter.getPaths().contains(pickedPhoto.path)) {
                                photoPaths.add(pickedPhoto.path);
                            }
                        }
                    } else {
                        for (PickedPhoto pickedPhoto : pickResults) {
                            photoPaths.add(pickedPhoto.path);
                        }
                    }
                    mAlbumsAdapter.setPaths(photoPaths);
                }
            }
        }
    }
}
