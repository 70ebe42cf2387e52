/*
 * Builds a fixed checklist of eight house-measurement groups, marks the options already saved for
 * the task, shows them in a list that cannot be pulled to refresh, and submits the user's choices.
 * onCreateView binds the views and then calls initData. initData reads the task id, the saved
 * HouseInfo list and the filled flag from the arguments, creates the groups in display order, and
 * copies matching check ids and supplement text into them before handing the list to
 * HouseBaseInfoAdapter. doSubmit turns each group's checked items into a HouseInfo and refuses to
 * send if a required group has nothing checked. The reply arrives in onRequestFinished or
 * onRequestError; on success the fragment posts the changed field names with the task id and
 * leaves the page.
 */
package com.alteza.erp.biz.volumeroom;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.biz.widget.DrawableCenterButton;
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
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.erp.designer.designer_erp.CheckCategory;
import gjj.erp.designer.designer_erp.HouseInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * House base info
 */

public class HouseBaseInfoFragment extends BaseRequestFragment implements RequestListener {

    /**
     * Argument keys read by initData: the serialized list of previously saved HouseInfo, the task
     * id sent with the update, and whether the form was already filled, which hides the submit
     * button.
     */
    public static final String HOUSE_INFO_EXTRA = "house_info_extra";
    public static final String HOUSE_UI_TASK_ID = "house_ui_task_id";
    public static final String HOUSE_UI_IS_FILLED = "house_ui_is_filled";
    /**
     * TRANSPORT_ITEM_ID and MANAGE_ITEM_ID are the only volume types that checkMustAlternative
     * exempts from the required check; CONSTRUCTION_TIEM_ITEM_ID is the volume type of the daily
     * construction-time group, and that group is still required.
     */
    public static final int TRANSPORT_ITEM_ID = 1600;
    public static final int CONSTRUCTION_TIEM_ITEM_ID = 1300;
    private static final int MANAGE_ITEM_ID = 1700;

    @BindView(R.id.volume_info_list) PullToRefreshRecyclerView volumeInfoList;
    @BindView(R.id.fg_edit_volume_room_btn_upload) DrawableCenterButton fgEditVolumeRoomBtnUpload;

