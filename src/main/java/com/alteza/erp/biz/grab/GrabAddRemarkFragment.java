/*
 * Builds a form for creating a customer record or editing one, and sends it to the server. When
 * the arguments carry a CustomerInformation under "taskData", it enters modify mode: fields are
 * prefilled, phone and channel are locked, and the company and salesman rows are hidden. Otherwise
 * the form starts blank and the user picks a company, plus a salesman if they hold the sales
 * manager position. Pickers write into shared state fields (company_id, salesman_uid, mAddressId,
 * mChannelType): popups for company, time and channel, a community search activity, and an
 * EventBus Staff event. checkCompleteInfo gates the form, doSubmit checks the phone and sends the
 * built record, and onSubmitFinish handles the reply.
 */
package com.alteza.erp.biz.grab;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.change.biz.material.loader.AsyncLoader;
import com.alteza.change.biz.material.loader.GenericRequest;
import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseSubmitFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.CountParcel;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.grab.popupwindow.ChannelPickPopwindow;
import com.alteza.erp.biz.grab.popupwindow.ChannelTreeNode;
import com.alteza.erp.biz.grab.popupwindow.StringPickPopwindow;
import com.alteza.erp.biz.grab.popupwindow.address.AddressPickPopWindow;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.task.AssignStaffFragment;
import com.alteza.erp.biz.task.Staff;

import gjj.erp.business.business_erp.CustomerInformation;
import gjj.erp.business.business_erp.CustomerType;
import gjj.erp.channel.channel_erp.ChannelInfo;
import gjj.erp.channel.channel_erp.GetChannelDateRsp;
import gjj.erp.channel.channel_erp.GetChannelRsp;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppCommunity;
import gjj.staff.staff_api.TitleType;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker callbacks fill the view rows and the string state fields below. buildInfo later reads
 * both into a single CustomerInformation, so each picker must update its row and its field
 * together.
 */
public class GrabAddRemarkFragment extends BaseSubmitFragment {
    @BindView(R.id.grab_add_remark_fg_company_title)
    GjjTitleView mGrabAddRemarkFgCompanyTitle;
    @BindView(R.id.grab_add_remark_fg_salesman_title)
    GjjTitleView mGrabAddRemarkFgSalesmanTitle;
    @BindView(R.id.grab_add_remark_fg_name_title)
    GjjTitleView mGrabAddRemarkFgNameTitle;
    @BindView(R.id.grab_add_remark_fg_phone_title)
    GjjTitleView mGrabAddRemarkFgPhoneTitle;
    @BindView(R.id.grab_add_remark_fg_district_title)
    GjjTitleView mGrabAddRemarkFgDistrictTitle;
    @BindView(R.id.grab_add_remark_fg_province_title)
    GjjTitleView mGrabAddRemarkFgProvinceTitle;
    @BindView(R.id.grab_add_remark_fg_address_title)
    GjjTitleView mGrabAddRemarkFgAddressTitle;
    @BindView(R.id.grab_add_remark_fg_unit_title)
    GjjTitleView mGrabAddRemarkFgUnitTitle;
    @BindView(R.id.grab_add_remark_fg_block_title)
    GjjTitleView mGrabAddRemarkFgBlockTitle;
    @BindView(R.id.grab_add_remark_fg_floor_no_title)
    GjjTitleView mGrabAddRemarkFgFloorNoTitle;
    @BindView(R.id.grab_add_remark_fg_room_no_title)
    GjjTitleView mGrabAddRemarkFgRoomNoTitle;
    @BindView(R.id.grab_add_remark_fg_time_title)
    GjjTitleView mGrabAddRemarkFgTimeTitle;
    @BindView(R.id.grab_add_remark_fg_channel_title)
    GjjTitleView mGrabAddRemarkFgChannelTitle;
    @BindView(R.id.grab_add_remark_fg_remark_title)
    GjjTitleView mGrabAddRemarkFgRemarkTitle;
    @BindView(R.id.grab_add_remark_fg_remark_et)
    EditText mGrabAddRemarkFgRemarkEt;

