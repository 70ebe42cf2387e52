/*
 * Lets a user pick photos, choose one working or completed construction category and add a
 * description, then uploads the photos and records them as a scene photo entry for the project.
 * When the view is created, it filters the category list and looks for an earlier unfinished
 * upload task to resume. If there is none, it restores the grid and category from saved state.
 * Uploading takes two requests sent through NetManager, with this fragment as the listener. The
 * first is a file upload whose progress callbacks collect server URLs into mPhotoUrlList. Once
 * that finishes, an AddScenePhoto request is built from those URLs. The resume, cancel, retry and
 * discard dialogs share mConfirmDialog, and quitNow closes the page by clearing mIsBack before
 * going back.
 */
package com.alteza.erp.biz.albums;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.event.UploadDoneEvent;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.common.biz.widget.SelectDialog;
import com.alteza.common.biz.widget.UnScrollableListView;
import com.alteza.common.biz.widget.UploadingDialog;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.upload.UploadFileItem;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.lib.upload.UploadTask;
import com.alteza.common.lib.upload.UploadTaskManager;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.project.ProjectCategoryBundle;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.event.PhotoAddedEvent;

import gjj.erp.app.supervisor.construct_app.ProductCategorySummary;
import gjj.project.project_comm_api.ConstructState;
import gjj.upload.upload_api.UploadAppId;

import java.util.ArrayList;
import java.util.List;

