/*
 * Reads the task id, task type, after-sale ids and the earlier steps' JSON from the arguments,
 * then inflates one input layout and shows only the section the task type needs.
 * createInfoRequests loads the project summary and, for an assessment, the belong-type tree.
 * onInfo routes the tree into radio buttons and everything else into the info text together with
 * keptLines. Personnel picks go out through PersonSearchActivity and come back in
 * onActivityResult, matched by request code. createAction fills one AfterSaleTreatmentReq with the
 * common fields and then the active section's inputs, returning null whenever a required choice or
 * a fee is missing.
 */
package com.alteza.gjjmiddleware.biz.project.aftersale;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.biz.approval.PersonSearchActivity;
import com.alteza.erp.biz.approval.model.StaffItem;
import com.alteza.gjjmiddleware.R;
import com.alteza.gjjmiddleware.biz.event.RecordChangedEvent;
import com.alteza.gjjmiddleware.biz.task.TaskHandleFragment;

import gjj.erp.construction.construction_erp.AfterSaleTreatmentReq;
import gjj.erp.construction.construction_erp.HandleRange;
import gjj.erp.construction.construction_erp.IsAssure;
import gjj.erp.construction.construction_erp.TaskHandleResult;
import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppBelongType;
import gjj.erp_app.erp_app_api.ErpAppGetBelongTypeDataRsp;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * An after-sales task of a project, handled with what its type calls for
 * (erp.construction.AfterSaleTreatment): the assessment chooses the belong type, handling range and
 * warranty; the personnel assignment picks the project manager, supervisor and material adviser; the
 * cost assessment enters the fees, cost type and withholding; the acceptance check passes or
 * refuses; the material and project-manager handling report with an opinion. What earlier steps
 * chose comes in the task's str_extra ("key_after_sale_extra") and is shown above.
 */
public class AfterSaleDetailFragment extends TaskHandleFragment {

    /**
     * Request code for the first staff row; row i uses PICK_MANAGER + i, so 101, 102 and 103 map
     * back to indexes 0, 1 and 2.
     */
    private static final int PICK_MANAGER = 101;
    /**
     * RANGES, RANGE_IDS and RANGE_TEXTS share indexes: the checked button's index picks both the
     * enum that is sent and the label that is shown.
     */
    private static final HandleRange[] RANGES = {HandleRange.HANDLE_RANGE_CONSTRUCT,
            HandleRange.HANDLE_RANGE_MAIN_MATERIAL, HandleRange.HANDLE_RANGE_ALL};
    private static final int[] RANGE_IDS = {R.id.after_sale_range_construct, R.id.after_sale_range_material,
            R.id.after_sale_range_all};
    private static final int[] RANGE_TEXTS = {R.string.mid_after_sale_range_construct,
            R.string.mid_after_sale_range_material, R.string.mid_after_sale_range_all};
    /**
     * ASSURES, ASSURE_IDS and ASSURE_TEXTS are parallel in the same way.
     */
    private static final IsAssure[] ASSURES = {IsAssure.IS_ASSURE_YES, IsAssure.IS_ASSURE_NO};
    private static final int[] ASSURE_IDS = {R.id.after_sale_assure_yes, R.id.after_sale_assure_no};
    private static final int[] ASSURE_TEXTS = {R.string.mid_after_sale_assure_yes, R.string.mid_after_sale_assure_no};
    /** ui_cost_type 1 and 2. */
    private static final int[] COST_IDS = {R.id.after_sale_cost_company, R.id.after_sale_cost_customer};
    private static final int[] COST_TEXTS = {R.string.mid_after_sale_cost_company, R.string.mid_after_sale_cost_customer};
    /** Project manager, supervisor, material adviser: their rows, labels and the kept names' keys. */
    private static final int[] STAFF_VIEWS = {R.id.after_sale_pm_tv, R.id.after_sale_supervisor_tv, R.id.after_sale_adviser_tv};
    private static final int[] STAFF_LABELS = {R.string.project_manager, R.string.supervisor, R.string.mid_after_sale_adviser};
    /**
     * Keys in mKept under which earlier steps left each person's name.
     */
    private static final String[] STAFF_KEYS = {"proj_manager", "proj_supervisor", "material_adviser"};

    private int mTaskId;
    private int mTaskType;
    private String mAfterSaleId;
    private String mRecordId;
    /**
     * Earlier steps' choices parsed from the extra; an empty object when that text does not parse,
     * so keptLines then adds nothing.
     */
    private JSONObject mKept;
    /**
     * The inflated input section; stays null when the task cannot be handled, and later code
     * checks it before touching any input.
     */
    private View mInputs;
    /**
     * Chosen uids by STAFF_VIEWS index; null until picked.
     */
    private final String[] mStaff = new String[3];