    /**
     * onActivityResult ignores any result whose request code differs from this one.
     */
    public static final int REQUEST_CODE = 0x01;
    /**
     * Non-null only in modify mode. buildInfo reads its ui_id and ui_type back from here.
     */
    private CustomerInformation mMsgCustomerInfo;
    private ChannelPickPopwindow mchannelPickPopWindow;
    private AddressPickPopWindow mAddressPickPopWindow;
    private StringPickPopwindow mCompanyPickPopwindow;
    private StringPickPopwindow mTimePickPopwindow;
    /**
     * These start as "" rather than null, so equals and TextUtils.isEmpty work on them at once.
     * Because company_id starts empty, the first updateView call always counts as a company
     * change.
     */
    private String mAddressId = "";
    private String salesman_uid = "";
    private String company_id = "";
    private String mChannelType = "";
    /**
     * Set to true once "taskData" is present. It hides the company and salesman rows, stops
     * updateView from resetting salesman and channel, and makes buildInfo reuse the existing ui_id
     * and ui_type.
     */
    private boolean mIsModity;

    /**
     * Handler for Staff events once registerMessage has run. The getActivity check skips the
     * update while the fragment is detached, so a late event does not touch views.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(Staff staff) {
            if (getActivity() != null) {
                salesman_uid = staff.id;
                mGrabAddRemarkFgSalesmanTitle.setRightText(staff.name);
            }
        }
    };

    @Override
    protected View initRootView(LayoutInflater inflater) {
        // mFgSubmitBaseBtn comes from the base class, so its label can be set before this layout
        // is inflated.
        mFgSubmitBaseBtn.setText(R.string.submit_info);
        View rootView = inflater.inflate(R.layout.fragment_grab_add_remark, null, false);

        // Binding must come before any use of the @BindView fields. initView only runs later, in
        // onViewCreated.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run before initListener, because initListener attaches a listener to
        // mAddressPickPopWindow, which initView creates. Reversing them would hit a null popup.
        initView();
        initListener();
    }

    private void initView() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            mMsgCustomerInfo = (CustomerInformation) bundle.getSerializable("taskData");
        }
        if (null != mMsgCustomerInfo) {
            mIsModity = true;
        }

        // Created in both modes, since the address listener and the delayed province lookup both
        // need it.
        mAddressPickPopWindow = new AddressPickPopWindow(getActivity());

        if (mIsModity) {
            mGrabAddRemarkFgNameTitle.setRightText(mMsgCustomerInfo.str_name);
            mGrabAddRemarkFgPhoneTitle.setRightText(mMsgCustomerInfo.str_tel);
            // The stored district value becomes mAddressId, which is the id buildInfo sends back
            // as str_district.
            mAddressId = mMsgCustomerInfo.str_district;
            mGrabAddRemarkFgDistrictTitle.setRightText(mMsgCustomerInfo.str_community);
            mGrabAddRemarkFgUnitTitle.setRightText(mMsgCustomerInfo.str_unit);
            mGrabAddRemarkFgBlockTitle.setRightText(mMsgCustomerInfo.str_building);
            mGrabAddRemarkFgFloorNoTitle.setRightText(mMsgCustomerInfo.str_floor);
            mGrabAddRemarkFgRoomNoTitle.setRightText(mMsgCustomerInfo.str_door_number);
            mGrabAddRemarkFgAddressTitle.setRightText(mMsgCustomerInfo.str_address);
            mGrabAddRemarkFgTimeTitle.setRightText(mMsgCustomerInfo.str_next_call_time);
            mGrabAddRemarkFgChannelTitle.setRightText(mMsgCustomerInfo.str_channel_name);
            mChannelType = mMsgCustomerInfo.str_channel_code;

            if (!TextUtils.isEmpty(mMsgCustomerInfo.str_channel_name)) {
                // Passing zero icons removes the right icon when the channel is already known,
                // which matches the lock applied to the channel row below.
                mGrabAddRemarkFgChannelTitle.setRightIcon(0, 0);
            }

            if (!TextUtils.isEmpty(mMsgCustomerInfo.str_content)) {
                mGrabAddRemarkFgRemarkEt.setText(mMsgCustomerInfo.str_content);
            }
            mGrabAddRemarkFgPhoneTitle.setRightUneditable();
            mGrabAddRemarkFgChannelTitle.setRightUneditable();

            // Runs after 1000 ms. The runnable checks mMsgCustomerInfo and str_district again,
            // then shows whatever text initAddress returns for the stored district.
            DelayedTask.post(1000L, new Runnable() {
                @Override
                public void run() {
                    if (mMsgCustomerInfo != null && mMsgCustomerInfo.str_district != null) {
                        mGrabAddRemarkFgProvinceTitle.setRightText(mAddressPickPopWindow.initAddress(mMsgCustomerInfo.str_district, true));
                    }
                }
            });
        }

        ERPUserInfo userInfo = ((ERPUserInfo) AppContext.getUserManager().getInfo());
        ArrayList<String> companyIds = userInfo.getCompanyIds();

        // The company row appears only when creating a record and the user has more than one
        // company. For example, two company ids make it visible; one id, or modify mode, hides it.
        if (!mIsModity && companyIds.size() > 1) {
            mGrabAddRemarkFgCompanyTitle.setVisibility(View.VISIBLE);
        } else {
            mGrabAddRemarkFgCompanyTitle.setVisibility(View.GONE);
        }

        // The first company is selected by default. An empty list leaves company_id as "", and
        // that empty id then goes to getChannel and getPositionIds.
        if (companyIds.size() > 0) {
            updateView(companyIds.get(0));
        }

        Resources res = AppContext.getResources();
        // The array must hold at least 14 entries; indices 0 to 13 map to the rows in this order,
        // and a shorter array throws ArrayIndexOutOfBoundsException.
        String[] titles = res.getStringArray(R.array.add_remark);
        mGrabAddRemarkFgCompanyTitle.setLeftText(titles[0]);
        mGrabAddRemarkFgSalesmanTitle.setLeftText(titles[1]);
        mGrabAddRemarkFgNameTitle.setLeftText(titles[2]);
        mGrabAddRemarkFgPhoneTitle.setLeftText(titles[3]);
        mGrabAddRemarkFgDistrictTitle.setLeftText(titles[4]);
        mGrabAddRemarkFgProvinceTitle.setLeftText(titles[5]);
        mGrabAddRemarkFgAddressTitle.setLeftText(titles[6]);
        mGrabAddRemarkFgUnitTitle.setLeftText(titles[7]);
        mGrabAddRemarkFgBlockTitle.setLeftText(titles[8]);
        mGrabAddRemarkFgFloorNoTitle.setLeftText(titles[9]);
        mGrabAddRemarkFgRoomNoTitle.setLeftText(titles[10]);
        mGrabAddRemarkFgTimeTitle.setLeftText(titles[11]);
        mGrabAddRemarkFgChannelTitle.setLeftText(titles[12]);
        mGrabAddRemarkFgRemarkTitle.setLeftText(titles[13]);
    }

    /**
     * Does nothing when the same company is picked again. Otherwise it shows the new company's
     * name and recomputes salesman visibility. In create mode it also clears salesman and channel,
     * since the channel list is fetched per company_id.
     */
    private void updateView(String companyId) {
        if (!company_id.equals(companyId)) {
            company_id = companyId;
            ERPUserInfo userInfo =  ((ERPUserInfo) AppContext.getUserManager().getInfo());
            mGrabAddRemarkFgCompanyTitle.setRightText(userInfo.getDepartmentName(company_id));

            ArrayList<Integer> positions = userInfo.getPositionIds(company_id);
            // Same condition as needSalesman in checkCompleteInfo, so the salesman row is required
            // exactly when it is visible.
            if (!mIsModity && positions.contains(TitleType.TITLE_TYPE_SALES_MANAGER.getValue()))
                mGrabAddRemarkFgSalesmanTitle.setVisibility(View.VISIBLE);
            else
                mGrabAddRemarkFgSalesmanTitle.setVisibility(View.GONE);

            if (!mIsModity) {
                salesman_uid = "";
                // The row is reset to the select prompt. checkCompleteInfo strips that prompt text
                // from the channel row, so a reset channel counts as empty.
                mGrabAddRemarkFgSalesmanTitle.setRightText(R.string.upload_category_select_title);
                mChannelType = "";
                mGrabAddRemarkFgChannelTitle.setRightText(R.string.upload_category_select_title);
            }
        }
    }

