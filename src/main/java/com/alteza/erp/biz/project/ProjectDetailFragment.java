/*
 * Shows one construction project's detail page: a pull-to-refresh screen filled from a project
 * info reply, and a grid of feature cells that open sub-pages. doRequest sends the info request
 * and a quoter request. It also sends a project summary request when the arguments carry no
 * company id. onRequestFinished and onRequestError route each reply by its request type string.
 * Reply bodies are read inside a TaskRunner task, and views and shared fields (role flags, quoter
 * type, quotation and design-plan lists, company id, tip) are written through runOnUiThread.
 * initFeatures rebuilds the whole grid after each of the three replies, so the grid reflects
 * whichever replies have arrived so far; grid hooks send task and design-plan requests that open
 * further pages.
 */
package com.alteza.erp.biz.project;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.change.biz.material.ProjectChangeV2Fragment;
import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.core.NetManager;
import gjj.erp_app.erp_app_api.ErpAppGetProjectDesignPlanRsp;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.common.page.PageNavigator;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.CommonApprovalFragment;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.quote.quotelist.QuoteListFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.task.AlreadyStartFragment;
import com.alteza.erp.biz.task.AssignStaffResultFragment;
import com.alteza.erp.biz.task.AssignSupervisionOrPmFragment;
import com.alteza.erp.biz.task.ConstructStartMemoryFragment;
import com.alteza.erp.biz.task.UpdateConstructStartDateFragment;
import com.alteza.gjjmiddleware.biz.project.adjusttime.AdjustConstructionFragment;
import com.alteza.gjjmiddleware.biz.project.aftersale.followup.AfterSaleFollowUpListFragment;
import com.alteza.gjjmiddleware.biz.project.cabinet.CabinetListFragment;
import com.alteza.gjjmiddleware.biz.project.checkthunder.CheckThunderDetailFragment;
import com.alteza.gjjmiddleware.biz.project.collectionrecords.CollectionRecordsFragment;
import com.alteza.gjjmiddleware.biz.project.design.DesignPhotoFragment;
import com.alteza.gjjmiddleware.biz.project.design.DesignPhotoV2Fragment;
import com.alteza.gjjmiddleware.biz.project.design.FileListFragment;
import com.alteza.gjjmiddleware.biz.project.evaluate.EvaluateFragment;
import com.alteza.gjjmiddleware.biz.project.material.MaterialSelectionFragment;
import com.alteza.gjjmiddleware.biz.project.personality.PersonalityQuotedPriceFragment;
import com.alteza.gjjmiddleware.biz.project.price.QuotedPriceFragment;
import com.alteza.gjjmiddleware.biz.project.stopconstruction.StopConstructRecordFragment;
import com.alteza.gjjmiddleware.biz.project.supply.MainMaterialRecordFragment;
import com.alteza.gjjmiddleware.biz.request.FinanceRequestFactory;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import gjj.common.Header;
import gjj.erp.app.report_erp.AppType;
import gjj.erp.construction.construction_erp.ConstructionTask;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;
import gjj.erp.construction.construction_erp.TaskStatus;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppConstructNode;
import gjj.erp_app.erp_app_api.ErpAppDesignImage;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectInfoRsp;
import gjj.erp_app.erp_app_api.ErpAppPrepareGetQuoterRsp;
import gjj.erp_app.erp_app_api.ErpAppProjectCrew;
import gjj.erp_app.erp_app_api.PrepareQuoterType;
import gjj.gplatform.designer_v2.DesignFileType;
import gjj.gplatform.project_v2.project_v2_api.ProjectStatus;
import gjj.gplatform.project_v2.project_v2_api.ProjectType;
import gjj.im.im_api.TitleType;
import gjj.quoter.quoter_combo_comm.ComboTypeEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目详情
 */
