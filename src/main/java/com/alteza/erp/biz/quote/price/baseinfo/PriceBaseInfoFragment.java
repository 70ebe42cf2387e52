/*
 * Shows and edits the basic facts of a combo quote in one RecyclerView and submits them as a new
 * or updated quote. A QuoteBaseInfo model is shared with BaseInfoAdapter: click handlers, network
 * callbacks and picker results change it in place and then refresh single adapter positions. On
 * view creation the department summary is fetched and grouped into companies with their stores.
 * For new quotes an area edit fetches a default room layout, while setmComboQuoteRsp loads an
 * existing quote. nextStep validates the model and sends a create or update request, and the
 * answer is posted on EventBus.
 */
package com.alteza.erp.biz.quote.price.baseinfo;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.DividerItemDecoration;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.RefreshQuoteListEvent;
import com.alteza.erp.biz.event.PointParcel;
import com.alteza.erp.biz.event.Point;
import com.alteza.erp.biz.event.SizeParcel;
import com.alteza.erp.biz.quote.select.QuoteSelectFragment;
import com.alteza.erp.biz.quote.select.QuoteSelectStoreFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppCreateComboQuoteRsp;
import gjj.erp_app.erp_app_api.ErpAppGetAllDepSummaryRsp;
import gjj.erp_app.erp_app_api.ErpAppGetComboQuotePadRsp;
import gjj.gplatform.staff_v2.staff_v2_api.DepartmentInfo;
import gjj.quoter.quoter_combo_comm.ComboQuoteDetail;
import gjj.quoter.quoter_combo_comm.ComboQuoteRoomData;
import gjj.quoter.quoter_combo_comm.ComboQuoteStatus;
import gjj.quoter.quoter_combo_comm.ComboQuoteSummary;
import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;
import gjj.quoter.quoter_combo_svr_api.GetDefaultLayoutRsp;

import java.util.ArrayList;
import java.util.List;

/**
 * Every network result of the requests it sends comes back through RequestListener, and each
 * callback dispatches on the request type string.
 */
