/*
 * Lets the user pick photos and enter a description for a construction acceptance report, uploads
 * the photos, and then sends the resulting photo URLs to the uploadLogic request together with the
 * project, node, phase and acceptance ids. initView copies these values from the fragment
 * arguments. Photos arrive either from a picker result in onActivityResult or from a
 * PhotoAddedEvent, and both routes feed the AlbumGridAdapter. Tapping the upload button starts an
 * UploadTask whose callbacks drive the rest: uploadFinished sends the request, uploadError hands
 * the failure to the grid, and uploadCancel leaves the page. A successful response posts refresh
 * events and quits, while goBack asks for confirmation as long as text or photos are present.
 */
package com.alteza.erp.biz.task;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.ObservableScrollView;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.albums.AlbumGridAdapter;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.event.TaskRefreshEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.event.PhotoAddedEvent;

import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppUploadLogicReq;

import java.util.ArrayList;
import java.util.Iterator;

public class UploadReprortFragment extends BaseRequestFragment implements RequestListener, UploadCallback {
    private AlbumGridAdapter mAlbumsAdapter;
    /**
     * These ids and types are copied from the arguments in initView and stay 0 when there are no
     * arguments; createUploadLogicReq sends them unchanged.
     */
    private int mCategoryId = 0;
    private int mConstructId = 0;
    private String mProjectId;
    private int mAcceptanceId = 0;
    private int mAcceptanceType = 0;
    /**
     * Recreated on each upload tap and null until the first one; goBack uses that to choose
     * between pausing an upload and quitting directly.
     */
    private UploadTask mUploadPhotosHelper;
    /**
     * True while leaving should ask for confirmation; quitNow sets it false, and newly added
     * photos set it true again.
     */
    private boolean mIsBack = true;
    /**
     * Starts as the node name from the arguments and is replaced by the typed text only when that
     * text is non-empty, so an empty box sends the node name as the description.
     */
    private String mAcceptanceDescription = "";
    private String mStandardUrl;

    @BindView(R.id.albums_grid)
    UnScrollableGridView mGridView;
    @BindView(R.id.upload_sure_btn)
    Button mUploadBtn;
    @BindView(R.id.tx_look_standard)
    TextView mLookStandardTV;
    @BindView(R.id.need_upload_photo_node_name)
    TextView mProjectNodeName;
    @BindView(R.id.scrollView1)
    ObservableScrollView mScrollView;
    @BindView(R.id.desc_tv)
    EditText mDescriptionTV;

