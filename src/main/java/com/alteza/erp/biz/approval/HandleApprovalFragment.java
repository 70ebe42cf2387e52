/*
 * Lets a user handle one approval. The user picks pass or reject, writes an opinion with
 * @-mentions, attaches photos, can add later auditors, chooses whether to create a project change,
 * and then submits. The arguments supply the project id, the approval id and the exception text
 * shown at the top. On submit, any attached photos are uploaded first through UploadTask, and its
 * uploadFinished callback calls doSubmit; with no photos, doSubmit runs directly. doSubmit builds
 * an AuditRecord from the fragment's fields and sends it, and a success response closes the page,
 * posts ApprovalSubmittedEvent and may send an email request. Both person pickers use one request
 * code, so atType records which one was opened.
 */
package com.alteza.erp.biz.approval;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.biz.widget.OnActionListener;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.biz.widget.mention.MentionTextWatcher;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.albums.AlbumGridAdapter;
import com.alteza.erp.biz.approval.adapter.ApproveAdapter;
import com.alteza.erp.biz.approval.model.StaffItem;
import com.alteza.erp.biz.event.ApprovalSubmittedEvent;
import com.alteza.erp.biz.event.UserListChangedEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.workplan.event.PhotoAddedEvent;

import gjj.common.Header;
import gjj.erp_app.erp_app_workflow_srv.AuditRecord;
import gjj.erp_app.erp_app_workflow_srv.AuditResult;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.FileViewType;
import gjj.erp_app.erp_app_workflow_srv.IsMakingEngineerChange;
import gjj.erp_app.erp_app_workflow_srv.RelatedStaff;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HandleApprovalFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener, UploadCallback {

    @BindView(R.id.fg_handle_approval_expected_tv)
    TextView mFgHandleApprovalExpectedTv;
    @BindView(R.id.chose_project_change_group)
    NestRadioGroup mNestRadioGroup;
    @BindView(R.id.fg_handle_approval_numbers_tv)
    TextView mFgHandleApprovalNumbersTv;
    @BindView(R.id.fg_handle_approval_success_ll)
    LinearLayout mFgHandleApprovalSuccessLl;
    @BindView(R.id.fg_handle_approval_unsuccess_ll)
    LinearLayout mFgHandleApprovalUnsuccessLl;
    @BindView(R.id.fg_handle_approval_opinion_et)
    EditText mFgHandleApprovalOpinionEt;
    @BindView(R.id.fg_handle_approval_opinion_at)
    ImageView fgHandleApprovalOpinionAt;
    @BindView(R.id.fg_handle_approval_submit_btn)
    Button fgHandleApprovalSubmitBtn;
    @BindView(R.id.fg_handle_approval_pic_grid)
    UnScrollableGridView mFgHandleApprovalPicGrid;
    @BindView(R.id.fg_handle_approval_project_change_ll)
    LinearLayout mFgHandleApprovalProjectChangeLl;
    @BindView(R.id.fg_handle_approval_poeple_add_gridview)
    GridView mApprovalPoepleAddGridView;

    /**
     * Backs the attached-photo grid; its path list is what decides whether submit uploads first
     * and whether leaving asks for confirmation.
     */
    private AlbumGridAdapter mAdapter;
    private ArrayList<String> mList;
    /**
     * Set true once leaving should not prompt: after a confirmed discard or a successful submit.
     * goBack checks it before showing the confirm dialog.
     */
    private boolean mIsGiveUp;

    /**
     * Remote URLs returned by the photo upload; doSubmit turns each into a FileInfo, so it is only
     * filled when uploadFinished runs before doSubmit.
     */
    private ArrayList<String> mMResultPhotoUrlList = new ArrayList<>();
    private final int RESULT_STATUS_SUCCESS = 1;
    private final int RESULT_STATUS_UNSUCCESS = 0;

    /**
     * -1 means no pass/reject choice yet; checkCompleteInfo refuses to submit and checkHasFilled
     * treats the page as untouched while it stays -1.
     */
    private int mResultStatus = -1;

    private String str_approval_pid = null;
    private String str_approval_wid = null;
    private String str_approval_exception = null;
    String AT_TYPE_PUT = "at_Type_put";
    String AT_TYPE_BTN = "at_Type_btn";
    String ADD_PEOPLE = "add_people";
    /**
     * Written by goCheckPerson before the picker opens and read in onActivityResult to decide
     * whether the picked people are mentions, typed-@ mentions or added auditors.
     */
    String atType = AT_TYPE_PUT;
    /**
     * 0 sends WORK_CONTACT_NOT_MAKE_ENGINEER_CHANGE and any other value sends
     * WORK_CONTACT_MAKE_ENGINEER_CHANGE; it starts at 0 until the radio group changes.
     */
    int createProjectChange = 0;
    ApproveAdapter poepleAddAdapter;
    /**
     * People chosen through @; doSubmit sends them as related staff, and it stays null until the
     * first @ selection.
     */
    List<StaffItem> atList;
    /**
     * Later auditors; shown in the add-people grid, sent as rpt_str_later_auditer_uid and emailed
     * after a passed submit. The event receiver can replace this reference entirely.
     */
    List<UserSummary> mUserList = new ArrayList<>();
    private MentionTextWatcher atwatcher = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated and bound once and reused if the view is recreated, but the
        // arguments are re-read on every call.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_handle_approval_layout, container, false);
            ButterKnife.bind(this, mRootView);
        }
        Bundle arg = getArguments();
        handBundle(arg);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    /**
     * A null bundle leaves the three fields unchanged, so initView then shows empty text for both
     * labels.
     */
    private void handBundle(Bundle arg) {
        if (arg != null) {
            str_approval_pid = arg.getString("project_id");
            str_approval_wid = arg.getString("key_approval_id");
            str_approval_exception = arg.getString("key_approval_exception");
        }

        Logger.debug("str_approval_pid = " + str_approval_pid + ",str_approval_wid = " +
                str_approval_wid + ",str_approval_exception = " + str_approval_exception);
    }

    private void initView() {
        if (!TextUtils.isEmpty(str_approval_exception))
            mFgHandleApprovalExpectedTv.setText(str_approval_exception);
        else
            mFgHandleApprovalExpectedTv.setText("");

        // With no approval id the numbers label still uses the format string, with an empty
        // argument.
        if (!TextUtils.isEmpty(str_approval_wid))
            mFgHandleApprovalNumbersTv.setText(AppContext.getString(R.string.approval_odd_numbers, str_approval_wid));
        else
            mFgHandleApprovalNumbersTv.setText(AppContext.getString(R.string.approval_odd_numbers, ""));

        mList = new ArrayList<>();
        mAdapter = new AlbumGridAdapter(getActivity(), mList);
        mFgHandleApprovalPicGrid.setAdapter(mAdapter);
        initEditText(mFgHandleApprovalOpinionEt);

        // Any checked button other than the "no" button counts as requesting a change.
        mNestRadioGroup.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(NestRadioGroup group, int checkedId) {
                if (group.getCheckedRadioButtonId() == R.id.chose_project_change_btn_no) {
                    createProjectChange = 0; //不变更
                } else {
                    createProjectChange = 1;
                }
            }
        });

        // A transparent selector hides the grid's default press highlight.
        mApprovalPoepleAddGridView.setSelector(new ColorDrawable(0));
        mUserList = new ArrayList<UserSummary>();
        poepleAddAdapter = new ApproveAdapter(getContext(), mUserList, false, myClickListener);
        // This first adapter shows at most one entry with the flag false; setPoepleAddAdapter
        // replaces it whenever the list changes.
        poepleAddAdapter.setVisibleLimit(1);
        mApprovalPoepleAddGridView.setAdapter(poepleAddAdapter);
    }

    private void initEditText(EditText editText) {
        MentionTextWatcher.OnMentionInputListener listener = new MentionTextWatcher.OnMentionInputListener() {
            @Override
            public void onMentionInput() {
                goCheckPerson(AT_TYPE_PUT);
            }
        };

        // Removing the previous watcher first keeps a repeat call from stacking two watchers,
        // which would each react to a typed @.
        if (atwatcher != null) {
            editText.removeTextChangedListener(atwatcher);
        }
        atwatcher = new MentionTextWatcher(editText, Color.BLACK, listener);
        editText.addTextChangedListener(atwatcher);
    }

    /**
     * The mode is stored before the picker starts because the result arrives later in
     * onActivityResult with only the shared REQUEST_CODE_SELECT to identify it.
     */
    private void goCheckPerson(String atType) {
        this.atType = atType;
        Intent intent = new Intent(getContext(), PersonSearchActivity.class);
        intent.putExtra("project_id", str_approval_pid);
        // The picker is started from the host activity, not the fragment, with the project id so
        // the search can be scoped.
        getActivity().startActivityForResult(intent, PersonSearchActivity.REQUEST_CODE_SELECT);
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        // Only the UserListChangedEvent receiver object is registered here; unRegisterMessage must
        // drop the same instance.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Replaces the photo grid's paths with the event's list; it is skipped once the fragment has
     * no activity.
     */
    public void onEventMainThread(PhotoAddedEvent data) {
        if (getActivity() != null) {
            Logger.debug("data.paths = " + data.paths);
            mAdapter.setPaths(data.paths);
        }
    }

    @OnClick({R.id.fg_handle_approval_opinion_at, R.id.fg_handle_approval_success_ll, R.id.fg_handle_approval_unsuccess_ll, R.id.fg_handle_approval_submit_btn})
    public void onViewClicked(android.view.View view) {
        switch (view.getId()) {
            case R.id.fg_handle_approval_opinion_at:
                goCheckPerson(AT_TYPE_BTN);
                break;
            case R.id.fg_handle_approval_success_ll:
                setStatus(RESULT_STATUS_SUCCESS);
                break;
            case R.id.fg_handle_approval_unsuccess_ll:
                setStatus(RESULT_STATUS_UNSUCCESS);
                break;
            case R.id.fg_handle_approval_submit_btn:
                // Submit needs both a non-empty opinion and a chosen result; otherwise only a
                // toast is shown and nothing is sent.
                if (checkCompleteInfo()) {
                    if (!CommonUtils.isEmpty(mAdapter.getPaths())) {
                        // The opinion text is passed to the upload task, with an empty string when
                        // the box is blank; the upload result comes back through uploadFinished or
                        // uploadError on this fragment.
                        UploadTask task = new UploadTask(mAdapter.getPaths(), "0", getActivity(), TextUtils.isEmpty(mFgHandleApprovalOpinionEt.getText()) ? "" : mFgHandleApprovalOpinionEt.getText().toString());
                        task.setUploadCallback(this);
                        task.start();
                    } else {
                        doSubmit();
                    }
                } else {
                    showToast(R.string.please_chose_result_and_fill_opinion);
                }
                break;
        }
    }

    private void setStatus(int status) {
        // Re-selecting the current result does nothing; otherwise exactly one of the two layouts
        // ends up selected.
        if (mResultStatus != status) {
            mResultStatus = status;
            setViewStatus(mFgHandleApprovalSuccessLl, status == RESULT_STATUS_SUCCESS);
            setViewStatus(mFgHandleApprovalUnsuccessLl, status == RESULT_STATUS_UNSUCCESS);
        }
    }

    /**
     * Selection is applied to the layout and to each direct child, so their selector drawables
     * change together; deeper descendants are left alone.
     */
    private void setViewStatus(LinearLayout layout, boolean selected) {
        layout.setSelected(selected);
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setSelected(selected);
        }
    }

    @Override
    public void uploadCancel() {

    }

    @Override
    public void uploadFinished(ArrayList<String> resultPhotoUrlList) {
        // Logged before the list is cleared, so it shows the previous upload's URLs.
        Logger.debug("mMResultPhotoUrlList = " + mMResultPhotoUrlList);
        mMResultPhotoUrlList.clear();
        mMResultPhotoUrlList.addAll(resultPhotoUrlList);
        doSubmit();
    }

    private void doSubmit() {
        AuditRecord.Builder builder = new AuditRecord.Builder();
        builder.str_wid = str_approval_wid;

        UserSummary.Builder userBuild = new UserSummary.Builder();
        // The auditor is the signed-in user; the cast assumes the user manager holds ERPUserInfo.
        ERPUserInfo erpUserInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
        userBuild.str_cname = erpUserInfo.nickName;
        userBuild.str_uid = erpUserInfo.uid;
        builder.msg_auditor_uid = userBuild.build();

        // Anything other than success is sent as rejected; checkCompleteInfo has already ruled out
        // -1 on the button path.
        builder.e_result = (mResultStatus == RESULT_STATUS_SUCCESS ? AuditResult.AUDIT_RESULT_PASS : AuditResult.AUDIT_RESULT_REJECTED);
        builder.str_audit_description = mFgHandleApprovalOpinionEt.getText().toString();

        List<RelatedStaff> relatedStaffList;
        // Related staff is only set when at least one @ selection exists; otherwise the field is
        // left unset rather than set to an empty list.
        if (!CommonUtils.isEmpty(atList)) {
            relatedStaffList = new ArrayList<>();
            for (StaffItem staffItem : atList) {
                RelatedStaff.Builder relatedStaffbuilder = new RelatedStaff.Builder();
                relatedStaffbuilder.str_uid = staffItem.getUid();
                relatedStaffbuilder.str_name = staffItem.getDisplayName();
                relatedStaffList.add(relatedStaffbuilder.build());
            }
            builder.rpt_msg_related_staff = relatedStaffList;
        }

        List<FileInfo> fileInfoList;
        if (!CommonUtils.isEmpty(mMResultPhotoUrlList)) {
            fileInfoList = new ArrayList<>();
            for (String url : mMResultPhotoUrlList) {
                FileInfo.Builder fileInfobuilder = new FileInfo.Builder();
                // The file name is the text after the last slash, for example "x/y/p.jpg" gives
                // "p.jpg"; a URL with no slash gives lastIndexOf -1, so substring(0) keeps the
                // whole URL.
                fileInfobuilder.str_name = url.substring(url.lastIndexOf("/") + 1);
                fileInfobuilder.str_path = url;
                fileInfobuilder.e_view_type = FileViewType.FILE_VIEW_TYPE_DOWNLOAD;
                fileInfoList.add(fileInfobuilder.build());
            }
            builder.rpt_msg_files = fileInfoList;
        }

        if(createProjectChange == 0) {
            builder.e_is_make_changing = IsMakingEngineerChange.WORK_CONTACT_NOT_MAKE_ENGINEER_CHANGE;
        } else {
            builder.e_is_make_changing = IsMakingEngineerChange.WORK_CONTACT_MAKE_ENGINEER_CHANGE;
        }

        // Only the uids of the added people are sent, in list order.
        if (!CommonUtils.isEmpty(mUserList)) {
            List<String> uids = new ArrayList<>();
            for (UserSummary summary : mUserList) {
                uids.add(summary.str_uid);
            }
            builder.rpt_str_later_auditer_uid = uids;
        }
        //请求新增审批记录
        doRequest(builder.build());
    }

    /**
     * The response comes back to onRequestFinished or onRequestError, matched by the request type
     * "erp_app.CreateAuditRecord".
     */
    private void doRequest(AuditRecord auditRecord) {
        Logger.debug("auditRecord = " + auditRecord);
        DataRequest dataRequest = ErpApiRequests.createAuditRecord(auditRecord);
        NetManager.getInstance().execute(dataRequest, this);
    }

    /**
     * 添加人,当当前审批同意时的审批人可能有添加
     */
    private void sendEmailToAudit() {
        //如果当前审批同意,并且有添加人的话,给添加人发邮件
        if (mResultStatus == RESULT_STATUS_SUCCESS) {
            // With no added people, no email request is made, even for a pass.
            if (!CommonUtils.isEmpty(mUserList)) {
                ArrayList<String> uidList = new ArrayList<>();
                for (UserSummary userSummary : mUserList) {
                    uidList.add(userSummary.str_uid);
                }
                // The reply is handled in onRequestFinished or onRequestError under the type
                // "erp.designer.WorkContactLetterSendEmail".
                DataRequest dataRequest = ErpApiRequests.workContactLetterSendEmail(uidList, str_approval_wid, null);
                NetManager.getInstance().execute(dataRequest, this);
            }
        }
    }

    @Override
    public void uploadError(Bundle bundle) {
        // Only a toast is shown; the audit record is not sent when the upload fails.
        showToast(R.string.submit_photo_fail_tip);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle result) {
        // Responses arriving after the fragment has lost its activity are ignored, including the
        // loading dialog dismissal.
        if (getActivity() != null) {
            String reqType = request.getRequestType();
            dismissLoadingDialog();
            Logger.debug("reqType = " + reqType);
            if ("erp_app.CreateAuditRecord".equals(reqType)) {
                showToast(R.string.submit_success);
                // Setting the give-up flag before leaving keeps goBack from asking for
                // confirmation about a page that was just submitted.
                mIsGiveUp = true;
                onBackPressed();
                // The submitted event and the email request are issued after onBackPressed; the
                // email call reads only fields that stay set.
                ApprovalSubmittedEvent event = new ApprovalSubmittedEvent();
                EventBus.getDefault().post(event);
                //给添加人发邮件
                sendEmailToAudit();
            } else if ("erp.designer.WorkContactLetterSendEmail".equals(reqType)) {
                Logger.info("添加审批人邮件发送成功");
            }
        }
    }

    /**
     * An email failure only logs, using the header's prompt when present; the dialog is dismissed
     * only for the audit request.
     */
    @Override
    public void onRequestError(DataRequest request, Bundle result, int errMask, int errCode) {
        if (getActivity() != null) {
            String reqType = request.getRequestType();
            if ("erp_app.CreateAuditRecord".equals(reqType)) {
                dismissLoadingDialog();
                postError(result, R.string.submit_failed);
            } else if ("erp.designer.WorkContactLetterSendEmail".equals(reqType)) {
                Header header = (Header) result.getSerializable("rsp.header");
                if (header != null && !TextUtils.isEmpty(header.str_prompt))
                    Logger.error("添加审批人邮件发送失败" + ":" + header.str_prompt);
                else {
                    Logger.error("添加审批人邮件发送失败");
                }
            }
        }
    }

    @Override
    public boolean goBack(boolean animationAnchor) {
        // Returning true consumes the back action while the confirm dialog is shown; leaving
        // without any input goes straight to super.
        if (!mIsGiveUp && checkHasFilled()) {
            askForBack(R.string.ask_to_back);
            return true;
        } else {
            return super.goBack(animationAnchor);
        }
    }

    /**
     * The dialog can be dismissed with back but not by touching outside. Confirm sets the give-up
     * flag and calls onBackPressed again so that goBack lets it through, and cancel keeps
     * prompting on later backs.
     */
    private void askForBack(int prompt) {
        ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        confirmDialog.setCancelable(true);
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.setMessage(prompt);
        confirmDialog.setConfirmText(R.string.confirm);
        confirmDialog.setConfirmListener((dialog) -> {
            mIsGiveUp = true;
            onBackPressed();
        });
        confirmDialog.setCancelListener((dialog) -> {
            mIsGiveUp = false;
        });
        confirmDialog.show();
    }

    private boolean checkCompleteInfo() {
        return !TextUtils.isEmpty(mFgHandleApprovalOpinionEt.getText().toString()) &&
                mResultStatus != -1 && true;
    }

    /**
     * The page counts as filled when it has any photo, any opinion text or a chosen result; one of
     * these is enough to trigger the back prompt.
     */
    private boolean checkHasFilled() {
        return !CommonUtils.isEmpty(mAdapter.getPaths()) || !TextUtils.isEmpty(mFgHandleApprovalOpinionEt.getText().toString()) || mResultStatus != -1;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 200 carries picked photos under "extra_result_items"; any photo pick resets
        // the give-up flag so leaving asks again.
        if (data != null && requestCode == 200) {
            mIsGiveUp = false;
            ArrayList<PickedPhoto> myPhotoList = (ArrayList<PickedPhoto>) data.getSerializableExtra("extra_result_items");
            if (!CommonUtils.isEmpty(myPhotoList)) {
                ArrayList<String> list = new ArrayList<>();
                // The adapter's own path list is appended to in place, skipping paths it already
                // holds. For example, existing [a, b] plus picked [b, c] gives [a, b, c], and
                // setPaths then refreshes the grid.
                if (mAdapter.getPaths() != null) {
                    list = mAdapter.getPaths();
                    for (PickedPhoto item : myPhotoList) {
                        if (!mAdapter.getPaths().contains(item.path)) {
                            list.add(item.path);
                        }
                    }
                } else {
                    for (PickedPhoto item : myPhotoList) {
                        list.add(item.path);
                    }
                }
                mAdapter.setPaths(list);
            }
        } else if (data != null && requestCode == PersonSearchActivity.REQUEST_CODE_SELECT) {
            // Add-people mode turns each picked person into a UserSummary; contains relies on
            // UserSummary equality to skip people already listed, and the grid is rebuilt
            // afterwards.
            if (atType.equals(ADD_PEOPLE)) {
                List<StaffItem> personInfoList = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
                Logger.debug("Max  personInfoList.size()======" + personInfoList.size());
                for (StaffItem staffItem : personInfoList) {
                    UserSummary.Builder builder = new UserSummary.Builder();
                    builder.str_ename = staffItem.getDisplayName();
                    builder.str_cname = staffItem.getName();
                    builder.str_photo = staffItem.getPhotoUrl();
                    builder.str_uid = staffItem.getUid();

                    if (!mUserList.contains(builder.build())) {
                        mUserList.add(builder.build());
                    }
                }
                setPoepleAddAdapter();
            } else {
                // The @ selection is added to atList rather than replacing it. doSubmit sends this
                // list as related staff.
                List<StaffItem> previousAtList = atList;
                atList = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
                if (!CommonUtils.isEmpty(atList)) {
                    for (int i = 0; i < atList.size(); i++) {
                        StaffItem staffItem = atList.get(i);
                        if (staffItem != null) {
                            String uid = staffItem.getUid();
                            String displayName = staffItem.getDisplayName();
                            Logger.debug("Max atType=" + atType);
                            // When the picker was opened by typing @, the first pick deletes the
                            // character before the cursor, the typed @, so the mention text
                            // replaces it. For example, "ok @" with the cursor at 4 deletes range
                            // 3–4, leaving "ok ".
                            if (atType.equals(AT_TYPE_PUT)) {
                                if (i == 0) {
                                    int index = mFgHandleApprovalOpinionEt.getSelectionStart();
                                    String str = mFgHandleApprovalOpinionEt.getText().toString();
                                    Logger.debug("Max Edittext内容 str=" + str);
                                    if (!TextUtils.isEmpty(str)) {
                                        Editable content = mFgHandleApprovalOpinionEt.getText();
                                        //清除@符号
                                        content.delete(index - 1, index);
                                        Logger.debug("Max 最后一个字符串@");
                                    }
                                }
                            }

                            // A mention is only inserted when the person has both a display name
                            // and a uid, but every picked entry still ends up in atList.
                            if (!TextUtils.isEmpty(displayName) && !TextUtils.isEmpty(uid)) {
                                atwatcher.addMention(displayName, uid);
                            }
                        }
                    }
                }
                // When there was no earlier list, atList simply keeps the new result; when the new
                // result is null, the earlier list is kept unchanged.
                if (!CommonUtils.isEmpty(previousAtList)) {
                    List<StaffItem> mergedAtList = new ArrayList<>(previousAtList);
                    if (atList != null) {
                        mergedAtList.addAll(atList);
                    }
                    atList = mergedAtList;
                }
            }
        }
    }

    /**
     * A new adapter is built on each change instead of updating the old one. Above two people it
     * uses the true flag with a limit of 1; otherwise the false flag with a limit of 2. The final
     * column count comes from setGridViewLayoutParams.
     */
    private void setPoepleAddAdapter() {
        if (mUserList.size() > 2) {
            mApprovalPoepleAddGridView.setNumColumns(3);
            poepleAddAdapter = new ApproveAdapter(getContext(), mUserList, true, myClickListener);
            poepleAddAdapter.setVisibleLimit(1);
            mApprovalPoepleAddGridView.setAdapter(poepleAddAdapter);
        } else {
            poepleAddAdapter = new ApproveAdapter(getContext(), mUserList, false, myClickListener);
            poepleAddAdapter.setVisibleLimit(2);
            mApprovalPoepleAddGridView.setAdapter(poepleAddAdapter);
        }
        setGridViewLayoutParams();
    }

    /**
     * Receives actions from ApproveAdapter: view-all opens PersonManageFragment with the current
     * list, add opens the picker in add-people mode, and delete only resizes the grid.
     */
    public OnActionListener myClickListener = new OnActionListener() {

        @Override
        public void onAction(int action) {
            //点击 > 写添加按钮的事件
            if (action == ApproveAdapter.ACTION_VIEW_ALL) { // View all
                Bundle bundle = new Bundle();
                bundle.putString("back_title", getString(R.string.back_str));
                bundle.putString("top_title", getString(R.string.approval_poeple_add));
                // The cast requires the runtime list to be Serializable; the list built here is an
                // ArrayList, but the event receiver may put in a different instance.
                bundle.putSerializable(PersonManageFragment.KEY_ITENT_PERSON_LIST, (Serializable) mUserList);
                bundle.putString("project_id", str_approval_pid);
                PageOpenEvent event = new PageOpenEvent(bundle, PersonManageFragment.class.getName());
                EventBus.getDefault().post(event);
            } else if (action == ApproveAdapter.ACTION_ADD) {  //增加
                goCheckPerson(ADD_PEOPLE);
            } else if (action == ApproveAdapter.ACTION_DELETE) { //调整宽度
                setGridViewLayoutParams();
            }
        }
    };

    /**
     * Each column is 70dp, so the width scales with the column count. Two or more people give 3
     * columns at 210dp, one person gives 2 columns at 140dp, and none gives 1 column at 70dp; the
     * sizes are converted with dpToPx.
     */
    private void setGridViewLayoutParams() {
        int width;
        if (mUserList.size() >= 2) {
            width = 210;
            mApprovalPoepleAddGridView.setNumColumns(3);
        } else if (mUserList.size() == 1) {
            width = 140;
            mApprovalPoepleAddGridView.setNumColumns(2);
        } else {
            width = 70;
            mApprovalPoepleAddGridView.setNumColumns(1);
        }
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(CommonUtils.dpToPx(width), LinearLayout.LayoutParams.WRAP_CONTENT);
        mApprovalPoepleAddGridView.setLayoutParams(linearParams);
    }

    /**
     * A separate receiver object is what registerMessage subscribes. Its handler adopts the
     * event's list as mUserList, so later submits and emails use that list, and then rebuilds the
     * grid.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(UserListChangedEvent event) {
            Logger.debug("Max event.userList.size()=" + event.userList.size());
            mUserList = event.userList;
            setPoepleAddAdapter();
        }
    };

}