public class PriceBaseInfoFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Its mode is set to DISABLED in initView, so it only serves as a list container and never
     * triggers a refresh itself.
     */
    PullToRefreshRecyclerView mRefreshRecyclerView;

    /**
     * Read only by the create request; update requests do not send it.
     */
    private String mPid;
    /**
     * Given to the adapter and sent with both create and update requests.
     */
    private String mCompanyId;
    /**
     * One model instance shared with mAdapter and created by initView or setmComboQuoteRsp. It is
     * changed in place, so rows only need notifyItemChanged to show new values.
     */
    private QuoteBaseInfo mPriceBaseInfoModel;

    BaseInfoAdapter mAdapter;

    /**
     * A positive value marks an existing quote: area edits then skip the default layout fetch,
     * nextStep syncs the remind version first, and postData updates instead of creating. Zero or
     * less means a new quote until the create response stores the server id here.
     */
    private int mComboQuoteId;

    /**
     * Only stored; the values it carries are copied into the model by setmComboQuoteRsp.
     */
    private ErpAppGetComboQuotePadRsp mComboQuoteRsp;

    /**
     * The values are assigned straight to the new instance's fields rather than through an
     * arguments Bundle.
     */
    public static PriceBaseInfoFragment newInstance(String pid, String companyId, int mComboQuoteId) {
        PriceBaseInfoFragment fragment = new PriceBaseInfoFragment();
        fragment.mPid = pid;
        fragment.mCompanyId = companyId;
        fragment.mComboQuoteId = mComboQuoteId;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initView looks up the list inside mRootView, so inflation and binding must come before
        // it.
        mRootView = inflater.inflate(R.layout.fragment_price_base_info, container, false);
        ButterKnife.bind(this, mRootView);
        initData();
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Retrying from the error page restores the content view and repeats the department
        // request made on first load.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showContentView();
                doRequest(2);
            }
        });

        // The argument only reaches the base doRequest; this class issues the department summary
        // request whatever the value is.
        doRequest(2);
    }

    private void initData() {
    }

    private void initView() {
        mRefreshRecyclerView = (PullToRefreshRecyclerView) mRootView.findViewById(R.id.base_info_list);
        mRefreshRecyclerView.getRefreshableView().setLayoutManager(new LinearLayoutManager(getActivity()));
        mRefreshRecyclerView.setMode(PullToRefreshBase.Mode.DISABLED);
        mRefreshRecyclerView.getRefreshableView().addItemDecoration(new DividerItemDecoration(getActivity(), LinearLayoutManager.VERTICAL, getResources().getDrawable(R.drawable.divider_drawable)));
        // If onCreateView runs again for the same fragment, the existing model is kept, so entered
        // values outlive the view.
        if (mPriceBaseInfoModel == null)
            mPriceBaseInfoModel = new QuoteBaseInfo();

        // The adapter receives the same model object, so later changes to the model appear once
        // the matching row is notified.
        mAdapter = new BaseInfoAdapter(getActivity(), mPriceBaseInfoModel, mCompanyId);
        mAdapter.setListener(new BaseInfoAdapter.BaseInfoListener() {
            @Override
            public void onAreaChanged(String area) {
                // Only new quotes load a default layout when the area changes, and Double.valueOf
                // expects numeric text. The response is handled in onRequestFinished and replaces
                // the room lists through handleLayoutData.
                if (mComboQuoteId <= 0)
                    getDefaultLayout(5, Double.valueOf(area));
            }

            @Override
            public void onOptionSelected(int type) {
                // mEventReceiver treats a SizeParcel with height 0 as this choice, matching the
                // select_type 0 set below, and stores its width as the garbage type.
                String[] selectArr = new String[]{"<=100", ">100"};
                Bundle bundle = new Bundle();
                bundle.putSerializable("select_data_arr", selectArr);
                bundle.putInt("select_index", type);
                bundle.putInt("select_type", 0);
                SubPageLauncher.openPage(getActivity(), QuoteSelectFragment.class, bundle, getStringSafe(R.string.back_str), "选择垃圾清运", null);
            }

            @Override
            public void onDrawCostSelected(IsDrawingFee isdrawfee, DrawingType drawtype) {
                String[] selectArr = new String[]{"无施工用途费", "平层施工用途费", "复式施工用图费", "别墅施工用图费"};
                Bundle bundle = new Bundle();
                bundle.putSerializable("select_data_arr", selectArr);
                // Maps the stored fee state to a picker index: no fee gives 0, flat floor 1,
                // maisonette 2, villa 3. A fee with any other drawing type also falls back to 0.
                // The height 1 SizeParcel handler applies the reverse mapping.
                int selectIndex = 0;
                if (isdrawfee != IsDrawingFee.IS_DRAWING_FEE_NO) {
                    if (drawtype == DrawingType.DRAWING_TYPE_FLAT_FLOOR) {
                        selectIndex = 1;
                    } else if (drawtype == DrawingType.DRAWING_TYPE_MAISONETTE) {
                        selectIndex = 2;
                    } else if (drawtype == DrawingType.DRAWING_TYPE_VILLA) {
                        selectIndex = 3;
                    }
                }
                bundle.putInt("select_index", selectIndex);
                bundle.putInt("select_type", 1);
                SubPageLauncher.openPage(getActivity(), QuoteSelectFragment.class, bundle, getStringSafe(R.string.back_str), "选择施工用图费", null);
            }

            @Override
            public void onCompanyClicked(String companyAid) {
                // Until the department summary response has filled the company groups there is
                // nothing to choose, so the click is ignored.
                if (mPriceBaseInfoModel.getPriceGroups() == null || mPriceBaseInfoModel.getPriceGroups().size() <= 0)
                    return;

                Bundle bundle = new Bundle();
                bundle.putString("store_aid", companyAid);

                List<DepartmentGroup> department = mPriceBaseInfoModel.getPriceGroups();
                // Copied into an ArrayList because putSerializable needs a Serializable and the
                // declared List type is not one.
                bundle.putSerializable("company_arr", new ArrayList<DepartmentGroup>(department));
                // The picked store comes back as a Point whose x is the group index and y the
                // store index inside that group.
                SubPageLauncher.openPageWithRightDrawable(getActivity(), QuoteSelectStoreFragment.class, bundle, getStringSafe(R.string.back_str), "选择分店", getStringSafe(R.string.confirm), R.drawable.nav_confirm_icon);
            }
        });
        mRefreshRecyclerView.getRefreshableView().setAdapter(mAdapter);

    }

    /**
     * Changes whether postData creates or updates and whether area edits fetch a default layout.
     */
    public void setmComboQuoteId(int mComboQuoteId) {
        this.mComboQuoteId = mComboQuoteId;
    }

    /**
     * Must run after onCreateView, because it uses mAdapter. A null response leaves the model
     * untouched. The garbage type is reset to 0 rather than read from the summary. The quote's
     * room infos go through the same grouping and naming as a default layout.
     */
    public void setmComboQuoteRsp(ErpAppGetComboQuotePadRsp mComboQuoteRsp) {
        this.mComboQuoteRsp = mComboQuoteRsp;

        if (mComboQuoteRsp != null) {
            ComboQuoteSummary summary = mComboQuoteRsp.msg_combo_quote.msg_quote_summary;
            ComboQuoteDetail detail = mComboQuoteRsp.msg_combo_quote.msg_quote_detail;

            if (mPriceBaseInfoModel == null) {
                mPriceBaseInfoModel = new QuoteBaseInfo();
            }
            mPriceBaseInfoModel.setName(summary.str_name);
            mPriceBaseInfoModel.setArea("" + summary.d_area_size);
            mPriceBaseInfoModel.setFloor("" + summary.ui_floor);
            mPriceBaseInfoModel.setElevatorType(summary.ui_elevator_type.intValue());
            mPriceBaseInfoModel.setGarbageType(0);
            mPriceBaseInfoModel.setStoreAid(summary.str_store_aid);
            mPriceBaseInfoModel.setDistance("" + summary.d_project_distance);
            mPriceBaseInfoModel.setIsDrawingFee(summary.e_is_drawing_fee);
            mPriceBaseInfoModel.setDrawingType(summary.e_drawing_type);
            mAdapter.setData(mPriceBaseInfoModel);

            // Each room data entry contributes only its room info, in order, so handleLayoutData
            // groups them in the order the detail lists them.
            List<ComboQuoteRoomData> roomDataList = detail.rpt_msg_room_data;
            List<ComboRoomInfo> layoutList = new ArrayList<>();
            for (ComboQuoteRoomData roomData : roomDataList) {
                layoutList.add(roomData.msg_room_info);
            }
            handleLayoutData(layoutList);
        }
    }

    /**
     * Groups rooms by house room id, fills in default alias names and replaces the model list tied
     * to each of six ids. Rooms with other ids are dropped. Lists whose id is missing from the
     * input keep their old content. Example: ids [14, 1, 14, 7] give the groups [14, 14], [1] and
     * [7].
     */
    private void handleLayoutData(List<ComboRoomInfo> roomInfoList) {
        // 组装默认的数据
        List<ComboRoomInfo> srcList = new ArrayList<>(roomInfoList);
        // Works on a copy because grouped items are removed from it while scanning, which leaves
        // the caller's list unchanged.
        List<List<ComboRoomInfo>> enumList = new ArrayList<>();
        for (int i = 0; i < srcList.size(); i++) {
            ComboRoomInfo info = srcList.get(i);
            List<ComboRoomInfo> subList = new ArrayList<>();
            subList.add(info);
            for (int j = i + 1; j < srcList.size(); j++) {
                ComboRoomInfo otherRoomInfo = srcList.get(j);
                if (info.msg_room.msg_house_room.ui_house_room_id == otherRoomInfo.msg_room.msg_house_room.ui_house_room_id) {
                    subList.add(otherRoomInfo);// 加入子列表
                    // Removing the match stops it from starting its own group later; j-- then
                    // revisits the index that the next element has shifted into.
                    srcList.remove(j);// 移除已经分组的元素
                    j--;
                }
            }
            enumList.add(subList);// 加入枚举分类的组
        }
        for (List<ComboRoomInfo> sublist : enumList) {
            if (sublist.size() > 0) {
                ComboRoomInfo info = sublist.get(0);
                int id = info.msg_room.msg_house_room.ui_house_room_id;
                // Rooms with ids 1 and 2 get an empty alias by default, so only a name already on
                // the room is used.
                if (1 == id) {
                    List<ComboRoomInfo> tempList = new ArrayList<>();
                    for (int i = 0; i < sublist.size(); i++) {
                        ComboRoomInfo comboRoomInfo = sublist.get(i);
                        String aliasName = "";
                        if (!TextUtils.isEmpty(comboRoomInfo.str_alias_name)) {
                            aliasName = comboRoomInfo.str_alias_name;
                        }
                        // A new message is built from the room with the alias replaced, and that
                        // copy is what goes into the model.
                        ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(comboRoomInfo);
                        builder.str_alias_name = aliasName;
                        tempList.add(builder.build());
                    }
                    mPriceBaseInfoModel.getLivingRooms().clear();
                    mPriceBaseInfoModel.getLivingRooms().addAll(tempList);
                } else if (2 == id) {
                    List<ComboRoomInfo> tempList = new ArrayList<>();
                    for (int i = 0; i < sublist.size(); i++) {
                        ComboRoomInfo comboRoomInfo = sublist.get(i);
                        String aliasName = "";
                        if (!TextUtils.isEmpty(comboRoomInfo.str_alias_name)) {
                            aliasName = comboRoomInfo.str_alias_name;
                        }
                        ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(comboRoomInfo);
                        builder.str_alias_name = aliasName;
                        tempList.add(builder.build());
                    }
                    mPriceBaseInfoModel.getMainRooms().clear();
                    mPriceBaseInfoModel.getMainRooms().addAll(tempList);
                } else if (7 == id) {// 厨房
                    List<ComboRoomInfo> tempList = new ArrayList<>();
                    for (int i = 0; i < sublist.size(); i++) {
                        ComboRoomInfo comboRoomInfo = sublist.get(i);
                        // Default names number from 1, so the second room in the group gets suffix
                        // 2. A non-empty alias already on the room always wins over the default.
                        String aliasName = "厨房".concat(i + 1 + "");
                        if (!TextUtils.isEmpty(comboRoomInfo.str_alias_name)) {
                            aliasName = comboRoomInfo.str_alias_name;
                        }
                        ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(comboRoomInfo);
                        builder.str_alias_name = aliasName;
                        tempList.add(builder.build());
                    }
                    mPriceBaseInfoModel.getKitchens().clear();
                    mPriceBaseInfoModel.getKitchens().addAll(tempList);
                } else if (12 == id) {// 次卧
                    List<ComboRoomInfo> tempList = new ArrayList<>();
                    for (int i = 0; i < sublist.size(); i++) {
                        ComboRoomInfo comboRoomInfo = sublist.get(i);
                        String aliasName = "次卧".concat(i + 1 + "");
                        if (!TextUtils.isEmpty(comboRoomInfo.str_alias_name)) {
                            aliasName = comboRoomInfo.str_alias_name;
                        }
                        ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(comboRoomInfo);
                        builder.str_alias_name = aliasName;
                        tempList.add(builder.build());
                    }
                    mPriceBaseInfoModel.getMinorRooms().clear();
                    mPriceBaseInfoModel.getMinorRooms().addAll(tempList);
                } else if (14 == id) {// 卫生间
                    List<ComboRoomInfo> tempList = new ArrayList<>();
                    for (int i = 0; i < sublist.size(); i++) {
                        ComboRoomInfo comboRoomInfo = sublist.get(i);
                        String aliasName = "";
                        // The first two rooms get fixed names and the rest are numbered from 1:
                        // index 2 gives suffix 1 and index 3 gives suffix 2.
                        if (i == 0) {
                            aliasName = "公卫";
                        } else if (i == 1) {
                            aliasName = "主卫";
                        } else {
                            aliasName = "次卫" + (i - 1);
                        }
                        if (!TextUtils.isEmpty(comboRoomInfo.str_alias_name)) {
                            aliasName = comboRoomInfo.str_alias_name;
                        }
                        ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(comboRoomInfo);
                        builder.str_alias_name = aliasName;
                        tempList.add(builder.build());
                    }
                    mPriceBaseInfoModel.getWashrooms().clear();
                    mPriceBaseInfoModel.getWashrooms().addAll(tempList);
                } else if (13 == id) {// 阳台
                    List<ComboRoomInfo> tempList = new ArrayList<>();
                    for (int i = 0; i < sublist.size(); i++) {
                        ComboRoomInfo comboRoomInfo = sublist.get(i);
                        String aliasName = "阳台".concat(i + 1 + "");
                        if (!TextUtils.isEmpty(comboRoomInfo.str_alias_name)) {
                            aliasName = comboRoomInfo.str_alias_name;
                        }
                        ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(comboRoomInfo);
                        builder.str_alias_name = aliasName;
                        tempList.add(builder.build());
                    }
                    mPriceBaseInfoModel.getBalconies().clear();
                    mPriceBaseInfoModel.getBalconies().addAll(tempList);
                }
            }
        }
        // Only adapter position 2 is redrawn after the room lists change.
        mAdapter.notifyItemChanged(2);
    }

    @Override
    public void doRequest(int type) {
        super.doRequest(type);
        // 获取分公司及门店列表
        DataRequest request = ErpApiRequests.getAllDepSummary();
        // onRequestFinished recognizes the answer by its request type string and builds the
        // company groups from it.
        NetManager.getInstance().execute(request, this);
    }

    private void getDefaultLayout(int houseType, double area) {
        DataRequest request = ErpApiRequests.getDefaultLayout(houseType, area);
        NetManager.getInstance().execute(request, this);
    }

    /**
     * Called only from nextStep for existing quotes. Its success callback is what moves on to
     * validation and posting.
     */
    private void syncQuoterConfigRemindVersionId(int comboQuoteId) {
        DataRequest request = ErpApiRequests.syncQuoterConfigRemindVersionId(comboQuoteId);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle resultData) {

        // Responses that arrive after the fragment has left its activity are dropped.
        if (getActivity() == null) {
            return;
        }

        String uri = request.getRequestType();

        if ("erp_app.ErpAppGetAllDepSummary".equals(uri)) {
            // Grouping runs inside TaskRunner.execute, and the model change and adapter refresh
            // are posted back through runOnUiThread.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    ErpAppGetAllDepSummaryRsp rsp = (ErpAppGetAllDepSummaryRsp) resultData.getSerializable("rsp.body");
                    if (rsp == null || rsp.msg_dep.rpt_msg_sub_dep == null) {
                        return;
                    }

                    // 按aid前4位过滤重复的分公司
                    List<DepartmentInfo> srcDepList = rsp.msg_dep.rpt_msg_sub_dep;
                    ArrayList<DepartmentInfo> repeatNamedList = new ArrayList<>();// 去重后的分公司
                    ArrayList<String> jsonNameHeadList = new ArrayList<String>();// 已出现的aid前4位
                    for (DepartmentInfo msg_sub_dep : srcDepList) {
                        // Only top-level entries of type 3 can become groups; all other entries
                        // are skipped.
                        if (msg_sub_dep.msg_summary.ui_type.intValue() != 3) {
                            continue;
                        }

                        String companyAid = msg_sub_dep.msg_summary.str_aid;
                        String checkSpace = companyAid;
                        // Aids shorter than four characters are compared whole. Example: the aids
                        // ABCD01 and ABCD02 share the key ABCD, so only the first one kept becomes
                        // a group.
                        if (checkSpace.length() >= 4) {
                            checkSpace = checkSpace.substring(0, 4);
                        }
                        if (!jsonNameHeadList.contains(checkSpace)) {
                            jsonNameHeadList.add(checkSpace);
                            repeatNamedList.add(msg_sub_dep);
                        }
                    }
                    // 获取所有的门店
                    List<DepartmentGroup> tempList = new ArrayList<DepartmentGroup>();
                    for (DepartmentInfo depItem : repeatNamedList) {
                        List<DepartmentInfo> depList = new ArrayList<DepartmentInfo>();
                        // Each kept entry's children of type 4 become its store list, so a group
                        // can end up with no stores.
                        for (DepartmentInfo shopItem : depItem.rpt_msg_sub_dep) {
                            if (shopItem.msg_summary.ui_type.intValue() != 4) {
                                continue;
                            }
                            depList.add(shopItem);
                        }
                        DepartmentGroup group = new DepartmentGroup(depItem, depList);
                        tempList.add(group);
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The adapter or its model may be missing when the posted runnable
                            // runs, so both are checked. Position 5 is the row refreshed for
                            // company and store.
                            if (mAdapter != null && mAdapter.getData() != null) {
                                mAdapter.getData().setPriceGroups(tempList);
                                mAdapter.notifyItemChanged(5);
                            }
                        }
                    });
                }
            });
        } else if ("quoter.GetDefaultLayout".equals(uri)) {
            // The loading dialog is closed at once, before the layout body is read.
            dismissLoadingDialog();
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    // rsp is final so the nested runnable can read it. Room handling runs through
                    // runOnUiThread because it changes the shared model and notifies the adapter.
                    final GetDefaultLayoutRsp rsp = (GetDefaultLayoutRsp) resultData.getSerializable("rsp.body");

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleLayoutData(rsp.rpt_room_info);
                        }
                    });
                }
            });
        } else if ("erp_app.ErpAppCreateComboQuote".equals(uri)) {
            dismissLoadingDialog();
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    ErpAppCreateComboQuoteRsp rsp = (ErpAppCreateComboQuoteRsp) resultData.getSerializable("rsp.body");
                    // The new server id is stored, so a later nextStep updates this quote instead
                    // of creating another one.
                    int comboQuoteId = rsp.msg_combo_quote.msg_quote_summary.ui_combo_quote_id;
                    mComboQuoteId = comboQuoteId;
                    // PointParcel(1, id) carries the new quote id to its listeners, and
                    // RefreshQuoteListEvent is posted after it.
                    EventBus.getDefault().post(new PointParcel(1, comboQuoteId));

                    EventBus.getDefault().post(new RefreshQuoteListEvent());
                }
            });
        } else if ("erp_app.ErpAppUpdateComboQuote".equals(uri)) {
            dismissLoadingDialog();
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    // The response body is not read; the id already held is posted.
                    EventBus.getDefault().post(new PointParcel(1, mComboQuoteId));
                }
            });
        } else if ("quoter.SyncQuoterConfigRemindVersionId".equals(uri)) {
            // A successful version sync is what triggers posting: validation and postData run
            // through runOnUiThread only after this response.
            Logger.debug("同步报价模板更新提醒版本成功");
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (postPreCheck())
                                postData();// 提交数据
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorCode, int networkError) {

        if (getActivity() == null) {
            return;
        }

        // The dialog is dismissed for every failed request, including ones that never showed it.
        dismissLoadingDialog();

        String uri = request.getRequestType();
        // Only these five request types produce a toast; errors of any other type end after the
        // dialog is dismissed.
        if ("erp_app.ErpAppGetAllDepSummary".equals(uri) || "quoter.GetDefaultLayout".equals(uri) || "erp_app.ErpAppCreateComboQuote".equals(uri)
                || "erp_app.ErpAppUpdateComboQuote".equals(uri) || "quoter.SyncQuoterConfigRemindVersionId".equals(uri)) {
            Header header = (Header) resultData.getSerializable("rsp.header");
            // A prompt in the response header takes priority over local text picked from the error
            // code. Codes not listed below fall back to the no-data string.
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String error = getString(R.string.empty_no_data);
                if (errorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    error = getString(R.string.network_error_tip);
                } else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    error = getString(R.string.load_fail_timeout);
                } else if (errorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    error = getString(R.string.load_fail_data_parser_error);
                }
                showToast(error);
            }
        }
    }

    /**
     * Existing quotes first sync the remind version and continue from that response's success
     * callback; new quotes are checked and posted at once. Example: with id 42 the sync request is
     * sent, and postData only runs once its success arrives.
     */
    public void nextStep() {
        if (mComboQuoteId > 0) {
            syncQuoterConfigRemindVersionId(mComboQuoteId);// 同步报价模板更新提醒版本
        } else {
            if (postPreCheck())
                postData();// 提交数据
        }
    }

    /**
     * Shows a toast for the first failed rule and returns false, otherwise true. Checks run in
     * order: area present and at most 500, then kitchen, minor room, washroom and balcony names
     * non-empty, then floor present, at least 1 and whole, elevator chosen, distance present and
     * at least 0.01. Example: floor 2.5 passes the first two floor checks but fails the
     * whole-number check.
     */
    private boolean postPreCheck() {
        boolean variable = true;
        if (TextUtils.isEmpty(mPriceBaseInfoModel.getArea())) {
            AppContext.showToast("请填写套内实测面积");
            variable = false;
        } else if (Double.parseDouble(mPriceBaseInfoModel.getArea()) > 500) {
            AppContext.showToast("套内实测面积不能大于500㎡");
            variable = false;
        } else {
            // flag stays false until an empty name is found, and each time it is set the method
            // returns at once, so every later loop starts with it false.
            boolean flag = false;
            for (ComboRoomInfo otherRoomInfo : mPriceBaseInfoModel.getKitchens()) {
                if (TextUtils.isEmpty(otherRoomInfo.str_alias_name)) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                // 存在为空现象，提示
                AppContext.showToast("厨房名不能为空");
                variable = false;
                return variable;
            }

            // 具体查验每一种房间
            for (ComboRoomInfo otherRoomInfo : mPriceBaseInfoModel.getMinorRooms()) {
                if (TextUtils.isEmpty(otherRoomInfo.str_alias_name)) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                // 存在为空现象，提示
                AppContext.showToast("次卧名不能为空");
                variable = false;
                return variable;
            }

            // 具体查验每一种房间
            for (ComboRoomInfo otherRoomInfo : mPriceBaseInfoModel.getWashrooms()) {
                if (TextUtils.isEmpty(otherRoomInfo.str_alias_name)) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                // 存在为空现象，提示
                AppContext.showToast("卫生间名不能为空");
                variable = false;
                return variable;
            }

            for (ComboRoomInfo otherRoomInfo : mPriceBaseInfoModel.getBalconies()) {
                if (TextUtils.isEmpty(otherRoomInfo.str_alias_name)) {
                    flag = true;
                    break;
                }
            }
            if (flag) {
                // 存在为空现象，提示
                AppContext.showToast("阳台名不能为空");
                variable = false;
                return variable;
            }

            if (TextUtils.isEmpty(mPriceBaseInfoModel.getFloor())) {
                AppContext.showToast("请填写楼层");
                variable = false;
            } else if (Double.parseDouble(mPriceBaseInfoModel.getFloor()) < 1) {
                AppContext.showToast("楼层必须大于等于1");
                variable = false;
            } else if (Double.parseDouble(mPriceBaseInfoModel.getFloor()) % 1 != 0) {
                AppContext.showToast("楼层必须为整数");
                variable = false;
            } else if (mPriceBaseInfoModel.getElevatorType() == 0) {
                AppContext.showToast("请选择电梯情况");
                variable = false;
            } else if (TextUtils.isEmpty(mPriceBaseInfoModel.getDistance())) {
                AppContext.showToast("请填写项目距离");
                variable = false;
            } else if (Double.parseDouble(mPriceBaseInfoModel.getDistance()) < 0.01) {
                AppContext.showToast("项目距离必须大于等于0.01");
                variable = false;
            }
        }
        return variable;
    }

    /**
     * Only called after postPreCheck returned true, so area, distance and floor parse here just as
     * they did there.
     */
    private void postData() {
        // onRequestFinished or onRequestError dismisses this dialog when the create or update
        // request answers.
        showLoadingDialog(R.string.submitting, false);

        // 接口数据
        ArrayList<ComboRoomInfo> roomInfoList = new ArrayList<>();
        // Rooms are sent in a fixed order: living rooms, main rooms, kitchens, minor rooms,
        // washrooms, balconies.
        if (mPriceBaseInfoModel.getLivingRooms().size() > 0)
            roomInfoList.addAll(mPriceBaseInfoModel.getLivingRooms());
        if (mPriceBaseInfoModel.getMainRooms().size() > 0)
            roomInfoList.addAll(mPriceBaseInfoModel.getMainRooms());
        if (mPriceBaseInfoModel.getKitchens().size() > 0)
            roomInfoList.addAll(mPriceBaseInfoModel.getKitchens());
        if (mPriceBaseInfoModel.getMinorRooms().size() > 0)
            roomInfoList.addAll(mPriceBaseInfoModel.getMinorRooms());
        if (mPriceBaseInfoModel.getWashrooms().size() > 0)
            roomInfoList.addAll(mPriceBaseInfoModel.getWashrooms());
        if (mPriceBaseInfoModel.getBalconies().size() > 0)
            roomInfoList.addAll(mPriceBaseInfoModel.getBalconies());

        // The aid comes from shared preferences and is empty when none is stored.
        String aid = AppContext.getPreferences().getString("pref_key_aid", "");
        double area = Double.parseDouble(mPriceBaseInfoModel.getArea());
        double dis = Double.parseDouble(mPriceBaseInfoModel.getDistance());
        // The floor is parsed as a double and cast to int. postPreCheck has already required a
        // whole number, so 3.0 becomes 3.
        int floor = (int) Double.parseDouble(mPriceBaseInfoModel.getFloor());
        int elevatorType = mPriceBaseInfoModel.getElevatorType();
        String remarks = mPriceBaseInfoModel.getStoreAid();
        int paraIndex = mPriceBaseInfoModel.getGarbageType();
        String houseTypeName = mPriceBaseInfoModel.getName();
        IsDrawingFee bossfee = mPriceBaseInfoModel.getIsDrawingFee();
        DrawingType drawingtype = mPriceBaseInfoModel.getDrawingType();
        // A positive id sends an update with the editing status. Otherwise a create is sent with
        // mPid and the fixed value 5, the same value used for the default layout request.
        if (mComboQuoteId > 0) {
            // 修改单子
            DataRequest request = ErpApiRequests.updateComboQuote(
                    mComboQuoteId, mCompanyId, ComboQuoteStatus.COMBO_QUOTE_STATUS_EDITING.getValue(), aid, area, dis, floor, elevatorType, remarks, paraIndex, roomInfoList, houseTypeName, bossfee, drawingtype);
            NetManager.getInstance().execute(request, PriceBaseInfoFragment.this);
        } else {
            DataRequest request = ErpApiRequests.createComboQuote(mPid, aid, 5, area, dis, floor, elevatorType, remarks, paraIndex, roomInfoList, houseTypeName, bossfee, drawingtype, mCompanyId);
            NetManager.getInstance().execute(request, this);
        }
    }

    /**
     * A plain object that registerMessage and unRegisterMessage add to and remove from EventBus.
     * It receives the picker results.
     */
    private Object mEventReceiver = new Object() {

        // height tells which picker answered and width is the chosen index. Example: height 1 with
        // width 2 marks the drawing fee as needed with the maisonette type and refreshes position
        // 6. A width outside the listed values still closes the page and refreshes the row but
        // leaves the model as it was.
        public void onEventMainThread(SizeParcel parcel) {
            if (getActivity() == null) {
                return;
            }

            // The picker page is closed first, then the choice is stored.
            if (parcel.height == 0) {
                onBackPressed();

                // 垃圾清运选择
                if (parcel.width == 0) {
                    mPriceBaseInfoModel.setGarbageType(0);
                } else if (parcel.width == 1) {
                    mPriceBaseInfoModel.setGarbageType(1);
                }
                mAdapter.notifyItemChanged(4);
            } else if (parcel.height == 1) {
                onBackPressed();

                // 施工用图费类型
                if (parcel.width == 0) {
                    mPriceBaseInfoModel.setIsDrawingFee(IsDrawingFee.IS_DRAWING_FEE_NO);// 保存是否需要
                    mPriceBaseInfoModel.setDrawingType(DrawingType.DRAWING_TYPE_INVALID);
                } else if (parcel.width == 1) {
                    mPriceBaseInfoModel.setIsDrawingFee(IsDrawingFee.IS_DRAWING_FEE_YES);// 保存是否需要
                    mPriceBaseInfoModel.setDrawingType(DrawingType.DRAWING_TYPE_FLAT_FLOOR);
                } else if (parcel.width == 2) {
                    mPriceBaseInfoModel.setIsDrawingFee(IsDrawingFee.IS_DRAWING_FEE_YES);// 保存是否需要
                    mPriceBaseInfoModel.setDrawingType(DrawingType.DRAWING_TYPE_MAISONETTE);
                } else if (parcel.width == 3) {
                    mPriceBaseInfoModel.setIsDrawingFee(IsDrawingFee.IS_DRAWING_FEE_YES);// 保存是否需要
                    mPriceBaseInfoModel.setDrawingType(DrawingType.DRAWING_TYPE_VILLA);
                }
                mAdapter.notifyItemChanged(6);
            }
        }

        // x picks the company group and y the store inside it. Indexes out of range close the page
        // without changing the store.
        public void onEventMainThread(Point point) {
            if (getActivity() != null) {
                // 点击分店回调
                onBackPressed();
                if (mPriceBaseInfoModel.getPriceGroups().size() > point.x) {
                    DepartmentGroup companys = mPriceBaseInfoModel.getPriceGroups().get(point.x);
                    if (companys.getDepartments().size() > point.y) {
                        DepartmentInfo store  = (DepartmentInfo) companys.getDepartments().get(point.y);
                        mPriceBaseInfoModel.setStoreAid(store.msg_summary.str_aid);
                        mAdapter.notifyItemChanged(5);
                    }
                }
            }
        }
    };

    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