    @OnClick({2131559512})
    void onLookStandard() {
        WebViewRouteTab.go(getActivity(), this.mStandardUrl);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger.info("onCreateView()", new Object[0]);
        this.mRootView = inflater.inflate(R.layout.fragment_upload_report, container, false);
        ButterKnife.bind(this, mRootView);
        this.initView();
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    void onUpload() {
        // More than 30 photos is refused with a toast, and so is an empty selection; exactly 30 is
        // accepted.
        if(this.mAlbumsAdapter != null && this.mAlbumsAdapter.getPaths() != null && this.mAlbumsAdapter.getPaths().size() > 30) {
            AppContext.showToast(this.getStringSafe(R.string.upload_max_num_tip, new Object[]{Integer.valueOf(30)}));
        } else if(this.mAlbumsAdapter.getPaths() == null || this.mAlbumsAdapter.getPaths().size() == 0) {
            AppContext.showToast(this.getStringSafe(R.string.upload_min_num_tip));
        } else {
            if(!TextUtils.isEmpty(this.mDescriptionTV.getText().toString())) {
                this.mAcceptanceDescription = this.mDescriptionTV.getText().toString();
            }

            // project_id is read again from the arguments here rather than from mProjectId, and if
            // it is missing or empty the method throws instead of uploading.
            if(this.getArguments() == null || TextUtils.isEmpty(this.getArguments().getString("project_id"))) {
                throw new IllegalArgumentException("项目id 不能为null @@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@@UploadProjectPhotoFragment");
            }

            if(this.mAlbumsAdapter != null && !CommonUtils.isEmpty(this.mAlbumsAdapter.getPaths())) {
                // The task is built on every tap, so the paths and description passed here are
                // the current ones.
                this.mUploadPhotosHelper = new UploadTask(this.mAlbumsAdapter.getPaths(), this.getArguments().getString("project_id"), this.getActivity(), this.mAcceptanceDescription);
                this.mUploadPhotosHelper.setUploadCallback(this);

                // Results come back through the UploadCallback methods of this fragment,
                // registered just above.
                this.mUploadPhotosHelper.start();
            }

        }
    }

    void initView() {
        // The button is wired here in code, so every tap runs onUpload.
        this.mUploadBtn.setOnClickListener((view) -> {
            this.onUpload();
        });
        this.mAlbumsAdapter = new AlbumGridAdapter(this.getActivity(), null);
        this.mGridView.setAdapter(this.mAlbumsAdapter);
        this.mGridView.setOnTouchListener(this);
        // Touching the scroll area hides the keyboard; returning false lets the scroll view still
        // handle the touch.
        this.mScrollView.setOnTouchListener((View view, MotionEvent event) -> {
            this.hideKeyboardForCurrentFocus();
            return false;
        });
        final Bundle arguments = this.getArguments();
        if(arguments != null) {
            this.mProjectNodeName.setText(arguments.getString("constructName"));
            this.mAcceptanceDescription = arguments.getString("constructName");
            this.mCategoryId = arguments.getInt("categoryId");
            this.mConstructId = arguments.getInt("constructId");
            this.mProjectId = arguments.getString("project_id");
            this.mStandardUrl = arguments.getString("url");
            this.mAcceptanceId = arguments.getInt("acceptanceId");
            this.mAcceptanceType = arguments.getInt("acceptanceType");
        }

        // Highlight the "standard" part of the tip for the new report photo type
        if(this.mAcceptanceType == TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO_NEW.getValue()) {
            String standardStr = this.getStringSafe(R.string.acceptance_standard_str);
            SpannableString tip = new SpannableString(this.getStringSafe(R.string.acceptance_standard_tip_str));
            // For a tip such as "Please follow the standard" with standardStr "standard", start is
            // 18 and end is 26, so only that word is coloured.
            int start = tip.toString().indexOf(standardStr);
            int end = standardStr.length() + start;
            tip.setSpan(new ForegroundColorSpan(this.getResources().getColor(R.color.orange)), start, end, 17);
            this.mLookStandardTV.setText(tip);
            // The link is made visible only for the new report type; for other types it keeps the
            // visibility the layout gives it.
            this.mLookStandardTV.setVisibility(0);
        }

    }

    public void doRequest(int id, ErpAppUploadLogicReq req) {
        // The loading dialog is posted to the UI thread so doRequest can be called from the upload
        // callback on any thread.
        this.runOnUiThread(() -> {
            this.showLoadingDialog(R.string.loading, false);
        });
        DataRequest request = ErpApiRequests.uploadLogic(req, id);
        NetManager.getInstance().execute(request, this);
    }

    private ErpAppUploadLogicReq.Builder createUploadLogicReq() {
        ErpAppUploadLogicReq.Builder builder = new ErpAppUploadLogicReq.Builder();
        Bundle arguments = this.getArguments();
        // Without arguments the builder comes back empty, so only what the caller adds afterwards,
        // such as the photo URLs, is set.
        if(arguments != null) {
            builder.str_pid(this.mProjectId);
            builder.ui_node_id(Integer.valueOf(this.mCategoryId));
            builder.ui_phase_id(Integer.valueOf(this.mConstructId));
            builder.ui_acceptance_id(Integer.valueOf(this.mAcceptanceId));
            builder.str_description(this.mAcceptanceDescription);
            builder.ui_report_type(Integer.valueOf(this.mAcceptanceType));
            // ui_type is read straight from the arguments rather than from a field set in
            // initView.
            builder.ui_type(Integer.valueOf(arguments.getInt("ErpAppUploadType")));
        }

        return builder;
    }

    /**
     * The event's list replaces the grid's paths outright, unlike the merge in onActivityResult,
     * and the back confirmation is turned on again.
     */
    public void onEventMainThread(PhotoAddedEvent event) {
        // The activity check skips events that arrive after the fragment is detached.
        if(this.getActivity() != null) {
            this.mIsBack = true;
            this.mAlbumsAdapter.setPaths(event.paths);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null && requestCode == 200) {
            this.mIsBack = true;
            ArrayList pickedItems = (ArrayList)data.getSerializableExtra("extra_result_items");
            if(!CommonUtils.isEmpty(pickedItems)) {
                // Append picked photos to the current list, skipping ones already shown
                Object paths = new ArrayList();
                // When the grid already has paths, new ones are added to that same list and
                // duplicates are skipped, so [a, b] plus a pick of [b, c] gives [a, b, c]; with no
                // list yet, every picked path is taken.
                if(this.mAlbumsAdapter.getPaths() != null) {
                    paths = this.mAlbumsAdapter.getPaths();
                    Iterator iterator = pickedItems.iterator();

                    while(iterator.hasNext()) {
                        PickedPhoto photo = (PickedPhoto)iterator.next();
                        if(!this.mAlbumsAdapter.getPaths().contains(photo.path)) {
                            ((ArrayList)paths).add(photo.path);
                        }
                    }
                } else {
                    Iterator iterator = pickedItems.iterator();

                    while(iterator.hasNext()) {
                        PickedPhoto photo = (PickedPhoto)iterator.next();
                        ((ArrayList)paths).add(photo.path);
                    }
                }

                this.mAlbumsAdapter.setPaths((ArrayList)paths);
            }
        }

    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if(this.getActivity() != null) {
            this.dismissLoadingDialog();
            // Only the upload-logic response is handled; for other request types the dialog is
            // just closed.
            if("erp_app.ErpAppUploadLogic".equals(request.getRequestType())) {
                int resultCode = resultData.getInt("resultCode");
                // When mMarkResponseFromServer is set, a result code of 1 stops here: the page
                // stays open and no refresh events are posted.
                if(this.mMarkResponseFromServer && resultCode == 1) {
                    return;
                }

                // Listeners are told to refresh tasks and to select the upload-report-photo index
                // before this page closes.
                EventBus.getDefault().post(new TaskRefreshEvent());
                EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO.getValue()));
                this.quitNow();
            }

        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorCode, int requestErrorType) {
        if(this.getActivity() != null) {
            this.dismissLoadingDialog();
            this.getString(R.string.empty_no_data);
            // Unavailable network, timeout and parse failure each get their own toast; any other
            // code goes to postError with the response bundle.
            if(errorCode == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                this.showToast(this.getString(R.string.network_error_tip));
            } else if(errorCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                this.showToast(this.getString(R.string.load_fail_timeout));
            } else if(errorCode == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                this.showToast(this.getString(R.string.load_fail_data_parser_error));
            } else {
                this.postError(resultData);
            }
        }

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Registered in onCreateView and unregistered here, so events stop once the view is gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void uploadCancel() {
        // A cancelled upload leaves the page at once without sending any request.
        this.quitNow();
    }

    @Override
    public void uploadFinished(ArrayList<String> result) {
        // The result strings go in as rpt_str_photo_url on top of the fields from
        // createUploadLogicReq, and the request is sent with id 2.
        ErpAppUploadLogicReq.Builder builder = this.createUploadLogicReq();
        builder.rpt_str_photo_url(result);
        ErpAppUploadLogicReq req = builder.build();
        this.doRequest(2, req);
    }

    @Override
    public void uploadError(Bundle errorPayload) {
        if(this.getActivity() != null) {
            // The UploadResult from the payload goes to the grid adapter; the page stays open with
            // the photos still listed.
            UploadResult uploadResult = (UploadResult)errorPayload.getSerializable("uploadResult");
            this.mAlbumsAdapter.setStateChecker(uploadResult);
        }
    }

    @Override
    public boolean goBack(boolean gestureBack) {
        // Reported on every back attempt, before any checks.
        StatRequestListenerFactory.getInstance().report(783);
        boolean result;
        // With no text and no photos, goBack returns false at once and shows no dialog.
        if(TextUtils.isEmpty(this.mDescriptionTV.getText().toString()) && CommonUtils.isEmpty(this.mAlbumsAdapter.getPaths())) {
            result = false;
        } else {
            // Ask before discarding entered text or selected photos
            if(this.mIsBack) {
                ConfirmDialog dialog = new ConfirmDialog(this.getActivity(), R.style.white_bg_dialog);
                // An upload already created is paused while the dialog is up: confirming cancels
                // it, while dismissing or pressing cancel restarts it; before the first upload
                // tap, confirming quits directly.
                if(this.mUploadPhotosHelper != null) {
                    this.mUploadPhotosHelper.pause();
                    dialog.setConfirmListener((View view) -> {
                        this.mUploadPhotosHelper.cancel();
                    });
                    dialog.setOnCancelListener((d) -> {
                        this.mUploadPhotosHelper.start();
                    });
                    dialog.setCancelListener((View view) -> {
                        this.mUploadPhotosHelper.start();
                    });
                } else {
                    dialog.setConfirmListener((View view) -> {
                        this.quitNow();
                    });
                }

                dialog.setCanceledOnTouchOutside(true);
                dialog.show();
                // The content is set after show; tapping outside dismisses the dialog and the
                // upload starts again.
                dialog.setMessage(R.string.dialog_content_give_up_submit);
            }
            // True while the confirmation dialog is handling the back action, false once quitNow
            // has run.
            result = this.mIsBack;
        }

        return result;
    }

    private void quitNow() {
        // Cleared before going back, so any later goBack call returns false with no dialog.
        this.mIsBack = false;
        this.onBackPressed();
    }
}
