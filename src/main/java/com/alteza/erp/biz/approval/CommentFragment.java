/*
 * Collects a comment with @-mentions and optional photos and submits it as a CommentRecord for the
 * approval whose id comes in the arguments. The person picker and the photo picker both return
 * through onActivityResult, which adds mentions and staff to atList or merges picked paths into
 * the grid adapter. On submit, photos are uploaded first, and uploadFinished stores their URLs and
 * then builds the record; without photos the record is built at once. A successful response shows
 * a toast, leaves the screen and posts a CommentSubmittedEvent.
 */
package com.alteza.erp.biz.approval;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.biz.widget.mention.MentionTextWatcher;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseSubmitFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.albums.AlbumGridAdapter;
import com.alteza.erp.biz.approval.model.StaffItem;
import com.alteza.erp.biz.event.CommentSubmittedEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.picker.model.PickedPhoto;

import gjj.erp_app.erp_app_workflow_srv.CommentRecord;
import gjj.erp_app.erp_app_workflow_srv.FileInfo;
import gjj.erp_app.erp_app_workflow_srv.FileViewType;
import gjj.erp_app.erp_app_workflow_srv.RelatedStaff;

import java.util.ArrayList;
import java.util.List;

public class CommentFragment extends BaseSubmitFragment implements UploadCallback {

    /**
     * atType records how the person picker was opened, because the typed trigger character is
     * removed only for a typed mention.
     */
    String AT_TYPE_PUT = "at_Type_put";
    String AT_TYPE_BTN = "at_Type_btn";
    String atType = AT_TYPE_PUT;
    List<StaffItem> atList;
    private ArrayList<String> mList;
    private AlbumGridAdapter mAdapter;

    /**
     * URLs returned by the upload, each turned into a file entry of the record.
     */
    private ArrayList<String> mMResultPhotoUrlList = new ArrayList<>();
    private String str_approval_pid = null;
    private String str_wid;

    @BindView(R.id.fg_handle_approval_comment_et)
    EditText fgHandleApprovalCommentEt;
    @BindView(R.id.fg_handle_approval_opinion_at)
    ImageView fgHandleApprovalOpinionAt;
    @BindView(R.id.fg_handle_approval_pic_grid)
    UnScrollableGridView mFgHandleApprovalPicGrid;

    private MentionTextWatcher atwatcher = null;

