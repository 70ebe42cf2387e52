/*
 * Shows one grabbed customer task. It loads the task with a grabTask request and fills in the
 * customer, a countdown to the next follow-up and the newest call log entry. From there the user
 * can call the customer, add a record, or move the task to intent, unsuitable or close. Loading
 * runs in order: initView reads the arguments and sends the first request, the response is copied
 * into fields on a TaskRunner thread, and bindData then applies those fields on the UI thread.
 * Pull-to-refresh, the error-page retry, a finished abandon request and an incoming CountParcel
 * all lead back to another grabTask request.
 */
package com.alteza.erp.biz.grab;

import android.Manifest;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import io.reactivex.functions.Consumer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.alarm.AlarmInfo;
import com.alteza.common.module.alarm.AlarmScheduler;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.CountParcel;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.widget.CircleProgressBar;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import gjj.erp.business.business_erp.CallLog;
import gjj.erp.business.business_erp.CustomerInformation;
import gjj.erp.business.business_erp.CustomerType;
import gjj.erp.business.business_erp.GrabTaskRsp;
import gjj.erp.construction.construction_erp.TaskType;

import java.util.ArrayList;

/**
 * Acts as the RequestListener for every request it sends, so grabTask and grabAbandon results both
 * arrive in onRequestFinished or onRequestError and are told apart by request type.
 */
public class GrabCustomerRemarkFragment extends BaseRequestFragment implements RequestListener {

    @BindView(R.id.grab_user_remark_fg_title_tv)
    TextView mGrabUserRemarkFgTitleTv;

    @BindView(R.id.grab_user_remark_fg_record_title)
    GjjTitleView mGrabUserRemarkFgRecordTitle;

    @BindView(R.id.grab_user_remark_fg_scroll)
    PullToRefreshScrollView mGrabUserRemarkFgScroll;

    @BindView(R.id.grab_user_remark_fg_type_tv)
    TextView mGrabUserRemarkFgTypeTv; // 录入用户 抢单用户

    @BindView(R.id.grab_user_remark_fg_build_tv)
    TextView mGrabUserRemarkFgBuildTv; // 具体位置

    @BindView(R.id.grab_user_remark_fg_add_tv)
    TextView mGrabUserRemarkFgAddTv; // 添加

    @BindView(R.id.grab_user_remark_fg_progress_title_tv)
    TextView mGrabUserRemarkFgProgressTitleTv; // 多久之后随访

    @BindView(R.id.grab_user_remark_fg_progress_tv)
    TextView mGrabUserRemarkFgProgressTv;

    @BindView(R.id.grab_user_remark_fg_dial_iv)
    ImageView mGrabUserRemarkFgDialIv; // 电话

    @BindView(R.id.grab_user_remark_fg_intent_btn)
    Button mGrabUserRemarkFgIntentBtn;

    @BindView(R.id.grab_user_remark_fg_intent_ll)
    LinearLayout mGrabUserRemarkFgIntentLl;

    @BindView(R.id.grab_user_remark_fg_unsuited_btn)
    Button mGrabUserRemarkFgUnsuitedBtn;

    @BindView(R.id.grab_user_remark_fg_unsuited_ll)
    LinearLayout mGrabUserRemarkFgUnsuitedLl;

    @BindView(R.id.grab_user_remark_fg_close_btn)
    Button mGrabUserRemarkFgCloseBtn;

    @BindView(R.id.grab_user_remark_fg_close_ll)
    LinearLayout mGrabUserRemarkFgCloseLl;

    @BindView(R.id.grab_user_remark_fg_avatar_iv)
    ImageView mGrabUserRemarkFgAvatarIv;

    @BindView(R.id.grab_user_remark_fg_circle_pb)
    CircleProgressBar mGrabUserRemarkFgCirclePb;

    /**
     * The grab_remark_record_item views make up one card that shows only the first call log entry;
     * bindData hides the whole container when there is no log.
     */
    @BindView(R.id.grab_remark_record_item_container)
    LinearLayout mGrabRemarkRecordItemContainer;

    @BindView(R.id.grab_remark_record_item_type_tv)
    TextView mGrabRemarkRecordItemTypeTv;

    @BindView(R.id.grab_remark_record_item_name_tv)
    TextView mGrabRemarkRecordItemNameTv;