    @Override
    protected void initPage(Bundle args) {
        mTaskId = args.getInt("task_id");
        mTaskType = args.getInt("key_task_type");
        mAfterSaleId = args.getString("key_after_sale_id");
        mRecordId = args.getString("key_after_sale_record_id");
        try {
            mKept = new JSONObject(text(args.getString("key_after_sale_extra")));
        } catch (JSONException e) {
            mKept = new JSONObject();
        }
        // Acceptance check keeps both pass and refuse actions; every other type gets a single
        // finish action.
        if (!is(TaskType.TASK_TYPE_AFTER_SALES_ACCEPTANCE_CHECK)) {
            singleAction(R.string.mid_task_finish);
        }
        // Without the right to handle, no inputs are added and mInputs stays null.
        if (!canHandle()) {
            return;
        }
        mInputs = LayoutInflater.from(getActivity()).inflate(R.layout.layout_mid_after_sale, mInputLayout, false);
        mInputLayout.addView(mInputs);
        if (is(TaskType.TASK_TYPE_AFTER_SALES_ASSESSMENT)) {
            mInputs.findViewById(R.id.after_sale_assess_layout).setVisibility(View.VISIBLE);
        } else if (is(TaskType.TASK_TYPE_AFTER_SALES_PERSONNEL_ASSIGNMENT)) {
            mInputs.findViewById(R.id.after_sale_staff_layout).setVisibility(View.VISIBLE);
            for (int i = 0; i < STAFF_VIEWS.length; i++) {
                // Copied into an effectively final local so each listener keeps its own code.
                int code = PICK_MANAGER + i;
                mInputs.findViewById(STAFF_VIEWS[i]).setOnClickListener(v -> pickStaff(code));
            }
        } else if (is(TaskType.TASK_TYPE_BUDGET_AFTER_SALES_COST_ASSESSMENT)) {
            mInputs.findViewById(R.id.after_sale_cost_layout).setVisibility(View.VISIBLE);
        }
    }

    private boolean is(TaskType type) {
        return mTaskType == type.getValue();
    }

    @Override
    protected List<DataRequest> createInfoRequests() {
        List<DataRequest> requests = new ArrayList<>();
        requests.add(projectRequest());
        // Belong types are fetched only when the assessment inputs exist to hold them.
        if (mInputs != null && is(TaskType.TASK_TYPE_AFTER_SALES_ASSESSMENT)) {
            DataRequest belongTypes = new DataRequest("erp_app.ErpAppGetBelongTypeData");
            belongTypes.setDataSource(2);
            requests.add(belongTypes);
        }
        return requests;
    }

    @Override
    protected void onInfo(String cmd, Object rsp) {
        // Dispatch by command: the belong-type response fills the radio group, and any other
        // response is read as the project summary.
        if ("erp_app.ErpAppGetBelongTypeData".equals(cmd)) {
            showBelongTypes((ErpAppGetBelongTypeDataRsp) rsp);
            return;
        }
        mInfoTv.setText(getStringSafe(R.string.mid_task_after_sale_line, text(mAfterSaleId)) + "\n"
                + projectLines((ErpAppGetProjectAbstractRsp) rsp) + keptLines());
    }

    /** One choice per second-level belong type, "first / second", carrying both ids. */
    private void showBelongTypes(ErpAppGetBelongTypeDataRsp rsp) {
        RadioGroup group = mInputs.findViewById(R.id.after_sale_belong_rg);
        group.removeAllViews();
        // A null response leaves the group empty.
        for (ErpAppBelongType first : rsp == null ? new ArrayList<ErpAppBelongType>() : rsp.rpt_msg_belong_type) {
            for (ErpAppBelongType second : first.rpt_msg_child) {
                RadioButton button = new RadioButton(getActivity());
                // Generated ids let the RadioGroup track the checked button and let createAction
                // find it through getCheckedRadioButtonId.
                button.setId(View.generateViewId());
                button.setButtonDrawable(R.drawable.ph_sel_check);
                button.setPadding(button.getPaddingLeft() + 12, 6, 0, 6);
                button.setText(first.str_name + " / " + second.str_name);
                // The tag holds both ids, e.g. first 3 and second 12 give {3, 12}, which are read
                // back as ui_belong_type_first and ui_belong_type_second.
                button.setTag(new int[]{first.ui_id, second.ui_id});
                group.addView(button);
            }
        }
    }