public class ProjectDetailFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * Starts as the project_name argument, is replaced by str_name from the info reply, and is
     * then passed into several feature bundles and the grid adapter.
     */
    private String projectName;

    @BindView(R.id.boss_info)
    RelativeLayout bossInfo;
    @BindView(R.id.call_img)
    ImageView callImg;
    @BindView(R.id.show_renderings)
    ImageView showRenderings;

    @BindView(R.id.project_header_title_tv)
    TextView mNameTV;
    @BindView(R.id.project_header_type_work_time_tv)
    TextView mTypeWorkTimeTV;
    @BindView(R.id.effect_style)
    TextView mStyleTV;
    @BindView(R.id.house_space_tv)
    TextView mHouseSpaceTV;
    @BindView(R.id.layout_tv)
    TextView mLayoutTV;
    @BindView(R.id.item_date_tv)
    TextView mProgressDate;// 已施工天数
    @BindView(R.id.item_date_tv2)
    TextView mPredictPostPoneDate;// 预测延期天数

    @BindView(R.id.task_list_ll)
    LinearLayout mCurrentTaskListLayout;

    @BindView(R.id.main_layout_lilyt)
    LinearLayout lilyt_main;

    @BindView(R.id.designer_name_tv)
    TextView mDesignerNameTV;
    @BindView(R.id.pm_name_tv)
    TextView mPmNameTV;
    @BindView(R.id.supervisor_name_tv)
    TextView mSupervisorNameTV;

    @BindView(R.id.pact_title_tv)
    TextView mPactTitleTV;// 合同标题

    @BindView(R.id.sign_time_tv)
    TextView mSignTime;// 签定时间

    @BindView(R.id.owner_name_tv)
    TextView mOwnerNameTV;
    @BindView(R.id.owner_phone_tv)
    TextView mOwnerPhoneTV;

    @BindView(R.id.features_grid)
    UnScrollableGridView featuresGrid;

    @BindView(R.id.pact_number_tv)
    TextView mPactNumberTV;// 合同编号

    @BindView(R.id.designPic_iv)
    ImageView mDesignPicIV;
    @BindView(R.id.design_photo_size_tv)
    TextView mDesignPhotoSizeTV;

    @BindView(R.id.main_layout)
    PullToRefreshScrollView pullToRefreshScrollView;

    @BindView(R.id.boss_info_lilyt)
    LinearLayout mOwnerInfoLL;

    /**
     * Comes from the key_company_id argument or, when that is empty, from the summary reply.
     * initIdentity checks the user's positions in this company only when it is set.
     */
    private String mCompandyId;

    /**
     * Combo type id from the info reply; in goQuotePlan and in grid slot 7 it picks which label
     * key goes to the quotation page.
     */
    private int mComboType;

    /**
     * Read from the arguments and sent with every request and most bundles; every request in this
     * class depends on it.
     */
    private String mProjectId;

    /**
     * Set in initIdentity from the designer crew match; together with the project status it
     * decides mIsGoQuote.
     */
    private boolean mIsDesigner;
    /**
     * Contract type from the info reply; goQuotePlan sends PROJECT_TYPE_COMBO projects to
     * QuotedPriceFragment and all other types to PersonalityQuotedPriceFragment.
     */
    private int mProjectUiType;
    private boolean mIsEngineeringSupervisor;
    private boolean mIsEngineeringDirector;
    /**
     * Decides whether the collection-records cell, slot 16, appears. The summary reply sets it,
     * and initIdentity first resets it to the supervisor check and then turns it on again through
     * several role checks.
     */
    private boolean mIsShowShoukuan = false;
    /**
     * Forwarded to the change page in slot 10 as key_is_show_righticon; only initIdentity sets it,
     * and only to true.
     */
    private boolean mIsShowHydropowerCovert = false;
    /**
     * When true, slot 7 opens the quote list and the quoter type is not consulted.
     */
    private boolean mIsGoQuote = false;

    /**
     * Decoration style from the info reply, forwarded to the quotation page as style_id.
     */
    private int mProjectStye = 0;

    /**
     * The customer name and phone feed both the owner block and dialToBoss. While either one is
     * empty, the owner block stays hidden and tapping call does nothing.
     */
    private String customerName;
    private String customerPhone;
    private int delay_day;
    private String phaseName;
    private int phase_status;
    /**
     * Acceptance-list H5 link from the info reply; slot 11 opens it by URL and has no fragment
     * class.
     */
    private String h5Url;
    private String supervisorName;
    private String pmName;
    private String imageUrl;

    private String mNodeName;

    /**
     * Registered with the default EventBus in registerMessage and removed in unRegisterMessage;
     * its IndexParcel handler logs each event.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(IndexParcel parcel) {
            Logger.debug("ProjectDetailFragment EventOfTaskDone", new Object[0]);
            if (parcel.index == TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue()) {
            } else if (parcel.index == TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue()) {
            }
        }
    };
    /**
     * Quotation file names and URLs from the quoter reply. Slot 7 copies them when the quoter type
     * is URL, and goQuotePlan copies them when ui_is_simple is 1.
     */
    List<String> rpt_str_name_quotation;
    List<String> rpt_str_url_quotation;
    /**
     * Quoter type from the same reply. It stays null until that reply arrives, and while it is
     * null slot 7 shows a design-plan cell with action id -1 carrying the current tip.
     */
    PrepareQuoterType type;
    /**
     * Read from the info reply; the value 1 switches the design-photo and quotation entries to a
     * plain file list built from the name and URL lists.
     */
    private int ui_is_simple;

    /**
     * Design-plan file names and URLs from the info reply, copied into a file list by onClick and
     * by slot 6 when ui_is_simple is 1.
     */
    List<String> rpt_str_name_designing_plan;
    List<String> rpt_str_url_designing_plan;


    @OnClick(R.id.call_img)
    void dialToBoss() {
        // Both values come from the info reply, so a tap before that reply arrives, or with either
        // value empty, does nothing.
        if (!TextUtils.isEmpty(customerName) && !TextUtils.isEmpty(customerPhone)) {
            StatRequestListenerFactory.getInstance().report(604);
            CommonUtils.callPhone(getActivity(), customerName, customerPhone);
        }
    }

    @OnClick(R.id.show_renderings)
    void goQuotePlan() {
        // Nothing happens without a project id. With ui_is_simple == 1 the quotation lists are
        // copied into the bundle once the quoter reply has filled them.
        if (!TextUtils.isEmpty(mProjectId)) {
            Bundle bundle = new Bundle();
            if (ui_is_simple == 1) {
                ArrayList<String> fileNameList = new ArrayList<>();
                if (rpt_str_name_quotation != null) {
                    fileNameList.addAll(rpt_str_name_quotation);
                }
                ArrayList<String> fileUrllist = new ArrayList<>();
                if (rpt_str_url_quotation != null) {
                    fileUrllist.addAll(rpt_str_url_quotation);
                }
                bundle.putStringArrayList("key_filelist_name", fileNameList);
                bundle.putStringArrayList("key_filelist_url", fileUrllist);
                SubPageLauncher.openPage(getActivity(), FileListFragment.class, bundle,
                        getStringSafe(R.string.back), getStringSafe(R.string.design_plan), null);
            } else {
                bundle.putString("project_id", mProjectId);
                StatRequestListenerFactory.getInstance().report(610);
                // Combo projects open QuotedPriceFragment with a style id, and every other
                // contract type opens PersonalityQuotedPriceFragment with only the project id.
                if (mProjectUiType == ProjectType.PROJECT_TYPE_COMBO.getValue()) {
                    // ZHENPINJIA adds the price label under quote_pricie, and the three listed ZPJ
                    // kinds add the house-style label under quote_type_id. Any other combo type
                    // adds neither key.
                    if (mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZHENPINJIA.getValue()) {
                        bundle.putString("quote_pricie", getStringSafe(R.string.pricie));
                    } else if (mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_YIFANGYIJIA.getValue()
                            || mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue()
                            || mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS_MINI.getValue()) {
                        bundle.putString("quote_type_id", getStringSafe(R.string.house_style));
                    }
                    bundle.putInt("style_id", mProjectStye);
                    SubPageLauncher.openPage(getActivity(), QuotedPriceFragment.class,
                            bundle, getStringSafe(R.string.back_str), getStringSafe(R.string.design_plan_tc), null);
                } else {
                    SubPageLauncher.openPage(getActivity(), PersonalityQuotedPriceFragment.class,
                            bundle, getStringSafe(R.string.back_str), getStringSafe(R.string.design_plan), null);
                }
            }
        }
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        // Registering here and unregistering in unRegisterMessage keep the event receiver attached
        // only between those two base-class calls.
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_project_detail, container, false);
        ButterKnife.bind(this, mRootView);
        StatRequestListenerFactory.getInstance().report(600);
        Bundle arguments = getArguments();
        // The arguments bundle must be present; the project id read here is sent with every
        // request below.
        mProjectId = arguments.getString("project_id");
        mCompandyId = arguments.getString("key_company_id");
        projectName = arguments.getString("project_name", "");
        mNodeName = arguments.getString("constructName", "");

        // The name from the arguments is shown until the info reply overwrites it.
        mNameTV.setText(projectName);

        pullToRefreshScrollView.setMode(PullToRefreshBase.Mode.PULL_FROM_START);

        // The tag under R.id.error_tv is used as a flag on the refresh view. The first refresh
        // (tag null) or a true tag resets it to false and calls doRequest(4). A later refresh with
        // a false tag calls doRequest(3).
        pullToRefreshScrollView.setOnRefreshListener((refreshView) -> {

            Object tag = refreshView.getTag(R.id.error_tv);
            if (tag == null) {
                refreshView.setTag(R.id.error_tv, false);
                doRequest(4);
            } else if (tag instanceof Boolean && (Boolean) tag) {
                refreshView.setTag(R.id.error_tv, false);
                doRequest(4);
            } else {
                doRequest(3);
            }
        });
        // Both onRequestFinished and onRequestError close this dialog, so whichever reply or error
        // comes back first closes it.
        showLoadingDialog(R.string.loading, true);
        // Once the pull view reports its layout ready, it is put into refreshing state. That runs
        // the listener above and sends the first round of requests.
        pullToRefreshScrollView.setRefreshPrepareLayoutListener(() -> pullToRefreshScrollView.setRefreshing());

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected View setLoadContentView() {
        // The pull-to-refresh scroll view is handed to the base page as its content view, the view
        // showContentView brings back.
        return pullToRefreshScrollView;
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
        StatRequestListenerFactory.getInstance().report(601);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Tapping the error page shows the content again and starts a refresh, which goes through
        // the refresh listener and resends every request.
        setErrorPageListener((errView) -> {
            showContentView();
            pullToRefreshScrollView.setRefreshing();
        });
    }

    @Override
    public void doRequest(int forceFlag) {
        // forceFlag reaches only the project info request; the quoter and summary requests always
        // pass 2.
        DataRequest request = ErpApiRequests.getProjectInfo(mProjectId, forceFlag);
        NetManager.getInstance().execute(request, this);
        doProjectQuoter();
        // The summary request only supplies the company id. It is skipped when the arguments
        // already gave one, and its reply stores the id for the next initIdentity.
        if (TextUtils.isEmpty(mCompandyId)) {
            doGetProjectSummary();
        }
    }

    private void doProjectQuoter() {
        DataRequest request = ErpApiRequests.prepareGetQuoter(mProjectId, 2);
        NetManager.getInstance().execute(request, this);
    }

    private void doGetProjectSummary() {
        DataRequest request = ErpApiRequests.getProjectAbstract(mProjectId, 2);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(final DataRequest request, final Bundle resultData) {
        // With no activity the fragment is detached, so nothing from the reply is applied and only
        // the empty view is shown.
        if (getActivity() == null) {
            showEmptyView();
        } else {
            final String action = request.getRequestType();
            // Every reply, whatever its type, closes the loading dialog, so a quick quoter reply
            // can close it before the info reply lands.
            dismissLoadingDialog();

            if ("erp_app.ErpAppGetProjectInfo".equals(action)) {

                final int resultCode = resultData.getInt("resultCode");
                // Only a resultCode 0 reply ends the pull animation; a reply with another code
                // leaves it running until a later reply or an error stops it.
                if (resultCode == 0) {
                    pullToRefreshScrollView.onRefreshComplete();
                }

                // The flag turns true when a resultCode 0 reply is applied. From then on, any
                // reply with resultCode 1 is dropped, so it cannot overwrite what was applied.
                if (mMarkResponseFromServer && resultCode == 1) {
                    return;
                }
                TaskRunner.execute(() -> {
                    ErpAppGetProjectInfoRsp rsp = (ErpAppGetProjectInfoRsp) resultData.getSerializable("rsp.body");
                    // A missing body shows the load failure only for resultCode 0; for any other
                    // code it is ignored without a message.
                    if (rsp == null) {
                        runOnUiThread(() -> {
                            if (resultCode == 0) {
                                showToast(R.string.load_fail);
                                showErrorView();
                            }
                        });
                    } else {
                        Logger.debug("ProjectDetailFragment onRequestFinished ErpAppGetProjectInfoRsp: %s", rsp);
                        // Records whether this applied reply had resultCode 0. A later reply sets
                        // it again, and any code other than 0 sets it false.
                        mMarkResponseFromServer = (resultCode == 0);

                        runOnUiThread(() -> {
                            // These fields are written on the UI thread, the thread on which
                            // initFeatures later reads them for the grid.
                            ui_is_simple = rsp.ui_is_simple;
                            rpt_str_name_designing_plan = rsp.rpt_str_name_designing_plan;
                            rpt_str_url_designing_plan = rsp.rpt_str_url_designing_plan;

                            h5Url = rsp.str_acceptance_list_h5_url;
                            projectName = rsp.str_name;
                            phaseName = rsp.msg_current_phase.str_phase_name;
                            phase_status = rsp.ui_status;
                            // 项目名
                            mNameTV.setText(rsp.str_name);
                            // 合同类型
                            mProjectUiType = rsp.ui_type;
                            // mProjectUiType and mComboType are read later by goQuotePlan and slot
                            // 7 to pick the quotation page and its labels.
                            mComboType = rsp.ui_combo_type_id;

                            // 户型
                            mLayoutTV.setText(rsp.str_layout_name);
                            mStyleTV.setText(rsp.str_salesman_name);
                            // A null area counts as 0, and intValue drops any fraction, so an area
                            // of 89.6 appears as 89 in the house_space_m2 text.
                            int ui_house_area = (rsp.d_house_area != null ? rsp.d_house_area.intValue() : 0);
                            mHouseSpaceTV.setText(getStringSafe(R.string.house_space_m2, ui_house_area));

                            supervisorName = rsp.str_supervisor_name;
                            pmName = rsp.str_manager_name;
                            // 设计师
                            mDesignerNameTV.setText(rsp.str_designer_name);
                            // 项目经理
                            mPmNameTV.setText(rsp.str_manager_name);
                            // 工程监理
                            mSupervisorNameTV.setText(rsp.str_supervisor_name);

                            String startDate = "";
                            // 计划工期
                            if (rsp.ui_construct_start != null && rsp.ui_construct_start.intValue() > 0) {
                                // Times arrive in seconds. Multiplying by the long 1000L gives
                                // milliseconds without int overflow, for example 1500000000 s
                                // becomes 1500000000000 ms. A null or non-positive value leaves
                                // the date empty.
                                startDate = CommonUtils.formatDate(rsp.ui_construct_start.intValue() * 1000L);
                            }
                            String endDate = "";
                            if (rsp.ui_construct_finish != null && rsp.ui_construct_finish.intValue() > 0) {
                                endDate = CommonUtils.formatDate(rsp.ui_construct_finish.intValue() * 1000L);
                            }

                            // Joins the area, then "/combo", then "/计划工期：" with both dates, each
                            // part only when present; the schedule part needs both dates. Example:
                            // area A, combo B and no start date give "A/B", and an empty area
                            // makes the text begin with the slash.
                            StringBuilder sb = new StringBuilder();
                            if (!TextUtils.isEmpty(rsp.str_area)) {
                                sb.append(rsp.str_area);
                            }
                            if (!TextUtils.isEmpty(rsp.str_combo_name)) {
                                sb.append(new StringBuilder("/").append(rsp.str_combo_name).toString());
                            }
                            if (!TextUtils.isEmpty(startDate) && !TextUtils.isEmpty(endDate)) {
                                sb.append(new StringBuilder("/计划工期：").append(getStringSafe(R.string
                                        .project_construct_time2, startDate, endDate)).toString());

                            }

                            mTypeWorkTimeTV.setText(sb.toString());

                            // boss 信息，有时候取不到值，所以如果取到了就让它显示，没取到如果逻辑里不显示了不影响显示
                            customerName = rsp.str_customer_name;
                            customerPhone = rsp.str_customer_mobile;
                            // The owner block is shown only when both the name and the phone are
                            // present, which matches the guard in dialToBoss.
                            if (TextUtils.isEmpty(customerName) || TextUtils.isEmpty(customerPhone)) {
                                mOwnerInfoLL.setVisibility(View.GONE);
                            } else {
                                mOwnerInfoLL.setVisibility(View.VISIBLE);
                            }
                            // 户主名称
                            mOwnerNameTV.setText(customerName);
                            // 户主电话
                            mOwnerPhoneTV.setText(customerPhone);

                            mProjectStye = rsp.ui_deco_style;

                            // 项目编号
                            mPactNumberTV.setText(rsp.str_code);
                            // 合同签定时间
                            mSignTime.setText(getStringSafe(R.string.sign_time) + CommonUtils.formatDate(rsp.ui_contract
                                    .intValue() * 1000L));
                            // 户型图
                            ImageLoader.getInstance().displayImage(getActivity(), mDesignPicIV,
                                    CommonUtils.getThumbnailUrl(rsp.str_image_url));
                            // The full image URL is kept for the evaluate slot, while the
                            // floor-plan view above shows its thumbnail form.
                            imageUrl = rsp.str_image_url;
                            // 设计图纸
                            initDesignImage(rsp.rpt_msg_design_image);
                            // The same gray and orange span objects are reused for the progress
                            // text, the delay text and the contract text below.
                            ForegroundColorSpan gray = new ForegroundColorSpan(getResources().getColor(R.color
                                    .secondary_gray)); // 灰色
                            ForegroundColorSpan orange = new ForegroundColorSpan(getResources().getColor(R.color
                                    .orange)); // 橙色
                            SpannableString progressSB = null;
                            int end;
                            // At or past CONSTRUCTING_SETUP the "finish" wording is used. Orange
                            // runs from index 1 up to end, where end is the text length minus 3.
                            // Example: a 10-character text gives end 7, so orange covers indexes 1
                            // to 6.
                            if (rsp.ui_status.intValue() >= ProjectStatus
                                    .PROJECT_STATUS_CONSTRUCTING_SETUP.getValue()) {
                                progressSB = new SpannableString(AppContext.getString(R.string
                                        .category_already_construct_days_finish, new
                                        Object[]{rsp.msg_construct_plan.ui_constructed_days}));// 已施工工期：橙色天灰色
                                end = progressSB.length() - 3;
                                progressSB.setSpan(gray, 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                progressSB.setSpan(orange, 1, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                progressSB.setSpan(gray, end, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            } else {
                                progressSB = new SpannableString(AppContext.getString(R.string
                                        .category_already_construct_days, new
                                        Object[]{rsp.msg_construct_plan.ui_constructed_days}));// 已施工：灰色天橙色
                                end = progressSB.length() - 3;
                                // For earlier statuses, gray covers indexes 0 and 1 and orange
                                // starts at index 3. A 12-character text gives end 9, so orange
                                // covers 3 to 8. These offsets depend on the fixed wording in the
                                // string resources.
                                progressSB.setSpan(gray, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                progressSB.setSpan(orange, 3, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                progressSB.setSpan(new ForegroundColorSpan(getResources().getColor(R.color
                                        .secondary_gray)), end, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                            }
                            mProgressDate.setText(progressSB);

                            // 预测延期时间
                            if (rsp.msg_current_phase.ui_phase_delay_day != 0) {
                                delay_day = rsp.msg_current_phase.ui_phase_delay_day;
                                // The same status split applies to the delay text. The finish
                                // wording is gray at index 0 with orange from 2, and the other
                                // wording is gray at 0 to 2 with orange from 4. Both stop orange
                                // three characters before the end.
                                if (rsp.ui_status.intValue() >= ProjectStatus.PROJECT_STATUS_CONSTRUCTING_SETUP
                                        .getValue()) {
                                    SpannableString gray_orange = new SpannableString(getResources().getString(R
                                                    .string.project_predict_postpone_day_finish, rsp
                                            .msg_current_phase.ui_phase_delay_day));// 预测延期天数：灰色天橙色
                                    int end_two = gray_orange.length() - 3;
                                    gray_orange.setSpan(gray, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    gray_orange.setSpan(orange, 2, end_two, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    gray_orange.setSpan(new ForegroundColorSpan(getResources().getColor(R.color
                                            .secondary_gray)), end_two, end_two, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    mPredictPostPoneDate.setText(gray_orange);
                                } else {
                                    SpannableString gray_orange = new SpannableString(getResources().getString(R
                                            .string.project_predict_postpone_day, rsp.msg_current_phase
                                            .ui_phase_delay_day));// 预测延期：灰色天橙色
                                    int end_two = gray_orange.length() - 3;
                                    gray_orange.setSpan(gray, 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    gray_orange.setSpan(orange, 4, end_two, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    gray_orange.setSpan(new ForegroundColorSpan(getResources().getColor(R.color
                                            .secondary_gray)), end_two, end_two, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    mPredictPostPoneDate.setText(gray_orange);
                                }
                                mPredictPostPoneDate.setVisibility(View.VISIBLE);
                            } else {
                                // A delay of exactly 0 hides the line; any other value, including
                                // a negative one, shows it.
                                mPredictPostPoneDate.setVisibility(View.GONE);
                            }

                            // 合同标题和金额
                            String packageStr = rsp.str_combo_name + "  ";
                            // The contract line is the combo name, two spaces, the formatted
                            // amount and 元. Example: "ABC" with amount text "1,000" gives "ABC
                            // 1,000元", 11 characters. Gray covers indexes 0 to 3, orange covers 5
                            // to 9 (the amount), and 元 at index 10 gets neither.
                            String packageMoneyStr = packageStr + CommonUtils.formatAmount(rsp.d_amount) +
                                    "元";
                            SpannableString sb1 = new SpannableString(packageMoneyStr);
                            int end1 = sb1.length() - 1;
                            sb1.setSpan(gray, 0, packageStr.length() - 1, Spannable
                                    .SPAN_EXCLUSIVE_EXCLUSIVE);
                            sb1.setSpan(orange, packageStr.length(), end1, Spannable
                                    .SPAN_EXCLUSIVE_EXCLUSIVE);
                            sb1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color
                                    .secondary_gray)), end1, end1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                            mPactTitleTV.setText(sb1);

                            ConstructingViewHolder holder = null;

                            // Rows from the previous reply are removed first, so each refresh
                            // rebuilds the list and does not stack duplicates.
                            mCurrentTaskListLayout.removeAllViews();
                            LayoutInflater inflater1 = getActivity().getLayoutInflater();
                            // Each node of the current phase becomes one row holding the trimmed
                            // node name and its day count from ui_actual_the_days.
                            List<ErpAppConstructNode> taskList = rsp.msg_current_phase.rpt_msg_node;
                            if (!CommonUtils.isEmpty(taskList)) {
                                for (ErpAppConstructNode node : taskList) {
                                    holder = inflateConstructingView(inflater1);
                                    holder.projNameTV.setText(node.str_node_name.trim());
                                    holder.timeTV.setText(getString(R.string.category_current_days,
                                            node
                                                    .ui_actual_the_days));

                                    // The overdue line is shown only for a positive overdue count;
                                    // 0 or less hides it.
                                    if (node.ui_overdue_day.intValue() > 0) {
                                        holder.exceedTV.setText(getString(R.string.project_exceed_day, node
                                                .ui_overdue_day));
                                        holder.exceedTV.setVisibility(View.VISIBLE);
                                    } else {
                                        holder.exceedTV.setVisibility(View.GONE);
                                    }
                                    mCurrentTaskListLayout.addView(holder.rootView);
                                }
                            } else {
                                // With no nodes, one placeholder row shows only the name view. It
                                // reads "开工前准备" up to CONSTRUCTING_PREPARE, "已完工" past
                                // CONSTRUCTING_SETUP, and empty text in between, restyled gray at
                                // 14sp with its compound drawables removed.
                                holder = inflateConstructingView(inflater1);
                                TextView dataTV = holder.projNameTV;
                                holder.timeTV.setVisibility(View.GONE);
                                if (rsp.ui_status.intValue() <= ProjectStatus
                                        .PROJECT_STATUS_CONSTRUCTING_PREPARE.getValue()) {
                                    dataTV.setText("开工前准备");
                                } else if (rsp.ui_status.intValue() > ProjectStatus
                                        .PROJECT_STATUS_CONSTRUCTING_SETUP.getValue()) {
                                    dataTV.setText("已完工");
                                } else {
                                    dataTV.setText("");
                                }
                                dataTV.setTextColor(getResources().getColor(R.color.secondary_gray));
                                dataTV.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen
                                        .textsize_14sp));
                                dataTV.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                                mCurrentTaskListLayout.addView(holder.rootView);
                            }

                            // initIdentity has to run before initFeatures, because the role flags
                            // it sets decide which grid slots are added.
                            initIdentity(rsp);
                            initFeatures();
                            // The main block becomes visible only once an info reply has been
                            // applied.
                            lilyt_main.setVisibility(View.VISIBLE);
                            showContentView();
                        });


                    }
                });
            } else if ("erp.construction.GetMyTask".equals(action)) {
                // Only the first task in the reply is used. A null body or an empty task list does
                // nothing, and the loading dialog was already closed above.
                GetMyTaskRsp rsp = (GetMyTaskRsp) resultData.getSerializable("rsp.body");
                if (rsp == null || CommonUtils.isEmpty(rsp.rpt_msg_construction_task)) {
                    return;
                }
                ConstructionTask task = rsp.rpt_msg_construction_task.get(0);

                // The assign-supervisor task opens the assignment page while the supervisor name
                // view is empty. Otherwise it opens the result page, adding the project name and
                // the task's handle time.
                if (task.ui_task_type.intValue() == TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue()) {
                    Bundle bundle = new Bundle();

                    bundle.putInt("back_res", R.drawable.back_btn);
                    bundle.putString("top_title", getStringSafe(R.string.choose_supervisor));
                    bundle.putString("project_id", mProjectId);
                    bundle.putInt("assignType", TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue());

                    // The choice reads the text that the last info reply put into the supervisor
                    // view, not a separate field.
                    if (TextUtils.isEmpty(mSupervisorNameTV.getText().toString())) {
                        PageNavigator.open(AssignSupervisionOrPmFragment.class, bundle);
                    } else {
                        bundle.putString("project_name", projectName);
                        bundle.putInt("handleTime", task.ui_handle_time);
                        PageNavigator.open(AssignStaffResultFragment.class, bundle);
                    }

                } else if (task.ui_task_type.intValue() == TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("back_res", R.drawable.back_btn);
                    bundle.putString("top_title", getStringSafe(R.string.set_construct_start_date));
                    bundle.putString("project_id", mProjectId);

                    // A NORMAL task opens the start-date page as a to-do. Any other status opens
                    // it with fromTodo false and the stored start-date data.
                    if (TaskStatus.TASK_STATUS_NORMAL.getValue() == task.ui_task_status.intValue()) { // 待办
                        bundle.putBoolean("fromTodo", true);
                    } else {
                        bundle.putBoolean("fromTodo", false);
                        bundle.putSerializable("taskData", task.msg_construct_start_date);
                    }
                    PageNavigator.open(UpdateConstructStartDateFragment.class, bundle);
                } else if (task.ui_task_type.intValue() == TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue()) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("back_res", R.drawable.back_btn);
                    bundle.putString("top_title", getStringSafe(R.string.start_up));
                    bundle.putString("project_id", mProjectId);

                    // A NORMAL ceremony task opens the page for recording the start. Any other
                    // status opens AlreadyStartFragment with the stored ceremony data.
                    if (TaskStatus.TASK_STATUS_NORMAL.getValue() == task.ui_task_status.intValue()) { // 待办
                        PageNavigator.open(ConstructStartMemoryFragment.class, bundle);
                    } else {
                        bundle.putSerializable("taskData", task.msg_start_construct_ceremony);
                        PageNavigator.open(AlreadyStartFragment.class, bundle);
                    }
                }
            } else if ("erp_app.ErpAppPrepareGetQuoter".equals(action)) {
                // Quoter reply: the fields are set on the main thread and the grid is rebuilt.
                TaskRunner.execute(() -> {
                    ErpAppPrepareGetQuoterRsp rsp = (ErpAppPrepareGetQuoterRsp) resultData.getSerializable
                            ("rsp.body");
                    // A null body leaves type as it was and sets tip instead; the message appears
                    // only when the grid is rebuilt later.
                    if (rsp != null) {
                        runOnUiThread(() -> {
                            type = rsp.e_type;
                            rpt_str_name_quotation = rsp.rpt_str_name_quotation;
                            rpt_str_url_quotation = rsp.rpt_str_url_quotation;
                            initFeatures();
                        });
                    } else {
                        tip = "暂无数据";
                    }
                });

            } else if ("erp_app.ErpAppGetProjectAbstract".equals(action)) {
                TaskRunner.execute(() -> {
                            ErpAppGetProjectAbstractRsp rsp = (ErpAppGetProjectAbstractRsp) resultData
                                    .getSerializable("rsp.body");
                            if (rsp != null) {
                                runOnUiThread(() -> {
                                    // The company id is stored for initIdentity to use on the next
                                    // info reply. Positions 15, 26, 28 or 3 in that company turn
                                    // on the collection-records slot right away.
                                    mCompandyId = rsp.str_company_id;
                                    ERPUserInfo userInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
                                    ArrayList<Integer> permissions = userInfo.getPositionIds(mCompandyId);
                                    if (permissions != null && (permissions.contains(15) ||
                                            permissions.contains(26)
                                            || permissions.contains(28) ||
                                            permissions.contains(3))) {
                                        mIsShowShoukuan = true;
                                    }
                                    initFeatures();
                                });
                            } else {
                                tip = "暂无数据";
                            }
                        }
                );
            } else if ("erp_app.ErpAppGetProjectDesignPlan".equals(action)) {
                doGetDesignDataSuccess(resultData);
            }
        }
    }


    /**
     * Blanks the photo count when any image is a PDF; otherwise it shows the number of images.
     * Three non-PDF entries show 3, adding one PDF blanks it, and an entry with a null type counts
     * as non-PDF. An empty or null list also blanks it.
     */
    private void initDesignImage(List<ErpAppDesignImage> list) {
        if (!CommonUtils.isEmpty(list)) {
            boolean mark = false;
            for (ErpAppDesignImage image : list) {
                if (image.ui_file_type != null && image.ui_file_type.intValue() == DesignFileType
                        .DESIGN_FILE_TYPE_PDF.getValue()) {
                    mark = true;
                    break;
                }
            }
            mDesignPhotoSizeTV.setText(mark ? "" : getStringSafe(R.string.img_count_text, list.size()));
        } else {
            mDesignPhotoSizeTV.setText("");
        }
    }

    /**
     * @effects 初始化登录人的显示权限和相关管理.
     */
    private void initIdentity(ErpAppGetProjectInfoRsp rsp) {
        // The user's uid is compared case-insensitively against the reply. With no user info every
        // flag keeps its previous value.
        ERPUserInfo userInfo = (ERPUserInfo) AppContext.getUserManager().getInfo();
        if (userInfo != null) {
            String userCode = userInfo.uid;
            // 是否是工程监理
            mIsEngineeringSupervisor = (userCode.equalsIgnoreCase(rsp.str_supervisor));
            // The collection flag restarts from the supervisor check on each call. A true value
            // set earlier by the summary reply is cleared here and returns only through the checks
            // below.
            mIsShowShoukuan = mIsEngineeringSupervisor;

            // 是否 工程总监
            mIsEngineeringDirector = false;
            if (!CommonUtils.isEmpty(rsp.rpt_str_engineering_director)) {
                for (String uid : rsp.rpt_str_engineering_director) {
                    if (userCode.equalsIgnoreCase(uid)) {
                        mIsEngineeringDirector = true;
                        break;
                    }
                }
            }
            // 是否为项目下面的设计师
            if (!CommonUtils.isEmpty(rsp.rpt_msg_project_crew)) {
                // Only DESIGNER crew entries are checked. The first whose uid ends with the user's
                // uid turns collection records on and sets mIsDesigner from a full
                // case-insensitive match, then the loop stops. Example: crew uid AB12 with user
                // uid 12 turns collection on but leaves mIsDesigner false.
                for (ErpAppProjectCrew crew : rsp.rpt_msg_project_crew) {
                    if (crew.ui_staff_type.intValue() == gjj.staff.staff_api.TitleType.TITLE_TYPE_DESIGNER.getValue()) {

                        if (crew.str_uid.endsWith(userInfo.uid)) {
                            mIsShowShoukuan = true;
                            mIsDesigner = (userCode.equalsIgnoreCase(crew.str_uid));
                            break;
                        }
                    }
                }
            }
            // Company positions are checked only once a company id is known, from the arguments or
            // the summary reply. This list also accepts 29, which the summary handler does not
            // check.
            if (!TextUtils.isEmpty(mCompandyId)) {
                ArrayList<Integer> permissions = userInfo.getPositionIds(mCompandyId);
                if (permissions != null && (permissions.contains(15) || permissions.contains(26)
                        || permissions.contains(28) || permissions.contains(3)
                        || permissions.contains(29))) {
                    mIsShowShoukuan = true;
                }
            }
            // Positions 16 or 25 in any of the user's companies also turn the slot on.
            ArrayList<Integer> finacePermission = userInfo.getAllPositionIds();
            if (finacePermission != null && (finacePermission.contains(16) || finacePermission.contains
                    (25))) {
                mIsShowShoukuan = true;
            }
            if (userCode.equalsIgnoreCase("XQZ")) {
                mIsShowShoukuan = true;
            }


            // The hydropower flag needs the supervisor role, a status from 301 to 399 inclusive
            // and ui_type 2. No line here sets it back to false, so once true it stays true.
            if (mIsEngineeringSupervisor && rsp.ui_status.intValue() >= 301 && rsp.ui_status.intValue() <= 399
                    && rsp.ui_type.intValue() == 2) {
                mIsShowHydropowerCovert = true;
            }
            // The quote flag needs the designer role and one of the six listed status values; like
            // the flag above, it is only ever set to true.
            if (mIsDesigner && (rsp.ui_status.intValue() == 100 ||
                    rsp.ui_status.intValue() == 101 ||
                    rsp.ui_status.intValue() == 102 ||
                    rsp.ui_status.intValue() == 200 ||
                    rsp.ui_status.intValue() == 202 ||
                    rsp.ui_status.intValue() == 206)) {
                mIsGoQuote = true;
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorCode, int errorType) {
        if (getActivity() == null) {
            showEmptyView();
        } else {
            final String action = request.getRequestType();
            dismissLoadingDialog();
            // Every error closes the dialog and ends the pull animation, whereas the success path
            // ends the animation only for resultCode 0.
            pullToRefreshScrollView.onRefreshComplete();
            if ("erp_app.ErpAppGetProjectInfo".equals(action)) {

                // A prompt in the reply header is used first. Otherwise the error code picks a
                // network, timeout or parse message, and any other code falls back to
                // empty_no_data.
                Header header = (Header) resultData.getSerializable("rsp.header");
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    showToast(header.str_prompt);
                    showErrorView(header.str_prompt);
                } else {
                    String error = AppContext.getString(R.string.empty_no_data);
                    if (errorCode == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                        error = AppContext.getString(R.string.network_error_tip);
                    } else if (errorCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                        error = AppContext.getString(R.string.load_fail_timeout);
                    } else if (errorCode == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                        error = AppContext.getString(R.string.load_fail_data_parser_error);
                    }
                    showToast(error);
                    showErrorView(error);
                }
            } else if ("erp.construction.GetMyTask".equals(action)) {
                showToast("未获取到事项信息");
            } else if ("erp_app.ErpAppPrepareGetQuoter".equals(action)) {
                // A quoter failure stores a message in tip for the disabled design-plan slot; it
                // shows only after the next grid rebuild.
                Header hd = (Header) resultData.getSerializable("rsp.header");
                if (hd != null && !TextUtils.isEmpty(hd.str_prompt)) {
                    tip = hd.str_prompt;
                } else {
                    tip = getString(R.string.load_fail);
                }

            } else if ("erp_app.ErpAppGetProjectAbstract".equals(action)) {
            } else if ("erp_app.ErpAppGetProjectDesignPlan".equals(action)) {
                doGetDesignDataError(resultData, errorCode);
            } else {
                // Any request type not handled above shows the error page.
                showErrorView();
            }
        }
    }

    /**
     * The row is inflated without a parent, so its root's XML layout params are not applied and
     * addView gives it the task layout's defaults.
     */
    private ConstructingViewHolder inflateConstructingView(LayoutInflater inflater) {
        View rootView = inflater.inflate(R.layout.view_project_progress, null);
        return new ConstructingViewHolder(rootView);
    }

    @Override
    public void onTitleBtnClick() {
        @SuppressWarnings("unchecked")
        ScrollView scrollView = pullToRefreshScrollView.getRefreshableView();
        // The title tap scrolls the inner ScrollView back to the top.
        scrollView.smoothScrollTo(0, 0);
    }

    /**
     * Holder for one progress row. Its three views are bound by ConstructingViewHolder_ViewBinding
     * when ButterKnife.bind runs in the constructor.
     */
    class ConstructingViewHolder {

        /**
         * The root is kept so the row can be added to the task list layout.
         */
        View rootView;

        @BindView(R.id.view_project_progress_tv1)
        TextView projNameTV;

        @BindView(R.id.view_project_progress_tv2)
        TextView timeTV;

        @BindView(R.id.view_project_progress_tv3)
        TextView exceedTV;

        public ConstructingViewHolder(View root) {
            rootView = root;
            ButterKnife.bind(this, root);
        }
    }

    @OnClick(R.id.design_photo_plan_tv)
    public void onClick() {
        StatRequestListenerFactory.getInstance().report(611);
        Bundle bundle = new Bundle();
        // With ui_is_simple 1 the design-plan lists are copied into a file list page; otherwise
        // DesignPhotoFragment gets only the project id. The lists are filled by the info reply, so
        // this path relies on that reply having been applied.
        if (ui_is_simple == 1) {
            ArrayList<String> fileNameList = new ArrayList<>();
            fileNameList.addAll(rpt_str_name_designing_plan);
            ArrayList<String> fileUrllist = new ArrayList<>();
            fileUrllist.addAll(rpt_str_url_designing_plan);
            bundle.putStringArrayList("key_filelist_name", fileNameList);
            bundle.putStringArrayList("key_filelist_url", fileUrllist);
            SubPageLauncher.openPage(getActivity(), FileListFragment.class, bundle,
                    getStringSafe(R.string.back), getStringSafe(R.string.design_photo_plan), null);
        } else {
            bundle.putSerializable("project_id", mProjectId);
            SubPageLauncher.openPage(getActivity(), DesignPhotoFragment.class, bundle,
                    getStringSafe(R.string.back), getStringSafe(R.string.design_photo_plan), null);
        }
    }

    /**
     * @effects 初始化每一项的数据
     */
    private synchronized void initFeatures() {

        // Walks 18 fixed slots in order, so grid order follows the case numbers. Each slot gets a
        // fresh bundle holding the project id.
        ArrayList<ProjectFeatureItem> features = new ArrayList<ProjectFeatureItem>();
        for (int i = 0; i < 18; i++) {
            Bundle bun = new Bundle();
            bun.putString("project_id", mProjectId);
            ProjectFeatureItem item = new ProjectFeatureItem();
            switch (i) {
                case 0:
                    Logger.debug("Lee mIsEngineeringSupervisor=" + mIsEngineeringSupervisor, new Object[0]);
                    // Slots 0 and 1 appear only for the project's supervisor, and slot 2 only for
                    // an engineering director. These three set an action id but no fragment class.
                    if (mIsEngineeringSupervisor) {
                        item.setBundle(bun);
                        item.setActionId(6099);
                        item.setIconRes(R.drawable.workbench_ic_1);
                        item.setTitle(getStringSafe(R.string.start_up));
                    }
                    break;
                case 1:
                    if (mIsEngineeringSupervisor) {
                        item.setBundle(bun);
                        item.setActionId(606);
                        item.setIconRes(R.drawable.workbench_ic_2);
                        item.setTitle(getStringSafe(R.string.set_construct_start_date));
                    }
                    break;
                case 2:
                    if (mIsEngineeringDirector) {
                        item.setBundle(bun);
                        item.setActionId(412);
                        item.setIconRes(R.drawable.workbench_ic_4);
                        item.setTitle(getStringSafe(R.string.choose_supervisor));
                    }
                    break;
                case 3:
                    // Slot 3 always appears; for supervisors its bundle also carries
                    // key_is_supervisor true.
                    if (mIsEngineeringSupervisor) {
                        bun.putBoolean("key_is_supervisor", true);
                    }
                    item.setBundle(bun);
                    item.setActionId(617);
                    item.setIconRes(R.drawable.workbench_ic_7);
                    item.setTitle(getStringSafe(R.string.construct_plan));
                    break;
                case 4:
                    // The evaluate slot carries the project, supervisor and manager names and the
                    // floor-plan URL, all from the info reply, plus evaluateType 2.
                    bun.putString("project_name", projectName);
                    bun.putString("supervisor_name", supervisorName);
                    bun.putString("pm_name", pmName);
                    bun.putString("image_url", imageUrl);
                    bun.putInt("evaluateType", 2);
                    item.setBundle(bun);
                    item.setActionId(609);
                    item.setIconRes(R.drawable.selector_evaluate_icon);
                    item.setFragmentClass(EvaluateFragment.class);
                    item.setTitle(getStringSafe(R.string.owner_evaluate));
                    break;
                case 5:
                    item.setBundle(bun);
                    item.setActionId(618);
                    item.setIconRes(R.drawable.task_icon_check_thunder_normal);
                    item.setTitle(getStringSafe(R.string.thunder_title_str));
                    item.setFragmentClass(CheckThunderDetailFragment.class);
                    break;
                case 6:
                    // With ui_is_simple 1, the design-photo slot opens a file list from the
                    // design-plan lists. Otherwise it carries action id 6122 and no fragment
                    // class.
                    if (ui_is_simple == 1) {
                        ArrayList<String> fileNameList = new ArrayList<>();
                        fileNameList.addAll(rpt_str_name_designing_plan);
                        ArrayList<String> fileUrllist = new ArrayList<>();
                        fileUrllist.addAll(rpt_str_url_designing_plan);
                        bun.putStringArrayList("key_filelist_name", fileNameList);
                        bun.putStringArrayList("key_filelist_url", fileUrllist);
                        item.setBundle(bun);
                        item.setActionId(612);
                        item.setIconRes(R.drawable.selector_design_photo_plan);
                        item.setFragmentClass(FileListFragment.class);
                        item.setTitle(getStringSafe(R.string.design_photo_plan));
                    } else {
                        item.setBundle(bun);
                        item.setActionId(6122);
                        item.setIconRes(R.drawable.selector_design_photo_plan);
                        item.setTitle(getStringSafe(R.string.design_photo_plan));
                    }
                    break;
                case 7:
                    // Designers with mIsGoQuote get the quote list. Otherwise the quoter type
                    // decides: URL opens a file list, COMBO opens QuotedPriceFragment, and
                    // CUSTOMIZE opens PersonalityQuotedPriceFragment. Any other type, or no reply
                    // yet, gives action id -1 with the current tip.
                    if (mIsGoQuote) {
                        bun.putString("key_company_id", mCompandyId);
                        bun.putString("project_name", projectName);
                        item.setBundle(bun);
                        item.setActionId(6133);
                        item.setIconRes(R.drawable.selector_design_plan);
                        item.setFragmentClass(QuoteListFragment.class);
                        item.setTitle(getStringSafe(R.string.design_plan));
                    } else {
                        if (type != null) {
                            if (type == PrepareQuoterType.PREPARE_QUOTER_TYPE_URL) {
                                ArrayList<String> fileNameList = new ArrayList<>();
                                fileNameList.addAll(rpt_str_name_quotation);
                                ArrayList<String> fileUrllist = new ArrayList<>();
                                fileUrllist.addAll(rpt_str_url_quotation);
                                bun.putStringArrayList("key_filelist_name", fileNameList);
                                bun.putStringArrayList("key_filelist_url", fileUrllist);
                                item.setBundle(bun);
                                item.setActionId(613);
                                item.setIconRes(R.drawable.selector_design_plan);
                                item.setFragmentClass(FileListFragment.class);
                                item.setTitle(getStringSafe(R.string.design_plan));
                            } else if (type == PrepareQuoterType.PREPARE_QUOTER_TYPE_COMBO) {
                                Logger.debug("Lee mComboType=" + mComboType, new Object[0]);
                                // The combo type chooses the quote_type_id label, and quote_pricie
                                // is then set after the branch for every combo type.
                                if (mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZHENPINJIA.getValue()) {
                                    bun.putString("quote_pricie", getStringSafe(R.string.pricie));
                                } else if (mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_YIFANGYIJIA.getValue()) {
                                    bun.putString("quote_type_id", getStringSafe(R.string.house_style));
                                } else if (mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS.getValue()) {
                                    bun.putString("quote_type_id", getStringSafe(R.string.house_plus_style));
                                } else if (mComboType == ComboTypeEnum.COMBO_TYPE_ENUM_ZPJ_PLUS_MINI.getValue()) {
                                    bun.putString("quote_type_id", getStringSafe(R.string.house_plus_small_style));
                                }
                                bun.putString("quote_pricie", getStringSafe(R.string.pricie));
                                bun.putInt("style_id", mProjectStye);

                                item.setBundle(bun);
                                item.setActionId(613);
                                item.setIconRes(R.drawable.selector_design_plan);
                                item.setFragmentClass(QuotedPriceFragment.class);
                                item.setTitle(getStringSafe(R.string.design_plan));
                            } else if (type == PrepareQuoterType.PREPARE_QUOTER_TYPE_CUSTOMIZE) {
                                item.setBundle(bun);
                                item.setActionId(613);
                                item.setIconRes(R.drawable.selector_design_plan);
                                item.setFragmentClass(PersonalityQuotedPriceFragment.class);
                                item.setTitle(getStringSafe(R.string.design_plan));
                            } else {
                                bun.putString("key_tip", tip);
                                item.setBundle(bun);
                                item.setActionId(-1);
                                item.setIconRes(R.drawable.selector_design_plan);
                                item.setTitle(getStringSafe(R.string.design_plan));
                            }
                        } else {
                            bun.putString("key_tip", tip);
                            item.setBundle(bun);
                            item.setActionId(-1);
                            item.setIconRes(R.drawable.selector_design_plan);
                            item.setTitle(getStringSafe(R.string.design_plan));
                        }
                    }
                    break;
                case 8:
                    item.setBundle(bun);
                    item.setActionId(609);
                    item.setIconRes(R.drawable.selector_material_selection_icon);
                    item.setFragmentClass(MaterialSelectionFragment.class);
                    item.setTitle(getStringSafe(R.string.material_selection_title));
                    break;
                case 9:
                    item.setBundle(bun);
                    item.setActionId(614);
                    item.setIconRes(R.drawable.selector_cabinet);
                    item.setTitle(getStringSafe(R.string.cabinet));
                    item.setFragmentClass(CabinetListFragment.class);
                    break;
                case 10:
                    // The hydropower flag from initIdentity reaches the change page as
                    // key_is_show_righticon.
                    bun.putBoolean("key_is_show_righticon", mIsShowHydropowerCovert);
                    bun.putString("project_name", projectName);
                    item.setBundle(bun);
                    item.setActionId(610);
                    item.setIconRes(R.drawable.selector_change_icon);
                    item.setFragmentClass(ProjectChangeV2Fragment.class);
                    item.setTitle(getStringSafe(R.string.project_change));
                    break;
                case 11:
                    item.setBundle(bun);
                    item.setActionId(611);
                    item.setIconRes(R.drawable.selector_acceptance_report);
                    // Slot 11 opens by URL with no fragment class; the URL is null until an info
                    // reply has arrived.
                    item.setFragmentClass(null);
                    item.setUrl(h5Url);
                    item.setTitle(getStringSafe(R.string.work_plan_acceptance_report));
                    break;
                case 12: // 调整工期
                    item.setBundle(bun);
                    item.setActionId(615);
                    item.setIconRes(R.drawable.selector_set_construction);
                    item.setTitle(getStringSafe(R.string.set_construction));
                    item.setFragmentClass(AdjustConstructionFragment.class);
                    break;
                case 13: // 主材发放记录
                    item.setBundle(bun);
                    item.setActionId(616);
                    item.setIconRes(R.drawable.selector_mian_material_dispatching);
                    item.setTitle(getStringSafe(R.string.mian_material_dispatching));
                    item.setFragmentClass(MainMaterialRecordFragment.class);
                    break;
                case 14: // 项目审批
                    bun.putInt("key_task_type", 4);
                    item.setBundle(bun);
                    item.setActionId(616);
                    item.setIconRes(R.drawable.selector_approval);
                    item.setTitle(getStringSafe(R.string.project_approval));
                    item.setFragmentClass(CommonApprovalFragment.class);
                    break;
                case 15: // 停工申请
                    bun.putBoolean("key_is_show_righticon", false);
                    item.setBundle(bun);
                    item.setActionId(619);
                    item.setIconRes(R.drawable.task_icon_stop_work);
                    item.setTitle(getStringSafe(R.string.stopwork_approve));
                    item.setFragmentClass(StopConstructRecordFragment.class);
                    break;
                case 16: //收款记录
                    // Collection records appear only while mIsShowShoukuan is true when the grid
                    // is rebuilt.
                    if (mIsShowShoukuan) {
                        item.setBundle(bun);
                        item.setActionId(620);
                        item.setIconRes(R.drawable.task_icon_check_thunder_normal);
                        item.setTitle(getStringSafe(R.string.collection_records));
                        item.setFragmentClass(CollectionRecordsFragment.class);
                    }
                    break;
                case 17: // 售后跟进
                    item.setBundle(bun);
                    item.setActionId(621);
                    item.setIconRes(R.drawable.task_icon_after_sale_normal);
                    item.setTitle(getStringSafe(R.string.after_sale_follow_up_title));
                    item.setFragmentClass(AfterSaleFollowUpListFragment.class);
                    break;
            }
            // Items still at action id 0 are left out, which is how the gated slots disappear when
            // their flag is false.
            if (item.getActionId() != 0) {
                features.add(item);
            }
        }

        // A new adapter replaces the previous one on every rebuild, so the grid always mirrors the
        // current fields.
        FeatureAdapter adapter = new FeatureAdapter(getActivity(), features, projectName);

        // Each of the adapter's four hooks sends one request. Their replies return through
        // onRequestFinished: the design-plan reply, then three GetMyTask queries for different
        // task types.
        adapter.setListener(new FeatureAdapter.FeatureClickListener() {
            @Override
            public void onFirstAction() {
                doGetDesignData();
            }

            @Override
            public void onSecondAction() {
                doGetAssignSupervisorTask();
            }

            @Override
            public void onThirdAction() {
                doGetSetConstructStartDateTask();
            }

            @Override
            public void onFourthAction() {
                doGetStartConstructGeremonyTask();
            }
        });
        featuresGrid.setAdapter(adapter);
        // A color of 0 is fully transparent, so pressed cells show no selector highlight.
        featuresGrid.setSelector(new ColorDrawable(0));
    }

    private void doGetDesignData() {
        // The loading dialog opened here is closed by doGetDesignDataSuccess or
        // doGetDesignDataError.
        showLoadingDialog(R.string.loading, true);
        DataRequest request = FinanceRequestFactory.getProjectDesignPlan(mProjectId, 2);
        NetManager.getInstance().execute(request, this);
    }

    private void doGetAssignSupervisorTask() {
        showLoadingDialog(R.string.loading, true);
        // Asks for the assign-supervisor task with an empty status list, while the two methods
        // below ask for NORMAL and FINISHED tasks of their types. The first task in each reply
        // picks the page.
        DataRequest request = ErpApiRequests.getMyTaskByStatus(mProjectId, new int[]{}, TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue
                (), 0, 1, AppType.APP_TYPE_ERP_APP, 3);
        NetManager.getInstance().execute(request, this);
    }

    private void doGetSetConstructStartDateTask() {
        showLoadingDialog(R.string.loading, true);
        DataRequest request = ErpApiRequests.getMyTaskByStatus(mProjectId,
                new int[]{
                        TaskStatus.TASK_STATUS_NORMAL.getValue(),
                        TaskStatus.TASK_STATUS_FINISHED.getValue()
                }, TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue(), 0, 1, AppType.APP_TYPE_ERP_APP, 3);
        NetManager.getInstance().execute(request, this);
    }

    private void doGetStartConstructGeremonyTask() {
        showLoadingDialog(R.string.loading, true);
        DataRequest request = ErpApiRequests.getMyTaskByStatus(mProjectId,
                new int[]{
                        TaskStatus.TASK_STATUS_NORMAL.getValue(),
                        TaskStatus.TASK_STATUS_FINISHED.getValue()
                }, TaskType.TASK_TYPE_START_CONSTRUCT_CEREMONY.getValue(), 0, 1, AppType.APP_TYPE_ERP_APP, 3);
        NetManager.getInstance().execute(request, this);
    }

    private void doGetDesignDataSuccess(final Bundle resultData) {

        dismissLoadingDialog();
        TaskRunner.execute(() -> {

            ArrayList<PhotoData> dataList = new ArrayList<>();
            ArrayList<String> fileNameList = new ArrayList<>();
            ArrayList<String> fileUrllist = new ArrayList<>();
            ErpAppGetProjectDesignPlanRsp rsp = (ErpAppGetProjectDesignPlanRsp) resultData.get
                    ("rsp.body");
            // A null body or an empty image list shows a toast and opens nothing.
            if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_design_image)) {
                List<ErpAppDesignImage> list = rsp.rpt_msg_design_image;
                String imageUrl = null;
                for (ErpAppDesignImage image : list) {
                    if (image.ui_file_type != null && image.ui_file_type.intValue() ==
                            DesignFileType.DESIGN_FILE_TYPE_PDF.getValue()) {
                        imageUrl = image.str_image_url;
                        break;
                    }
                }

                // If any image is a PDF with a non-empty URL, every image goes into the file list
                // and FileListFragment opens. Otherwise each image becomes a PhotoData with full
                // and thumbnail URLs for DesignPhotoV2Fragment. Example: one picture plus one PDF
                // give two file-list entries.
                if (!TextUtils.isEmpty(imageUrl)) {
                    for (ErpAppDesignImage image : list) {
                        String url = image.str_image_url;
                        fileNameList.add(image.str_name);
                        fileUrllist.add(url);
                    }
                } else {
                    for (ErpAppDesignImage image : list) {
                        PhotoData data = new PhotoData();
                        data.typeName = image.str_type_name;
                        data.description = image.str_comment;
                        data.url = CommonUtils.getPhotoUrl(image.str_image_url);
                        data.thumbnailUrl = CommonUtils.getThumbnailUrl(image.str_image_url);
                        dataList.add(data);
                    }
                }

                if (dataList == null || CommonUtils.isEmpty(dataList)) {
                    if (fileUrllist != null && fileUrllist.size() > 0) {
                        runOnUiThread(() -> {
                            Bundle bundle = new Bundle();
                            bundle.putStringArrayList("key_filelist_name", fileNameList);
                            bundle.putStringArrayList("key_filelist_url", fileUrllist);
                            bundle.putInt("back_res", R.drawable.back_btn);
                            bundle.putString("top_title", getStringSafe(R.string.mid_design_photo_plan));
                            PageNavigator.open(FileListFragment.class, bundle);
                        });
                    }
                } else {
                    runOnUiThread(() -> {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("key_photo_data_list", dataList);

                        bundle.putInt("back_res", R.drawable.back_btn);
                        bundle.putString("top_title", getStringSafe(R.string.mid_design_photo_plan));
                        PageNavigator.open(DesignPhotoV2Fragment.class, bundle);
                    });
                }
            } else {
                // Reached when the body is missing or lists no images.
                runOnUiThread(() -> showToast("目前无设计图纸"));
            }
        });
    }

    /**
     * Uses the same header-first, then error-code choice as the info error, but the default
     * message is load_fail_click_reload and no toast is shown.
     */
    private void doGetDesignDataError(Bundle resultData, int errorCode) {
        dismissLoadingDialog();
        Header header = (Header) resultData.getSerializable("rsp.header");
        if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
            showErrorView(header.str_prompt);
        } else {
            String error = getString(R.string.load_fail_click_reload);
            if (errorCode == NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                error = getString(R.string.network_error_tip);
            } else if (errorCode == NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                error = getString(R.string.load_fail_timeout);
            } else if (errorCode == NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                error = getString(R.string.load_fail_data_parser_error);
            }
            showErrorView(error);
        }
    }

    /**
     * Message passed as key_tip to the disabled design-plan slot. It starts empty and is set when
     * the quoter reply fails or comes back without a body, or when the summary reply has no body.
     */
    String tip = "";
}
