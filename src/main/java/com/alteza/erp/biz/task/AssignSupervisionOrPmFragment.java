/*
 * Screen for assigning a supervisor or a project manager to a project, with the choice taken from
 * the assignType argument. When the view is created, it reads the project id, name and type from
 * the arguments, fills the detail rows with titles and empty values, and then requests the project
 * abstract. The response fills those rows and records the company id. Tapping the assign row opens
 * AssignStaffFragment, and a Staff arriving on the event bus sets mSelStuffId. Submit sends the
 * assignment with that id, and on success it posts an IndexParcel and leaves the page; both
 * requests report back through onRequestFinished or onRequestError, which tell them apart by their
 * request type string.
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
import butterknife.OnClick;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.im.im_api.TitleType;

/**
 * 分配监理或项目经理
 */

public class AssignSupervisionOrPmFragment extends BaseRequestFragment implements RequestListener {

    /**
     * Each ...Rl field is a detail row whose title and value views are reached through a
     * ViewHolder that initLayout caches in the row's tag.
     */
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
    @BindView(R.id.pro_plan_time_rl)
    RelativeLayout mPlanTimeRl;
    @BindView(R.id.pro_money_rl)
    RelativeLayout mMoneyRl;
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
    @BindView(R.id.assign_title_name)
    TextView mAssignTitleName;
    @BindView(R.id.assign_supervision)
    TextView mAssignSupervision;

    /**
     * Read from the arguments in initView and sent with both the abstract request and the
     * assignment.
     */
    private String mProjectId;
    /**
     * Holds a TitleType value. The supervisor and project manager types get their own label and
     * icon. Any other value gets an empty label, falls into the project manager branches of submit
     * and assignSupervision, and posts no event on success.
     */
    private int mType;
    /**
     * Id of the staff chosen through the event bus; it stays empty until a Staff arrives, and
     * while it is empty submit only shows a toast.
     */
    private String mSelStuffId;
    /**
     * Filled from the project abstract response, so it is still null if the picker is opened
     * before that response arrives.
     */
    private String mCompanyId;

    /**
     * Requires a selected staff id. The second argument is 2 for the supervisor type and 1 for
     * every other type, and the reply comes back to onRequestFinished as the assign command.
     */
    @OnClick(R.id.submit_btn)
    void submit() {
        if (TextUtils.isEmpty(mSelStuffId)) {
            showToast("请选择监理");
        } else if (mType == TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue()) {
            showLoadingDialog(R.string.submitting, true);
            DataRequest dataRequest = ErpApiRequests.assignProjectManagerOrSupervisor(mProjectId, 2, mSelStuffId);
            NetManager.getInstance().execute(dataRequest, this);
        } else {
            showLoadingDialog(R.string.submitting, true);
            DataRequest dataRequest = ErpApiRequests.assignProjectManagerOrSupervisor(mProjectId, 1, mSelStuffId);
            NetManager.getInstance().execute(dataRequest, this);
        }
    }

    /**
     * Hands the current type, the company id and any existing selection to the picker; only the
     * page title differs between the supervisor type and the other types.
     */
    @OnClick(R.id.assign_rl)
    void assignSupervision() {
        Bundle bundle = new Bundle();
        bundle.putInt("assignType", mType);
        bundle.putString("companyId", mCompanyId);
        bundle.putString("mSelStuffId", mSelStuffId);
        if (mType == TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue()) {
            SubPageLauncher.openPageByStringIds(getActivity(), AssignStaffFragment.class, bundle, R.string.back_str, R.string.choose_supervisor, 0);
        } else {
            SubPageLauncher.openPageByStringIds(getActivity(), AssignStaffFragment.class, bundle, R.string.back_str, R.string.choose_pm, 0);
        }
    }

