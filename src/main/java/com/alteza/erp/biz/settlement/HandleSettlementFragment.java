/*
 * Fragment for handling a settlement: the user picks pass or reject, can sign and add a remark,
 * then submits. When the view is created it fetches the current user's stored signature. A new
 * signature from the signature screen arrives as a local file path and takes priority over the
 * stored one. On submit, a local file is uploaded first; its URL is then sent with the settlement
 * record update and also saved as the user's signature. Otherwise the update goes out directly
 * with the stored URL or an empty string. Every response returns through the one listener, which
 * dispatches on the request type string.
 */
package com.alteza.erp.biz.settlement;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.github.gcacace.signaturepad.ui.SignatureActivity;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.module.analytics.AnalyticsLogger;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.EmptyHolderE;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.request.FinanceRequestFactory;
import com.alteza.workplan.request.WorkPlanRequestFactory;

import gjj.account.dingtalk_api.GetUserSignatureRsp;
import gjj.common.Header;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;
import gjj.gplatform.after_sale.settlement_data_api.SettleHandleResult;
import gjj.monitor.monitor_api.AppLogLevel;

/**
 * Acts as its own RequestListener, so every request it starts reports back to onRequestFinished or
 * onRequestError.
 */
public class HandleSettlementFragment extends BaseRequestFragment implements RequestListener {

    /**
     * Tag passed to every AnalyticsLogger call in this page.
     */
    String module = "结算签字页面";

    private final int RESULT_STATUS_SUCCESS = 1;
    private final int RESULT_STATUS_UNSUCCESS = 0;
    /**
     * -1 means no result chosen yet; submit refuses to proceed until setStatus stores 1 or 0.
     */
    private int mResultStatus = -1;

    private EditText remarkEdit;
    private int taskId;
    private String pid;
    /**
     * Record passed in by the caller; postConfirm copies it into a builder and overwrites only the
     * comment, signature, result and handler fields.
     */
    private SettleHandleRecord settleHandleRecord;
    /**
     * Local file path of a signature drawn in this session; when set, submit uploads it instead of
     * using mSignatureUrl.
     */
    private String mPhotoUrl;
    /**
     * Remote URL of the user's stored signature, filled from the GetUserSignature response.
     */
    private String mSignatureUrl;
    private ImageView mSignatureImage;

    private Button mSignatureText;

    View resultTitle;
    View resultLine;
    View resultItems;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The second call replaces the mode set here, so pan is the mode left in effect.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mRootView = inflater.inflate(R.layout.fragment_handle_signature, container, false);

        // Requires arguments to be set; a missing task_id reads as 0 and missing strings or record
        // read as null.
        taskId = getArguments().getInt("task_id");
        pid = getArguments().getString("project_id");
        settleHandleRecord = (SettleHandleRecord) getArguments().getSerializable("key_settle_record");

        mSignatureText = (Button) mRootView.findViewById(R.id.signature_go_btn);
        // The button, the time row and the signature image all open the same signature screen.
        mSignatureText.setOnClickListener(v -> gotoSignature());
        findViewById(R.id.edit_volume_room_tv_time).setOnClickListener(v -> gotoSignature());

        mSignatureImage = (ImageView) mRootView.findViewById(R.id.autograph_image);

        remarkEdit = (EditText) mRootView.findViewById(R.id.edit_volume_room_et_remark);

        mSignatureImage.setOnClickListener(v -> gotoSignature());