    private void initListener() {

        mGrabAddRemarkFgCompanyTitle.setOnRightOnclickListener(v -> {
            // The popup is built once and reused. companyIds is captured when it is built, and the
            // listener maps a picked position back to that same list.
            if (mCompanyPickPopwindow != null) {
                mCompanyPickPopwindow.show();
            } else {
                ERPUserInfo userInfo =  ((ERPUserInfo) AppContext.getUserManager().getInfo());
                ArrayList<String> companyIds = userInfo.getCompanyIds();
                ArrayList<String> companyNames = new ArrayList<>();
                for (String id : companyIds) {
                    companyNames.add(userInfo.getDepartmentName(id));
                }
                mCompanyPickPopwindow = new StringPickPopwindow(getActivity(), companyNames);
                mCompanyPickPopwindow.setOnStringPickListener((position, string) -> {
                    // Guards against a position outside the captured id list; such a pick changes
                    // nothing.
                    if (companyIds.size() > position) {
                        updateView(companyIds.get(position));
                    }
                });
                mCompanyPickPopwindow.show();
            }
        });

        // A picked address replaces mAddressId with the popup's id and shows the province text.
        mAddressPickPopWindow.setOnAddressChangeListener((province, addrId) -> {
            mAddressId = addrId;
            mGrabAddRemarkFgProvinceTitle.setRightText(province);
        });

        // The time popup exists only after one successful fetch. Until then, each tap requests the
        // time list again.
        mGrabAddRemarkFgTimeTitle.setOnRightOnclickListener(v -> {
            if (mTimePickPopwindow != null) {
                mTimePickPopwindow.show();
            } else {
                appointmentCase();
            }
        });
        // No cache here: every tap fetches channels for the current company_id and builds a new
        // popup.
        mGrabAddRemarkFgChannelTitle.setOnRightOnclickListener(v -> channelCase());

        mGrabAddRemarkFgDistrictTitle.setOnRightOnclickListener(v -> {
            Intent intent = new Intent(getActivity(), CommunitySearchActivity.class);
            // The started activity is expected to return an ErpAppCommunity under
            // "key_ui_community", which onActivityResult reads.
            getActivity().startActivityForResult(intent, REQUEST_CODE);
        });
        mGrabAddRemarkFgSalesmanTitle.setOnRightOnclickListener(new GjjTitleView.OnRightClickListener() {
            @Override
            public void onRightClick(View view) {
                // Opens AssignStaffFragment limited to salesman staff within the current company,
                // with no preselected staff. The chosen Staff arrives through mEventReceiver.
                Bundle bundle = new Bundle();
                bundle.putInt("assignType", TitleType.TITLE_TYPE_SALES_MAN.getValue());
                bundle.putString("companyId", company_id);
                bundle.putString("mSelStuffId", "");

                SubPageLauncher.openPageByStringIds(getActivity(),
                        AssignStaffFragment.class, bundle, R.string.back_str,
                        R.string.choose_salesman, 0);
            }
        });
    }

