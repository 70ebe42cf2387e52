/*
 * Builds the form for starting an approval: the user picks a project, a template type, the
 * approval order, auditors, cc staff, text fields and photos, and the form then submits them
 * through ApprovalSubmitPresenter. Picking a project whose company differs from the current one
 * asks the presenter for that company's templates, and setTemplateList stores them. Picking a
 * template asks for its preset order and staff, which come back through setTemplateDetail. Child
 * screens return their choices through onActivityResult or through EventBus events to
 * mEventReceiver. Confirm checks the fields in order, uploads any local photos first, and submits
 * only from the upload callback or, with no photos, straight away.
 */
package com.alteza.erp.biz.approval;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.biz.ui.BasePresenter;
import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.adapter.CreateApprovalAdapter;
import com.alteza.erp.biz.approval.model.ApprovalContract;
import com.alteza.erp.biz.approval.model.ApprovalSubmitPresenter;
import com.alteza.erp.biz.approval.model.StaffItem;
import com.alteza.erp.biz.approval.wheel.TemplateWheel;
import com.alteza.erp.biz.event.TextParcel;
import com.alteza.erp.biz.event.UserListChangedEvent;
import com.alteza.erp.biz.project.ProjectSearchActivity;
import com.alteza.picker.ImagePicker;
import com.alteza.picker.model.PickedPhoto;
import com.alteza.picker.ui.ImageGridActivity;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp_app.erp_app_api.ErpAppProjectInfo;
import gjj.erp_app.erp_app_workflow_srv.UserSummary;
import gjj.gplatform.workflow.work_contact_api.AuditMethod;
import gjj.gplatform.workflow.work_contact_api.RelatedStaff;
import gjj.gplatform.workflow.work_contact_api.WorkContactTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * <h2>发起审批界面</h2>
 */