    @Override
    protected View initRootView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.fragment_comment, null, false);

        ButterKnife.bind(this, view);

        initView();

        return view;
    }

    @Override
    protected boolean checkCompleteInfo() {
        // Only the comment text counts, so photos alone never make the form complete.
        return !TextUtils.isEmpty(fgHandleApprovalCommentEt.getText().toString());
    }

    @Override
    protected boolean checkHasFilled() {
        return !TextUtils.isEmpty(fgHandleApprovalCommentEt.getText().toString());
    }

    @Override
    protected void onSubmitFinish(String packetId, Bundle data) {
        showToast(R.string.submit_success);
        // Set before onBackPressed; picking photos sets it back to false.
        mIsGiveUp = true;
        onBackPressed();
        CommentSubmittedEvent event = new CommentSubmittedEvent();
        EventBus.getDefault().post(event);
    }

    @Override
    protected void doSubmit() {
        // With photos, the record is sent from uploadFinished. A failed upload shows a toast and
        // sends no record.
        if (!CommonUtils.isEmpty(mAdapter.getPaths())) {
            // Empty text is sent as an empty string; the "0" argument is passed as given.
            UploadTask task = new UploadTask(mAdapter.getPaths(), "0", getActivity(), TextUtils.isEmpty(fgHandleApprovalCommentEt.getText())?"":fgHandleApprovalCommentEt.getText().toString());
            task.setUploadCallback(this);
            task.start();
        } else {
            doSubmitAll();
        }

    }

    protected void doSubmitAll() {
        Logger.debug("Dana Comment:  " + fgHandleApprovalCommentEt.getText().toString());
        CommentRecord.Builder builder = new CommentRecord.Builder();
        builder.str_wid = str_wid;
        builder.str_comment_description = fgHandleApprovalCommentEt.getText().toString();
        // Related staff come from every person-picker result.
        if (!CommonUtils.isEmpty(atList)) {
            List<RelatedStaff> rpt_msg_related_staff = new ArrayList<>();
            for (StaffItem staff : atList) {
                RelatedStaff.Builder staffBuilder = new RelatedStaff.Builder();
                staffBuilder.str_uid = staff.getUid();
                staffBuilder.str_name = staff.getDisplayName();
                rpt_msg_related_staff.add(staffBuilder.build());
            }
            builder.rpt_msg_related_staff = rpt_msg_related_staff;
        }

        // Filled only by uploadFinished, so a submit without photos sends no files.
        if (!CommonUtils.isEmpty(mMResultPhotoUrlList)) {
            ArrayList<FileInfo> mRpt_msg_file = new ArrayList<>();
            for (String url : mMResultPhotoUrlList) {
                FileInfo.Builder mFileInfo = new FileInfo.Builder();
                // The name is the text after the last slash: "a/b/pic.jpg" gives "pic.jpg", and a
                // URL with no slash is kept whole because lastIndexOf returns -1.
                mFileInfo.str_name = url.substring(url.lastIndexOf("/") + 1);
                mFileInfo.str_path = url;
                mFileInfo.e_view_type = FileViewType.FILE_VIEW_TYPE_DOWNLOAD;
                mRpt_msg_file.add(mFileInfo.build());
            }
            builder.rpt_msg_files = mRpt_msg_file;
        }

        com.alteza.common.lib.datadroid.request.DataRequest req = ErpApiRequests.createCommentRecord(builder.build());
        // This fragment receives the response; success arrives in onSubmitFinish.
        NetManager.getInstance().execute(req, this);
    }

    private void initView() {
        // project_id scopes the person search and key_approval_id becomes the record's str_wid.
        str_approval_pid = getArguments().getString("project_id");
        str_wid = getArguments().getString("key_approval_id");
        Logger.debug("Dana str_approval_pid=" + str_approval_pid);
        mFgSubmitBaseBtn.setText("提交");
        mFgSubmitBaseBtn.setVisibility(View.VISIBLE);
        initEditText(fgHandleApprovalCommentEt);
        mList = new ArrayList<>();
        // The adapter holds mList itself, so picked paths appended later land in this same list.
        mAdapter = new AlbumGridAdapter(getActivity(), mList);
        mFgHandleApprovalPicGrid.setAdapter(mAdapter);
    }

    private void initEditText(EditText mEdit) {
        MentionTextWatcher.OnMentionInputListener listener = new MentionTextWatcher.OnMentionInputListener() {
            @Override
            public void onMentionInput() {
                // Typing the trigger opens the person picker in typed mode.
                goCheckPerson(AT_TYPE_PUT);
            }
        };
        atwatcher = new MentionTextWatcher(mEdit, Color.BLACK, listener);
        mEdit.addTextChangedListener(atwatcher);
    }

    @OnClick(R.id.fg_handle_approval_opinion_at)
    public void onClick() {
        goCheckPerson(AT_TYPE_BTN);
    }

    private void goCheckPerson(String type) {
        atType = type;//status 1.@获取的  2@的方式是按钮
        Intent intent = new Intent(getContext(), PersonSearchActivity.class);
        intent.putExtra("project_id", str_approval_pid);
        // Started from the host activity with REQUEST_CODE_SELECT; the result is read in
        // onActivityResult.
        getActivity().startActivityForResult(intent, PersonSearchActivity.REQUEST_CODE_SELECT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (null != data) {
            if (requestCode == PersonSearchActivity.REQUEST_CODE_SELECT) {
                // Earlier picks are kept aside and merged after the new mentions are inserted.
                List<StaffItem> previousAtList = atList;
                atList = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
                if (!CommonUtils.isEmpty(atList)) {
                    for (int i = 0; i < atList.size(); i++) {
                        StaffItem item = atList.get(i);
                        if(item != null){
                            String str_uid = item.getUid();
                            String str_name = item.getDisplayName();
                            // For a typed mention only, the first returned person deletes the
                            // character before the cursor, the trigger just typed; every other
                            // person is added as a plain mention.
                            if (atType.equals(AT_TYPE_PUT) && i == 0) {
                                //对@动作做动态更新
                                int index = fgHandleApprovalCommentEt.getSelectionStart();//获取焦点在文本框的开始位置
                                if (!TextUtils.isEmpty(fgHandleApprovalCommentEt.getText().toString()))
                                    fgHandleApprovalCommentEt.getText().delete(index - 1, index);
                            }
                            // People missing a name or uid still stay in atList but get no mention
                            // in the text.
                            if (!TextUtils.isEmpty(str_name) && !TextUtils.isEmpty(str_uid)) {
                                atwatcher.addMention(str_name, str_uid);
                            }
                        }
                    }
                }
                if (!CommonUtils.isEmpty(previousAtList)) {
                    // Previous staff come first and new ones follow; a person picked twice appears
                    // twice.
                    List<StaffItem> mergedAtList = new ArrayList<>(previousAtList);
                    if (atList != null) {
                        mergedAtList.addAll(atList);
                    }
                    atList = mergedAtList;
                }
            } else if (requestCode == 200) {
                mIsGiveUp = false;
                // Result of the picker launched by AlbumGridAdapter with request code 200.
                List<PickedPhoto> mResultPhotoList = (ArrayList<PickedPhoto>) data.getSerializableExtra("extra_result_items");
                if (!CommonUtils.isEmpty(mResultPhotoList)) {
                    ArrayList<String> mResultPhotoUrlList = new ArrayList<>();
                    if (mAdapter.getPaths() != null) {
                        // This is the adapter's own list, so new paths are appended in place:
                        // existing [a, b] with picked [b, c] gives [a, b, c].
                        mResultPhotoUrlList = mAdapter.getPaths();
                        for (PickedPhoto mPickedPhoto : mResultPhotoList) {
                            if (!mAdapter.getPaths().contains(mPickedPhoto.path)) {
                                mResultPhotoUrlList.add(mPickedPhoto.path);
                            }
                        }
                    } else {
                        for (PickedPhoto mPickedPhoto : mResultPhotoList) {
                            mResultPhotoUrlList.add(mPickedPhoto.path);
                        }
                    }
                    // Only additions are merged; paths deselected in the picker stay in the grid.
                    mAdapter.setPaths(mResultPhotoUrlList);
                }
            }
        }
    }

    @Override
    public void uploadCancel() {

    }

    @Override
    public void uploadFinished(ArrayList<String> resultList) {
        Logger.debug("mMResultPhotoUrlList = " + mMResultPhotoUrlList);
        // The list is replaced with these URLs before the record is built.
        mMResultPhotoUrlList.clear();
        mMResultPhotoUrlList.addAll(resultList);
        doSubmitAll();
    }

    @Override
    public void uploadError(Bundle bundle) {
        showToast(R.string.submit_photo_fail_tip);
    }
}