    @Override
    protected boolean checkCompleteInfo() {
        ERPUserInfo userInfo = ((ERPUserInfo) AppContext.getUserManager().getInfo());
        ArrayList<Integer> positions = userInfo.getPositionIds(company_id);
        boolean needSalesman = false;
        if (!mIsModity && positions.contains(TitleType.TITLE_TYPE_SALES_MANAGER.getValue()))
            needSalesman = true;

        String dis = mGrabAddRemarkFgDistrictTitle.getRightText();
        if (!TextUtils.isEmpty(dis)) {
            // Removes the select prompt, so a row still showing only the placeholder becomes ""
            // and fails the emptiness check below.
            dis = dis.replace(getString(R.string.upload_category_select_title), "");
        }
        String time = mGrabAddRemarkFgTimeTitle
                .getRightText();
        if (!TextUtils.isEmpty(time)) {
            time = time.replace(getString(R.string.upload_category_select_title), "");
        }

        String channel = mGrabAddRemarkFgChannelTitle
                .getRightText();
        if (!TextUtils.isEmpty(channel)) {
            channel = channel.replace(getString(R.string.upload_category_select_title), "");
        }

        if (needSalesman) {
            if (TextUtils.isEmpty(mGrabAddRemarkFgNameTitle.getRightText()) ||
                    TextUtils.isEmpty(mGrabAddRemarkFgPhoneTitle.getRightText()) ||
                    TextUtils.isEmpty(dis) ||
                    TextUtils.isEmpty(time) ||
                    TextUtils.isEmpty(channel) ||
                    TextUtils.isEmpty(salesman_uid)) {
                return false;
            }
        } else {
            if (TextUtils.isEmpty(mGrabAddRemarkFgNameTitle.getRightText()) ||
                    TextUtils.isEmpty(mGrabAddRemarkFgPhoneTitle.getRightText()) ||
                    TextUtils.isEmpty(dis) ||
                    TextUtils.isEmpty(time) ||
                    TextUtils.isEmpty(channel)) {
                return false;
            }
        }

        return true;
    }