public class AlbumsSubmitFragment extends BaseFragment implements
        AdapterView.OnItemClickListener, ObservableScrollView.ScrollViewListener, RequestCallbacks.DataRequestListener {

    private static final String TAG_UPLOAD = "Upload#" + AlbumsSubmitFragment.class.getSimpleName();

    @BindView(R.id.albums_grid)
    GridView mAlbumsGridView;

    @BindView(R.id.upload_sure_btn)
    Button mUploadBtn;

    @BindView(R.id.category_spinner)
    TextView mCategorySpinner;

    @BindView(R.id.desc_tv)
    EditText mDescEditText;

    @BindView(R.id.scrollView1)
    ObservableScrollView mScrollView;

    private String mProjectId;

    private ProjectCategoryBundle mCurrentConstructNodeData;

    private AlbumGridAdapter mAlbumsAdapter;

    /**
     * Id of the upload task this screen continues, or -1 for none. It comes from checkHistoryTask,
     * is replaced by the request id after each upload starts, and by the failed result's task id
     * on error.
     */
    private long mHistoryTaskId = -1l;

    private SelectDialog mSelectDialog;

    private String[] mDataArray;

    /**
     * Index into mWorkingCategoryList and mDataArray, which share one order; -1 means no category
     * is chosen yet.
     */
    private int mCurrentCategoryOrder = -1;

    /**
     * Only categories whose ui_state is working or completed, filled once in onViewCreated.
     */
    private List<ProductCategorySummary> mWorkingCategoryList = new ArrayList<ProductCategorySummary>();

    private ConfirmDialog mConfirmDialog;

    /**
     * goBack returns this value, so once quitNow sets it false, the next back press is not
     * intercepted by the discard dialog.
     */
    private boolean mIsBack = true;

    private boolean mUploadSuccess = false;

    private UploadResult mTaskResult;

    private UploadingDialog mUploadingDialog;

    /**
     * Server URLs of photos uploaded so far, appended in onRequestProgress and sent by
     * summitEndUpload.
     */
    private ArrayList<String> mPhotoUrlList = new ArrayList<String>(12);

    private DataRequest mCurrentReq;

    @OnClick(R.id.upload_sure_btn)
    void onUpload() {
        hideKeyboardForCurrentFocus();
        // Sends every photo currently in the grid; upload rejects an empty list or a missing
        // category with a toast.
        upload(mAlbumsAdapter.getPaths());
    }

    @OnClick(R.id.category_select)
    void onCategoryClick() {
        hideKeyboardForCurrentFocus();
        Activity activity = getActivity();
        LayoutInflater inflater = LayoutInflater.from(activity);
        View v = inflater.inflate(R.layout.view_dialog, null);
        TextView textView = (TextView) v.findViewById(R.id.dialog_title);
        textView.setText(R.string.upload_category_select_dialog_title);
        UnScrollableListView listView = (UnScrollableListView) v.findViewById(R.id.dialog_list);
        CategoryAdapter adapter = new CategoryAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        SelectDialog dialog = new SelectDialog(getActivity(), R.style.white_bg_dialog);
        this.mSelectDialog = dialog;
        // Dialog width is the screen width minus the padding on each side; for example, a
        // 1080-pixel screen with 120-pixel padding gives 840.
        int screenSize = CommonUtils.getScreenWidth(activity);
        int padding = activity.getResources().getDimensionPixelSize(R.dimen.margin_120px);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(screenSize - padding - padding,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        // The dialog is shown before the content view is set, with the computed width applied at
        // that point.
        dialog.show();
        dialog.setContentView(v, lp);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_albums_submit, container, false);
        ButterKnife.bind(this, mRootView);
        // Registered here and unregistered in onDestroy, so PhotoAddedEvent reaches
        // onEventMainThread for the fragment's whole life.
        EventBus.getDefault().register(this);
        mAlbumsGridView.setOnTouchListener(this);
        mScrollView.setScrollViewListener(this);
        mDescEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Stops ancestors such as the outer scroll view from intercepting the gesture, so
                // drags inside the description field go to the field itself.
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        // Each new view starts with back presses intercepted by the discard dialog again.
        mIsBack = true;

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onRightBtnClick() {
        super.onRightBtnClick();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            mProjectId = arguments.getString("project_id");
            mCurrentConstructNodeData = arguments.getParcelable("constructNodeDetail");
        }
        List<ProductCategorySummary> workingCategoryList = this.mWorkingCategoryList;
        ProjectCategoryBundle constructNodeData = mCurrentConstructNodeData;
        if (null != constructNodeData) {
            List<ProductCategorySummary> productWorkItemList = constructNodeData.categorySummaries;
            for (ProductCategorySummary productCategorySummary : productWorkItemList) {
                int uiState = productCategorySummary.ui_state;
                // Categories in any other state are left out, so they cannot be chosen or matched
                // when a task is resumed.
                if (uiState == ConstructState.CONSTRUCT_STATE_WORKING.getValue()
                        || uiState == ConstructState.CONSTRUCT_STATE_COMPLETED.getValue()) {
                    workingCategoryList.add(productCategorySummary);
                }
            }
        }

        mAlbumsAdapter = new AlbumGridAdapter(getActivity(), null);
        mAlbumsGridView.setAdapter(mAlbumsAdapter);

        // Saved photos and category are restored only when no resumable task was found, so a
        // resume offer takes precedence over saved state.
        mHistoryTaskId = checkHistoryTask();
        if (mHistoryTaskId < 0 && savedInstanceState != null) {
            ArrayList<String> photos = savedInstanceState.getStringArrayList("photoList");
            mCurrentCategoryOrder = savedInstanceState.getInt("categoryOrder", -1);
            if (!CommonUtils.isEmpty(photos)) {
                mAlbumsAdapter.setPaths(photos);
            }
            if (mCurrentCategoryOrder != -1) {
                // The saved index is read against the filtered list built above, which must come
                // out in the same order as when it was saved.
                ProductCategorySummary category = workingCategoryList.get(mCurrentCategoryOrder);
                mCategorySpinner.setText(category.str_category_name);
            }
        }

        int categoryCount = workingCategoryList.size();
        // Category names for the selection dialog, in the same order as mWorkingCategoryList, so a
        // clicked position indexes both.
        String[] mData = this.mDataArray = new String[categoryCount];
        for (int i = 0; i < categoryCount; i++) {
            mData[i] = workingCategoryList.get(i).str_category_name;
        }
    }

    public void onEventMainThread(PhotoAddedEvent event) {
        Activity activity = getActivity();
        if (activity != null) {
            // Replaces the grid's paths with the event's list rather than appending to it.
            mAlbumsAdapter.setPaths(event.paths);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 200 is the add cell's photo picker; new paths join the grid's list.
        if (data != null && requestCode == 200) {
            ArrayList<PickedPhoto> myPhotoList = (ArrayList<PickedPhoto>) data.getSerializableExtra("extra_result_items");
            if (!CommonUtils.isEmpty(myPhotoList)) {
                ArrayList<String> list = mAlbumsAdapter.getPaths() != null ? mAlbumsAdapter.getPaths() : new ArrayList<>();
                for (PickedPhoto item : myPhotoList) {
                    // A path already in the grid is skipped, so picking the same photo twice adds
                    // it once.
                    if (!list.contains(item.path)) {
                        list.add(item.path);
                    }
                }
                mAlbumsAdapter.setPaths(list);
            }
        }
    }

    // Offers to resume an earlier upload task that still has unsent photos; otherwise removes it.
    private long checkHistoryTask() {
        ArrayList<String> photos = new ArrayList<String>();
        long taskId = -1;
        UploadTask taskRet =
                UploadTaskManager.getInstance().findTask(UploadAppId.E_UPLOAD_APP_JUST_UPLOAD_PHOTO.getValue(), mProjectId);
        if (null != taskRet) {
            if (!CommonUtils.isEmpty(taskRet.files)) {
                for (UploadFileItem item : taskRet.files) {
                    // Only files without a server URL count as unsent; already uploaded ones are
                    // not offered again.
                    if (TextUtils.isEmpty(item.url)) {
                        photos.add(item.path);
                    }
                }
                if (photos.size() != 0) {
                    historyTaskTip(photos, taskRet);
                    Logger.debug("%s, history task id %s", TAG_UPLOAD, taskRet.taskId);
                    taskId = taskRet.taskId;
                }
            }

            // A task with no files, or with every file already uploaded, is deleted rather than
            // offered.
            if (taskId < 0) {
                UploadTaskManager.getInstance().deleteTask(taskRet.taskId);
            }
        }

        return taskId;
    }

    private void historyTaskTip(final ArrayList<String> photos, final UploadTask taskRet) {
        dismissConfirmDialog();
        ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        this.mConfirmDialog = dialog;
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resuming restores the unsent photos, the saved description and the category
                // whose ui_category_id matches the task.
                mAlbumsAdapter.setPaths(photos);
                mDescEditText.setText(taskRet.description);
                List<ProductCategorySummary> workingCategoryList = mWorkingCategoryList;
                TextView categorySpinner = mCategorySpinner;
                for (int i = 0, size = workingCategoryList.size(); i < size; i++) {
                    ProductCategorySummary category = workingCategoryList.get(i);
                    int uiState = category.ui_state;
                    if ((uiState == ConstructState.CONSTRUCT_STATE_WORKING.getValue()
                            || uiState == ConstructState.CONSTRUCT_STATE_COMPLETED.getValue())
                            && category.ui_category_id == taskRet.categoryId) {
                        mCurrentCategoryOrder = i;
                        categorySpinner.setText(category.str_category_name);
                        break;
                    }
                }
            }
        });
        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs on a background task; mHistoryTaskId is reset there so the next
                // upload starts a new task.
                TaskRunner.execute(new Runnable() {
                    @Override
                    public void run() {
                        UploadTaskManager.getInstance().deleteTask(taskRet.taskId);
                        mHistoryTaskId = -1;
                    }
                });
            }
        });
        // The user must choose resume or discard, since touching outside does not close the
        // dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        dialog.setMessage(R.string.upload_dialog_history_tip_content);
    }

    private void upload(ArrayList<String> paths) {
        if (null == paths || paths.size() == 0) {
            showToast(R.string.upload_category_null_photo_tip);
            return;
        }
        // Guards the index against -1 and against any value beyond the filtered list.
        if (mCurrentCategoryOrder < 0 || mCurrentCategoryOrder >= mWorkingCategoryList.size()) {
            showToast(R.string.upload_category_select_dialog_title);
            return;
        }

        Logger.debug("%s, ready upload, %s", TAG_UPLOAD, paths);
        ProductCategorySummary category =  mWorkingCategoryList.get(mCurrentCategoryOrder);
        // Passing mHistoryTaskId lets the request continue an earlier task; -1 means there is
        // none.
        mCurrentReq = ErpApiRequests.uploadFiles(paths, UploadAppId.E_UPLOAD_APP_JUST_UPLOAD_PHOTO.getValue(),
                mDescEditText.getText().toString(), mProjectId,
                mCurrentConstructNodeData.categoryType, category.ui_category_id, mHistoryTaskId);

        NetManager.getInstance().execute(mCurrentReq, this);

        // Read after execute, so the request id becomes the task id that a later cancel or discard
        // deletes.
        mHistoryTaskId = mCurrentReq.getRequestId();
        // Any earlier progress dialog, for example from a retry, is closed before a new one is
        // shown.
        dismissUploadingDialog();

        UploadingDialog dialog = new UploadingDialog(getActivity(), R.style.white_bg_dialog);
        this.mUploadingDialog = dialog;
        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cancelUpload();
            }
        });
        // Back and outside touches cannot close the progress dialog; stopping the upload goes
        // through the cancel button and cancelUpload's confirmation.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
        int total = paths.size();
        // Progress starts at photo 1 of the total; onRequestProgress updates it afterwards.
        dialog.setMessage(getString(R.string.upload_ing_tip_content, 1, total));
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                onBackPressed();
            }
        });
    }

    private void summitEndUpload() {
        // Copies the collected URLs into an array for the AddScenePhoto request, reusing the same
        // category and description as the file upload.
        ArrayList<String> source = mPhotoUrlList;
        int count = source.size();
        String[] success = new String[count];
        for (int i = 0; i < count; i++) {
            success[i] = source.get(i);
        }

        ProductCategorySummary category = mWorkingCategoryList.get(mCurrentCategoryOrder);
        DataRequest req = ErpApiRequests.addScenePhoto(mProjectId, mCurrentConstructNodeData.categoryType,
                category.ui_category_id, mDescEditText.getText().toString(), success);

        NetManager.getInstance().execute(req, this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        ArrayList<String> photos = mAlbumsAdapter.getPaths();
        if (!CommonUtils.isEmpty(photos)) {
            // Empty photo lists and an unset category are not saved; onViewCreated then falls back
            // to an empty grid and -1.
            outState.putStringArrayList("photoList", photos);
        }
        if (mCurrentCategoryOrder != -1) {
            outState.putInt("categoryOrder", mCurrentCategoryOrder);
        }

        super.onSaveInstanceState(outState);
    }

    @Override
    public boolean goBack(boolean isOnKeyDown) {
        // With no description, no category and no photos there is nothing to lose, so back is not
        // intercepted.
        if (TextUtils.isEmpty(mDescEditText.getText().toString())
                && mCurrentCategoryOrder == -1 && CommonUtils.isEmpty(mAlbumsAdapter.getPaths())) {
            return false;
        }

        if (mIsBack) {
            dismissConfirmDialog();
            ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
            this.mConfirmDialog = dialog;
            dialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Discarding deletes any stored task, so it is not offered for resume next
                    // time.
                    deleteHistoryTaskAndQuit();
                }
            });
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            dialog.setMessage(R.string.dialog_content_give_up_submit);
        }

        return mIsBack;
    }

    private void cancelUpload() {
        dismissConfirmDialog();
        ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        this.mConfirmDialog = dialog;
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order matters: the progress dialog closes, the running request is cancelled with
                // this listener, and only then is the task deleted and the page closed.
                dismissUploadingDialog();
                NetManager.getInstance().cancel(mCurrentReq, AlbumsSubmitFragment.this);
                deleteHistoryTaskAndQuit();
            }
        });
        dialog.show();
        dialog.setTexts(R.string.upload_dialog_cancel_tip,
                R.string.upload_dialog_btn_give_up, R.string.upload_dialog_btn_go_on);
    }

    private void dismissConfirmDialog() {
        ConfirmDialog dialog = this.mConfirmDialog;
        if (dialog != null) {
            // The field is cleared only when the dialog was showing; a dialog that is already
            // closed stays referenced until it is replaced.
            if (dialog.isShowing()) {
                dialog.dismiss();
                this.mConfirmDialog = null;
            }
        }
    }

    private void dismissUploadingDialog() {
        UploadingDialog dialog = this.mUploadingDialog;
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
                this.mUploadingDialog = null;
            }
        }
    }

    @Override
    public void onTouchDown() {
        hideKeyboardForCurrentFocus();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Position indexes the filtered list directly, because the dialog's rows come from
        // mDataArray in that order.
        this.mCurrentCategoryOrder = position;
        this.mSelectDialog.dismiss();
        this.mCategorySpinner.setText(this.mDataArray[position]);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        String methodName = request.getRequestType();
        // The second request finished, so the whole submission succeeded; mUploadSuccess lets
        // onResume repeat the success exit.
        if ("erp.app.supervisor.AddScenePhoto".equals(methodName)) {
            Activity activity = getActivity();
            if (activity != null) {
                dismissUploadingDialog();
                dismissConfirmDialog();
                showToast(R.string.upload_dialog_succeed_tip_content, R.drawable.pop_img_success);
                quitNow();
                mUploadSuccess = true;
            }

        } else {
            Logger.debug("%s, onRequestFinished, reqId[%s]", TAG_UPLOAD, request.getRequestId());
            // The file upload finished; it goes on to AddScenePhoto only if at least one URL was
            // collected, and otherwise shows a failure toast on the UI thread.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    if (!CommonUtils.isEmpty(mPhotoUrlList)) {
                        summitEndUpload();
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                showToast(R.string.upload_tip_fail);
                            }
                        });
                    }
                }
            });
            if (getActivity() != null) {
                EventBus.getDefault().post(new UploadDoneEvent());
                mTaskResult = (UploadResult) resultData.getSerializable("uploadResult");
                // Hands the final result to the grid adapter so each photo can show its upload
                // state.
                mAlbumsAdapter.setStateChecker(mTaskResult);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Bundle argument = getArguments();
        // The flag is cleared before acting so the success exit runs once per set flag, and only
        // after AddScenePhoto has succeeded.
        if (argument.getBoolean("popbackStack_exception")) {
            argument.putBoolean("popbackStack_exception", false);
            if (mUploadSuccess) {
                showToast(R.string.upload_dialog_succeed_tip_content, R.drawable.pop_img_success);
                quitNow();
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int statusCode, int netError) {
        String methodName = request.getRequestType();
        if ("erp.app.supervisor.AddScenePhoto".equals(methodName)) {
            Activity activity = getActivity();
            if (activity != null) {
                dismissUploadingDialog();
                dismissConfirmDialog();
                // Collected URLs are discarded when recording the scene photo fails.
                mPhotoUrlList.clear();
                showToast(R.string.upload_tip_fail);
            }
        } else {
            Logger.debug("%s, onRequestError, reqId[%s], statusCode[%s], errorType[%s]",
                    TAG_UPLOAD, request.getRequestId(), statusCode, netError);

            Activity activity = getActivity();
            if (activity != null) {
                UploadResult result = (UploadResult) resultData.getSerializable("uploadResult");
                this.mTaskResult = result;
                if (result != null) {
                    // Keeping the failed task's id lets a retry continue that task instead of
                    // starting a new one.
                    mHistoryTaskId = result.taskId;
                }
                mAlbumsAdapter.setStateChecker(result);
                dismissUploadingDialog();
                dismissConfirmDialog();
                ConfirmDialog dialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
                this.mConfirmDialog = dialog;
                dialog.setCancelListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteHistoryTaskAndQuit();
                    }
                });
                dialog.setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Retry sends only the result's pending paths when a result exists;
                        // otherwise it sends every photo in the grid.
                        upload(mTaskResult != null ? mTaskResult.getPendingPaths() : mAlbumsAdapter.getPaths());
                    }
                });
                dialog.setCanceledOnTouchOutside(false);
                // The user must pick retry or give up; neither back nor an outside touch closes
                // this dialog.
                dialog.setCancelable(false);
                dialog.show();
                dialog.setTexts(R.string.upload_dialog_failed_tip_content,
                        R.string.upload_dialog_btn_go_on, R.string.upload_dialog_btn_give_up);
            }
        }
    }

    @Override
    public void onRequestProgress(DataRequest request, Bundle resultData, int bytesWritten, int totalSize) {
        Activity activity = getActivity();
        if (activity != null) {
            this.mTaskResult = (UploadResult) resultData.getSerializable("uploadResult");
            String path = resultData.getString("uploadResultFileUrl");
            UploadResult taskResult = this.mTaskResult;
            if (null != taskResult && path != null) {
                UploadResult.UploadResultFile r = taskResult.getFile(path);
                if (null != r) {
                    String url = r.url;
                    if (!TextUtils.isEmpty(url)) {
                        // Each progress bundle carries the whole result plus the path just
                        // processed; that file's URL is kept only when the server returned one.
                        mPhotoUrlList.add(url);
                    }
                }
            }

            UploadingDialog dialog = this.mUploadingDialog;
            if (null != dialog && dialog.isShowing() && null != taskResult) {
                int uploadedCount = taskResult.getUploadedCount();
                // Shows the photo being sent as uploaded plus one, capped at the total. For
                // example, with 2 of 5 done it shows 3 of 5, and with 5 of 5 done it shows 5 of 5.
                String uploadingTip = getString(R.string.upload_ing_tip_content,
                        uploadedCount < taskResult.getTotalCount() ? uploadedCount + 1 : uploadedCount,
                        taskResult.getTotalCount());
                dialog.setMessage(uploadingTip);
            }
        }
    }

    private void deleteHistoryTaskAndQuit() {
        // -1 means no stored task, so nothing is deleted.
        if (mHistoryTaskId != -1) {
            UploadTaskManager.getInstance().deleteTask(mHistoryTaskId);
        }
        quitNow();
    }

    private void quitNow() {
        mIsBack = false;
        onBackPressed();
    }

    @Override
    public void onSoftKeyboardStateChange(boolean visible, int height) {
        if (visible) {
            // The upload button is hidden while the soft keyboard is open and shown again when it
            // closes.
            mUploadBtn.setVisibility(View.GONE);
        } else {
            mUploadBtn.setVisibility(View.VISIBLE);
        }
    }

    private class CategoryAdapter extends BaseAdapter {

        private LayoutInflater inflater;

        public CategoryAdapter() {
            this.inflater = getActivity().getLayoutInflater();
        }

        @Override
        public int getCount() {
            return mDataArray.length;
        }

        @Override
        public Object getItem(int position) {
            return mDataArray[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.single_choice_item, parent, false);
                holder = new ViewHolder();
                holder.checkText = (CheckedTextView) convertView.findViewById(R.id.check_text);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            holder.checkText.setText(mDataArray[position]);
            // Only the row at the current category index is checked; every other row is unchecked
            // explicitly, because recycled rows keep their last check state.
            if (mCurrentCategoryOrder == position) {
                holder.checkText.setChecked(true);
            } else {
                holder.checkText.setChecked(false);
            }

            return convertView;
        }
    }

    class ViewHolder {
        CheckedTextView checkText;
    }

}