public class CreateApprovalFragment extends BaseRequestFragment implements
        UploadCallback, ApprovalContract.ApprovalView, TemplateWheel.TemplateChangeListener {

    Button confirmBtn;
    LinearLayout bottomLineLyt;

    PullToRefreshRecyclerView createApprovalList;

    CreateApprovalAdapter mCreateApprovalListAdapter;
    ApprovalSubmitPresenter mPresenter;
    /**
     * The auditor and cc lists go to the adapter in initView. After that they are only cleared,
     * added to or removed from in place and never reassigned, and each change is followed by
     * notifyDataSetChanged.
     */
    ArrayList<UserSummary> mAuditUserList = new ArrayList<>();
    ArrayList<UserSummary> mCcUserList = new ArrayList<>();
    /**
     * UNKNOWN counts as "no order chosen" in doDataCheck, and resetAuditOrderAndStaff sets it back
     * to UNKNOWN.
     */
    AuditMethod mAuditMethod = AuditMethod.AUDIT_METHOD_UNKNOWN;
    String mSubjectStr = "";
    String mDescStr = "";
    String mResultStr = "";
    /**
     * Company and project ids start empty and are compared with a newly picked project to decide
     * what to reload or reset.
     */
    String mCompanyId = "";
    String mProjectId = "";
    String mProjectName = "";

    /**
     * Local photos waiting for upload. Only their paths are sent, and only once the form passes
     * validation.
     */
    private ArrayList<PickedPhoto> mUploadOtherList = new ArrayList<>();

    //已上传图片的URL
    ArrayList<String> photos = new ArrayList<>();


    ArrayList<WorkContactTemplate> mTemplates = new ArrayList<>();
    //-1 表示未选择
    int mCurrentTemplateIndex = -1;
    /**
     * The wheel reports its choice through onTemplateChange, because this fragment is registered
     * as its listener.
     */
    private TemplateWheel chooseTemplateWheel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mRootView must be set here before initView runs, because initView finds every widget
        // through it.
        mRootView = inflater.inflate(R.layout.fragment_create_approval, container, false);

        initData();

        mPresenter = new ApprovalSubmitPresenter(getContext(), this);

        initView();

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    private void initData() {
    }


    private void initView() {
        chooseTemplateWheel = new TemplateWheel(getActivity());
        chooseTemplateWheel.setListener(this);

        // Hidden until a project is picked. onActivityResult makes it visible.
        bottomLineLyt = (LinearLayout) mRootView.findViewById(R.id.bottom_line_lyt);


        confirmBtn = (Button) mRootView.findViewById(R.id.create_approval_confirm);
        confirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Confirm never submits directly. Validation decides whether to upload first or to
                // post.
                doDataCheck();
            }
        });

        createApprovalList = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.create_approval_list);
        createApprovalList.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        createApprovalList.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(),
                LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider_drawable)));

        mCreateApprovalListAdapter = new CreateApprovalAdapter(getActivity(), mAuditUserList, mCcUserList, mProjectName);
        mCreateApprovalListAdapter.setListener(new CreateApprovalAdapter.Listener() {
            @Override
            public void onAuditStaffAdd() {
                // The picked people come back in onActivityResult under REQUEST_CODE_SELECT and
                // are added to the auditor list. The request is started on the host activity, so
                // the result reaches this fragment only if that activity passes it on.
                Intent intent = new Intent(getContext(), PersonSearchActivity.class);
                intent.putExtra("project_id", mProjectId);
                getActivity().startActivityForResult(intent, PersonSearchActivity.REQUEST_CODE_SELECT);
            }

            @Override
            public void onCcStaffAdd() {
                Intent intent = new Intent(getContext(), PersonSearchActivity.class);
                intent.putExtra("project_id", mProjectId);
                // REQUEST_CODE_SELECT_MULTI marks the result as cc staff in onActivityResult.
                getActivity().startActivityForResult(intent, PersonSearchActivity.REQUEST_CODE_SELECT_MULTI);
            }

            @Override
            public void onAuditStaffAllClick() {
                Bundle bundle = new Bundle();
                bundle.putString("back_title", getString(R.string.back_str));
                bundle.putString("top_title", getString(R.string.approval_poeple_add));
                bundle.putSerializable(PersonManageFragment.KEY_ITENT_PERSON_LIST, mAuditUserList);
                bundle.putString("project_id", mProjectId);
                // Type 0 here and 1 for cc match the check in mEventReceiver, where type 1
                // replaces the cc list and any other type replaces the auditor list.
                bundle.putInt(PersonManageFragment.KEY_ITENT_PERSON_TYPE, 0);
                PageOpenEvent startFragmentEvent = new PageOpenEvent(bundle, PersonManageFragment.class.getName());
                EventBus.getDefault().post(startFragmentEvent);
            }

            @Override
            public void onCcStaffAllClick() {
                Bundle bundle = new Bundle();
                bundle.putString("back_title", getString(R.string.back_str));
                bundle.putString("top_title", getString(R.string.cc_poeple_add));
                bundle.putSerializable(PersonManageFragment.KEY_ITENT_PERSON_LIST, mCcUserList);
                bundle.putString("project_id", mProjectId);
                bundle.putInt(PersonManageFragment.KEY_ITENT_PERSON_TYPE, 1);
                PageOpenEvent startFragmentEvent = new PageOpenEvent(bundle, PersonManageFragment.class.getName());
                EventBus.getDefault().post(startFragmentEvent);
            }

            @Override
            public void onAuditStaffClick(UserSummary userInfo) {
                // Tapping a listed auditor removes it. The contains check skips the refresh when
                // the entry is not in the list.
                if (mAuditUserList.contains(userInfo)) {
                    mAuditUserList.remove(userInfo);
                    mCreateApprovalListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onCcStaffClick(UserSummary userInfo) {
                if (mCcUserList.contains(userInfo)) {
                    mCcUserList.remove(userInfo);
                    mCreateApprovalListAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onAuditMethodChanged(AuditMethod auditMethod) {
                mAuditMethod = auditMethod;
            }

            @Override
            public void onSubjectChanged(String subject) {
                mSubjectStr = subject;
            }

            @Override
            public void onContentDescChanged(String contentDesc) {
                mDescStr = contentDesc;
            }

            @Override
            public void onContentResultChanged(String contentResult) {
                mResultStr = contentResult;
            }

            @Override
            public void onPhotoSelected(PickedPhoto pickedPhoto) {
                // Removes the given photo from the upload queue when it is present. Null is
                // ignored.
                if (pickedPhoto != null && mUploadOtherList.contains(pickedPhoto)) {
                    mUploadOtherList.remove(pickedPhoto);
                }
            }

            @Override
            public void onPhotoAdd() {
                swicthToSelectPhoto();
            }

            @Override
            public void onProjectClick() {
                Intent intent = new Intent(getContext(), ProjectSearchActivity.class);
                intent.putExtra("project_state", "0");
                intent.putExtra("not_go_detail", "1");
                // The chosen project returns in onActivityResult under RESULT_CODE_SELECT_PROJECT.
                getActivity().startActivityForResult(intent, ProjectSearchActivity.RESULT_CODE_SELECT_PROJECT);
            }

            @Override
            public void onTemplateClick(View view) {
                chooseTemplateWheel.show(view);
            }
        });
        createApprovalList.getRefreshableView().setAdapter(mCreateApprovalListAdapter);

    }

    @Override
    public void doRequest(int pageIndex) {
        super.doRequest(pageIndex);
    }

    private void doGetTemplateList() {
        mPresenter.loadTemplate(mCompanyId);
    }

    private void doGetTemplateDetai() {
        // doGetTemplateDetai is reached only from onTemplateChange after the index is stored. The
        // size check skips an index past the end of the current list.
        if (mTemplates.size() > mCurrentTemplateIndex) {
            WorkContactTemplate selectTemplate = mTemplates.get(mCurrentTemplateIndex);
            // ui_id 10000 marks the extra entry appended by setTemplateList. It has no preset to
            // load, so choosing it clears the order and staff instead of calling the presenter.
            if (selectTemplate.ui_id != 10000) {
                mPresenter.loadTemplateMatchProject(selectTemplate.ui_id, mProjectId);
            } else {
                resetAuditOrderAndStaff();
            }
        }
    }


    private void doDataCheck() {
        // Each check stops at the first failure with a toast, so the user fixes one field at a
        // time in this order.
        if (TextUtils.isEmpty(mProjectId)) {
            showToast("请选择项目");
            return;
        }

        if (TextUtils.isEmpty(mSubjectStr)) {
            showToast("请填写主题");
            return;
        }

        // A 50-character subject passes and a 51-character one is rejected.
        if (mSubjectStr.length() > 50) {
            showToast("主题不能超过50字符");
            return;
        }

        if (mCurrentTemplateIndex == -1) {
            showToast("请选择联系函类型");
            return;
        }

        if (mAuditMethod == AuditMethod.AUDIT_METHOD_UNKNOWN) {
            showToast("请选择审批顺序");
            return;
        }

        if (mAuditUserList == null || mAuditUserList.size() == 0) {
            showToast("请选择审批人");
            return;
        }

        if (TextUtils.isEmpty(mDescStr)) {
            showToast("请填写事件描述");
            return;
        }

        if (TextUtils.isEmpty(mResultStr)) {
            showToast("请填写期望结果");
            return;
        }

        String currentPersonUid = "";
        // Without user info, currentPersonUid keeps its initial value, and the loop compares each
        // auditor uid against that value.
        ERPUserInfo currenLoginUserInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
        if (currenLoginUserInfo != null) {
            currentPersonUid = currenLoginUserInfo.uid;
        }
        boolean containsAuthor = false;
        for (UserSummary userSummary : mAuditUserList) {
            // The uid comparison ignores case, so an auditor whose uid differs from the login uid
            // only in letter case still counts as the initiator.
            if (userSummary.str_uid.equalsIgnoreCase(currentPersonUid)) {
                containsAuthor = true;
                break;
            }
        }
        if (containsAuthor) {
            showToast("审批人不能包含发起人");
            return;
        }

        // With photos queued, posting waits for uploadFinished, which calls doPostData once the
        // URLs are known. An upload error only shows a toast.
        if (!CommonUtils.isEmpty(mUploadOtherList)) {
            doUpload();
        } else {
            doPostData();
        }
    }

    private void doPostData() {
        // Stays 0 for the extra 10000 entry. For example, a template with ui_id 7 sends 7, and
        // "其他事项" sends 0.
        int uiId = 0;
        if (mTemplates.size() > mCurrentTemplateIndex) {
            WorkContactTemplate selectTemplate = mTemplates.get(mCurrentTemplateIndex);
            if (selectTemplate.ui_id != 10000) {
                uiId = selectTemplate.ui_id;
            }
        }
        mPresenter.submitApproval(mProjectId, mCompanyId, mSubjectStr, uiId, mAuditMethod, mAuditUserList, mCcUserList, mDescStr, mResultStr, photos);
    }


    /**
     * 上传图片
     */
    private void doUpload() {
        ArrayList<String> picPaths = new ArrayList<>();

        for (PickedPhoto pickedPhoto : mUploadOtherList) {
            // Photos with an empty path are skipped rather than sent to the upload task.
            if (!TextUtils.isEmpty(pickedPhoto.path)) {
                picPaths.add(pickedPhoto.path);
            }
        }
        UploadTask uploadThread = new UploadTask(picPaths, "0", getContext(), "");
        uploadThread.setUploadCallback(this);
        // The upload runs on its own task and reports back through the UploadCallback methods of
        // this fragment.
        uploadThread.start();
    }

    /**
     * 进入选择图片的界面
     */
    private void swicthToSelectPhoto() {
        // ImagePicker is a shared instance, so these settings are applied before every launch:
        // multi-select up to 30, camera shown, no cropping.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setCrop(false);
        imagePicker.setShowCamera(true);
        imagePicker.setSaveRectangle(false);
        imagePicker.setMultiMode(true);
        imagePicker.setSelectLimit(30);
        Intent intent = new Intent(getActivity(), ImageGridActivity.class);
        // Request code 200 is what onActivityResult matches for the picker result.
        getActivity().startActivityForResult(intent, 200);
    }

    /**
     * 刷新图片
     */
    private void updateOtherPic(ArrayList<PickedPhoto> otherArrayList) {
        for (PickedPhoto pickedPhoto : otherArrayList) {
            // Each returned photo is flagged as picked, and only photos not already queued, judged
            // by equals, are added to the upload list. The photo adapter still receives the whole
            // returned list.
            pickedPhoto.picked = true;
            if (!mUploadOtherList.contains(pickedPhoto)) {
                mUploadOtherList.add(pickedPhoto);
            }
        }
        mCreateApprovalListAdapter.getPhotoAdapter().addPhotos(otherArrayList);
    }


    @Override
    public void setTemplateList(java.util.List<WorkContactTemplate> newTemplates) {
        // The list is rebuilt in place, and the extra entry is always appended last, so it holds
        // at least one entry even when the server returns none.
        mTemplates.clear();
        if (newTemplates != null && newTemplates.size() > 0) {
            mTemplates.addAll(newTemplates);
        }
        WorkContactTemplate.Builder otherTemplateBuilder = new WorkContactTemplate.Builder();
        otherTemplateBuilder.ui_id = 10000;
        otherTemplateBuilder.str_subject = "其他事项";
        mTemplates.add(otherTemplateBuilder.build());

        if (chooseTemplateWheel != null) {
            chooseTemplateWheel.setTemplates(mTemplates);
            chooseTemplateWheel.selectTemplate(0);
        }

        /**
         * 首先重置函类型的选中列表
         */
        resetTemplateSelect();
        resetAuditOrderAndStaff();
    }

    @Override
    public void setTemplateDetail(AuditMethod auditMethod, List<RelatedStaff> auditStaffList, List<RelatedStaff> ccStaffList) {
        // The preset replaces any staff the user had added. Each RelatedStaff is copied into a
        // UserSummary with uid, name (as the Chinese-name field) and photo.
        mAuditUserList.clear();
        mCcUserList.clear();

        UserSummary.Builder userSummaryBuilder;
        for (RelatedStaff auditStaff : auditStaffList) {
            userSummaryBuilder = new UserSummary.Builder();
            userSummaryBuilder.str_uid = auditStaff.str_uid;
            userSummaryBuilder.str_cname = auditStaff.str_name;
            userSummaryBuilder.str_photo = auditStaff.str_photo;
            mAuditUserList.add(userSummaryBuilder.build());
        }
        for (RelatedStaff ccStaff : ccStaffList) {
            userSummaryBuilder = new UserSummary.Builder();
            userSummaryBuilder.str_uid = ccStaff.str_uid;
            userSummaryBuilder.str_cname = ccStaff.str_name;
            userSummaryBuilder.str_photo = ccStaff.str_photo;
            mCcUserList.add(userSummaryBuilder.build());
        }

        mAuditMethod = auditMethod;
        // The adapter gets the preset order directly, so the order control shows it without
        // further user input.
        mCreateApprovalListAdapter.setAuditMethod(mAuditMethod);
        mCreateApprovalListAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDialog() {
        showLoadingDialog(R.string.loading, true);
    }

    @Override
    public void dissmissDialog() {
        dismissLoadingDialog();
    }

    @Override
    public void showEmpty() {
        // Ends any running pull-to-refresh animation before the empty or error view replaces the
        // list.
        createApprovalList.onRefreshComplete();
        showEmptyView();
    }

    @Override
    public void showError(String errorText) {
        createApprovalList.onRefreshComplete();
        showErrorView(errorText);
    }


    @Override
    public void submitSuccess() {
    }

    @Override
    public void submitFail() {
    }

    @Override
    public void showToastTip(String tipStr) {
        showToast(tipStr);
    }


    @Override
    public void setPresenter(BasePresenter presenter) {

    }


    @Override
    public void uploadCancel() {

    }

    @Override
    public void uploadFinished(ArrayList<String> imageUrl) {
        //更新URL，准备提交
        for (String url : imageUrl) {
            // URLs already recorded are not added again, so a repeated upload returning the same
            // URL does not duplicate it in the submission.
            if (!photos.contains(url)) {
                photos.add(url);
            }
        }
        doPostData();
    }

    @Override
    public void uploadError(Bundle bundle) {
        showToast(R.string.submit_photo_fail_tip);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photo-picker results are recognised by result code 1004 together with request code 200.
        // The other branches check only the request code and non-null data.
        if (resultCode == 1004) {
            if (data != null && requestCode == 200) {
                ArrayList<PickedPhoto> otherArrayList = (ArrayList<PickedPhoto>) data.getSerializableExtra("extra_result_items");
                if (!CommonUtils.isEmpty(otherArrayList)) {
                    updateOtherPic(otherArrayList);
                }
            }
        } else if (data != null && (requestCode == PersonSearchActivity.REQUEST_CODE_SELECT || requestCode == PersonSearchActivity.REQUEST_CODE_SELECT_MULTI)) {
            List<StaffItem> staffItems = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
            UserSummary.Builder userInfo;
            for (StaffItem staffItem : staffItems) {
                userInfo = new UserSummary.Builder();
                userInfo.str_ename = staffItem.getDisplayName();
                userInfo.str_cname = staffItem.getName();
                userInfo.str_photo = staffItem.getPhotoUrl();
                userInfo.str_uid = staffItem.getUid();
                if (requestCode == PersonSearchActivity.REQUEST_CODE_SELECT) {
                    // Duplicates are skipped by comparing a freshly built UserSummary against the
                    // list with contains, so re-picking a person already listed leaves the list
                    // unchanged.
                    if (!mAuditUserList.contains(userInfo.build())) {
                        mAuditUserList.add(userInfo.build());
                    }
                } else {
                    if (!mCcUserList.contains(userInfo.build())) {
                        mCcUserList.add(userInfo.build());
                    }
                }
            }
            mCreateApprovalListAdapter.notifyDataSetChanged();
        } else if (data != null && requestCode == ProjectSearchActivity.RESULT_CODE_SELECT_PROJECT) {
            ErpAppProjectInfo projectInfo = (ErpAppProjectInfo) data.getSerializableExtra(ProjectSearchActivity.EXTRA_PROJECT_INFO);
            if (projectInfo != null) {
                // Templates belong to a company, so they are reloaded only when the company
                // changes. For example, a new project in the same company keeps the loaded
                // templates, but the change of project id below still clears the chosen template
                // and staff.
                if (!mCompanyId.equals(projectInfo.msg_project_abstract.str_company_id)) {
                    mCompanyId = projectInfo.msg_project_abstract.str_company_id;
                    doGetTemplateList();
                }

                if (!mProjectId.equals(projectInfo.msg_project_abstract.str_pid)) {
                    mProjectId = projectInfo.msg_project_abstract.str_pid;
                    mProjectName = projectInfo.msg_project_abstract.str_name;
                    //改变项目后需要重置
                    resetTemplateSelect();
                    resetAuditOrderAndStaff();
                }

                // The adapter is updated with the project name on every pick, even when the
                // project is unchanged.
                mCreateApprovalListAdapter.setProjectInfo(mProjectName);
                mCreateApprovalListAdapter.notifyDataSetChanged();
                bottomLineLyt.setVisibility(View.VISIBLE);
            }
        }
    }


    @Override
    protected void registerMessage() {
        super.registerMessage();
        // mEventReceiver receives the results of the person-management and text screens while the
        // fragment is registered.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    @Override
    public void onTemplateChange(WorkContactTemplate newTemplate, int newIndex) {
        // Picking the index that is already selected is ignored, so it neither reloads the preset
        // nor wipes staff the user has edited.
        if (mCurrentTemplateIndex != newIndex) {
            mCurrentTemplateIndex = newIndex;
            mCreateApprovalListAdapter.setTemplateType(newTemplate.str_subject);
            mCreateApprovalListAdapter.notifyDataSetChanged();

            doGetTemplateDetai();
        }
    }


    private void resetTemplateSelect() {
        mCurrentTemplateIndex = -1;
        mCreateApprovalListAdapter.setTemplateType("");

    }

    private void resetAuditOrderAndStaff() {
        // Sets the order back to "not chosen", so doDataCheck asks for it again until the user or
        // a template preset sets it.
        mAuditMethod = AuditMethod.AUDIT_METHOD_UNKNOWN;
        mCreateApprovalListAdapter.setAuditMethod(mAuditMethod);

        mAuditUserList.clear();
        mCcUserList.clear();
        mCreateApprovalListAdapter.notifyDataSetChanged();
    }


    /**
     * Receives events on the main thread. The two handlers are told apart by event type: a person
     * list edited elsewhere, or a confirmation text.
     */
    private Object mEventReceiver = new Object() {

        public void onEventMainThread(UserListChangedEvent event) {
            if (event.type == 1) {
                mCcUserList.clear();
                mCcUserList.addAll(event.userList);
            } else {
                mAuditUserList.clear();
                mAuditUserList.addAll(event.userList);
            }
            mCreateApprovalListAdapter.notifyDataSetChanged();
        }

        public void onEventMainThread(TextParcel event) {
            // Sends the current auditor and cc lists with the entered text to the presenter, then
            // closes the screen right away without waiting for a reply.
            mPresenter.confirmAuditors(mAuditUserList, mCcUserList, event.text);
            onBackPressed();
        }
    };

}
