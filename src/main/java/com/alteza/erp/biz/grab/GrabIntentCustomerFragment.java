/*
 * Lets a user record the outcome of a task: a result picked from two options, a store picked from
 * a list loaded for the task, a typed remark and a time chosen in an embedded picker. On creation
 * it reads the task id, builds the pickers and requests the store list; that response arrives in
 * onSubmitFinish and fills the store picker. checkCompleteInfo and checkHasFilled report whether
 * all or any of the four values are set, and doSubmit sends them. The submit response shows a
 * toast, leaves the page and posts two events.
 */
package com.alteza.erp.biz.grab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseSubmitFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.grab.popupwindow.StringPickPopwindow;
import com.alteza.erp.biz.event.CountParcel;
import com.alteza.erp.biz.event.IndexParcel;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.widget.TimePickerFragment;

import gjj.erp.business.business_erp.GetStoreRsp;
import gjj.erp.business.business_erp.Store;
import gjj.erp.construction.construction_erp.TaskType;

import java.util.ArrayList;
import java.util.List;

public class GrabIntentCustomerFragment extends BaseSubmitFragment {
    @BindView(R.id.grab_intent_user_fg_result_title)
    GjjTitleView mGrabIntentUserFgResultTitle;
    @BindView(R.id.grab_intent_user_fg_branch_title)
    GjjTitleView mGrabIntentUserFgBranchTitle;
    @BindView(R.id.grab_intent_user_fg_remark_et)
    EditText mGrabIntentUserFgRemarkEt;
    @BindView(R.id.grab_intent_user_fg_time_title)
    GjjTitleView mGrabIntentUserFgTimeTitle;
    @BindView(R.id.grab_intent_user_fg_time_picker)
    FrameLayout mGrabIntentUserFgTimePicker;

    /**
     * Read from the task_id argument; 0 means missing and makes the page back out.
     */
    private int mTaskID;

    private TimePickerFragment mPickerFragment;
    /**
     * mPickPopWindow stays null until a non-empty store list arrives.
     */
    private StringPickPopwindow mResultPopWindow, mPickPopWindow;

    /**
     * Stays 0 until the picker reports a non-zero time; both checks treat 0 as unset.
     */
    private long mTimeInMillis;
    /**
     * Null until a store is picked from the loaded list; doSubmit dereferences it, so it must be
     * set before a submit.
     */
    private Store mCurStore;
    /**
     * 103 for the first result option, 104 for the second, 0 when nothing is picked
     */
    private int mResult;

    @Override
    protected View initRootView(LayoutInflater inflater) {
        // The submit button belongs to the base page and gets its label here, before the layout is
        // inflated.
        mFgSubmitBaseBtn.setText(R.string.confirm_status);
        View root = inflater.inflate(R.layout.fragment_grab_intent_customer, null, false);
        ButterKnife.bind(this, root);
        return root;
    }

    @Override
    public void onViewCreated(View root, Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        // initView must run first, because it creates mPickerFragment and mResultPopWindow, which
        // initListenser dereferences.
        initView();
        initListenser();
    }

    private void initView() {
        Bundle bundle = getArguments();
        // getInt returns 0 when the key is absent, so a missing id and an id of 0 are handled
        // alike.
        mTaskID = bundle.getInt("task_id");
        if (mTaskID == 0) {
            onBackPressed();
            showToast(R.string.load_fail);
        }

        // Placed into the time-picker FrameLayout, whose visibility the time title toggles later.
        mPickerFragment = new TimePickerFragment();
        getActivity().getSupportFragmentManager().beginTransaction()
                .replace(R.id.grab_intent_user_fg_time_picker, mPickerFragment)
                .commit();

        // The list order sets the result code: index 0 maps to 103 and any other index to 104, so
        // picking the second entry stores 104 and shows its text in the result title.
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add(AppContext.getString(R.string.intent_customer));
        stringList.add(AppContext.getString(R.string.do_volume_room));

        mResultPopWindow = new StringPickPopwindow(getActivity(), stringList);
        mResultPopWindow.setOnStringPickListener((index, text) -> {
            mResult = index == 0 ? 103 : 104;
            mGrabIntentUserFgResultTitle.setRightText(text);
        });

        // The store request is asynchronous; the store picker is built only when its response
        // arrives in onSubmitFinish.
        getStore();
    }

