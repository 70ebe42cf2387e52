/*
 * Lets the user change a measurement task's appointment time and remark and sends them to the
 * server. onViewCreated calls initPicker, which reads the task id, current appointment time and
 * status flag from the arguments and shows the time. It also embeds a TimePickerFragment, whose
 * changes update the displayed time and mTimeInMillis, and wires the upload button to submit.
 * submit requires a remark and includes the time only if the picker changed it. goBack blocks
 * leaving while the form has unsent edits, using checkInfo and a confirmation dialog; mIsGiveUp
 * records that leaving is allowed.
 */
package com.alteza.erp.biz.volumeroom;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.NamedPositionParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.widget.TimePickerFragment;

import gjj.common.Header;
import gjj.erp.designer.designer_erp.DesignerMeasureHouseInfo;

import java.util.ArrayList;

/**
 * 修改量房时间和备注
 * <p>
 */

public class ReservationTimeEditFragment extends BaseRequestFragment implements RequestListener {

    @BindView(R.id.edit_volume_room_tv_time)
    TextView mEditVolumeRoomTvTime;
    @BindView(R.id.edit_volume_room_et_remark)
    EditText mEditVolumeRoomEtRemark;
    @BindView(R.id.edit_volume_room_btn_upload)
    Button mUploadBtn;
    /**
     * Task id; 0 means the arguments lacked it, and initPicker then shows a load failure and goes
     * back.
     */
    private int mTaskId;
    /**
     * Time chosen in the picker; it stays 0 until the picker reports a change, and submit reads 0
     * as no new time.
     */
    private long mTimeInMillis;
    /**
     * Text shown when the page opened; checkInfo compares the current display against it to detect
     * a time change.
     */
    private String mLastSetTime;
    private String mCurTime;
    /**
     * Set once the user has saved or agreed to discard, after which goBack no longer asks.
     */
    private boolean mIsGiveUp;
    /**
     * Task status from the arguments; when it is true, goBack never shows the discard dialog.
     */
    private boolean mStatus;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_edit_reservation_time, container, false);
        ButterKnife.bind(this, mRootView);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initPicker();

        super.onViewCreated(view, savedInstanceState);
    }

    private void initPicker() {
        Bundle bundle = getArguments();
        int appointTime = bundle.getInt("key_ui_appoint_time", 0);
        mTaskId = bundle.getInt("task_id", 0);
        mStatus = bundle.getBoolean("key_task_status", false);
        if (mTaskId == 0) {
            showToast(R.string.load_fail);
            onBackPressed();
        }

        // An appointment time of 0 gives the empty_time string for both the baseline and the
        // display, so an untouched page shows no time change.
        mCurTime = appointTime == 0 ? AppContext.getString(R.string.empty_time) : CommonUtils.formatTime((long) appointTime);
        // 显示初始化时间并保存
        mLastSetTime = mCurTime;
        mEditVolumeRoomTvTime.setText(appointTime == 0 ? AppContext.getString(R.string.empty_time) : mCurTime);

        // Picker frg
        TimePickerFragment timePickerFragment = new TimePickerFragment();
        Bundle pickerBundle = new Bundle();
        // The picker starts from the existing appointment time.
        pickerBundle.putInt("key_picker_cur_time", appointTime);
        timePickerFragment.setArguments(pickerBundle);

        // Replaces whatever is in the picker container, using the activity's fragment manager.
        getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.edit_volume_room_time_picker_fg, timePickerFragment).commit();
        // Each change stores the raw value and reformats the display, and checkInfo later compares
        // that display text with mLastSetTime.
        timePickerFragment.setOnTimeChangedListener(timeInMillis -> {
            mTimeInMillis = timeInMillis;
            Logger.debug(getClass().getSimpleName() + "timeInMillis" + timeInMillis);
            // 更新时间显示
            mEditVolumeRoomTvTime.setText(CommonUtils.formatTime(timeInMillis));
        });

        mUploadBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    private void submit() {
        long selTime = mTimeInMillis;
        String strRemark = mEditVolumeRoomEtRemark.getText().toString();
        Logger.debug(getClass().getSimpleName() + "strRemark:" + strRemark);
        // An empty remark blocks submission with a toast, so the time alone cannot be sent.
        if (TextUtils.isEmpty(strRemark)) {
            showToast(R.string.edit_time_remark_unfilled);
        } else {
            DesignerMeasureHouseInfo.Builder info = new DesignerMeasureHouseInfo.Builder();
            info.str_appoint_remark(strRemark);
            // 0 means the picker never changed, so ui_appoint_time is left unset; otherwise the
            // long is converted to Integer through its decimal string.
            if (selTime != 0) {
                info.ui_appoint_time(Integer.valueOf(String.valueOf(selTime)));
            }

            doRequest(info.build());
        }
    }

    public void doRequest(DesignerMeasureHouseInfo info) {
        showLoadingDialog(R.string.uploading, false);
        DataRequest request = ErpApiRequests.updateMeasureHouseInfo(mTaskId, info, 0);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if (getActivity() == null) {
            return;
        }
        String code = request.getRequestType();
        dismissLoadingDialog();
        if ("erp.designer.UpdateMeasureHouseInfo".equals(code)) {
            // resultCode 0 is success. Only then is the change event posted and the page closed,
            // with mIsGiveUp set first so goBack does not ask about unsaved edits.
            if (resultData.getInt("resultCode") == 0) { // 正确
                mMarkResponseFromServer = true;
                showToast(R.string.upload_success);
                // 发送修改的字段
                ArrayList<String> list = new ArrayList<>();
                list.add("ui_appoint_time");
                list.add("str_appoint_remark");
                NamedPositionParcel parcel = new NamedPositionParcel(mTaskId, list);
                EventBus.getDefault().post(parcel);
                mIsGiveUp = true;
                onBackPressed();
            } else { // 错误
                showToast(R.string.upload_error);
            }
        } else {
            showToast(R.string.upload_error);
        }

    }

    @Override
    public void onRequestError(DataRequest request, Bundle error, int errorType, int errorCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        // Uses the server's prompt from the response header stored under rsp.header; if that is
        // absent or empty, shows the generic upload error.
        Header header = (Header) error.getSerializable("rsp.header");
        if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
            // 错误提示
            showToast(header.str_prompt);
        } else {
            showToast(R.string.upload_error);
        }

    }

    @Override
    public boolean goBack(boolean isPressBackKey) {
        // Returning true consumes the back action; by then checkInfo has already shown the discard
        // dialog.
        if (!mStatus && !mIsGiveUp && checkInfo()) {
            return true;
        }
        return super.goBack(isPressBackKey);
    }

    /**
     * 检查是否正在填写信息，并弹出放弃填写对话框
     */
    private boolean checkInfo() {
        // 判断已填写未提交信息
        boolean isFilling = false;
        // 是否修改时间
        boolean isChangedTime = false;
        // 时间有改变
        if (!mLastSetTime.equals(mEditVolumeRoomTvTime.getText().toString())) {
            isChangedTime = true;
        }
        if (isChangedTime) {
            isFilling = true;
        } else if (!TextUtils.isEmpty(mEditVolumeRoomEtRemark.getText().toString())) { // 备注不为空
            isFilling = true;
        }

        if (isFilling) {
            askForBack(getActivity(), R.string.ask_to_back);
        }
        return isFilling;
    }

    /**
     * show Dialog and ask for going back
     */
    private void askForBack(final Activity activity, int msgResId) {
        // The dialog can be dismissed with the back key but not by touching outside it.
        final ConfirmDialog dialog = new ConfirmDialog(activity, R.style.white_bg_dialog);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(false);

        dialog.setMessage(msgResId);
        dialog.setConfirmText(R.string.confirm);
        dialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mIsGiveUp is set before onBackPressed so the goBack check no longer intercepts.
                mIsGiveUp = true;
                onBackPressed();
            }
        });
        dialog.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel keeps the check active, so the next back press asks again.
                mIsGiveUp = false;
            }
        });
        dialog.show();
    }
}
