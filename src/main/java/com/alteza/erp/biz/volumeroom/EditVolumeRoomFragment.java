/*
 * Shows one house-measurement check item taken from the fragment arguments. Unless the task is
 * finished, the user can pick a pass or fail result, edit the remark and change photos, then send
 * the item back to the server. initView reads the arguments and builds either a read-only view or
 * radio buttons. The upload button either sends the item at once or first uploads newly added
 * local photos through UploadTask, whose uploadFinished callback then sends it. A successful
 * server reply closes the page and posts an event with the task id; goBack passes through
 * checkInfo so unsaved edits raise a confirm dialog, and mIsGiveUp lets the next back press
 * through.
 */
package com.alteza.erp.biz.volumeroom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.albums.AlbumGridAdapter;
import com.alteza.erp.biz.event.NamedPositionParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp.designer.designer_erp.MeasureHouseCheckItem;

import java.util.ArrayList;

/**
 * 类 描 述：编辑测房项目
 */

public class EditVolumeRoomFragment extends BaseRequestFragment implements RequestListener,UploadCallback {

    /**
     * Request code for adding a photo; onActivityResult adds a path only when a result comes back
     * with this code.
     */
    public static final int requst_code_add_photo = 0x01;

    @BindView(R.id.fg_edit_volume_room_gd)
    UnScrollableGridView mFgEditVolumeRoomGd;
    @BindView(R.id.fg_edit_volume_room_result)
    ViewStub mFgEditVolumeRoomResult;
    @BindView(R.id.fg_edit_volume_room_result_icon)
    ViewStub mFgEditVolumeRoomResultIcon;
    @BindView(R.id.fg_edit_volume_room_ed_remark)
    EditText mFgEditVolumeRoomEdRemark;
    @BindView(R.id.fg_edit_volume_room_tv_investigation)
    TextView mFgEditVolumeRoomTvInvestigation;
    @BindView(R.id.fg_edit_volume_room_btn_upload)
    Button mFgEditVolumeRoomBtnUpload;
    @BindView(R.id.fg_edit_volume_room_empty)
    TextView mFgEditVolumeRoomEmpty;

