/*
 * Shows the result of assigning a supervisor or project manager to a project, first from the
 * fragment arguments and then from a project summary fetched over the network. onCreateView
 * inflates and binds the layout, then initView reads the arguments, fills the labelled rows with
 * empty values, picks the role title and icon, and calls doRequest. doRequest shows a loading
 * dialog and sends the request with this fragment as listener. onRequestFinished then refills the
 * views, or onRequestError shows a toast, and each labelled row is written through initLayout,
 * which keeps one ViewHolder per row in the row's tag.
 */
package com.alteza.erp.biz.task;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.TaskSupervisorOrPm;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.im.im_api.TitleType;

public class AssignStaffResultFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    /**
     * These views are assigned by AssignStaffResultFragment_ViewBinding when ButterKnife.bind runs
     * in onCreateView, so they are null before that and again after that binding's unbind.
     */
    @BindView(R.id.project_header_image)
    ImageView mHeaderImage;
    @BindView(R.id.project_header_title_tv)
    TextView mHeaderTitle;
    @BindView(R.id.project_header_cate_tv)
    TextView mHeaderCate;
    @BindView(R.id.project_area_tv)
    TextView mHeaderArea;
    @BindView(R.id.project_type_tv)
    TextView mHeaderType;
    @BindView(R.id.pro_customer_rl)
    RelativeLayout mCustomerRl;
    @BindView(R.id.pro_phone_rl)
    RelativeLayout mPhoneRl;
    @BindView(R.id.pro_address_rl)
    RelativeLayout mAddressRl;
    @BindView(R.id.pro_designer_rl)
    RelativeLayout mDesignerRl;
    @BindView(R.id.pro_pm_rl)
    RelativeLayout mPmRl;
    @BindView(R.id.pro_apartment_rl)
    RelativeLayout mApartmentRl;
    @BindView(R.id.pro_area_rl)
    RelativeLayout mAreaRl;
    @BindView(R.id.pro_money_rl)
    RelativeLayout mMoneyRl;
    @BindView(R.id.pro_plan_time_rl)
    RelativeLayout mPlanTimeRl;
    @BindView(R.id.assign_supervision)
    TextView mAssignSupervision;
    @BindView(R.id.assign_time)
    TextView mAssignTime;
    @BindView(R.id.assign_title_name)
    TextView mAssignTitleName;
    /**
     * Read from the project_id argument in initView and sent with each summary request, so it must
     * be set before doRequest runs, which initView's order ensures.
     */
    private String mProjectId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout must be inflated into mRootView and bound before initView, because initView
        // writes straight into the bound views.
        mRootView = inflater.inflate(R.layout.fragment_assign_result, container, false);
        ButterKnife.bind(this, mRootView);
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {
        // Arguments are required: without them getArguments returns null and the next line throws.
        Bundle arguments = getArguments();
        mProjectId = arguments.getString("project_id");
        mHeaderTitle.setText(arguments.getString("project_name"));
        int assignType = arguments.getInt("assignType");
        // Each row first gets its label and an empty value, so nothing stale shows while the
        // request is in flight; the response later reuses the same rows.
        mHeaderCate.setText("");
        initLayout(mCustomerRl, getStringSafe(R.string.customer), "");
        initLayout(mPhoneRl, getStringSafe(R.string.phone), "");
        initLayout(mAddressRl, getStringSafe(R.string.address), "");
        initLayout(mDesignerRl, getStringSafe(R.string.designer), "");
        initLayout(mPmRl, getStringSafe(R.string.project_manager), "");
        initLayout(mApartmentRl, getStringSafe(R.string.project_layout), "");
        initLayout(mAreaRl, getStringSafe(R.string.project_house_space), "");
        initLayout(mMoneyRl, getStringSafe(R.string.project_money), "");
        initLayout(mPlanTimeRl, getStringSafe(R.string.plan_start_time), "");
        TaskSupervisorOrPm taskData = (TaskSupervisorOrPm) arguments.getSerializable("taskData");
        // Only the supervisor title type selects the supervisor label and icon; any other
        // assignType value falls back to project manager.
        if (assignType == TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue()){
            mAssignTitleName.setText(getStringSafe(R.string.supervisor));
            mHeaderImage.setImageResource(R.drawable.task_icon_asign_jianli_normal);
        } else {
            mAssignTitleName.setText(getStringSafe(R.string.project_manager));
            mHeaderImage.setImageResource(R.drawable.task_icon_asign_manager_normal);
        }
        // The assigned person's name comes from taskData when given; a non-empty supervisor name
        // in the response overwrites it later.
        if (taskData != null){
            mAssignSupervision.setText(taskData.str_name);
        }
        int handleTime = arguments.getInt("handleTime");
        // A missing handleTime reads as 0; 0 or any negative value shows an empty time, while a
        // positive value is widened to long and formatted.
        if (handleTime > 0){
            mAssignTime.setText(CommonUtils.formatTime((long) handleTime));
        } else {
            mAssignTime.setText("");
        }
        // The value 4 is passed as pageNum and forwarded unchanged to
        // ErpApiRequests.getProjectAbstract.
        doRequest(4);
    }

    /**
     * Holds the title and content TextViews of one labelled row, bound in its constructor from the
     * row view.
     */
    class ViewHolder {
        @BindView(R.id.pro_detail_title)
        TextView title;
        @BindView(R.id.pro_detail_text)
        TextView content;

        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Creates the row's ViewHolder on the first call and caches it in the row's tag, so later
     * calls skip the view lookups; for example initView creates the holder for mCustomerRl and the
     * response handler reuses it to write the customer name. The tag must be null or a ViewHolder,
     * or the cast fails.
     */
    private void initLayout(RelativeLayout rl, String title, String content) {
        ViewHolder holder;
        Object tag = rl.getTag();
        if (tag == null) {
            holder = new ViewHolder(rl);
            rl.setTag(holder);
        } else {
            holder = (ViewHolder) tag;
        }
        holder.title.setText(title);
        holder.content.setText(content);
    }

    @Override
    public void doRequest(int pageNum) {
        // The base doRequest runs first; the loading dialog shown next is dismissed in
        // onRequestFinished or onRequestError while the fragment still has an activity.
        super.doRequest(pageNum);
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest request = ErpApiRequests.getProjectAbstract(mProjectId, pageNum);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle response) {
        // A null activity means the fragment is no longer attached, so the callback returns before
        // touching the dialog or any view.
        if (getActivity() == null) {
            return;
        }

        String apiName = request.getRequestType();
        dismissLoadingDialog();

        if ("erp_app.ErpAppGetProjectAbstract".equals(apiName)) {
            // Read the response off the UI thread, then update the views on it
            TaskRunner.execute(() -> {
                final ErpAppGetProjectAbstractRsp rsp = (ErpAppGetProjectAbstractRsp) response.getSerializable("rsp.body");
                // A null body leaves all views as they were and shows no message.
                if (rsp != null) {
                    runOnUiThread(() -> {
                        mHeaderTitle.setText(rsp.str_name);
                        if (!TextUtils.isEmpty(rsp.str_area)) {
                            mHeaderArea.setText(rsp.str_area);
                            mHeaderArea.setVisibility(View.VISIBLE);
                        } else {
                            mHeaderArea.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(rsp.str_combo_name)) {
                            mHeaderType.setText(rsp.str_combo_name);
                            mHeaderType.setVisibility(View.VISIBLE);
                        } else {
                            mHeaderType.setVisibility(View.GONE);
                        }

                        // An empty node name falls back to the prepare_construct text inside the
                        // same current_node_format string.
                        if (TextUtils.isEmpty(rsp.str_node_name)) {
                            mHeaderCate.setText(getStringSafe(R.string.current_node_format, getStringSafe(R.string.prepare_construct)));
                        } else {
                            mHeaderCate.setText(getStringSafe(R.string.current_node_format, rsp.str_node_name));
                        }

                        initLayout(mCustomerRl, getStringSafe(R.string.customer), rsp.str_customer_name);
                        initLayout(mPhoneRl, getStringSafe(R.string.phone), rsp.str_customer_mobile);
                        initLayout(mAddressRl, getStringSafe(R.string.address), rsp.str_address);
                        initLayout(mDesignerRl, getStringSafe(R.string.designer), rsp.str_designer_name);
                        initLayout(mPmRl, getStringSafe(R.string.project_manager), rsp.str_manager_name);
                        // The layout row is rewritten only when the response has a value, so an
                        // empty one keeps the placeholder set in initView.
                        if (!TextUtils.isEmpty(rsp.str_quoter_layout)) {
                            initLayout(mApartmentRl, getStringSafe(R.string.project_layout), rsp.str_quoter_layout);
                        }

                        initLayout(mAreaRl, getStringSafe(R.string.project_house_space), getStringSafe(R.string.house_space_m2, rsp.d_house_area));
                        initLayout(mMoneyRl, getStringSafe(R.string.project_money), getStringSafe(R.string.payment_item_money, rsp.d_amount));
                        String planTime = "";
                        // A start time of 0 means none is set and leaves the row empty; any other
                        // value is widened to long and passed to CommonUtils.formatDate.
                        if (rsp.ui_plan_construct_start.intValue() != 0) {
                            planTime = CommonUtils.formatDate((long) rsp.ui_plan_construct_start.intValue());
                        }
                        initLayout(mPlanTimeRl, getStringSafe(R.string.plan_start_time), planTime);

                        if (!TextUtils.isEmpty(rsp.str_supervisor_name)) {
                            mAssignSupervision.setText(rsp.str_supervisor_name);
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle response, int errCode, int extra) {
        if (getActivity() == null) {
            return;
        }

        String apiName = request.getRequestType();
        dismissLoadingDialog();
        // Only the project summary request produces a message; other request types just dismiss
        // the dialog.
        if ("erp_app.ErpAppGetProjectAbstract".equals(apiName)) {
            Header header = (Header) response.getSerializable("rsp.header");
            // A non-empty prompt from the response header takes precedence; otherwise the error
            // code picks the text, so ERROR_REQUEST_TIME_OUT gives load_fail_timeout and any
            // unlisted code gives load_fail.
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String errMsg = getString(R.string.load_fail);
                if (errCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    errMsg = getString(R.string.network_error_tip);
                } else if (errCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    errMsg = getString(R.string.load_fail_timeout);
                } else if (errCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    errMsg = getString(R.string.load_fail_data_parser_error);
                }
                showToast(errMsg);
            }
        }
    }

}
