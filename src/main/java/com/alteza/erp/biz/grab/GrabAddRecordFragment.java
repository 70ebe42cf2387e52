/*
 * Form for adding a call record to a task. The user enters a remark and picks a time in an
 * embedded time picker, then submits. The task id and description come from the fragment
 * arguments, and a missing id closes the screen. On a successful submit it schedules an alarm for
 * the picked time, posts a count event, sets mIsGiveUp and goes back.
 */
package com.alteza.erp.biz.grab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.alarm.AlarmInfo;
import com.alteza.common.module.alarm.AlarmScheduler;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseSubmitFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.CountParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.widget.TimePickerFragment;

public class GrabAddRecordFragment extends BaseSubmitFragment {
    @BindView(R.id.grab_add_record_fg_result_title)
    GjjTitleView mGrabAddRecordFgResultTitle;
    @BindView(R.id.grab_add_record_fg_remark_et)
    EditText mGrabAddRecordFgRemarkEt;
    @BindView(R.id.grab_add_record_fg_time_title)
    GjjTitleView mGrabAddRecordFgTimeTitle;
    @BindView(R.id.grab_add_record_fg_time_picker)
    FrameLayout mGrabAddRecordFgTimePicker;


    private TimePickerFragment mPickerFragment;
    private int mTaskID;
    /**
     * The time reported by the picker; 0 means no time has been picked, and both form checks rely
     * on that.
     */
    private long mTimeInMillis;
    private String mDesc;

    @Override
    protected View initRootView(LayoutInflater inflater) {
        mFgSubmitBaseBtn.setText(R.string.add_record_submit);
        View rootView = inflater.inflate(R.layout.fragment_grab_add_record, null, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        // Must follow initView, which creates the mPickerFragment that initListener registers on.
        initListener();
    }

    private void initView() {
        Bundle bundle = getArguments();
        // Defaults to 0 when the argument is missing; the check below treats 0 as an invalid task.
        mTaskID = bundle.getInt("task_id", 0);

        mDesc = bundle.getString("key_task_desc");
        if (mTaskID == 0) {
            onBackPressed();
            showToast(R.string.load_fail);
        }
        // The picker is placed into the FrameLayout container through the activity's fragment
        // manager.
        mPickerFragment = new TimePickerFragment();
        getActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.grab_add_record_fg_time_picker, mPickerFragment)
                .commit();
    }

    private void initListener() {
        mPickerFragment.setOnTimeChangedListener(new TimePickerFragment.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(long newTime) {
                mTimeInMillis = newTime;
                // Once a time is chosen, the title shows it formatted and in orange.
                mGrabAddRecordFgTimeTitle.setRightText(CommonUtils.formatTime(newTime));
                mGrabAddRecordFgTimeTitle.setRightColor(R.color.orange);
            }
        });

        // Tapping the title's right side toggles the picker: line type -1 while hidden, 2 while
        // shown.
        mGrabAddRecordFgTimeTitle.setOnRightOnclickListener( view -> {
            if (mGrabAddRecordFgTimePicker.getVisibility() == View.VISIBLE) {
                mGrabAddRecordFgTimePicker.setVisibility(View.GONE);
                mGrabAddRecordFgTimeTitle.setLineType(-1);
            } else {
                mGrabAddRecordFgTimePicker.setVisibility(View.VISIBLE);
                mGrabAddRecordFgTimeTitle.setLineType(2);
            }
        });
    }

    @Override
    protected boolean checkCompleteInfo() {
        // Both a picked time and a non-empty remark are required before submitting.
        return mTimeInMillis != 0 && !TextUtils.isEmpty(mGrabAddRecordFgRemarkEt.getText().toString());
    }

    @Override
    protected boolean checkHasFilled() {
        // Either field alone counts as filled.
        return mTimeInMillis != 0 || !TextUtils.isEmpty(mGrabAddRecordFgRemarkEt.getText().toString());
    }

    @Override
    protected void onSubmitFinish(String command, Bundle bundle) {
        // Only a finish for the AddCallLog command counts as success; any other command shows the
        // failure toast.
        if ("erp.business.AddCallLog".equals(command)) {
            showToast(R.string.submit_success);
            setAlarm();
            mIsGiveUp = true;
            onBackPressed();
            // The CountParcel event with 0 is posted only after a successful submit.
            EventBus.getDefault().post(new CountParcel(0));

        } else {
            showToast(R.string.submit_failed);
        }
    }

    @Override
    protected void doSubmit() {
        // 请求提交日志接口
        showLoadingDialog(R.string.submiting, false);
        com.alteza.common.lib.datadroid.request.DataRequest request = ErpApiRequests.addCallLog(mTaskID,
                mGrabAddRecordFgRemarkEt.getText().toString(), (int) mTimeInMillis);
        NetManager.getInstance().execute(request, this);
    }

    private void setAlarm() {
        AlarmInfo info = new AlarmInfo();
        info.taskId = mTaskID;
        info.desc = mDesc;
        info.title = "";
        info.bizId = mTaskID;
        info.objectId = mTaskID;
        // The alarm is tied to the user currently held by AppContext.
        info.userId = AppContext.getInstance().getUserInfo().uid;
        // Picker value times 1000; the request above carries the unscaled value.
        info.time = mTimeInMillis * 1000;
        AlarmScheduler.getInstance().schedule(info, true);
    }
}