    /**
     * Task id from the arguments, sent with the update request and with the change event.
     */
    private int ui_task_id;
    /**
     * Groups in display order; the adapter receives this same list, and doSubmit reads the checked
     * state and content of its items at submit time.
     */
    private List<VolumeRoomInfo> mVolumeInfos = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_volume_info, container, false);
        // Binding must come before initData, because initData uses both bound views.
        ButterKnife.bind(this, mRootView);
        // 禁止该列表下拉刷新
        volumeInfoList.setMode(PullToRefreshBase.Mode.DISABLED);

        // The divider and the linear layout go on the inner RecyclerView that the pull-to-refresh
        // view wraps.
        volumeInfoList.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider_drawable)));
        volumeInfoList.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));

        initData();
        //设置submit监听
        fgEditVolumeRoomBtnUpload.setOnClickListener(v -> doSubmit());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * True for the transport-vehicle group (1600) and the management-requirements group (1700),
     * which may be left empty; 1000 returns false, so that group needs at least one checked item.
     */
    private boolean checkMustAlternative(Integer type) {
        return type.equals(MANAGE_ITEM_ID) || type.equals(TRANSPORT_ITEM_ID);
    }

    private void doSubmit() {
        // Builds one HouseInfo per group, in display order.
        ArrayList<HouseInfo> mHouseInfoList = new ArrayList<>();
        for (VolumeRoomInfo info : mVolumeInfos) {
            HouseInfo.Builder houseInfo = new HouseInfo.Builder();
            houseInfo.ui_category_id(info.getVolumeType());
            List<VolumeCheckItem> itemList = info.getItemList();
            List<CheckCategory> checkCategories = new ArrayList<>();
            // Only checked items are sent, each with its sort order as the check id and its
            // content as supplement text, so text on unchecked items is dropped.
            for (VolumeCheckItem item : itemList) {
                if (item.isChecked()) {
                    CheckCategory.Builder category = new CheckCategory.Builder();
                    category.str_check_supplement(item.getContent());//补充信息
                    category.ui_check_id(item.getSortOrder());//选中信息
                    checkCategories.add(category.build());
                }
            }
            // Example: if the house-status group (1000) has no checked item, the toast names it
            // and the method returns before any request is built, so nothing is sent; an empty
            // transport group (1600) is sent with an empty category list.
            if (!checkMustAlternative(info.getVolumeType()) && CommonUtils.isEmpty(checkCategories)) {
                showToast(info.getVolumeName() + "为量房基本信息必填项，请务必填写在提交。");
                return;
            }
            houseInfo.rpt_msg_check_category(checkCategories);
            mHouseInfoList.add(houseInfo.build());
        }
        //dialog
        showLoadingDialog(R.string.submitting, false);
        DataRequest request = ErpApiRequests.updateMeasureHouseBasic(ui_task_id, mHouseInfoList);
        NetManager.getInstance().execute(request, this);
    }

    private void initData() {
        //获取数据
        Bundle bundle = getArguments();
        // A missing task id defaults to 0; the saved list is merged only when the isEmpty check
        // below lets it through.
        ui_task_id = bundle.getInt(HOUSE_UI_TASK_ID, 0);
        List<HouseInfo> houseInfoList = (List<HouseInfo>) bundle.getSerializable(HOUSE_INFO_EXTRA);
        boolean is_filled = bundle.getBoolean(HOUSE_UI_IS_FILLED, false);
        // For an already-filled form the submit button is hidden; the same flag is also passed to
        // the adapter.
        if (is_filled) {
            fgEditVolumeRoomBtnUpload.setVisibility(View.GONE);
        }

        // Display order: house status, layout, weekend work, daily hours, access route, waste,
        // transport, management requirements; this is also the order of the submitted list.
        mVolumeInfos.add(buildData());
        mVolumeInfos.add(buildData3());
        mVolumeInfos.add(buildData1());

        mVolumeInfos.add(buildData4());
        mVolumeInfos.add(buildData7());
        mVolumeInfos.add(buildData2());

        mVolumeInfos.add(buildData6());
        mVolumeInfos.add(buildData5());

        //根据数据对接item
        if (!CommonUtils.isEmpty(houseInfoList)) {
            for (int i = 0; i < mVolumeInfos.size(); i++) {
                for (HouseInfo houseInfo : houseInfoList) {
                    if (houseInfo.ui_category_id.equals(mVolumeInfos.get(i).getVolumeType()) &&
                            !CommonUtils.isEmpty(houseInfo.rpt_msg_check_category)) {
                        for (CheckCategory checkCategory : houseInfo.rpt_msg_check_category) {
                            for (int j = 0; j < mVolumeInfos.get(i).getItemList().size(); j++) {
                                if (mVolumeInfos.get(i).getItemList().get(j).getSortOrder().equals(checkCategory.ui_check_id)) {
                                    Logger.debug("number:" + checkCategory.str_check_supplement);
                                    mVolumeInfos.get(i).getItemList().get(j).setChecked(true); //选中
                                    mVolumeInfos.get(i).getItemList().get(j).setContent(checkCategory.str_check_supplement); //设置内容
                                }
                            }
                        }
                    }
                }
            }
        }
        // The adapter is set only after the merge, so the list first renders with the saved
        // selections.
        volumeInfoList.getRefreshableView().setAdapter(new HouseBaseInfoAdapter(getActivity(), mVolumeInfos, is_filled));
    }

    /**
     * Each builder returns a group with every item unchecked, and item sort orders follow the
     * group's volume type plus the option index (1000 gives 1001 and 1002). These sort orders are
     * the check ids that are sent and later matched against saved data.
     */
    private VolumeRoomInfo buildData() { // 房屋状态
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setLabel("毛坯房装修");
        checkItem1.setSortOrder(1001);

        VolumeCheckItem checkItem2 = new VolumeCheckItem();
        checkItem2.setChecked(false);
        checkItem2.setLabel("旧房整体改造");
        checkItem2.setSortOrder(1002);

        List<VolumeCheckItem> checkItems = new ArrayList<>();
        checkItems.add(checkItem1);
        checkItems.add(checkItem2);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("房屋状态");
        roomInfo.setVolumeType(1000);
        roomInfo.setItemList(checkItems);

        // type is a field separate from the volume type; the plain choice groups share 1001, while
        // the other builders use 1002 to 1005.
        roomInfo.type = 1001;

        return roomInfo;
    }

    private VolumeRoomInfo buildData1() { // 周末是否能施工
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setLabel("能");
        checkItem1.setSortOrder(1201);

        VolumeCheckItem checkItem2 = new VolumeCheckItem();
        checkItem2.setChecked(false);
        checkItem2.setLabel("不能");
        checkItem2.setSortOrder(1202);

        List<VolumeCheckItem> checkItems = new ArrayList<>();
        checkItems.add(checkItem1);
        checkItems.add(checkItem2);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("周六日及节假日是否能施工");
        roomInfo.setVolumeType(1200);
        roomInfo.setItemList(checkItems);

        roomInfo.type = 1001;

        return roomInfo;
    }

    private VolumeRoomInfo buildData2() { // 垃圾管理
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setLabel("客户自行外运");
        checkItem1.setSortOrder(1501);

        VolumeCheckItem checkItem2 = new VolumeCheckItem();
        checkItem2.setChecked(false);
        checkItem2.setLabel("运到统一地点统一外运");
        checkItem2.setSortOrder(1502);

        List<VolumeCheckItem> checkItems = new ArrayList<>();
        checkItems.add(checkItem1);
        checkItems.add(checkItem2);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("管理处对垃圾外运管理");
        roomInfo.setVolumeType(1500);
        roomInfo.setItemList(checkItems);

        roomInfo.type = 1001;

        return roomInfo;
    }


    private VolumeRoomInfo buildData7() { // 运料施工通道
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setLabel("货梯");
        checkItem1.setSortOrder(1401);

        VolumeCheckItem checkItem2 = new VolumeCheckItem();
        checkItem2.setChecked(false);
        checkItem2.setLabel("电梯");
        checkItem2.setSortOrder(1402);

        VolumeCheckItem checkItem3 = new VolumeCheckItem();
        checkItem3.setChecked(false);
        checkItem3.setLabel("无电梯");
        checkItem3.setSortOrder(1403);

        List<VolumeCheckItem> checkItems = new ArrayList<>();
        checkItems.add(checkItem1);
        checkItems.add(checkItem2);
        checkItems.add(checkItem3);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("运料施工通道");
        roomInfo.setVolumeType(1400);
        roomInfo.setItemList(checkItems);

        roomInfo.type = 1001;

        return roomInfo;
    }

    /**
     * A single unlabelled item whose content is what gets sent; it must be checked to be
     * submitted, since doSubmit skips unchecked items.
     */
    private VolumeRoomInfo buildData3() { // 户型
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setSortOrder(1101);

        List<VolumeCheckItem> checkItems = new ArrayList<>();
        checkItems.add(checkItem1);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("户型");
        roomInfo.setVolumeType(1100);
        roomInfo.setItemList(checkItems);

        roomInfo.type = 1003;

        return roomInfo;
    }

    /**
     * The first item is labelled with the localized unlimited string; the second has no label and
     * carries its value only in its content.
     */
    private VolumeRoomInfo buildData4() { // 每日具体施工时间
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setLabel(getStringSafe(R.string.unlimited));
        checkItem1.setSortOrder(1301);

        VolumeCheckItem checkItem2 = new VolumeCheckItem();
        checkItem2.setChecked(false);
        checkItem2.setSortOrder(1302);

        List<VolumeCheckItem> checkItems = new ArrayList<>();
        checkItems.add(checkItem1);
        checkItems.add(checkItem2);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("每日具体施工时间");
        roomInfo.setVolumeType(CONSTRUCTION_TIEM_ITEM_ID);
        roomInfo.setItemList(checkItems);

        roomInfo.type = 1004;

        return roomInfo;
    }

    /**
     * A single unlabelled item; the group's volume type is MANAGE_ITEM_ID, so it may be submitted
     * with nothing checked.
     */
    private VolumeRoomInfo buildData5() { // 管理处的其他要求
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setSortOrder(1701);

        List<VolumeCheckItem> checkItems = new ArrayList<>();
        checkItems.add(checkItem1);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("管理处的其他要求");
        roomInfo.setVolumeType(MANAGE_ITEM_ID);
        roomInfo.setItemList(checkItems);

        roomInfo.type = 1005;

        return roomInfo;
    }

    /**
     * Three labelled options ending in a colon whose supplement text is sent as content; the
     * volume type TRANSPORT_ITEM_ID makes the group optional.
     */
    private VolumeRoomInfo buildData6() { // 对装修材料的运输车辆的限制
        List<VolumeCheckItem> checkItems = new ArrayList<>();
        VolumeCheckItem checkItem1 = new VolumeCheckItem();
        checkItem1.setChecked(false);
        checkItem1.setLabel("能到小区车库，但车库限高:");
        checkItem1.setSortOrder(1601);
        checkItems.add(checkItem1);

        VolumeCheckItem checkItem2 = new VolumeCheckItem();
        checkItem2.setChecked(false);
        checkItem2.setLabel("能到小区内，距离小区楼梯口水平运输:");
        checkItem2.setSortOrder(1602);
        checkItems.add(checkItem2);

        VolumeCheckItem checkItem3 = new VolumeCheckItem();
        checkItem3.setChecked(false);
        checkItem3.setLabel("只能到小区大门外出入口处，距离小区楼梯口:");
        checkItem3.setSortOrder(1603);
        checkItems.add(checkItem3);

        VolumeRoomInfo roomInfo = new VolumeRoomInfo();
        roomInfo.setVolumeName("对运输车辆限制");
        roomInfo.setVolumeType(TRANSPORT_ITEM_ID);
        roomInfo.setItemList(checkItems);

        roomInfo.type = 1002;

        return roomInfo;
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Dismissed before the detached-activity check, so the dialog closes even when the
        // fragment has no activity.
        dismissLoadingDialog();
        if (getActivity() == null) {
            return;
        }
        String code = request.getRequestType();
        // Only the basic-info update reply is handled; the posted event carries the task id and
        // the names of the two task fields this update changed.
        if ("erp.designer.UpdateMeasureHouseBasic".equals(code)) {
            showToast(R.string.submit_success);
            ArrayList<String> list = new ArrayList<>();
            list.add("rpt_msg_house_info");
            list.add("ui_house_info_is_filled");
            NamedPositionParcel parcel = new NamedPositionParcel(ui_task_id, list);
            EventBus.getDefault().post(parcel);
            onBackPressed();
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle error, int errorType, int errorCode) {
        // Shows the error through postError with R.string.submit_failed, and the page stays open.
        dismissLoadingDialog();
        postError(error, R.string.submit_failed);
    }
}