    /**
     * Item as loaded from the arguments and never changed here, so checkInfo can compare edits
     * against it and buildMeasureHouseCheckItem can copy its fixed fields.
     */
    private MeasureHouseCheckItem mHouseCheckItem;
    //0：未选择，1：合格，2：不合格
    private int mCheckResult;
    //是否已完成（只读展示）
    private boolean mStatus;
    private int mTaskId;
    private String mProjectId;
    /**
     * Holds the current photo paths of the grid; it stays null when a finished item has no photos,
     * because the grid is hidden in that case.
     */
    private AlbumGridAdapter mAdapter;
    /**
     * Every photo shown in the grid: the server paths split from str_check_photo plus the paths
     * added by onActivityResult.
     */
    private ArrayList<String> mList;
    private UploadTask mUploadPhotosHelper;
    /**
     * Only the paths added in this session, which must be uploaded before the item is sent;
     * onViewClicked drops entries the user has since removed from the grid.
     */
    private ArrayList<String> mUploadPic;
    /**
     * When true, goBack skips the unsaved-change check; it is set on load failure, after a
     * successful save, and when the user confirms leaving.
     */
    private boolean mIsGiveUp;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_edit_volume_room, container, false);
        // Binding must come before initView, which reads the bound views.
        ButterKnife.bind(this, mRootView);
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {
        Bundle bundle = getArguments();
        mHouseCheckItem = (MeasureHouseCheckItem) bundle.getSerializable("key_measure_house_check");
        mTaskId = bundle.getInt("task_id", 0);
        mStatus = bundle.getBoolean("key_task_status", false);
        mProjectId = bundle.getString("project_id");
        mList = new ArrayList<>();
        mUploadPic = new ArrayList<>();
        // Without an item, a project id or a nonzero task id, nothing can be shown or saved, so
        // the page reports failure and closes; mIsGiveUp keeps goBack from asking for
        // confirmation.
        if (mHouseCheckItem == null || TextUtils.isEmpty(mProjectId) || mTaskId == 0) {
            showToast(R.string.load_fail);
            mIsGiveUp = true;
            onBackPressed();
        } else {
            if (!TextUtils.isEmpty(mHouseCheckItem.str_check_title)) {
                mFgEditVolumeRoomTvInvestigation.setText(mHouseCheckItem.str_check_title);
            }
            if (!TextUtils.isEmpty(mHouseCheckItem.str_check_remark)) {
                mFgEditVolumeRoomEdRemark.setText(mHouseCheckItem.str_check_remark);
            } else {
                // A finished item with no remark shows placeholder text instead of an editable
                // hint.
                if (mStatus) {
                    mFgEditVolumeRoomEdRemark.setText(R.string.empty_remark);
                } else {
                    mFgEditVolumeRoomEdRemark.setHint(R.string.remark_check_issue);
                }
            }

            if (!TextUtils.isEmpty(mHouseCheckItem.str_check_photo)) {
                // Stored photos are one comma-joined string; for example "a.jpg,b.jpg" becomes two
                // grid entries.
                for (String s : mHouseCheckItem.str_check_photo.split(",")) {
                    mList.add(s);
                }
            }
            // A finished item without photos shows the empty label and gets no adapter.
            if (TextUtils.isEmpty(mHouseCheckItem.str_check_photo) && mStatus) {
                mFgEditVolumeRoomGd.setVisibility(View.GONE);
                mFgEditVolumeRoomEmpty.setVisibility(View.VISIBLE);
            } else {
                // Both boolean arguments are !mStatus, so they are true only for an unfinished
                // item.
                mAdapter = new AlbumGridAdapter(getActivity(), mList, !mStatus, !mStatus);
                mFgEditVolumeRoomGd.setAdapter(mAdapter);
            }

            // The stub becomes a text view for a finished item and a radio group otherwise; the
            // views looked up below exist only after this inflate.
            mFgEditVolumeRoomResult.setLayoutResource(mStatus ? R.layout.fg_edit_volume_room_tv : R.layout.fg_edit_volume_room_radio);
            mFgEditVolumeRoomResult.inflate();
            if (mStatus) {
                TextView textView = (TextView) findViewById(R.id.fg_edit_volume_room_tv_result);
                textView.setTextColor(getColorSafe(R.color.black2));
                // Result 1 shows the pass description, 2 the fail description, and any other value
                // a not-set text.
                if (mHouseCheckItem.ui_check_result == 1) {
                    textView.setText(mHouseCheckItem.str_ok_description);
                } else if (mHouseCheckItem.ui_check_result == 2) {
                    textView.setText(mHouseCheckItem.str_issue_description);
                } else {
                    textView.setText(R.string.not_setted);
                }
                mFgEditVolumeRoomResultIcon.inflate();
                TextView iconTxt = (TextView) findViewById(R.id.fg_edit_volume_room_icon_tv);
                // Any result other than 1, including an unset one, gets the unqualified text and
                // icon.
                iconTxt.setText(mHouseCheckItem.ui_check_result == 1 ?
                        R.string.investigation_qualified : R.string.investigation_unqualified);
                iconTxt.setCompoundDrawablesWithIntrinsicBounds(null, null,
                        getResources().getDrawable(mHouseCheckItem.ui_check_result == 1 ?
                                R.drawable.volume_result_qualified : R.drawable.volume_result_unqualified), null);
                // A finished item is read-only: the remark cannot take focus and the upload button
                // is hidden.
                mFgEditVolumeRoomEdRemark.setFocusable(false);
                mFgEditVolumeRoomEdRemark.setFocusableInTouchMode(false);
                mFgEditVolumeRoomBtnUpload.setVisibility(View.GONE);
            } else {
                RadioGroup radioGroup = (RadioGroup) findViewById(R.id.fg_edit_volume_room_radio_group);
                RadioButton rbQualified = (RadioButton) findViewById(R.id.fg_edit_volume_room_radio_qualified);
                RadioButton rbUnqualified = (RadioButton) findViewById(R.id.fg_edit_volume_room_radio_unqualified);
                if (!TextUtils.isEmpty(mHouseCheckItem.str_ok_description)) {
                    rbQualified.setText(mHouseCheckItem.str_ok_description);
                }
                if (!TextUtils.isEmpty(mHouseCheckItem.str_issue_description)) {
                    rbUnqualified.setText(mHouseCheckItem.str_issue_description);
                }
                // The listener is set before the buttons are checked below, so restoring the saved
                // result also fills mCheckResult; for example, ui_check_result 2 checks the
                // unqualified button and sets mCheckResult to 2.
                radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // Any other id, such as -1 when the group is cleared, leaves the result at
                        // 0.
                        mCheckResult = 0;
                        if (R.id.fg_edit_volume_room_radio_qualified == checkedId) {
                            mCheckResult = 1;
                        } else if (R.id.fg_edit_volume_room_radio_unqualified == checkedId) {
                            mCheckResult = 2;
                        }
                    }
                });
                rbQualified.setChecked(mHouseCheckItem.ui_check_result == 1);
                rbUnqualified.setChecked(mHouseCheckItem.ui_check_result == 2);

            }
        }

    }

    /**
     * Sends the update for mTaskId; the reply arrives in onRequestFinished or onRequestError on
     * this fragment.
     */
    public void doRequest(MeasureHouseCheckItem measureHouseCheckItem) {
        DataRequest request = ErpApiRequests.updateMeasureHouseCheckItem(mTaskId, measureHouseCheckItem);
        NetManager.getInstance().execute(request, this);
    }

    @NonNull
    private MeasureHouseCheckItem buildMeasureHouseCheckItem(ArrayList<String> list) {
        MeasureHouseCheckItem.Builder builder = new MeasureHouseCheckItem.Builder()
                .str_check_title(mHouseCheckItem.str_check_title)
                .ui_item_id(mHouseCheckItem.ui_item_id)
                .str_ok_description(mHouseCheckItem.str_ok_description)
                .str_issue_description(mHouseCheckItem.str_issue_description)
                .str_check_description(mHouseCheckItem.str_check_description);
        if (list != null && list.size() != 0) {
            StringBuilder builder2 = new StringBuilder();
            for (String s : list) {
                builder2.append(s).append(",");
            }
            // Drops the trailing comma; for example [a, b] builds "a,b," and becomes "a,b". The
            // size check above keeps this from running on an empty builder.
            builder2.deleteCharAt(builder2.length() - 1);
            builder = builder.str_check_photo(builder2.toString());
            Logger.debug(getClass().getSimpleName() + "builder:" + builder2);
        }
        if (!TextUtils.isEmpty(mFgEditVolumeRoomEdRemark.getText().toString())) {
            builder = builder.str_check_remark(mFgEditVolumeRoomEdRemark.getText().toString());
        }
        // A result of 0 sends neither status nor result; both callers reach this only after a
        // result has been chosen.
        if (mCheckResult != 0) {
            builder = builder.str_check_status(1).ui_check_result(mCheckResult);
        }
        return builder.build();
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Callbacks can arrive after the fragment is detached; with no activity, the UI is left
        // untouched.
        if (getActivity() == null) {
            return;
        }

        String path = request.getRequestType();
        dismissLoadingDialog();
        if ("erp.designer.UpdateMeasureHouseCheckItem".equals(path)) {
            int resultCode = resultData.getInt("resultCode");
            // Result code 0 means success: the page closes without the unsaved-change dialog, and
            // an event carrying the task id and the measure-house type is posted.
            if (resultCode == 0) {
                mMarkResponseFromServer = true;
                showToast(R.string.upload_success);
                mIsGiveUp = true;
                onBackPressed();
                ArrayList<String> types = new ArrayList<>();
                types.add("rpt_msg_measure_house");
                NamedPositionParcel p = new NamedPositionParcel(mTaskId, types);
                com.alteza.common.lib.event.EventBus.getDefault().post(p);
            } else {
                showToast(R.string.upload_error);
            }
        } else {
            showToast(R.string.upload_error);
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorType, int errorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        String path = request.getRequestType();
        Header header = (Header) resultData.getSerializable("rsp.header");
        if ("erp.designer.UpdateMeasureHouseCheckItem".equals(path)) {
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                showToast(R.string.load_fail);
            }
        }
    }

    @OnClick(R.id.fg_edit_volume_room_btn_upload)
    public void onViewClicked() {
        if (mCheckResult == 0) {
            showToast(R.string.chose_check_result);
        } else {
            if (mUploadPic != null && mUploadPic.size() != 0) {
                // Iterates backwards so that removing by index skips no entry.
                for (int i = mUploadPic.size() - 1; i >= 0; i--) {
                    if (!mAdapter.getPaths().contains(mUploadPic.get(i))) {
                        mUploadPic.remove(i);
                    }
                }
            }
            if (mUploadPic == null || mUploadPic.size() == 0) {
                doRequest(buildMeasureHouseCheckItem(mAdapter.getPaths()));
            }else{
                // The whole grid list goes to the upload task, not just the new paths in
                // mUploadPic.
                mUploadPhotosHelper = new UploadTask(mAdapter.getPaths(),mProjectId,getActivity(),"");
                mUploadPhotosHelper.setUploadCallback(this);
                mUploadPhotosHelper.start();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == requst_code_add_photo) {
            String picUrl = data.getStringExtra("path");
            Logger.debug(getClass().getSimpleName() + "picUrl:" + picUrl);
            mList.add(picUrl);
            mUploadPic.add(picUrl);
            mAdapter.setPaths(mList);
        }
        if (resultCode == 1 && requestCode == requst_code_add_photo) {
            String path = data.getStringExtra("out_path");
            if (!TextUtils.isEmpty(path)) {
                mList.add(path);
                mUploadPic.add(path);
                mAdapter.setPaths(mList);
            }
        }
    }

    @Override
    public boolean goBack(boolean userCase) {
        if (mStatus || mIsGiveUp || !checkInfo()) {
            return super.goBack(userCase);
        } else {
            return true;
        }
    }

    /**
     * Confirming sets mIsGiveUp and repeats the back press, which goBack then lets through;
     * cancelling clears the flag so the next back press checks again.
     */
    public void askForBack(Activity act, int resultId) {
        ConfirmDialog exitDlg = new ConfirmDialog(act, R.style.white_bg_dialog);
        exitDlg.setCancelable(true);
        // Tapping outside keeps the dialog open, while the back key can still dismiss it because
        // it is cancelable.
        exitDlg.setCanceledOnTouchOutside(false);
        exitDlg.setMessage(resultId);
        exitDlg.setConfirmText(R.string.confirm);
        exitDlg.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIsGiveUp = true;
                onBackPressed();
            }
        });
        exitDlg.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mIsGiveUp = false;
            }
        });
        exitDlg.show();
    }

    // 有未提交的修改时弹框确认，返回是否已弹框
    private boolean checkInfo() {
        // Compares remark, result and photos with the loaded item in that order and stops at the
        // first difference, so at most one dialog is shown.
        boolean ask = false;
        String remark = mFgEditVolumeRoomEdRemark.getText().toString();
        // A nonempty remark counts as changed when it differs from the loaded text; an empty one
        // counts only if the loaded item had a remark.
        if (!TextUtils.isEmpty(remark)) {
            if (!remark.equals(mHouseCheckItem.str_check_remark)) {
                ask = true;
                askForBack(getActivity(), R.string.ask_to_back);
            }
        } else {
            if (!TextUtils.isEmpty(mHouseCheckItem.str_check_remark)) {
                ask = true;
                askForBack(getActivity(), R.string.ask_to_back);
            }
        }
        if (!ask) {
            // An unchosen result (0) never counts as a change.
            if (mCheckResult != 0 &&
                    !mHouseCheckItem.ui_check_result.equals(mCheckResult)) {
                ask = true;
                askForBack(getActivity(), R.string.ask_to_back);
            }
        }
        if (!ask) {
            // Photos are joined the same way as in buildMeasureHouseCheckItem, so the same paths
            // in the same order compare equal; for example [a, b] against stored "a,b" shows no
            // dialog.
            ArrayList<String> photos = mAdapter.getPaths();
            if (photos != null && photos.size() != 0) {
                StringBuilder builder = new StringBuilder();
                for (String s : photos) {
                    builder.append(s).append(",");
                }
                builder.deleteCharAt(builder.length() - 1);
                if (!builder.toString().equals(mHouseCheckItem.str_check_photo)) {
                    ask = true;
                    askForBack(getActivity(), R.string.ask_to_back);
                }
            } else {
                if (!TextUtils.isEmpty(mHouseCheckItem.str_check_photo)) {
                    ask = true;
                    askForBack(getActivity(), R.string.ask_to_back);
                }
            }
        }
        return ask;
    }

    @Override
    public void uploadCancel() {
        // Cancelling only logs; nothing is sent.
        Logger.debug(getClass().getSimpleName() + "uploadCancel");

    }

    @Override
    public void uploadFinished( ArrayList<String> mResultPhotoUrlList) {
        Logger.debug(getClass().getSimpleName() + "mResultPhotoUrlList:" + mResultPhotoUrlList);
        if (mAdapter.getPaths() != null && mAdapter.getPaths().size() != 0) {
            ArrayList<String> paths = mAdapter.getPaths();
            paths.removeAll(mUploadPic);
            paths.addAll(mResultPhotoUrlList);
            doRequest(buildMeasureHouseCheckItem(paths));
        } else {
            doRequest(buildMeasureHouseCheckItem(mResultPhotoUrlList));
        }
    }

    @Override
    public void uploadError( Bundle data) {
        // Reports the failure without sending the item, so the user can press upload again.
        Logger.debug(getClass().getSimpleName() + "uploadError");
        showToast(R.string.upload_error);
    }
}