    /**
     * Inflates and binds the layout before initView, because initView writes to the bound views;
     * the view that is returned comes from the base class.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_assign_supervision, container, false);
        ButterKnife.bind(this, mRootView);
        initView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * Gives every row its title and an empty value first, so the labels show while the abstract
     * loads. The manager row is visible only for the supervisor type. doRequest runs last because
     * it reads the mProjectId set here.
     */
    private void initView() {
        Bundle bundle = getArguments();
        mProjectId = bundle.getString("project_id");
        mHeaderTitle.setText(bundle.getString("project_name"));
        mType = bundle.getInt("assignType");
        mHeaderCate.setText(R.string.current_node);
        initLayout(mCustomerRl, getStringSafe(R.string.customer), "");
        initLayout(mPhoneRl, getStringSafe(R.string.phone), "");
        initLayout(mAddressRl, getStringSafe(R.string.address), "");
        initLayout(mDesignerRl, getStringSafe(R.string.designer), "");
        initLayout(mPmRl, getStringSafe(R.string.project_manager), "");
        initLayout(mApartmentRl, getStringSafe(R.string.project_layout), "");
        initLayout(mAreaRl, getStringSafe(R.string.project_house_space), "");
        initLayout(mMoneyRl, getStringSafe(R.string.project_money), "");
        initLayout(mPlanTimeRl, getStringSafe(R.string.plan_start_time), "");
        mPmRl.setVisibility(View.GONE);
        if (mType == TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue()) {
            mAssignTitleName.setText(getStringSafe(R.string.supervisor));
            mHeaderImage.setImageResource(R.drawable.task_icon_asign_jianli_normal);
            mPmRl.setVisibility(View.VISIBLE);
        } else if (mType == TitleType.TITLE_TYPE_PROJECT_MANAGER.getValue()) {
            mAssignTitleName.setText(getStringSafe(R.string.project_manager));
            mHeaderImage.setImageResource(R.drawable.task_icon_asign_manager_normal);
        } else {
            mAssignTitleName.setText("");
        }
        // Until a Staff arrives, the assign field shows a select prompt with a disabled arrow;
        // mEventReceiver replaces both.
        mAssignSupervision.setText(getString(R.string.upload_category_select_title));
        mAssignSupervision.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_detail_disable, 0);
        mAssignSupervision.setCompoundDrawablePadding(CommonUtils.dpToPx(5.0F));
        doRequest(4);
    }

    /**
     * Paired hooks from the base class; mEventReceiver receives Staff events only between register
     * and unregister.
     */
    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mEventReceiver);
    }

    /**
     * Receives Staff events on the main thread, and the getActivity check drops them once the
     * fragment is detached. It stores the id for submit, then removes the arrow and turns the text
     * black to mark that a choice was made.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(Staff staff) {
            if (getActivity() != null) {
                mSelStuffId = staff.id;
                mAssignSupervision.setText(staff.name);
                mAssignSupervision.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
                mAssignSupervision.setTextColor(getColorSafe(R.color.black));
            }
        }
    };

    /**
     * Binds a row's ViewHolder once and keeps it in the row's tag, so the later call from the
     * response reuses it. Any other object already stored in the tag would fail the cast.
     */
    private void initLayout(RelativeLayout relativeLayout, String title, String text) {
        ViewHolder viewHolder;
        if (relativeLayout.getTag() == null) {
            viewHolder = new ViewHolder(relativeLayout);
            relativeLayout.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) relativeLayout.getTag();
        }
        viewHolder.title.setText(title);
        viewHolder.content.setText(text);
    }

    /**
     * Shows the refresh dialog and requests the project abstract, passing requestType through;
     * initView calls it with 4.
     */
    @Override
    public void doRequest(int requestType) {
        super.doRequest(requestType);
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest dataRequest = ErpApiRequests.getProjectAbstract(mProjectId, requestType);
        NetManager.getInstance().execute(dataRequest, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle bundle) {
        // Does nothing once detached. The loading dialog is dismissed for either command before
        // the request type is checked.
        if (getActivity() != null) {
            String command = request.getRequestType();
            dismissLoadingDialog();
            if ("erp_app.ErpAppGetProjectAbstract".equals(command)) {
                // Reads the body on a TaskRunner thread and posts only the view updates to the UI
                // thread; if the body is missing, the rows stay as initView left them.
                TaskRunner.execute(() -> {
                    final ErpAppGetProjectAbstractRsp rsp = (ErpAppGetProjectAbstractRsp) bundle.getSerializable("rsp.body");
                    if (rsp != null) {
                        runOnUiThread(() -> {
                            mHeaderTitle.setText(rsp.str_name);
                            // Empty area or combo values hide their labels instead of showing
                            // blank text.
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

                            // An empty node name falls back to the prepare_construct label inside
                            // the same format string.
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

                            // Overwrites the layout row only when the value is present, so an
                            // empty value keeps the earlier text.
                            if (!TextUtils.isEmpty(rsp.str_quoter_layout)) {
                                initLayout(mApartmentRl, getStringSafe(R.string.project_layout), rsp.str_quoter_layout);
                            }
                            // The area and amount numbers are formatted through string resources
                            // that take the raw values.
                            initLayout(mAreaRl, getStringSafe(R.string.project_house_space), getStringSafe(R.string.house_space_m2, rsp.d_house_area));
                            initLayout(mMoneyRl, getStringSafe(R.string.project_money), getStringSafe(R.string.payment_item_money, rsp.d_amount));
                            String timeTmp;
                            // A start value of 0 shows as an empty string; any other value goes to
                            // formatDate widened to a long.
                            if (rsp.ui_plan_construct_start.intValue() == 0) {
                                timeTmp = "";
                            } else {
                                timeTmp = CommonUtils.formatDate((long) rsp.ui_plan_construct_start.intValue());
                            }
                            initLayout(mPlanTimeRl, getStringSafe(R.string.plan_start_time), timeTmp);
                            // Stored here so that assignSupervision can pass it to the picker.
                            mCompanyId = rsp.str_company_id;
                        });
                    }
                });

            } else if ("erp.construction.AssignProjectManagerOrSupervisor".equals(command)) {
                // Only the supervisor and project manager types post an IndexParcel with the
                // matching TaskType value; for example, the supervisor type posts
                // TASK_TYPE_ASSIGN_SUPERVISOR. The page then closes for every type.
                showToast(R.string.submit_success);
                if (mType == TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue()) {
                    EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_ASSIGN_SUPERVISOR.getValue()));
                } else if (mType == TitleType.TITLE_TYPE_PROJECT_MANAGER.getValue()) {
                    EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_ASSIGN_PROJECT_MANAGER.getValue()));
                }
                onBackPressed();
            }
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle bundle, int errCode, int errType) {
        if (getActivity() != null) {
            String command = request.getRequestType();
            dismissLoadingDialog();
            if ("erp_app.ErpAppGetProjectAbstract".equals(command)) {
                // A prompt in the response header takes priority. Otherwise the error code picks
                // the message, and unlisted codes get load_fail; for example, the timeout code
                // shows load_fail_timeout.
                Header header = (Header) bundle.getSerializable("rsp.header");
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
            } else if ("erp.construction.AssignProjectManagerOrSupervisor".equals(command)) {
                // Submit failures show the header prompt when one is present, and otherwise the
                // generic submit_failed message.
                Header header = (Header) bundle.getSerializable("rsp.header");
                if(header!= null && !TextUtils.isEmpty(header.str_prompt)){
                    showToast(header.str_prompt);
                }else{
                    showToast(R.string.submit_failed);
                }
            }
        }
    }

    /**
     * Holder for one detail row; ButterKnife.bind fills title and content from the row view
     * through the binding class named after this one.
     */
    class ViewHolder {
        @BindView(R.id.pro_detail_title)
        TextView title;
        @BindView(R.id.pro_detail_text)
        TextView content;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
