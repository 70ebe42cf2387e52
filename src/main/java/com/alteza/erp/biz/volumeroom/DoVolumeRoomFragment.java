/*
 * Shows a measure-house task as a pull-to-refresh expandable list and lets the user upload a map
 * position and submit the finished measurement. initView reads the task arguments first.
 * Pull-to-refresh, error-page retry and event-bus position events then all build requests through
 * ErpApiRequests and run them on NetManager, with this fragment as the listener. onRequestFinished
 * splits replies by service name. A fetch reply is unpacked on a TaskRunner thread into mRsp and
 * mMeasureHouseInfo and handed to the adapter on the UI thread. An update reply acts on
 * updateType, which is set just before each update request.
 */
package com.alteza.erp.biz.volumeroom;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.mapapi.SDKInitializer;
import com.alteza.common.app.AppContext;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.event.NamedPositionParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshExpandableListView;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.TaskStatus;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp.designer.designer_erp.DesignerMeasureHouseInfo;
import gjj.erp.designer.designer_erp.GetMeasureHouseInfoRsp;
import gjj.erp.designer.designer_erp.MeasureHouseCheck;
import gjj.erp.designer.designer_erp.MeasureHouseCheckCate;
import gjj.erp.designer.designer_erp.MeasureHouseCheckItem;
import gjj.erp.designer.designer_erp.MeasureHousePosition;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class DoVolumeRoomFragment extends BaseRequestFragment implements RequestListener {

    /**
     * onActivityResult only reads coordinates when a result carries this request code together
     * with RESULT_OK.
     */
    public static final int REQUEST_CODE_GET_LOCATION = 100;

    /**
     * Values of updateType that tell onRequestFinished what follows a successful update:
     * UPDATE_POSITION posts a partial re-fetch event and UPDATE_FINISH closes the page.
     */
    private static final int UPDATE_POSITION = 0;
    private static final int UPDATE_FINISH = 1;


    @BindView(R.id.fg_do_volume_room_list)
    PullToRefreshExpandableListView mFgDoVolumeRoomList;
    @BindView(R.id.fg_do_volume_room_btn)
    Button mFgDoVolumeRoomBtn;

    private ExpandableListView             mRefreshableView;
    private HouseMeasureAdapter            mAdapter;
    private int                            mTaskID;
    /**
     * Last fetch reply; it stays null until a fetch has finished, and the submit button reports
     * "unfilled" while it is null.
     */
    private GetMeasureHouseInfoRsp         mRsp;
    /**
     * Body of mRsp; it is set to null when the reply or its body is missing, so the submit button
     * cannot send an earlier record.
     */
    private DesignerMeasureHouseInfo       mMeasureHouseInfo;
    private String                         mPhoneNum;
    private String                         mProjectName;
    /**
     * True for any task status other than TASK_STATUS_NORMAL; it is passed to the adapter and
     * keeps the submit button hidden.
     */
    private boolean                        mStatus;
    /**
     * Starts at -1, which matches neither switch case, so an update reply before any update sets
     * it only shows the toast.
     */
    private int                            updateType = -1;
    /**
     * While registered between registerMessage and unRegisterMessage, this receiver handles
     * NamedPositionParcel events on the main thread. It fetches again with request type 3,
     * event.position and only the field names the event carries.
     */
    private Object mEventReceiver = new Object() {
        @SuppressWarnings("unused")
        public void onEventMainThread(NamedPositionParcel event) {
            // Events can arrive after the fragment is detached, when there is no activity to show
            // a dialog in.
            if (getActivity() == null) {
                return;
            }
            showLoadingDialog(R.string.loading, false);
            Logger.debug(getClass().getSimpleName() + "event.rptFieldList:" + event.names);
            DataRequest request = ErpApiRequests.getMeasureHouseInfo(3, event.position, event.names);
            NetManager.getInstance().execute(request, DoVolumeRoomFragment.this);
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // mRootView survives view recreation, so inflation, view binding and map SDK setup happen
        // only on the first call.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_do_volume_room, container, false);

            ButterKnife.bind(this, mRootView);
            SDKInitializer.initialize(AppContext.getContext());
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, so the adapter and listeners are rebuilt each time the view
        // comes back.
        initView();
    }

    private void initView() {
        Bundle args = getArguments();
        // task_id, project_id and key_task_status are required, and any missing one shows a load
        // failure and leaves the page. The phone number and project name may be null.
        mTaskID = args.getInt("task_id", -1);
        mPhoneNum = args.getString("key_consumer_phone_num");
        mProjectName = args.getString("project_name");
        String projectID = args.getString("project_id");
        int status = args.getInt("key_task_status", -1);
        if (mTaskID == -1 || TextUtils.isEmpty(projectID) || status == -1) {
            showToast(R.string.load_fail);
            onBackPressed();
            return;
        }
        // Example: any status value other than TASK_STATUS_NORMAL sets mStatus to true, so the
        // button below is hidden.
        mStatus = status != TaskStatus.TASK_STATUS_NORMAL.getValue();
        Logger.debug(getClass().getSimpleName() + "mTaskID:" + mTaskID);
        mAdapter = new HouseMeasureAdapter(getActivity(), mTaskID, projectID, mStatus);
        mRefreshableView = mFgDoVolumeRoomList.getRefreshableView();
        mRefreshableView.setAdapter(mAdapter);
        mFgDoVolumeRoomBtn.setVisibility(mStatus ? View.GONE : View.VISIBLE);
        initListener();
    }

    private void initListener() {
        // Pull-to-refresh always fetches with request type 3.
        mFgDoVolumeRoomList.setOnRefreshListener(v -> doRequest(3));
        // Retry uses type 3 once any fetch has returned resultCode 0, which sets
        // mMarkResponseFromServer in onRequestFinished. Before that it uses type 4.
        setErrorPageListener((v) -> {
            if (mMarkResponseFromServer) {
                doRequest(3);
            } else {
                doRequest(4);
            }
        });

        // Puts the list into its refreshing state as soon as its layout is ready.
        mFgDoVolumeRoomList.setRefreshPrepareLayoutListener(()-> mFgDoVolumeRoomList.setRefreshing());
    }


    @Override
    public void doRequest(int reqType) {
        // Passes an empty field-name list, whereas the event receiver passes specific names such
        // as msg_position.
        DataRequest request = ErpApiRequests.getMeasureHouseInfo(reqType, mTaskID, new ArrayList<>());
        NetManager.getInstance().execute(request, this);
    }


    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {

        // The reply can land after the fragment has left its activity, and every step below needs
        // one.
        if (getActivity() == null) {
            return;
        }

        String servId = request.getRequestType();

        dismissLoadingDialog();
        if ("erp.designer.GetMeasureHouseInfo".equals(servId)) {

            // A zero resultCode switches error-page retries from type 4 to type 3.
            if (resultData.getInt("resultCode") == 0) {
                mMarkResponseFromServer = true;
            }
            mFgDoVolumeRoomList.onRefreshComplete();
            // The reply is unpacked off the UI thread. Its fields are copied into finals so the UI
            // lambda works on one snapshot even if a later reply replaces mMeasureHouseInfo first.
            TaskRunner.execute(() -> {
                mRsp = (GetMeasureHouseInfoRsp) resultData.getSerializable("rsp.body");
                // A null mRsp makes the button show "unfilled". A null body only clears
                // mMeasureHouseInfo, so the button shows "unsubmitted".
                if (mRsp == null || mRsp.msg_measure_house_info == null) {
                    mMeasureHouseInfo = null;
                    runOnUiThread(this::showEmptyView);
                    return;
                }
                Logger.debug(getClass().getSimpleName() + "rsp:" + mRsp);
                mMeasureHouseInfo = mRsp.msg_measure_house_info;
                final Integer ui_appoint_time = mMeasureHouseInfo.ui_appoint_time;
                final String str_appoint_remark = mMeasureHouseInfo.str_appoint_remark;
                final String str_special_demand = mMeasureHouseInfo.str_special_demand;
                final MeasureHousePosition msg_position = mMeasureHouseInfo.msg_position;
                final List rpt_msg_house_info = mMeasureHouseInfo.rpt_msg_house_info;
                final Integer ui_house_info_is_filled = mMeasureHouseInfo.ui_house_info_is_filled;
                final List<MeasureHouseCheck> rpt_msg_measure_house = mMeasureHouseInfo.rpt_msg_measure_house;
                runOnUiThread(() -> {
                    dismissLoadingDialog();
                    mAdapter.updateData(msg_position,
                            mProjectName,
                            ui_appoint_time,
                            str_appoint_remark,
                            rpt_msg_house_info,
                            ui_house_info_is_filled,
                            rpt_msg_measure_house,
                            str_special_demand);
                    // Every group is expanded after each update, so all sections open.
                    for (int i = 0; i < mAdapter.getGroupCount(); i++) {
                        mRefreshableView.expandGroup(i);
                    }
                    // The button appears only for normal-status tasks, matching the visibility set
                    // in initView.
                    if (!mStatus) {
                        mFgDoVolumeRoomBtn.setVisibility(View.VISIBLE);
                    }
                });
            });
        } else if ("erp.designer.UpdateMeasureHouseInfo".equals(servId)) {
            if (resultData.getInt("resultCode") == 0) {
                mMarkResponseFromServer = true;
                showToast(R.string.upload_success);
                // After a position upload, a NamedPositionParcel for this task and msg_position is
                // posted, which this fragment's own receiver turns into a partial re-fetch. After
                // a finish, an IndexParcel for the measure-house task type is posted and the page
                // is closed.
                switch (updateType) {
                    case UPDATE_POSITION:
                        ArrayList<String> names = new ArrayList<>();
                        names.add("msg_position");

                        NamedPositionParcel o = new NamedPositionParcel(mTaskID, names);
                        EventBus.getDefault().post(o);
                        break;
                    case UPDATE_FINISH:
                        EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_DESIGNER_MEASURE_HOUSE.getValue()));
                        onBackPressed();
                        break;
                }
            } else {
                showToast(R.string.upload_error);
            }
        } else {
            // Any other service name that reaches this listener is reported as an upload error.
            showToast(R.string.upload_error);
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, final int errorCode, int vidateError) {

        if (getActivity() == null) {
            return;
        }

        // The loading dialog and refresh state are cleared before branching, so they end even for
        // unknown services.
        dismissLoadingDialog();
        mFgDoVolumeRoomList.onRefreshComplete();
        String servId = request.getRequestType();

        // A non-empty server prompt in the header wins over any local message.
        Header header = (Header) resultData.getSerializable("rsp.header");
        if ("erp.designer.GetMeasureHouseInfo".equals(servId)) {
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showErrorView(header.str_prompt);
            } else {

                // Defaults to "no data" and is replaced only for three network codes; for example
                // a timeout code shows load_fail_timeout.
                String error_text = getString(R.string.empty_no_data);

                if (errorCode == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    error_text = getString(R.string.network_error_tip);
                } else if (errorCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    error_text = getString(R.string.load_fail_timeout);
                } else if (errorCode == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    error_text = getString(R.string.load_fail_data_parser_error);
                }
                showErrorView(error_text);
            }
        } else if ("erp.designer.UpdateMeasureHouseInfo".equals(servId)) {
            // Update failures only toast, so the list stays on screen.
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                showToast(R.string.upload_error);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_CODE_GET_LOCATION) {
            Logger.info("data = " + data, new Object[0]);
            if (data != null) {
                // Missing extras read as 0 and end in the no-location branch below.
                double l = data.getDoubleExtra("latitude", 0);
                double i = data.getDoubleExtra("longitude", 0);
                //格式话
                double latitude = new BigDecimal(l).setScale(6, BigDecimal.ROUND_HALF_UP).doubleValue();
                // Both coordinates are rounded half-up to six decimals; for example 22.5431237
                // becomes 22.543124.
                double longitude = new BigDecimal(i).setScale(6, BigDecimal.ROUND_HALF_UP).doubleValue();

                // The pair (0, 0), which is what missing extras give, counts as no fix, but a
                // single zero coordinate does not.
                if (latitude == 0 && longitude == 0) {
                    AppContext.showToast(R.string.im_unable_to_get_loaction);
                } else {
                    showLoadingDialog(R.string.uploading_position, false);
                    Logger.debug(getClass().getSimpleName() + "latitude:" + latitude + "longitude:" + longitude);
                    // Only msg_position is set, so the update carries just the new position,
                    // passed longitude first and then latitude.
                    DesignerMeasureHouseInfo info = new DesignerMeasureHouseInfo.Builder()
                            .msg_position(new MeasureHousePosition(String.valueOf(longitude), String.valueOf(latitude)))
                            .build();
                    // Set before sending so the reply is handled as a position update.
                    updateType = UPDATE_POSITION;
                    doUpdateHouseInfoRequset(info, 0);
                }
            } else {
                AppContext.showToast(R.string.im_unable_to_get_loaction);
            }
        }
    }

    private void doUpdateHouseInfoRequset(DesignerMeasureHouseInfo info, int reqType) {
        DataRequest request = ErpApiRequests.updateMeasureHouseInfo(mTaskID, info, reqType);
        NetManager.getInstance().execute(request, this);
    }


    @Override
    public void onRightBtnClick() {
        // The call is skipped when no phone number came in the arguments.
        if (!TextUtils.isEmpty(mPhoneNum)) {
            CommonUtils.callPhone(getActivity(), AppContext.getString(R.string.connect_customer), String.valueOf(mPhoneNum));
        }
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        // Pairs with the unregister below so the receiver only gets events while the fragment is
        // registered.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    @OnClick(R.id.fg_do_volume_room_btn)
    public void onViewClicked() {
        // Checks run in order: reply fetched, house info present, both coordinates set, base info
        // filled, then every check item. The first failure shows its toast and stops.
        if (mRsp == null) {
            showToast(R.string.volume_room_unfilled);
            return;
        }

        if (mMeasureHouseInfo == null) {
            showToast(R.string.edit_volume_room_unsubmitted);
            return;
        }
        if (mMeasureHouseInfo.msg_position == null ||
                TextUtils.isEmpty(mMeasureHouseInfo.msg_position.str_latitude) ||
                TextUtils.isEmpty(mMeasureHouseInfo.msg_position.str_longitude)) {
            showToast(R.string.loaction_unsubmitted);
            return;
        }
        // A value of 0 means the base house info has not been submitted.
        if (mMeasureHouseInfo.ui_house_info_is_filled.intValue() == 0) {
            showToast(R.string.house_base_info_unsubmitted);
            return;
        }


        // An empty or missing check list shows "unsubmitted" instead of submitting.
        if (!CommonUtils.isEmpty(mMeasureHouseInfo.rpt_msg_measure_house)) {
            for (MeasureHouseCheck houseCheck : mMeasureHouseInfo.rpt_msg_measure_house) {
                for (MeasureHouseCheckCate houseCheckCate : houseCheck.rpt_msg_measure_house) {
                    // every item of a category must be checked
                    boolean isChecked = true;
                    for (MeasureHouseCheckItem checkItem : houseCheckCate.rpt_msg_measure_house_check_item) {
                        // A str_check_status of 0 marks an unchecked item. One such item rejects
                        // the submit, and the toast names its group by str_title.
                        if (checkItem.str_check_status == 0) {
                            isChecked = false;
                            break;
                        }
                    }
                    if (!isChecked) {
                        showToast(houseCheck.str_title + AppContext.getString(R.string
                                .edit_volume_room_unchecked));
                        return;
                    }
                }
            }
            Logger.debug(getClass().getSimpleName() + "commit");
            // Set before either request below is sent, so their reply closes the page.
            updateType = UPDATE_FINISH;
            // The special-demand text is read from the list's edit field, which may not be found.
            // When it is found and non-empty, a copy of the cached record is sent with that text
            // as str_special_demand.
            EditText editText = (EditText) findViewById(R.id.fg_edit_volume_room_child_require_et);
            if (editText != null) {
                String remark = editText.getText().toString();
                if (!TextUtils.isEmpty(remark)) {
                    DesignerMeasureHouseInfo info = new DesignerMeasureHouseInfo.Builder()
                            .ui_appoint_time(mMeasureHouseInfo.ui_appoint_time)
                            .str_appoint_remark(mMeasureHouseInfo.str_appoint_remark)
                            .str_special_demand(remark)
                            .msg_position(mMeasureHouseInfo.msg_position)
                            .rpt_msg_measure_house(mMeasureHouseInfo.rpt_msg_measure_house)
                            .rpt_msg_house_info(mMeasureHouseInfo.rpt_msg_house_info)
                            .ui_house_info_is_filled(mMeasureHouseInfo.ui_house_info_is_filled)
                            .build();
                    doUpdateHouseInfoRequset(info, 1);
                    return;
                }
            }
            // Otherwise the cached record is sent unchanged, with request type 1 as above.
            doUpdateHouseInfoRequset(mMeasureHouseInfo, 1);
        } else {
            showToast(R.string.edit_volume_room_unsubmitted);
        }
    }
}