    /** What earlier steps of this after-sale chose, and their records. */
    private String keptLines() {
        StringBuilder lines = new StringBuilder();
        if (mKept.has("belong_type")) {
            lines.append('\n').append(getStringSafe(R.string.mid_after_sale_line,
                    getStringSafe(R.string.mid_after_sale_belong_type), mKept.optString("belong_type")));
        }
        for (int i = 0; i < RANGES.length; i++) {
            // The range is kept as the enum's name; a name that matches none of RANGES adds no
            // line.
            if (RANGES[i].name().equals(mKept.optString("e_handle_range"))) {
                lines.append('\n').append(getStringSafe(R.string.mid_after_sale_line,
                        getStringSafe(R.string.mid_after_sale_range), getStringSafe(RANGE_TEXTS[i])));
            }
        }
        for (int i = 0; i < ASSURES.length; i++) {
            if (ASSURES[i].name().equals(mKept.optString("e_is_assure"))) {
                lines.append('\n').append(getStringSafe(R.string.mid_after_sale_line,
                        getStringSafe(R.string.mid_after_sale_assure), getStringSafe(ASSURE_TEXTS[i])));
            }
        }
        for (int i = 0; i < STAFF_KEYS.length; i++) {
            if (mKept.has(STAFF_KEYS[i])) {
                lines.append('\n').append(staffLine(i, mKept.optString(STAFF_KEYS[i])));
            }
        }
        // All three fees are shown once d_construct_fee is present.
        if (mKept.has("d_construct_fee")) {
            lines.append('\n').append(getStringSafe(R.string.mid_after_sale_fee_line,
                    CommonUtils.formatAmount(mKept.optDouble("d_construct_fee")),
                    CommonUtils.formatAmount(mKept.optDouble("d_material_fee")),
                    CommonUtils.formatAmount(mKept.optDouble("d_available_premium"))));
        }
        // optInt gives 0 when the key is absent, which falls outside 1..2 and adds no line; a
        // stored 2 shows COST_TEXTS[1].
        int cost = mKept.optInt("ui_cost_type");
        if (cost >= 1 && cost <= COST_TEXTS.length) {
            lines.append('\n').append(getStringSafe(R.string.mid_after_sale_line,
                    getStringSafe(R.string.mid_after_sale_cost_type), getStringSafe(COST_TEXTS[cost - 1])));
        }
        if (mKept.has("withhold_project")) {
            lines.append('\n').append(getStringSafe(R.string.mid_after_sale_withhold_line, mKept.optString("withhold_project")));
        }
        // Records are plain strings, one per line, under a heading.
        JSONArray records = mKept.optJSONArray("records");
        if (records != null && records.length() > 0) {
            lines.append('\n').append(getStringSafe(R.string.mid_task_records));
            for (int i = 0; i < records.length(); i++) {
                lines.append('\n').append(records.optString(i));
            }
        }
        return lines.toString();
    }

    private String staffLine(int index, String name) {
        return getStringSafe(R.string.mid_after_sale_line, getStringSafe(STAFF_LABELS[index]), name);
    }

    private void pickStaff(int requestCode) {
        Intent intent = new Intent(getActivity(), PersonSearchActivity.class);
        intent.putExtra("project_id", mProjectId);
        intent.putExtra(PersonSearchActivity.KEY_MAX_SELECT_NUM, 1);
        // One person per row; the request code tells onActivityResult which row the pick belongs
        // to.
        getActivity().startActivityForResult(intent, requestCode);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // e.g. code 102 gives index 1, the supervisor; codes outside 101..103, and results for a
        // page without inputs, are ignored.
        int index = requestCode - PICK_MANAGER;
        if (data == null || mInputs == null || index < 0 || index >= STAFF_VIEWS.length) {
            return;
        }
        List<StaffItem> picked = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
        if (picked != null && !picked.isEmpty()) {
            // Only the first pick is used: its uid is sent and its name is shown.
            mStaff[index] = picked.get(0).getUid();
            ((TextView) mInputs.findViewById(STAFF_VIEWS[index])).setText(staffLine(index, picked.get(0).getName()));
        }
    }

    @Override
    protected boolean opinionRequired(boolean pass) {
        // Acceptance check needs an opinion only when refusing; material and project-manager
        // handling always need one; other types never do.
        if (is(TaskType.TASK_TYPE_AFTER_SALES_ACCEPTANCE_CHECK)) {
            return !pass;
        }
        return is(TaskType.TASK_TYPE_AFTER_SALES_MAIN_MATERIAL_HANDLE) || is(TaskType.TASK_TYPE_AFTER_SALES_PROJECT_MANAGER_HANDLE);
    }