        final Button btnSubmit = (Button) mRootView.findViewById(R.id.fg_edit_volume_room_btn_upload_layout);
        btnSubmit.setOnClickListener(v -> {
            AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), module, "点击提交审批 签名图片mPhotoUrl：" + mPhotoUrl);
            // The checks run in order. Example: result 0 with no signature skips the first two
            // checks and reaches the last branch, posting an empty URL. Result 1 with only a
            // stored URL posts that URL. Any result with a new drawing uploads it first.
            if (mResultStatus == -1) {
                AppContext.showToast("请选择结果");
            } else if (mResultStatus == RESULT_STATUS_SUCCESS && TextUtils.isEmpty(mPhotoUrl) && TextUtils.isEmpty(mSignatureUrl)) {
                AppContext.showToast("请先签名");
            } else if (!TextUtils.isEmpty(mPhotoUrl)) {
                showLoadingDialog(R.string.submit_ing,false);
                // The upload response comes back as "upload.Upload", where the settlement update
                // is sent.
                NetManager.getInstance().execute(FinanceRequestFactory.uploadFile(mPhotoUrl), this);
            } else if (!TextUtils.isEmpty(mSignatureUrl)) {
                showLoadingDialog(R.string.submit_ing,false);
                postConfirm(mSignatureUrl);
            } else {
                showLoadingDialog(R.string.submit_ing,false);
                postConfirm("");
            }
        });

        resultTitle = mRootView.findViewById(R.id.result_title);
        resultLine = mRootView.findViewById(R.id.result_line);
        resultItems = mRootView.findViewById(R.id.result_item);

        // Makes the result chooser section visible, since submit depends on a result being picked.
        resultLine.setVisibility(View.VISIBLE);
        resultTitle.setVisibility(View.VISIBLE);
        resultItems.setVisibility(View.VISIBLE);

        fgProjectChangeApprovalSuccessLl = (LinearLayout) mRootView.findViewById(R.id.fg_project_change_approval_success_ll);
        fgProjectChangeApprovalUnsuccessLl = (LinearLayout) mRootView.findViewById(R.id.fg_project_change_approval_unsuccess_ll);
        fgProjectChangeApprovalSuccessLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setStatus(RESULT_STATUS_SUCCESS);
            }
        });
        fgProjectChangeApprovalUnsuccessLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setStatus(RESULT_STATUS_UNSUCCESS);
            }
        });

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * The pass and reject rows; whichever is chosen is shown selected and the other deselected.
     */
    LinearLayout fgProjectChangeApprovalSuccessLl;
    LinearLayout fgProjectChangeApprovalUnsuccessLl;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the layout is inflated, so the signature image view exists when the response
        // arrives.
        loadSignature();
    }

    private void loadSignature() {
        showLoadingDialog(R.string.loading,false);
        DataRequest request = WorkPlanRequestFactory.getUserSignature(AppContext.getUserManager().getInfo().uid);
        NetManager.getInstance().execute(request , this);
    }

    /**
     * Stores the newly uploaded URL as the user's signature; its "account.UpdateUserSignature"
     * response is ignored.
     */
    private void postSignature(String url) {
        DataRequest request = WorkPlanRequestFactory.updateUserSignature(AppContext.getUserManager().getInfo().uid , url);
        NetManager.getInstance().execute(request , this);
    }

    private void setStatus(int status) {
        // Tapping the already chosen row does nothing; switching rows updates both rows together.
        if (mResultStatus != status) {
            mResultStatus = status;

            setViewStatus(fgProjectChangeApprovalSuccessLl, status == RESULT_STATUS_SUCCESS);
            setViewStatus(fgProjectChangeApprovalUnsuccessLl, status == RESULT_STATUS_UNSUCCESS);
        }
    }

    /**
     * Marks the row and its direct children as selected so their selector drawables follow. Nested
     * grandchildren are not touched.
     */
    private void setViewStatus(LinearLayout ll, boolean isSelected) {
        ll.setSelected(isSelected);
        for (int i = 0; i < ll.getChildCount(); i++) {
            ll.getChildAt(i).setSelected(isSelected);
        }
    }

    private void gotoSignature() {
        // 272: request code for the signature screen result
        startActivityForResult(new Intent(getActivity(), SignatureActivity.class), 272);
        AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), module, "结算页点击去签名");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for the 272 request code are handled here.
        if (requestCode == 272) {
            // An empty or missing extra leaves any earlier mPhotoUrl in place.
            if (data != null && !TextUtils.isEmpty(data.getStringExtra("signature_url"))) {
                mPhotoUrl = data.getStringExtra("signature_url");
                Logger.debug("file://" + mPhotoUrl);
                // Memory and disk caching are off so a new drawing saved at the same path is not
                // shown from a stale cache.
                RequestOptions options = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
                Glide.with(getActivity())
                        .load("file://" + mPhotoUrl)
                        .apply(options)
                        .into(mSignatureImage);
                mSignatureImage.setVisibility(View.VISIBLE);
                mSignatureText.setVisibility(View.GONE);
                AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), module, "返回签名图片文件路径：" + mPhotoUrl);
            } else {
                AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_ERROR.getValue(), module, "返回签名图片文件路径为空");
            }
        }
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle response) {
        // Responses arriving after the fragment is detached are dropped without dismissing the
        // dialog.
        if (getActivity() != null) {
            final String uri = request.getRequestType();
            if ("upload.Upload".equals(uri)) {
                UploadResult uploadResult = (UploadResult) response.getSerializable("uploadResult");
                if (uploadResult != null) {
                    // Looks up the uploaded file by its local path, so mPhotoUrl must not change
                    // between the upload and this response.
                    String resultStr = uploadResult.getFile(mPhotoUrl).url;
                    AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), module, "签名图片提交成功 url：" + resultStr);
                    Logger.info("signature_url=" + resultStr);
                    // Two requests go out together; the loading dialog stays until the settlement
                    // update finishes.
                    postConfirm(resultStr);
                    postSignature(resultStr);
                } else {
                    // If the upload yields no result, the flow stops here with a failure toast and
                    // nothing is sent.
                    dismissLoadingDialog();
                    showToast("提交失败");
                    AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_ERROR.getValue(), module, "签名图片提交失败");
                }
            } else if ("account.GetUserSignature".equals(uri)) {
                dismissLoadingDialog();
                // Reads the response body off the UI thread, then applies view changes back on it.
                TaskRunner.execute(() -> {
                    GetUserSignatureRsp rsp = (GetUserSignatureRsp) response.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(() -> {
                            // Only a non-empty stored URL replaces the sign button with the image;
                            // otherwise the button stays.
                            if (!TextUtils.isEmpty(rsp.msg_user_new_signature.str_signature_url)) {
                                mSignatureUrl = rsp.msg_user_new_signature.str_signature_url;
                                mSignatureImage.setVisibility(View.VISIBLE);
                                mSignatureText.setVisibility(View.GONE);
                                RequestOptions options = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
                                Glide.with(getActivity())
                                        .load(mSignatureUrl)
                                        .apply(options)
                                        .into(mSignatureImage);
                            }
                        });
                    }
                });
            } else if ("account.UpdateUserSignature".equals(uri)) {
                // nothing to do once the saved signature is updated
            } else if ("erp_app.ErpAppUpdateSettlementRecord".equals(uri)) {
                // The settlement update succeeded: notify subscribers through EmptyHolderE on the
                // default bus, then close the page.
                dismissLoadingDialog();
                showToast("提交成功");
                AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), module, "签名提交成功");
                EventBus.getDefault().post(new EmptyHolderE());
                onBackPressed();
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle response, int sourceType, int errorType) {
        // Every failed request, including the signature fetch, dismisses the dialog and shows the
        // generic failure text.
        dismissLoadingDialog();
        postError(response, R.string.submit_failed);

        StringBuilder strLog = new StringBuilder();
        String uri = request.getRequestType();
        // Only upload and settlement update failures get a description; other types log only a
        // server prompt, if any.
        if ("upload.Upload".equals(uri)) {
            strLog.append("签名图片提交失败");
        } else if ("erp_app.ErpAppUpdateSettlementRecord".equals(uri)) {
            strLog.append("PM签名排雷审批提交失败");
        }
        Header header = (Header) response.getSerializable("rsp.header");
        // A non-empty server prompt is shown as an extra toast and appended to the log line.
        if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
            showToast(header.str_prompt);
            strLog.append(" 提交接口返回：" + header.str_prompt);
        }
        AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_ERROR.getValue(), module, strLog.toString());
    }

    /**
     * 确认
     */
    private void postConfirm(String signatureUrl) {
        // The remark is sent as typed and may be empty.
        String remark = remarkEdit.getText().toString();
        // Defaults to rejected; only result 1 yields pass. Submit has already ensured the result
        // is 0 or 1.
        SettleHandleResult handleResult = SettleHandleResult.SETTLE_HANDLE_RESULT_REJECTED;
        if (mResultStatus == RESULT_STATUS_SUCCESS) {
            handleResult = SettleHandleResult.SETTLE_HANDLE_RESULT_PASS;
        }
        // Handler id and name come from the logged-in user, not from the passed record.
        String handleUid = AppContext.getUserManager().getInfo().uid;
        String handleName = AppContext.getUserManager().getInfo().nickName;

        SettleHandleRecord.Builder builder = new SettleHandleRecord.Builder(settleHandleRecord);
        builder.str_handle_comment = remark;
        builder.str_signature_url = signatureUrl;
        builder.e_handle_result = handleResult;
        builder.str_handler_uid = handleUid;
        builder.str_handler_name = handleName;
        // Uses pid and taskId from the arguments; the response arrives as
        // "erp_app.ErpAppUpdateSettlementRecord".
        DataRequest request = ErpApiRequests.updateSettlementRecord(builder.build() , pid , taskId);
        NetManager.getInstance().execute(request, this);
    }
}