    @BindView(R.id.grab_remark_record_item_time_tv)
    TextView mGrabRemarkRecordItemTimeTv;

    @BindView(R.id.grab_remark_record_item_result_tv)
    TextView mGrabRemarkRecordItemResultTv; //结果

    @BindView(R.id.grab_remark_record_item_content_tv)
    TextView mGrabRemarkRecordItemContentTv; // 备注内容

    @BindView(R.id.grab_remark_record_item_next_time_ll)
    LinearLayout mGrabRemarkRecordItemNextTimeLl;

    @BindView(R.id.grab_remark_record_item_next_time_tv)
    TextView mGrabRemarkRecordItemNextTimeTv; // 下次跟进时间
    /**
     * 0 means the argument was missing, and initView then leaves the page instead of loading.
     */
    private int mTaskID;    // task的id
    /**
     * Empty string when absent; it is only forwarded to the remark record page.
     */
    private String projectId = null;
    private boolean mIsTodo; // 是不是来自代办的
    private CustomerInformation mMsgCustomerInfo; // 客户信息
    private String mStrTel; // 客户的电话
    /**
     * Seconds since the epoch, compared in bindData with the current time in seconds; 0 means no
     * follow-up is set.
     */
    private Integer mUiNextCallTime; // 下次随访时间
    /**
     * A new list is built for each response and copied from the response's log list; only element
     * 0 is displayed.
     */
    private ArrayList<CallLog> mCallLog; // 日志

    /**
     * Task state from the response; bindData enables, disables or presses the intent, unsuitable
     * and close actions from it.
     */
    private Integer mUiType;
    /**
     * Compared against 102 in bindData: at 102 or above, the close actions are disabled while
     * mUiType is 0.
     */
    private int mProjectStatus; // 项目状态
    /**
     * Set only when a response with a body has been bound, and cleared on a failed or empty load;
     * onRightBtnClick does nothing while it is false, so the edit page is not opened before a
     * response has been handled.
     */
    private boolean mIsGetDataFinish;

    /**
     * Anonymous subscriber registered with the app EventBus; it holds the handler for CountParcel
     * events.
     */
    private Object mEventReceiver = new Object() {

        @SuppressWarnings("UnusedDeclaration")
        public void onEventMainThread(CountParcel countParcel) {
            // Skipped once detached, because the refresh below touches views.
            Activity activity = getActivity();
            if (activity != null) {
                // A count of 1 also clears this task's alarm before the reload; any other count
                // only reloads.
                if (countParcel.count == 1) {
                    cancleAlarm();
                }
                // Putting the scroll view into its refreshing state fires the listener set in
                // initView, which sends a new grabTask request.
                mGrabUserRemarkFgScroll.setRefreshing();
            }
        }

    };

    @Override
    protected void registerMessage() {
        // Registers the same instance that unRegisterMessage removes, so the field must not be
        // reassigned in between.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is kept across view recreation; inflation and ButterKnife binding happen
        // only the first time.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_grab_customer_remark, container, false);
            ButterKnife.bind(this, mRootView);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initListener();
    }

    /**
     * Reads the task arguments and starts the first load; with no task id it shows a failure toast
     * and goes back instead.
     */
    private void initView() {
        Bundle bundle = getArguments();
        mTaskID = bundle.getInt("task_id", 0);
        projectId = bundle.getString("project_id", "");
        mIsTodo = bundle.getBoolean("fromTodo", false);
        if (mTaskID == 0) {
            showToast(R.string.load_fail);
            onBackPressed();
        } else {
            // Pulls only from the top. Each pull and each error-page retry reloads with request
            // type 3, while the first load below uses type 4.
            mGrabUserRemarkFgScroll.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
            mGrabUserRemarkFgScroll.setOnRefreshListener(refreshView -> {
                doRequest(3, mTaskID);
            });
            setErrorPageListener(view -> { // 重新请求信息
                showLoadingDialog(R.string.loading, true);
                doRequest(3, mTaskID);
            });
            showLoadingDialog(R.string.loading, true); // 显示加载圈
            // Hidden until a response arrives; onRequestFinished shows it again.
            mGrabUserRemarkFgScroll.setVisibility(View.GONE);
            doRequest(4, mTaskID);
            // The add button is only for tasks opened from the to-do list; bindData may also hide
            // it later, depending on the task type.
            if (!mIsTodo) { // 不是代办进来的
                mGrabUserRemarkFgAddTv.setVisibility(View.GONE); // 隐藏添加按钮
            }
        }
    }