    /** The index of the checked one of these buttons, or -1 (a tip asks for the choice). */
    private int checked(int[] ids, int label) {
        // Returns the first checked button found.
        for (int i = 0; i < ids.length; i++) {
            if (((RadioButton) mInputs.findViewById(ids[i])).isChecked()) {
                return i;
            }
        }
        showToast(getStringSafe(R.string.mid_after_sale_choose, getStringSafe(label)));
        return -1;
    }

    /** The fee the field holds (0 when empty), or null when it is not a number. */
    private Double fee(int id) {
        String value = ((EditText) mInputs.findViewById(id)).getText().toString().trim();
        try {
            // e.g. blank gives 0, "12.5" gives 12.5 and "abc" gives null.
            return TextUtils.isEmpty(value) ? 0D : Double.valueOf(value);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    protected DataRequest createAction(boolean pass, String opinion) {
        AfterSaleTreatmentReq.Builder builder = new AfterSaleTreatmentReq.Builder();
        builder.str_project_id = mProjectId;
        builder.ui_task_id = mTaskId;
        builder.ui_task_type = mTaskType;
        // str_extra carries the record id back, not the kept JSON.
        builder.str_extra = mRecordId;
        builder.e_status = pass ? TaskHandleResult.TASK_HANDLE_RESULT_PASSED : TaskHandleResult.TASK_HANDLE_RESULT_NO_PASSED;
        builder.str_handle_comment = opinion;
        if (is(TaskType.TASK_TYPE_AFTER_SALES_ASSESSMENT)) {
            RadioGroup belong = mInputs.findViewById(R.id.after_sale_belong_rg);
            // Checked on its own because the belong-type buttons are built at runtime and are not
            // in a fixed id array.
            if (belong.getCheckedRadioButtonId() == View.NO_ID) {
                showToast(getStringSafe(R.string.mid_after_sale_choose, getStringSafe(R.string.mid_after_sale_belong_type)));
                return null;
            }
            int[] ids = (int[]) belong.findViewById(belong.getCheckedRadioButtonId()).getTag();
            int range = checked(RANGE_IDS, R.string.mid_after_sale_range);
            // Assurance is checked only after a range is chosen, so at most one choice tip shows;
            // a -1 from either check leaves assure negative and stops the submit.
            int assure = range < 0 ? -1 : checked(ASSURE_IDS, R.string.mid_after_sale_assure);
            if (assure < 0) {
                return null;
            }
            builder.ui_belong_type_first = ids[0];
            builder.ui_belong_type_second = ids[1];
            builder.e_handle_range = RANGES[range];
            builder.e_is_assure = ASSURES[assure];
        } else if (is(TaskType.TASK_TYPE_AFTER_SALES_PERSONNEL_ASSIGNMENT)) {
            // Only the project manager is required; the supervisor and adviser may be left empty.
            if (mStaff[0] == null) {
                showToast(R.string.choose_pm);
                return null;
            }
            builder.str_proj_manager = mStaff[0];
            builder.str_proj_supervisor = text(mStaff[1]);
            builder.str_material_adviser = text(mStaff[2]);
        } else if (is(TaskType.TASK_TYPE_BUDGET_AFTER_SALES_COST_ASSESSMENT)) {
            Double construct = fee(R.id.after_sale_construct_fee_et);
            Double material = fee(R.id.after_sale_material_fee_et);
            Double premium = fee(R.id.after_sale_premium_et);
            // Any fee that fails to parse stops the submit, while empty fees count as 0.
            if (construct == null || material == null || premium == null) {
                showToast(R.string.mid_after_sale_fee_invalid);
                return null;
            }
            int cost = checked(COST_IDS, R.string.mid_after_sale_cost_type);
            if (cost < 0) {
                return null;
            }
            builder.d_construct_fee = construct;
            builder.d_material_fee = material;
            builder.d_available_premium = premium;
            // Button index 0 or 1 becomes cost type 1 or 2.
            builder.ui_cost_type = cost + 1;
            // Withholding sends this project's id; when unchecked, the field stays unset.
            if (((CheckBox) mInputs.findViewById(R.id.after_sale_withhold_cb)).isChecked()) {
                builder.str_withhold_pid = mProjectId;
            }
        }
        // Other task types send only the common fields set above.
        DataRequest request = new DataRequest("erp.construction.AfterSaleTreatment");
        request.setDataSource(2);
        request.put("after_sale_finsh_task_req", builder.build());
        return request;
    }

    @Override
    protected Object createChangedEvent() {
        return new RecordChangedEvent();
    }
}
