/*
 * Lets the user choose a construction start date and whether construction may start during a
 * holiday, then submits both for one project. onCreateView binds the views, sets up the date
 * picker and the radio listener, and loads the project abstract. onRequestFinished dispatches on
 * the request type. The abstract response fills the header and detail rows, stores the project
 * status that isCanEdit reads, and may preset the holiday choice. The update response shows a
 * toast, posts an IndexParcel and closes the page. submit requires a date and a holiday choice,
 * rejects dates more than 60 days in the past, and sends the update only after the user confirms
 * in a dialog.
 */
package com.alteza.erp.biz.task;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.TaskConstructStartDate;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;
import gjj.gplatform.project_v2.project_v2_api.ProjectStatus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class UpdateConstructStartDateFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    @BindView(R.id.project_header_title_tv)
    TextView mHeaderTitle;
    @BindView(R.id.project_header_cate_tv)
    TextView mHeaderCate;
    @BindView(R.id.project_area_tv)
    TextView mHeaderArea;
    @BindView(R.id.project_type_tv)
    TextView mHeaderType;

    @BindView(R.id.pro_phone_rl)
    RelativeLayout mProPhoneRl;
    @BindView(R.id.pro_manager_rl)
    RelativeLayout mProManagerRl;
    @BindView(R.id.pro_range_rl)
    RelativeLayout mRangeRl;
    @BindView(R.id.pro_style_rl)
    RelativeLayout mProStyledRl;
    @BindView(R.id.pro_money_rl)
    RelativeLayout mProMoneyRl;
    @BindView(R.id.upload_select_group)
    NestRadioGroup mNestRadioGroup;
    @BindView(R.id.upload_water_pic)
    TextView mHolidayText;
    @BindView(R.id.pick_date)
    TextView mPickDate;
    @BindView(R.id.pick_date_rl)
    RelativeLayout mPickDateRL;

    @BindView(R.id.submit_btn)
    Button mSubmitBtn;

    /**
     * When true, isCanEdit allows editing whatever the project status is.
     */
    private boolean mIsFromTodo = false;
    /**
     * Stays -1 until the user picks a radio while editing is allowed, or the abstract reports a
     * planned start. submit refuses to continue while it is -1.
     */
    private int mHolidayStart = -1;//1or0

    private DatePickerDialog.OnDateSetListener mDateSetListener;
    private DatePickerDialog mPickerDialog;
    private String mProjectId;
    private ConfirmDialog mConfirmDialog;
    /**
     * Holds 0 until the abstract response sets it. isCanEdit and the submit button's visibility
     * compare it with the construction-prepare status.
     */
    private int mProjectStatus;

    private void dismissConfirmDialog() {
        // Only a dialog that is still showing is dismissed and dropped. submit replaces the
        // reference in any case.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
            mConfirmDialog = null;
        }
    }

    @OnClick(R.id.submit_btn)
    void submit() {
        String dateStr = mPickDate.getText().toString();
        if (TextUtils.isEmpty(dateStr) || mHolidayStart == -1) {
            showToast(R.string.upload_category_select_title);
            return;
        }

        // The pattern matches the dot-separated text built by onDateSet. Month and day fields
        // without leading zeros still parse.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy.MM.dd");
        int constructStartDate = 0;
        try {
            // Seconds since the epoch, taken from local midnight of the chosen day. If parsing
            // fails the value stays 0, so the 60-day check below rejects it.
            constructStartDate = (int) (dateFormat.parse(dateStr).getTime() / 1000);
        } catch (ParseException e) {
            Logger.error(e);
        }

        long currentTimeSecond = new Date().getTime() / 1000;//当前时间

        // 5184000 is 60 × 86400 seconds. A day 59 days back at midnight gives 59 × 86400 plus
        // today's elapsed seconds, which passes. A day 61 days back fails. Future dates give a
        // negative difference and always pass.
        if ((currentTimeSecond - constructStartDate) > 5184000) {//60天
            showToast(R.string.start_time_60);
            return;
        }

        // The anonymous confirm listener needs a final copy of the parsed value.
        final int constructStartDateFinal = constructStartDate;
        dismissConfirmDialog();
        mConfirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        mConfirmDialog.setConfirmListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoadingDialog(R.string.submitting, true);

                StatRequestListenerFactory.getInstance().report(726);
                // The response is handled in onRequestFinished under the type
                // "erp.construction.UpdateConstructStartDate".
                DataRequest request = ErpApiRequests.updateConstructStartDate(mProjectId, constructStartDateFinal, mHolidayStart);
                NetManager.getInstance().execute(request, UpdateConstructStartDateFragment.this);
            }
        });
        mConfirmDialog.setCanceledOnTouchOutside(false);
        mConfirmDialog.show();
        mConfirmDialog.setMessage("开工时间为" + dateStr + "，是否确认提交?");
    }

    @OnClick(R.id.pick_date)
    void pickDate() {
        // The picker opens only while editing is allowed. Otherwise a tap only reports a stat
        // event.
        if (isCanEdit()) {
            mPickerDialog.show();
            StatRequestListenerFactory.getInstance().report(724);
        } else {
            StatRequestListenerFactory.getInstance().report(727);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_set_jiaodi, container, false);
        // Binding must happen before initView, because initView uses the bound fields.
        ButterKnife.bind(this, mRootView);
        initView();

        // Loads the project abstract right away. The result fills the header and sets the status
        // that isCanEdit depends on.
        doRequest(4);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {
        Bundle arguments = getArguments();
        // Arguments must be present, since getArguments is used without a null check.
        mIsFromTodo = arguments.getBoolean("fromTodo");
        mProjectId = arguments.getString("project_id");
        //holiday text
        SpannableString spannableString = new SpannableString(getString(R.string.holiday_start_text));
        int length = spannableString.length();
        // Colors the last five characters of the holiday text orange. The string must be at least
        // five characters long, or the negative start makes setSpan throw.
        int colorSpanStart = length - 5;
        int colorSpanEnd = length;
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), colorSpanStart, colorSpanEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mHolidayText.setText(spannableString);

        mHeaderTitle.setText(arguments.getString("project_name"));
        mHeaderCate.setText(R.string.current_node);

        if (mIsFromTodo) {
            StatRequestListenerFactory.getInstance().report(720);

            mPickDate.setHint(getString(R.string.upload_category_select_title));
            mPickDate.setHintTextColor(getColorSafe(R.color.secondary_gray));
            mPickDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_detail_disable, 0);
            mPickDate.setCompoundDrawablePadding(CommonUtils.dpToPx(5.0F));
        } else {
            TaskConstructStartDate data = (TaskConstructStartDate) arguments.getSerializable("taskData");
            if (data != null) {
                mPickDate.setText(CommonUtils.formatDate(data.ui_construct_start_date));
                mPickDate.setTextColor(getColorSafe(R.color.black));
                mPickDate.setTextSize(16);
            }
        }

        // The picker opens on today's date.
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        mDateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                StringBuilder builder = CommonUtils.getStringBuilder();
                // monthOfYear is zero-based, so 1 is added, and nothing is zero-padded. For
                // example, month index 2 and day 5 produce the ending ".3.5", which submit parses
                // with its "yyyy.MM.dd" pattern.
                builder.append(year).append(".").append(monthOfYear + 1).append(".").append(dayOfMonth);
                String date = builder.toString();
                mPickDate.setText(date);
                mPickDate.setTextColor(getColorSafe(R.color.black));
                mPickDate.setTextSize(16);
                mPickDate.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            }
        };
        mPickerDialog = new DatePickerDialog(getActivity(), mDateSetListener, year, month, day);

        mNestRadioGroup.setOnCheckedChangeListener(new NestRadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(NestRadioGroup group, int checkedId) {
                clickStat();
                if (group.getCheckedRadioButtonId() == R.id.upload_btn_no) {
                    if (isCanEdit())
                        mHolidayStart = 0;
                } else {
                    if (isCanEdit())
                        mHolidayStart = 1;
                }

            }
        });


    }

    private void clickStat() {
        if (isCanEdit()) {
            StatRequestListenerFactory.getInstance().report(725);
        } else {
            StatRequestListenerFactory.getInstance().report(728);
        }
    }

    private boolean isCanEdit() {
        return mIsFromTodo || mProjectStatus <= ProjectStatus.PROJECT_STATUS_CONSTRUCTING_PREPARE.getValue();
    }

    /**
     * Enables or disables only the group's direct children.
     */
    private void setRadio(boolean canEdit) {
        for (int i = 0; i < mNestRadioGroup.getChildCount(); i++) {
            View childAt = mNestRadioGroup.getChildAt(i);
            if (childAt != null) {
                childAt.setEnabled(canEdit);
                childAt.setClickable(canEdit);
            }
        }
    }

    @Override
    public void doRequest(int requestType) {
        super.doRequest(requestType);
        // Both result callbacks dismiss this loading dialog.
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest request = ErpApiRequests.getProjectAbstract(mProjectId, requestType);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public boolean goBack(boolean backPressed) {
        StatRequestListenerFactory.getInstance().report(723);
        return super.goBack(backPressed);
    }

    /**
     * The ViewHolder is cached in the row's tag, so repeated loads reuse the same bindings. isTop
     * hides the row's top divider line; only the phone row passes true.
     */
    private void initLayout(RelativeLayout rl, String title, String content, boolean isTop) {
        ViewHolder holder;
        Object tag = rl.getTag();
        if (tag == null) {
            holder = new ViewHolder(rl);
            rl.setTag(holder);
        } else {
            holder = (ViewHolder) tag;
        }
        holder.topLine.setVisibility(isTop ? View.GONE : View.VISIBLE);
        holder.title.setText(title);
        holder.content.setText(content);
    }

    class ViewHolder {
        @BindView(R.id.pro_detail_title)
        TextView title;
        @BindView(R.id.pro_detail_text)
        TextView content;
        @BindView(R.id.pro_detail_top_line)
        View topLine;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }


    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // A null activity means the fragment is no longer attached, so the result is dropped
        // before any view is touched.
        if (getActivity() == null) {
            return;
        }

        String id = request.getRequestType();
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetProjectAbstract".equals(id)) {
            // The body is taken out of the result bundle on a TaskRunner task. Views are updated
            // only inside runOnUiThread. A null body leaves the page unchanged.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    final ErpAppGetProjectAbstractRsp entity = (ErpAppGetProjectAbstractRsp) resultData.getSerializable("rsp.body");
                    if (entity != null) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                mHeaderTitle.setText(entity.str_name);
                                if (TextUtils.isEmpty(entity.str_node_name)) {
                                    mHeaderCate.setText(getStringSafe(R.string.current_node_format, getStringSafe(R.string.prepare_construct)));
                                } else {
                                    mHeaderCate.setText(getStringSafe(R.string.current_node_format, entity.str_node_name));
                                }

                                // Set before setRadio and the submit-button check, so both use the
                                // status just received.
                                mProjectStatus = entity.ui_status;
                                // The server value replaces any local choice only when a planned
                                // start date exists. Otherwise no radio button is checked and
                                // mHolidayStart keeps its value, so the -1 check still applies.
                                if (entity.ui_plan_construct_start != 0) {
                                    mHolidayStart = entity.ui_holiday_avaliable;
                                }
                                setRadio(isCanEdit());
                                // With a planned start, a holiday value of 0 checks "no" and any
                                // other value checks "yes".
                                if (entity.ui_plan_construct_start != 0) {
                                    if (mHolidayStart == 0) {
                                        mNestRadioGroup.check(R.id.upload_btn_no);
                                    } else {
                                        mNestRadioGroup.check(R.id.upload_btn_yes);
                                    }
                                }

                                // This condition is the opposite of isCanEdit, so the submit
                                // button disappears exactly when editing is not allowed.
                                if (mProjectStatus > ProjectStatus.PROJECT_STATUS_CONSTRUCTING_PREPARE.getValue() && !mIsFromTodo) {
                                    mSubmitBtn.setVisibility(View.GONE);
                                    StatRequestListenerFactory.getInstance().report(722);
                                } else {
                                    StatRequestListenerFactory.getInstance().report(721);
                                }

                                mHeaderArea.setVisibility(View.VISIBLE);
                                mHeaderType.setVisibility(View.VISIBLE);
                                mHeaderArea.setText(getStringSafe(R.string.area_format, entity.str_area));
                                mHeaderType.setText(getStringSafe(R.string.type_format, entity.str_combo_name));

                                initLayout(mProPhoneRl, getStringSafe(R.string.customer_phone), entity.str_customer_mobile, true);
                                initLayout(mProManagerRl, getStringSafe(R.string.project_manager), entity.str_manager_name, false);
                                initLayout(mRangeRl, getStringSafe(R.string.project_house_space), getStringSafe(R.string.house_space_m2, entity.d_house_area), false);
                                // Looks up the design style label in the style array, using
                                // ui_deco_style as the index.
                                initLayout(mProStyledRl, getStringSafe(R.string.project_style), CommonUtils.getArrayItem(R.array.design_style_type, entity.ui_deco_style), false);
                                initLayout(mProMoneyRl, getStringSafe(R.string.project_money), getStringSafe(R.string.payment_item_money, entity.d_amount), false);
                            }
                        });
                    }
                }
            });
        } else if ("erp.construction.UpdateConstructStartDate".equals(id)) {
            showToast(R.string.submit_success);
            // After a successful update, posts an IndexParcel with the set-start-date task type
            // value and closes the page.
            EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_SET_CONSTRUCT_START_DATE.getValue()));
            onBackPressed();
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrCode, int respSvrStatus) {
        if (getActivity() == null) {
            return;
        }

        String id = request.getRequestType();
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetProjectAbstract".equals(id)) {
            // A prompt from the server header is shown first. Otherwise the network error code
            // picks a specific message, falling back to the generic load failure.
            Header header = (Header) resultData.getSerializable("rsp.header");
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                String errorText = getString(R.string.load_fail);
                if (netErrCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    errorText = getString(R.string.network_error_tip);
                } else if (netErrCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    errorText = getString(R.string.load_fail_timeout);
                } else if (netErrCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    errorText = getString(R.string.load_fail_data_parser_error);
                }
                showToast(errorText);
            }
        } else if ("erp.construction.UpdateConstructStartDate".equals(id)) {
            Header header = (Header) resultData.getSerializable("rsp.header");
            // As with the abstract request, a server prompt is preferred over the generic
            // submit-failed message.
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                showToast(R.string.submit_failed);
            }
        }
    }
}