    private void initListener() {
        // The right action of the record title opens the remark record page for this task and
        // project.
        mGrabUserRemarkFgRecordTitle.setOnRightOnclickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putInt("task_id", mTaskID);
            bundle.putString("project_id", projectId);
            SubPageLauncher.openPageWithBackRes(getActivity(), GrabRemarkRecordFragment.class, bundle, "",
                    R.drawable.back_btn, getString(R.string.remark_record), null);
        });
    }

    /**
     * Each action has a button and a surrounding layout, and both map to the same case, so tapping
     * either one does the same thing.
     */
    @OnClick({R.id.grab_user_remark_fg_dial_iv, R.id.grab_user_remark_fg_add_tv, R.id.grab_user_remark_fg_intent_ll,
            R.id.grab_user_remark_fg_unsuited_ll,R.id.grab_user_remark_fg_intent_btn, R.id.grab_user_remark_fg_unsuited_btn,
            R.id.grab_user_remark_fg_close_ll,R.id.grab_user_remark_fg_close_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.grab_user_remark_fg_dial_iv:// 电话
                // With no phone number loaded yet, the tap does nothing.
                if (TextUtils.isEmpty(mStrTel)) {
                    break;
                } else {
                    // Runtime permissions exist only from Build.VERSION_CODES.M; below that,
                    // CALL_PHONE is granted at install and the call starts directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        String[] permissions = new String[] {
                                Manifest.permission.CALL_PHONE,
                        };
                        // requestEach emits one result per requested permission; with the single
                        // CALL_PHONE entry, the consumer gets one result.
                        new rxpermissions.RxPermissions(this)
                                .requestEach(permissions)
                                .subscribe(new Consumer<rxpermissions.Permission>() {
                                    @Override
                                    public void accept(rxpermissions.Permission result) throws Exception {
                                        if (result.granted) {
                                            CommonUtils.callPhone(getActivity(), AppContext.getString(R.string.connect_customer), mStrTel);
                                        } else {
                                            AppContext.showToast("拨打电话权限未打开");
                                        }
                                    }
                                });
                    } else {
                        CommonUtils.callPhone(getActivity(), AppContext.getString(R.string.connect_customer), mStrTel);
                    }
                }
                break;
            case R.id.grab_user_remark_fg_add_tv:// 添加记录
                // Checked again here because bindData can clear mIsTodo for task types other than
                // 0 and 1.
                if (mIsTodo) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("task_id", mTaskID);
                    // Builds a one-line label. For example, name N, community C, building 3, unit
                    // 2 and door 501 give "N-C3栋2单元501". An empty name drops the dash, and an
                    // empty building or unit drops that part together with its suffix.
                    String taskDesc = mMsgCustomerInfo.str_name +
                            (TextUtils.isEmpty(mMsgCustomerInfo.str_name) ? "" : "-") +
                            mMsgCustomerInfo.str_community +
                            (TextUtils.isEmpty(mMsgCustomerInfo.str_building) ? "" : mMsgCustomerInfo.str_building + "栋") +
                            (TextUtils.isEmpty(mMsgCustomerInfo.str_unit) ? "" : mMsgCustomerInfo.str_unit + "单元") +
                            mMsgCustomerInfo.str_door_number;
                    bundle.putString("key_task_desc", taskDesc);
                    SubPageLauncher.openPageWithBackRes(getActivity(), GrabAddRecordFragment.class, bundle, "",
                            R.drawable.back_btn, getString(R.string.add_record_remark), null);
                }
                break;
            case R.id.grab_user_remark_fg_intent_ll:
            case R.id.grab_user_remark_fg_intent_btn: // 分配到意向用户
                // Intent and close open their pages with only the task id; unsuitable goes through
                // a confirmation first.
                Bundle intentBundle = new Bundle();
                intentBundle.putInt("task_id", mTaskID);
                SubPageLauncher.openPageWithBackRes(getActivity(), GrabIntentCustomerFragment.class, intentBundle, "",
                        R.drawable.back_btn, getString(R.string.grab_intent_customer), null);
                break;
            case R.id.grab_user_remark_fg_unsuited_ll:
            case R.id.grab_user_remark_fg_unsuited_btn:
                // The abandon request is sent only after the user confirms this dialog.
                askForunsuited(R.string.is_unsuited_customer);
                break;
            case R.id.grab_user_remark_fg_close_ll:
            case R.id.grab_user_remark_fg_close_btn:
                Bundle closeBundle = new Bundle();
                closeBundle.putInt("task_id", mTaskID);
                SubPageLauncher.openPageWithBackRes(getActivity(), GrabCloseApplyFragment.class, closeBundle, "",
                        R.drawable.back_btn, getString(R.string.grab_close_apply), null);

                break;
        }
    }

    /**
     * 不合适询问对话框
     */
    public void askForunsuited(int resID) {
        ConfirmDialog confirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        confirmDialog.setCancelable(true);
        // The back key cancels the dialog, but a tap outside it does not.
        confirmDialog.setCanceledOnTouchOutside(false);
        confirmDialog.setMessage(resID);
        confirmDialog.setConfirmText(R.string.confirm);
        // On confirm, a submitting dialog is shown and grabAbandon is sent; its result comes back
        // under the request type erp.business.GrabAbandon.
        confirmDialog.setConfirmListener(view -> {
            showLoadingDialog(R.string.submiting, false);
            DataRequest dataRequest = ErpApiRequests.grabAbandon(mTaskID);
            NetManager.getInstance().execute(dataRequest, this);
        });
        confirmDialog.show();
    }

    /**
     * Builds a grabTask request of the given type for the task; the result is delivered to this
     * fragment's listener methods.
     */
    public void doRequest(int requestType, int taskID) {
        DataRequest dataRequest = ErpApiRequests.grabTask(requestType, taskID);
        NetManager.getInstance().execute(dataRequest, this);
    }

    @Override
    public void onRightBtnClick() {
        // Opens the remark edit page with the loaded customer info, but only when opened from the
        // to-do list and after a load has been bound.
        if (mIsTodo && mIsGetDataFinish) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("taskData", mMsgCustomerInfo);
            SubPageLauncher.openPageWithBackRes(getActivity(), GrabAddRemarkFragment.class, bundle, "",
                    R.drawable.back_btn, getString(R.string.modify_remark), null);
        }
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle resultData) {
        // Results that arrive after the fragment is detached are dropped.
        if (getActivity() != null) {
            // Runs for any finished request and undoes the hiding done before the first load.
            mGrabUserRemarkFgScroll.setVisibility(View.VISIBLE);
            String cmd = request.getRequestType();
            if ("erp.business.GrabTask".equals(cmd)) {
                dismissLoadingDialog(); // 隐藏加载圈
                mGrabUserRemarkFgScroll.onRefreshComplete();

                // The response is read and copied on a background thread; all view work then runs
                // in runOnUiThread, after the fields have been written.
                TaskRunner.execute(() -> {
                    GrabTaskRsp rsp = (GrabTaskRsp) resultData.getSerializable("rsp.body");
                    if (rsp != null) {
                        Logger.info(getClass().getSimpleName() + "rsp:" + rsp.toString());
                        mMsgCustomerInfo = rsp.msg_customer_info; // 客户信息
                        // Replaced on every response, so a refresh does not add to the old
                        // entries; a null or empty log leaves the list empty.
                        mCallLog = new ArrayList<>();
                        if (!CommonUtils.isEmpty(rsp.rpt_msg_call_log)) {
                            for (CallLog callLog : rsp.rpt_msg_call_log) {
                                mCallLog.add(callLog);
                            }
                        }
                        mUiType = rsp.ui_type;
                        mUiNextCallTime = rsp.ui_next_call_time;
                        mProjectStatus = rsp.ui_project_status;
                        runOnUiThread(() -> {
                            mIsGetDataFinish = true; // 数据获取完成
                            bindData();
                        });
                    } else {
                        // A missing body counts as not loaded and shows the empty view.
                        runOnUiThread(() -> {
                            mIsGetDataFinish = false;
                            showEmptyView();
                        });
                    }
                });
            } else if ("erp.business.GrabAbandon".equals(cmd)) {
                // After the task is given up, this reloads it, cancels its reminder and posts an
                // IndexParcel carrying the business task type.
                mGrabUserRemarkFgScroll.setRefreshing();
                cancleAlarm(); // 取消提醒
                EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_BUSINESS.getValue()));
            }
        }
    }

    /**
     * Builds an AlarmInfo that carries only identity: the task id as id, taskId and setId, plus
     * the current user's uid. Title, description and time are left blank, and the object is passed
     * to AlarmScheduler.cancel with true.
     */
    private void cancleAlarm() { // 取消闹钟
        AlarmInfo alarmInfo = new AlarmInfo();
        alarmInfo.id = mTaskID;
        alarmInfo.title = "";
        alarmInfo.desc = "";
        alarmInfo.taskId = mTaskID;
        alarmInfo.setId = mTaskID;
        alarmInfo.userId = AppContext.getInstance().getUserInfo().uid;
        alarmInfo.time = 0L;
        AlarmScheduler.getInstance().cancel(alarmInfo, true);
    }

    /**
     * Applies the fields from the last response to the views, or shows the error page when no
     * customer info came back. It runs on the UI thread and runs again after each reload.
     */
    private void bindData() {
        if (mMsgCustomerInfo != null) {
            mStrTel = mMsgCustomerInfo.str_tel; // 客户电话
            mGrabUserRemarkFgTitleTv.setText(mMsgCustomerInfo.str_name + "-" + mMsgCustomerInfo.str_community);// 客户的姓名
            String userType = "";
            // Only the two known customer types get a label; any other type leaves the type text
            // empty.
            if (mMsgCustomerInfo.ui_type.intValue() == CustomerType.TASK_STATUS_BEIAN.getValue()) { //录入
                userType = getStringSafe(R.string.user_type_record);
            } else if (mMsgCustomerInfo.ui_type.intValue() == CustomerType.TASK_STATUS_GRAB.getValue()) { // 抢单用户
                userType = getStringSafe(R.string.user_type_grab);
            }
            mGrabUserRemarkFgTypeTv.setText(userType); // 类型

            // Address detail without the community: for example, building 3, an empty unit and
            // door 501 give "3栋501". setTextViewContent hides the view when the result is empty.
            StringBuilder detailSb = new StringBuilder();
            detailSb.append(TextUtils.isEmpty(mMsgCustomerInfo.str_building) ? ""
                    : mMsgCustomerInfo.str_building + "栋")
                    .append(TextUtils.isEmpty(mMsgCustomerInfo.str_unit) ? "" // 单元
                            : mMsgCustomerInfo.str_unit + "单元")
                    .append(mMsgCustomerInfo.str_door_number);
            setTextViewContent(detailSb);

            // Seconds since the epoch, cast to int so it can be compared with the Integer times
            // from the response.
            int currentTime = (int) (System.currentTimeMillis() / 1000);
            // A follow-up time that is set and still in the future shows a countdown; otherwise
            // the text is hidden, the circle is full and the title asks the user to make contact
            // now.
            if (mUiNextCallTime != 0 && currentTime < mUiNextCallTime.intValue()) { //多久之后随访
                String time = CommonUtils.formatTimeSpan(currentTime, mUiNextCallTime.intValue());
                mGrabUserRemarkFgProgressTv.setVisibility(View.VISIBLE);
                mGrabUserRemarkFgProgressTv.setText(time); // 多久之后随访
                mGrabUserRemarkFgProgressTitleTv.setText(R.string.grab_next_connect_time);
                // Progress fills as the follow-up nears, on a 10-day scale of 864000 s. More than
                // 9 days left (777600 s) gives 10. With 5 days left, next is 432000 and
                // 432000*100/864000 = 50, so progress is 100-50 = 50. Anything under 8640 s gives
                // 100. At exactly 9 days the result is 100-90 = 10, which matches the first
                // branch.
                int next = mUiNextCallTime - currentTime;
                if (next > 24 * 60 * 60 * 9) { // 超过9天 10%
                    mGrabUserRemarkFgCirclePb.setProgress(10);
                } else {
                    int setReal = 100 - (next * 100 / 864000); // 10天 100
                    mGrabUserRemarkFgCirclePb.setProgress(setReal);
                }
            } else {
                mGrabUserRemarkFgProgressTv.setVisibility(View.INVISIBLE);
                mGrabUserRemarkFgCirclePb.setProgress(100);
                mGrabUserRemarkFgProgressTitleTv.setText(R.string.add_record_right_now_contact);
            }

            if (CommonUtils.isEmpty(mCallLog)) {
                mGrabRemarkRecordItemContainer.setVisibility(View.GONE); // 隐藏日志
            } else {
                mGrabRemarkRecordItemContainer.setVisibility(View.VISIBLE);
                // Only the first log entry is shown.
                if (mCallLog.get(0) != null) {
                    CallLog firstLog = mCallLog.get(0);
                    String recordType = "";
                    // Log types 0 to 3 map to four record labels; any other type leaves the label
                    // empty.
                    switch (firstLog.ui_type) {
                        case 0:
                            recordType = getStringSafe(R.string.record_type_seat_remark);
                            break;
                        case 1:
                            recordType = getStringSafe(R.string.record_type_foreground_remark);
                            break;
                        case 2:
                            recordType = getStringSafe(R.string.record_type_business_remark);
                            break;
                        case 3:
                            recordType = getStringSafe(R.string.record_type_finance_remark);
                            break;
                    }
                    mGrabRemarkRecordItemTypeTv.setText(recordType);
                    mGrabRemarkRecordItemNameTv.setText(firstLog.str_name);
                    Integer time = firstLog.ui_create_time;
                    // A null or zero creation time shows an empty time instead of a formatted
                    // zero.
                    mGrabRemarkRecordItemTimeTv.setText(time != null && (Integer.parseInt(String.valueOf(time))) != 0 ?
                            CommonUtils.formatTime((long) firstLog.ui_create_time) : ""); // 时间
                    mGrabRemarkRecordItemResultTv.setText(firstLog.str_result_state); // 结果
                    mGrabRemarkRecordItemContentTv.setText(firstLog.str_content); // 内容
                    // The next-follow-up row is shown only for a non-null, non-zero time.
                    if (firstLog.ui_next_call_time != null && (Integer.parseInt(String.valueOf(firstLog.ui_next_call_time))) != 0) { // 下次跟进的时间
                        mGrabRemarkRecordItemNextTimeTv.setText(CommonUtils.formatTime((long)(firstLog.ui_next_call_time))); // 下次跟进时间
                        mGrabRemarkRecordItemNextTimeLl.setVisibility(View.VISIBLE);
                    } else {
                        mGrabRemarkRecordItemNextTimeLl.setVisibility(View.GONE); // 下次跟进时间
                    }
                }
            }
            // Type 1 presses intent, 3 presses close and 4 presses unsuitable, and each of these
            // disables the other actions; type 2 disables every action. The default branch
            // re-enables everything and clears pressed, because the views keep these states from
            // one bind to the next.
            switch (mUiType) {
                case 1:
                    mGrabUserRemarkFgUnsuitedLl.setEnabled(false);
                    mGrabUserRemarkFgUnsuitedBtn.setEnabled(false);
                    mGrabUserRemarkFgCloseLl.setEnabled(false);
                    mGrabUserRemarkFgCloseBtn.setEnabled(false);
                    mGrabUserRemarkFgIntentLl.setPressed(true);
                    break;
                case 2:
                    mGrabUserRemarkFgIntentBtn.setEnabled(false);
                    mGrabUserRemarkFgIntentLl.setEnabled(false);
                    mGrabUserRemarkFgUnsuitedLl.setEnabled(false);
                    mGrabUserRemarkFgUnsuitedBtn.setEnabled(false);
                    mGrabUserRemarkFgCloseLl.setEnabled(false);
                    mGrabUserRemarkFgCloseBtn.setEnabled(false);
                    break;
                case 3:
                    mGrabUserRemarkFgIntentBtn.setEnabled(false);
                    mGrabUserRemarkFgIntentLl.setEnabled(false);
                    mGrabUserRemarkFgUnsuitedLl.setEnabled(false);
                    mGrabUserRemarkFgUnsuitedBtn.setEnabled(false);
                    mGrabUserRemarkFgCloseLl.setPressed(true);
                    break;
                case 4:
                    mGrabUserRemarkFgIntentBtn.setEnabled(false);
                    mGrabUserRemarkFgIntentLl.setEnabled(false);
                    mGrabUserRemarkFgCloseLl.setEnabled(false);
                    mGrabUserRemarkFgCloseBtn.setEnabled(false);
                    mGrabUserRemarkFgUnsuitedLl.setPressed(true);
                    break;
                default:
                    mGrabUserRemarkFgIntentBtn.setEnabled(true);
                    mGrabUserRemarkFgIntentLl.setEnabled(true);
                    mGrabUserRemarkFgUnsuitedLl.setEnabled(true);
                    mGrabUserRemarkFgUnsuitedBtn.setEnabled(true);
                    mGrabUserRemarkFgCloseLl.setEnabled(true);
                    mGrabUserRemarkFgCloseBtn.setEnabled(true);
                    mGrabUserRemarkFgIntentLl.setPressed(false);
                    mGrabUserRemarkFgCloseLl.setPressed(false);
                    mGrabUserRemarkFgUnsuitedLl.setPressed(false);
                    break;
            }
            // 点击事件
            mGrabUserRemarkFgIntentBtn.setClickable(mUiType == 0 ? true : false);
            // Clickability depends only on type 0, separately from the enabled states set in the
            // switch.
            mGrabUserRemarkFgIntentLl.setClickable(mUiType == 0 ? true : false);
            mGrabUserRemarkFgUnsuitedLl.setClickable(mUiType == 0 ? true : false);
            mGrabUserRemarkFgUnsuitedBtn.setClickable(mUiType == 0 ? true : false);
            mGrabUserRemarkFgCloseLl.setClickable(mUiType == 0 ? true : false);
            mGrabUserRemarkFgCloseBtn.setClickable(mUiType == 0 ? true : false);
            // 不合适按钮 输入类型
            if (mMsgCustomerInfo.ui_type.intValue() == CustomerType.TASK_STATUS_BEIAN.getValue()) {
                // For the record customer type, the unsuitable action is disabled whatever the
                // task type.
                mGrabUserRemarkFgUnsuitedLl.setEnabled(false);
                mGrabUserRemarkFgUnsuitedBtn.setEnabled(false);
            }
            // At project status 102 or above, closing is disabled for type 0 tasks.
            if (mProjectStatus >= 102 && mUiType == 0) {
                mGrabUserRemarkFgCloseLl.setEnabled(false);
                mGrabUserRemarkFgCloseBtn.setEnabled(false);
            }
            // 只有类型 0 和 1 显示添加记录按钮
            if (mUiType != 0
                    && mUiType != 1 && mIsTodo) {
                // Task types other than 0 and 1 hide the add button and clear mIsTodo, which also
                // blocks the add click and onRightBtnClick. A later bind does not set it back,
                // since both branches need mIsTodo to be true.
                mGrabUserRemarkFgAddTv.setVisibility(View.GONE);
                mIsTodo = false;
            } else if (mIsTodo) {
                mGrabUserRemarkFgAddTv.setVisibility(View.VISIBLE);
                mIsTodo = true;
            }
            showContentView(); // 显示 客户信息 内容
        } else {
            showErrorView(); // 显示 错误页面
        }
    }

    /**
     * 设置详细信息
     */
    public void setTextViewContent(final StringBuilder addressDetail) {
        // An empty builder, such as when building, unit and door are all empty, hides the address
        // line instead of leaving a blank row.
        if (TextUtils.isEmpty(addressDetail)) {
            mGrabUserRemarkFgBuildTv.setVisibility(View.GONE);
        } else {
            mGrabUserRemarkFgBuildTv.setText(addressDetail);
            mGrabUserRemarkFgBuildTv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Any failed request ends the loading dialog and the refresh animation; only a failed grabTask
     * also clears mIsGetDataFinish.
     */
    @Override
    public void onRequestError(DataRequest request, final Bundle resultData, int netCode, int businessCode) {
        Activity activity = getActivity();
        if (activity != null) {
            dismissLoadingDialog();
            mGrabUserRemarkFgScroll.onRefreshComplete();
            String cmd = request.getRequestType();
            if ("erp.business.GrabTask".equals(cmd)) {
                mIsGetDataFinish = false;
                getString(R.string.empty_no_data);
                // Three network error codes each get their own toast; any other failure goes to
                // postError with the result data.
                if (netCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    showToast(getString(R.string.network_error_tip));
                } else if (netCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    showToast(getString(R.string.load_fail_timeout));
                } else if (netCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    showToast(getString(R.string.load_fail_data_parser_error));
                } else {
                    postError(resultData);
                }
            } else if ("erp.business.GrabAbandon".equals(cmd)) {
                // A failed abandon is reported through postError with the submit-failed text.
                postError(resultData, R.string.submit_failed);
            }
        }
    }
}