    @Override
    protected boolean checkHasFilled() {
        // Always reports nothing filled, regardless of what the rows contain.
        return false;
    }

    @Override
    protected void onSubmitFinish(String protocolUri, Bundle data) {
        // Only the update-customer URI counts as success; a reply for any other URI shows the
        // failure toast.
        if ("erp.business.UpdateCustomerInfo".equals(protocolUri)) {
            mMarkResponseFromServer = true;
            showToast(R.string.upload_success);
            mIsGiveUp = true;
            onBackPressed();
            // After an edit it posts CountParcel(0); after a create it posts an IndexParcel
            // carrying the business task type.
            EventBus.getDefault().post(mIsModity ? new CountParcel(0) : new IndexParcel(TaskType.TASK_TYPE_BUSINESS.getValue()));
        } else {
            showToast(R.string.submit_failed);
        }
    }

    @Override
    protected void doSubmit() {
        // The phone must be exactly 11 characters. A 10-character entry shows the tip and nothing
        // is sent.
        if (mGrabAddRemarkFgPhoneTitle.getRightText().length() != 11) {
            showToast(getStringSafe(R.string.enter_phone_tip));
            return;
        }

        CustomerInformation info = buildInfo();

        doRequest(info);
    }

    /**
     * Row texts are copied as they appear, while ids and codes come from the state fields. An edit
     * keeps the original ui_id and ui_type; a create sets no ui_id and uses the TASK_STATUS_BEIAN
     * type.
     */
    private CustomerInformation buildInfo() {
        CustomerInformation.Builder builder = new CustomerInformation.Builder();
        builder.str_name = mGrabAddRemarkFgNameTitle.getRightText();
        builder.str_tel = mGrabAddRemarkFgPhoneTitle.getRightText();
        builder.str_district = mAddressId;
        builder.str_community = mGrabAddRemarkFgDistrictTitle.getRightText();
        builder.str_unit = mGrabAddRemarkFgUnitTitle.getRightText();
        builder.str_building = mGrabAddRemarkFgBlockTitle.getRightText();
        builder.str_door_number = mGrabAddRemarkFgRoomNoTitle.getRightText();
        builder.str_address = mGrabAddRemarkFgAddressTitle.getRightText();
        builder.str_next_call_time = mGrabAddRemarkFgTimeTitle.getRightText();
        builder.str_content = mGrabAddRemarkFgRemarkEt.getText().toString();
        builder.str_channel_code = mChannelType;
        builder.str_channel_name = mGrabAddRemarkFgChannelTitle.getRightText();
        builder.str_floor = mGrabAddRemarkFgFloorNoTitle.getRightText();
        builder.str_salesman_uid = salesman_uid;
        builder.str_company_id = company_id;
        if (mIsModity) {
            builder.ui_id = mMsgCustomerInfo.ui_id;
            builder.ui_type = mMsgCustomerInfo.ui_type;
        } else
            builder.ui_type = CustomerType.TASK_STATUS_BEIAN.getValue();

        CustomerInformation client = builder.build();

        Logger.debug("Lee CustomerInformation.builder=" + client.toString());
        return client;
    }

