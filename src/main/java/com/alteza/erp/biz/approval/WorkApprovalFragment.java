package com.alteza.erp.biz.approval;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.analytics.AnalyticsLogger;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.RefreshApprovalNoticeEvent;
import com.alteza.erp.biz.event.WorkContactNoticeEvent;
import com.alteza.erp.biz.event.TextParcel;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.StrStrPair;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactCcNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNotice;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNoticeType;
import gjj.monitor.monitor_api.AppLogLevel;

import java.util.ArrayList;

public class WorkApprovalFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {


    @BindView(R.id.fg_work_approval_need_me_red_tv)
    TextView mFgWorkApprovalNeedMeRedTv;
    @BindView(R.id.fg_work_approval_need_me)
    RelativeLayout mFgWorkApprovalNeedMe;

    @BindView(R.id.fg_work_approval_sponsor_me)
    RelativeLayout mFgWorkApprovalSponsorMe;
    @BindView(R.id.fg_work_approval_copy_me_red_point)
    TextView mFgWorkApprovalCopyMeRedPoint;
    @BindView(R.id.fg_work_approval_copy_me)
    RelativeLayout mFgWorkApprovalCopyMe;
    ArrayList<String> unread_CC_str_keys = new ArrayList<>();


    private Object mEventReceiver = new Object() {
        public void onEventBackgroundThread(RefreshApprovalNoticeEvent eventParcelable) {
            getApprovalNotice();
        }

        public void onEventBackgroundThread(TextParcel eventParcelable) {
            getApprovalNotice();
        }

        public void onEventBackgroundThread(WorkContactNoticeEvent eventParcelable) {
            getApprovalNotice();
        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_work_approval_layout, container, false);
            ButterKnife.bind(this, mRootView);
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initView();
        getApprovalNotice();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getApprovalNotice();
        }
    }

    @Override
    protected void registerMessage() {
        super.registerMessage();
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }

    private void initView() {
    }

    /**
     * 获取审批消息
     * 获取抄送未读消息
     */
    public void getApprovalNotice() {
        Logger.debug("getApprovalNotice", new Object[0]);
        DataRequest dataRequest = ErpApiRequests.getWorkcontactNotice();
        NetManager.getInstance().execute(dataRequest, this);
        DataRequest getWorkcontactCcNoticeReq = ErpApiRequests.getWorkcontactCcNotice();
        NetManager.getInstance().execute(getWorkcontactCcNoticeReq, this);
    }


    @Override
    public void onRequestFinished(DataRequest dataRequest, Bundle resultData) {
        if (getActivity() == null) {
            return;
        }
        String requestType = dataRequest.getRequestType();
        Logger.debug("requestType = " + requestType, new Object[0]);
        if ("erp_app.GetWorkcontactNotice".equals(requestType)) {
            mMarkResponseFromServer = true;
            GetWorkcontactNoticeRsp rsp = (GetWorkcontactNoticeRsp) resultData.getSerializable("rsp.body");
            int count_need = 0;
            if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_notice)) {
                for (WorkcontactNotice notice : rsp.rpt_msg_notice) {
                    if (WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_NEED_AUDIT == notice.e_type) {
                        for (StrStrPair strStrPair : notice.rpt_msg_data) {
                            if ("count".equals(strStrPair.str_key)) {
                                count_need = Integer.parseInt(strStrPair.str_value);
                            }
                        }
                    }
                }
            }
            setRedDot(0, count_need);
        } else if ("erp_app.GetWorkcontactCcNotice".equals(requestType)) {
            GetWorkcontactCcNoticeRsp rsp = (GetWorkcontactCcNoticeRsp) resultData.getSerializable("rsp.body");
            int count_copy = 0;
            if (rsp != null && !CommonUtils.isEmpty(rsp.rpt_msg_notice)) {
                ArrayList<String> unread_CC_str_keys = new ArrayList<>();
                for (WorkcontactNotice notice : rsp.rpt_msg_notice) {
                    if (WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_UNREAD_CC == notice.e_type) {
                        for (StrStrPair strStrPair : notice.rpt_msg_data) {
                            unread_CC_str_keys.add(strStrPair.str_value);
                        }
                    }
                }
                count_copy = unread_CC_str_keys.size();
            }
            setRedDot(1, count_copy);
        } else  if ("erp_app.UnSetWorkcontactNotice".equals(requestType)) {
            RefreshApprovalNoticeEvent eventParcelable = new RefreshApprovalNoticeEvent();
            EventBus.getDefault().post(eventParcelable);
        }
    }

    @Override
    public void onRequestError(DataRequest dataRequest, Bundle resultData, int netErrCode, int netSubErrCode) {
        if (getActivity() == null) {
            return;
        }
        String requestType = dataRequest.getRequestType();
        Logger.debug("requestType = " + requestType, new Object[0]);

        setRedDot(0, 0);
        setRedDot(1, 0);
        if ("erp_app.UnSetWorkcontactNotice".equals(requestType)) {
            RefreshApprovalNoticeEvent eventParcelable = new RefreshApprovalNoticeEvent();
            EventBus.getDefault().post(eventParcelable);
        }
        if (netErrCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
            String uid = AppContext.getInstance().getUserInfo().uid;
            if (TextUtils.isEmpty(uid)) {
                uid = "";
            }
            Logger.warn("123-------time out(cmd=%s，seqId=%s，uid=%s)", requestType, dataRequest.getSeqId(), uid);
            AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), "time out",
                    "cmd=" + requestType + "，seqId=" + dataRequest.getSeqId() + "，uid=" + uid);
        }
    }


    /**
     * 设置小红点
     */
    public void setRedDot(int position, int count) {
        Logger.debug("position = %s,count = %s", position, count);
        if (position == 0) {
            if (count > 0) {
                mFgWorkApprovalNeedMeRedTv.setVisibility(View.VISIBLE);
                mFgWorkApprovalNeedMeRedTv.setText(count + "");
            } else {
                mFgWorkApprovalNeedMeRedTv.setVisibility(View.INVISIBLE);
                mFgWorkApprovalNeedMeRedTv.setText("");
            }
        } else {
            if (count > 0) {
                mFgWorkApprovalCopyMeRedPoint.setVisibility(View.VISIBLE);
            } else {
                mFgWorkApprovalCopyMeRedPoint.setVisibility(View.INVISIBLE);
            }
        }
    }

    @OnClick({R.id.fg_work_approval_need_me, R.id.fg_work_approval_sponsor_me, R.id.fg_work_approval_copy_me, R.id.fg_work_approval_create})
    public void onViewClicked(View view) {
        Bundle args = new Bundle();
        switch (view.getId()) {
            case R.id.fg_work_approval_need_me:
                //待我审批的
                SubPageLauncher.openPage(getActivity(), ApprovalViewPageFragment.class, null, "", getString(R.string.work_approval), "");
                break;
            case R.id.fg_work_approval_sponsor_me:
                //由我发起的
                args.putInt("key_task_type", 3);
                SubPageLauncher.openPage(getActivity(), CommonApprovalFragment.class, args, "", getString(R.string.lauch_by_me), "");
                break;
            case R.id.fg_work_approval_copy_me:
                //抄送给我的
                args.putInt("key_task_type", 2);
                SubPageLauncher.openPage(getActivity(), CommonApprovalFragment.class, args, "", getString(R.string.copy_to_me), "");
                break;
            case R.id.fg_work_approval_create:
                SubPageLauncher.openPage(getActivity(), CreateApprovalFragment.class, null, "", getString(R.string.approval_letter), "");
                break;
        }

    }

    /**
     * 清除小红点
     */
    public void sendUnSetRedDot() {
        Logger.debug("getApprovalNotice", new Object[0]);
        if (unread_CC_str_keys != null && unread_CC_str_keys.size() > 0) {
            DataRequest dataRequest = ErpApiRequests.unsetWorkcontactNotice(unread_CC_str_keys);
            NetManager.getInstance().execute(dataRequest, this);
        }
    }

}