    private void initListenser() {
        mGrabIntentUserFgResultTitle.setOnRightOnclickListener(view -> mResultPopWindow.show());

        mGrabIntentUserFgBranchTitle.setOnRightOnclickListener(view -> {
            // Until a non-empty store list has arrived there is no window, so a tap only reports a
            // load failure.
            if (mPickPopWindow != null) {
                mPickPopWindow.show();
            } else {
                showToast(R.string.load_fail);
            }
        });

        mPickerFragment.setOnTimeChangedListener(timeMillis -> {
            // A zero time is ignored, which keeps 0 as the unset marker the checks rely on; a
            // chosen time is shown formatted and in orange.
            if (timeMillis != 0) {
                mTimeInMillis = timeMillis;
                mGrabIntentUserFgTimeTitle.setRightText(CommonUtils.formatTime(timeMillis));
                mGrabIntentUserFgTimeTitle.setRightColor(R.color.orange);
            }
        });

        // toggles the time picker and switches the title's line type with it
        mGrabIntentUserFgTimeTitle.setOnRightOnclickListener(view -> {
            if (mGrabIntentUserFgTimePicker.getVisibility() == View.VISIBLE) {
                mGrabIntentUserFgTimePicker.setVisibility(View.GONE);
                mGrabIntentUserFgTimeTitle.setLineType(-1);
            } else {
                mGrabIntentUserFgTimePicker.setVisibility(View.VISIBLE);
                mGrabIntentUserFgTimeTitle.setLineType(2);
            }
        });
    }

    /**
     * 请求获取门店
     */
    public void getStore() {
        // Passing this fragment to execute is why onSubmitFinish receives the GetStore response as
        // well as the submit response.
        DataRequest dr = ErpApiRequests.getStore(mTaskID);
        NetManager.getInstance().execute(dr, this);
    }

    @Override
    protected boolean checkCompleteInfo() {
        // All four are required: a non-zero time, a non-empty remark, a result code and a store.
        // The remark is not trimmed, so a remark of only spaces counts as filled.
        if (mTimeInMillis != 0
                && !TextUtils.isEmpty(mGrabIntentUserFgRemarkEt.getText().toString())
                && mResult != 0 && mCurStore != null) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean checkHasFilled() {
        // True if any one of the four is set, so picking only a result already counts as partly
        // filled.
        if (mTimeInMillis != 0
                || !TextUtils.isEmpty(mGrabIntentUserFgRemarkEt.getText().toString())
                || mResult != 0 || mCurStore != null) {
            return true;
        }
        return false;
    }

    @Override
    protected void onSubmitFinish(String api, Bundle bundle) {
        // Responses are told apart by API name, and any other name is ignored.
        if ("erp.business.AddValidCallLog".equals(api)) {
            showToast(R.string.submit_success);
            mIsGiveUp = true;
            onBackPressed();
            // Posted after the page is left: a count parcel of 0 and an index parcel carrying the
            // business task type's value.
            EventBus.getDefault().post(new CountParcel(0));
            EventBus.getDefault().post(new IndexParcel(TaskType.TASK_TYPE_BUSINESS.getValue()));
        } else if ("erp.business.GetStore".equals(api)) {
            // The body is read from the bundle key rsp.body; a null or empty store list leaves
            // mPickPopWindow null.
            GetStoreRsp storeRsp = (GetStoreRsp) bundle.getSerializable("rsp.body");
            Logger.debug(getClass().getSimpleName() + "rsp:" + storeRsp);
            if (storeRsp != null && !CommonUtils.isEmpty(storeRsp.rpt_msg_store)) {
                initStorePickWindow(storeRsp.rpt_msg_store);
            }
        }
    }

    @Override
    protected void doSubmit() {
        showLoadingDialog(R.string.submiting, false);
        // Sends the task id, the result code, the store's str_aid, the remark text and the chosen
        // time, in that order.
        DataRequest dr = ErpApiRequests.addValidCallLog(mTaskID, mResult, mCurStore.str_aid,
                mGrabIntentUserFgRemarkEt.getText().toString(), (int) mTimeInMillis);
        NetManager.getInstance().execute(dr, this);
    }

    /**
     * Names go into the picker in list order, so a picked index maps back to the same Store.
     */
    private void initStorePickWindow(List<Store> storeList) {
        ArrayList<String> stringList = new ArrayList<>();
        for (Store store : storeList) {
            stringList.add(store.str_name);
        }
        mPickPopWindow = new StringPickPopwindow(getActivity(), stringList);
        mPickPopWindow.setOnStringPickListener((index, data) -> {
            // The index is checked against the list size before use, so an index past the end
            // changes nothing.
            if (storeList.size() > index) {
                mCurStore = storeList.get(index);
                mGrabIntentUserFgBranchTitle.setRightText(data);
            }
        });
    }
}