    /**
     * Shows a loading dialog that cannot be dismissed, then runs the request through NetManager
     * with this fragment as the callback target.
     */
    public void doRequest(CustomerInformation data) {
        showLoadingDialog(R.string.submiting, false);
        DataRequest request = ErpApiRequests.updateCustomerInfo(data);
        NetManager.getInstance().execute(request, this);
    }

    /**
     * Shows a loading dialog and fetches channels for company_id. Both callbacks move to the UI
     * thread through runOnUiThread before dismissing the dialog or touching views.
     */
    private void channelCase() {
        showLoadingDialog(R.string.loading, false);
        new GenericRequest<>().execute(ErpApiRequests.getChannel(company_id),
                new AsyncLoader.ResponseCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        // The response object is cast to GetChannelRsp, the type this request is
                        // expected to return.
                        onResponse((GetChannelRsp) object);
                    }

                    public void onResponse(final GetChannelRsp result) {
                        runOnUiThread(() -> {
                            dismissLoadingDialog();
                            List<ChannelInfo> channelInfos = result.rpt_msg_channel_info;
                            // An empty or missing list shows the no-data toast and opens no popup.
                            if (!CommonUtils.isEmpty(channelInfos)) {
                                initChannel(channelInfos);
                            } else {
                                GrabAddRemarkFragment.this.showToast(R.string.empty_no_data);
                            }
                        });
                    }

                    @Override
                    public void onError(final String errorMsg, final int errorCode) {
                        runOnUiThread(() -> {
                            dismissLoadingDialog();
                            // Code 1003 shows the message from the error callback, code 1002 shows
                            // the network error string, and any other code shows the no-data
                            // string.
                            if (errorCode == 1003)
                                GrabAddRemarkFragment.this.showToast(errorMsg);
                            else if (errorCode == 1002)
                                GrabAddRemarkFragment.this.showToast(R.string.network_error_tip);
                            else
                                GrabAddRemarkFragment.this.showToast(R.string.empty_no_data);
                        });
                    }
                });
    }

    /**
     * Turns the flat list into a tree by linking each node to every node whose ui_parent_id equals
     * its ui_id. Only level-0 nodes go to the popup, expanded. For example, A(id 1, parent 0),
     * B(id 2, parent 1) and C(id 3, parent 2) give levels 0, 1 and 2, with A→B→C and only A
     * listed.
     */
    private void initChannel(List<ChannelInfo> channelInfos) {
        ArrayList<ChannelTreeNode> mChannelList = new ArrayList<>();
        List<ChannelTreeNode> nodes = new ArrayList<ChannelTreeNode>();

        for (int i = 0; i < channelInfos.size(); i++) {
            ChannelInfo info = channelInfos.get(i);
            ChannelTreeNode node = new ChannelTreeNode(info);
            nodes.add(node);
        }

        for (int i = 0; i < nodes.size(); i++) {
            ChannelTreeNode node = nodes.get(i);
            node.level = levelForChannel(node.info, channelInfos);
            if (node.level == 0) {
                node.expanded = true;
            } else {
                node.expanded = false;
            }
            if (node.children == null) {
                node.children = new ArrayList<ChannelTreeNode>();
            }
            for (int j = 0; j < nodes.size(); j++) {
                ChannelTreeNode childNode = nodes.get(j);
                // The parent ids are Integer values, so equals compares values. A node whose
                // parent is not in the list still gets level 0 and becomes a root.
                if (childNode.info.ui_parent_id.equals(node.info.ui_id)) {
                    node.children.add(childNode);
                }
            }
        }

        for (int i = 0; i < nodes.size(); i++) {
            ChannelTreeNode node = nodes.get(i);
            if (node.level == 0) {
                mChannelList.add(node);
            }
        }

        mchannelPickPopWindow = new ChannelPickPopwindow(getActivity(), mChannelList);
        // Picking a node shows its name and stores its code in mChannelType, which buildInfo sends
        // as str_channel_code.
        mchannelPickPopWindow.setOnChannelPickListener((index, channel) -> {
            mGrabAddRemarkFgChannelTitle.setRightText(channel.info.str_name);
            mChannelType = channel.info.str_code;
        });
        mchannelPickPopWindow.show();
    }

    /**
     * Counts the ancestors present in the list. A parent id of 0 means a root. If the parent id is
     * not found, the count stops at that point, so a node with a missing parent returns 0.
     */
    private int levelForChannel(ChannelInfo info,
                                List<ChannelInfo> channelList) {
        int level = 0;
        if (!info.ui_parent_id.equals(0)) {
            ChannelInfo channel = null;
            Integer pid = info.ui_parent_id;
            for (int i = 0; i < channelList.size(); i++) {
                ChannelInfo temp = channelList.get(i);
                if (temp.ui_id.equals(pid)) {
                    channel = temp;
                    break;
                }
            }
            if (channel != null) {
                // Each found ancestor adds one. For C above, the result is levelForChannel(B) + 1
                // = (levelForChannel(A) + 1) + 1 = 2.
                level = levelForChannel(channel, channelList) + 1;
            }
        }
        return level;
    }

    /**
     * Fetches the time buckets. On success it creates the time popup, which the time row listener
     * reuses from then on.
     */
    private void appointmentCase() {
        showLoadingDialog(R.string.loading, false);
        new GenericRequest<>().execute(ErpApiRequests.getChannelDate(),
                new AsyncLoader.ResponseCallback() {
                    @Override
                    public void onSuccess(Object object) {
                        onResponse((GetChannelDateRsp) object);
                    }

                    public void onResponse(final GetChannelDateRsp result) {
                        runOnUiThread(() -> {
                            dismissLoadingDialog();
                            initTimePop(result);
                        });
                    }

                    @Override
                    public void onError(final String errorMsg, final int errorCode) {
                        runOnUiThread(() -> {
                            dismissLoadingDialog();
                            // The mapping matches channelCase, except that the fallback toast is a
                            // fixed literal string instead of a resource.
                            if (errorCode == 1003)
                                GrabAddRemarkFragment.this.showToast(errorMsg);
                            else if (errorCode == 1002)
                                GrabAddRemarkFragment.this.showToast(R.string.network_error_tip);
                            else
                                GrabAddRemarkFragment.this.showToast("还没有渠道:(");
                        });
                    }
                });
    }

    /**
     * Lists the four response strings in this order. The picked string goes into the time row and
     * later into str_next_call_time.
     */
    private void initTimePop(GetChannelDateRsp result) {
        ArrayList<String> mList = new ArrayList<>();
        mList.add(result.str_under_january);
        mList.add(result.str_january_to_february);
        mList.add(result.str_february_to_march);
        mList.add(result.str_above_march);

        mTimePickPopwindow = new StringPickPopwindow(getActivity(), mList);
        mTimePickPopwindow.setOnStringPickListener((i, s) -> {
            mGrabAddRemarkFgTimeTitle.setRightText(s);
            // Only an actual pick turns the text orange; prefilled times keep their default color.
            mGrabAddRemarkFgTimeTitle.setRightColor(R.color.orange);
        });
        mTimePickPopwindow.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Requires the matching request code, an intent and a community extra. resultCode is not
        // checked.
        if (requestCode == REQUEST_CODE && data != null && data.getSerializableExtra("key_ui_community") != null) {
            ErpAppCommunity community = (ErpAppCommunity) data.getSerializableExtra("key_ui_community");
            if (community != null) {
                String str_community = community.str_name;

                // The numeric ui_aid becomes the string id for str_district. The province text
                // joins province, city and district with no separator, so "A", "B" and "C" display
                // as "ABC".
                mAddressId = community.ui_aid + "";
                String str_address =
                        community.str_province + community.str_city + community.str_district;

                mGrabAddRemarkFgDistrictTitle.setRightText(str_community);
                mGrabAddRemarkFgProvinceTitle.setRightText(str_address);
                mGrabAddRemarkFgAddressTitle.setRightText(community.str_address);
            }
        }
    }

    @Override
    protected void registerMessage() {
        // Pairs with unRegisterMessage, which removes the same receiver object.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
