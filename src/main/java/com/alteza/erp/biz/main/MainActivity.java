/*
 * Hosts the logged-in main screen. A radio group of tabs swaps fragments and resets the title bar
 * for each tab, and the title bar's buttons act on whichever tab is checked. Push notices, IM
 * events and other in-app events arrive through an EventBus listener and become sub-page launches
 * or refresh requests. Network replies all come back to the same two callbacks, which branch on
 * the request-type string. The replies update the to-do, IM and personal-tab badges. `auditCount`,
 * `ccCount` and `hasNewVersion` are shared by several handlers and are combined in
 * `updatePersonalRedTip`. `onCreate` binds the views before it registers anything, and `onDestroy`
 * undoes those registrations.
 */
package com.alteza.erp.biz.main;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.change.biz.event.ChangeApprovalEvent;
import com.alteza.change.biz.material.ProjectChangDetailsFragment;
import com.alteza.common.app.AppContext;
import com.alteza.common.event.ForceLogoutEvent;
import com.alteza.common.event.NewVersionEvent;
import com.alteza.common.event.NoProjectEvent;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.biz.widget.GjjTitleBar;
import com.alteza.common.biz.widget.MessageDialog;
import com.alteza.common.biz.widget.NestRadioGroup;
import com.alteza.common.biz.widget.TabPopupMenu;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.DelayedTask;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.BitmapUtil;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.analytics.AnalyticsLogger;
import com.alteza.common.module.appopen.AppOpenEntry;
import com.alteza.common.module.db.dao.AppOpenCounter;
import com.alteza.common.module.db.dao.AppOpenCounterFactory;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.push.model.PushMessage;
import com.alteza.common.module.upgrade.UpgradeChecker;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.common.module.user.UserMgr;
import com.alteza.common.page.BaseFragment;
import com.alteza.common.page.BaseMainActivity;
import com.alteza.erp.R;
import com.alteza.erp.app.ActivityTracker;
import com.alteza.erp.app.GjjApp;
import com.alteza.erp.biz.approval.ExamineApproveDetailFragment;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.event.GrabBillRefreshEvent;
import com.alteza.erp.biz.event.RefreshApprovalNoticeEvent;
import com.alteza.erp.biz.event.TaskRefreshEvent;
import com.alteza.erp.biz.event.TodoCountEvent;
import com.alteza.erp.biz.event.WorkContactNoticeEvent;
import com.alteza.erp.biz.grab.toast.GrabToastManager;
import com.alteza.erp.biz.homepage.HomeFragment;
import com.alteza.erp.biz.index.IndexFragment;
import com.alteza.erp.biz.project.ProjectSearchActivity;
import com.alteza.erp.biz.project.ProjectTagFragment;
import com.alteza.erp.biz.project.list.ProjectSelectFragment;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.erp.biz.setting.PersonalCenterFragment;
import com.alteza.erp.biz.setting.SettingFragment;
import com.alteza.erp.biz.settlement.SettlementDetailFragment;
import com.alteza.erp.biz.splash.SplashAdManager;
import com.alteza.erp.biz.task.PaymentApprovalFragment;
import com.alteza.gjjmiddleware.biz.childaccount.ChildAccountListFragment;
import com.alteza.gjjmiddleware.biz.project.cabinet.CabinetFragment;
import com.alteza.gjjmiddleware.biz.project.checkthunder.CheckThunderDetailFragment;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.alteza.pricetool.biz.quote.PriceFragment;
import com.alteza.imcomponent.ImLogger;
import com.alteza.imcomponent.event.ImApprovalDetailEvent;
import com.alteza.imcomponent.event.ImApprovalEvent;
import com.alteza.imcomponent.event.ImCabinetEvent;
import com.alteza.imcomponent.event.ImChangeEvent;
import com.alteza.imcomponent.event.ImSettlementEvent;
import com.alteza.imcomponent.event.ImTaskEvent;
import com.alteza.imcomponent.event.ImThunderEvent;
import com.alteza.imcomponent.manager.IMManager;
import com.alteza.imcomponent.auth.ImAuthManager;
import com.alteza.imcomponent.recent.RecentSessionsFragment;
import com.alteza.imcomponent.search.IMSearchActivity;
import com.netease.nim.uikit.business.recent.RecentContactsDataManager;
import com.netease.nim.uikit.business.util.UnReadCountListener;
import com.netease.nim.uikit.common.util.log.LogUtil;
import com.netease.nim.uikit.event.EventOfClickLocation;
import com.netease.nim.uikit.event.EventOfIMAddChildUser;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.AuthServiceObserver;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.umeng.analytics.MobclickAgent;

import gjj.common.StrStrPair;
import gjj.common.UiUiPair;
import gjj.erp.app.report_erp.AppType;
import gjj.erp.app.report_erp.OpenInfo;
import gjj.erp.app.supervisor.user_app.GetUserMsgCountRsp;
import gjj.erp.app.supervisor.user_app.MessageCountType;
import gjj.erp.business.business_erp.CheckGrabRsp;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;
import gjj.erp.construction.construction_erp.NewApproveType;
import gjj.erp.construction.construction_erp.TaskStatus;
import gjj.erp.portal.operation.operation_portal.ImageAd;
import gjj.erp_app.erp_app_workflow_srv.AuditStatus;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactCcNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.GetWorkcontactNoticeRsp;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNotice;
import gjj.erp_app.erp_app_workflow_srv.WorkcontactNoticeType;
import gjj.monitor.monitor_api.AppLogLevel;
import gjj.push.push_comm_api.HandlerId;
import gjj.push.push_comm_api.Notice;
import gjj.staff.staff_api.TitleType;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the network callback for every request it sends, as the approval-unread callback of the
 * personal center fragment, and as the IM unread-count listener.
 */
public class MainActivity extends BaseMainActivity
        implements RequestCallbacks.RequestListener, PersonalCenterFragment.ApprovalUnreadListener, UnReadCountListener {
    /**
     * Bundle key under which `onSaveInstanceState` stores the checked tab's view id. `onCreate`
     * reads it back to restore that tab.
     */
    private static final String TAB_ID_KEY = "tabId";
    /**
     * Request code for the overlay-permission settings screen. `onActivityResult` matches on it to
     * retry the grab check.
     */
    private static final int REQUEST_CODE_OVERLAY = 1;

    /**
     * Set in `onCreate` and cleared in both `finish` and `onDestroy`, so `getInstance()` returns
     * null once the activity starts closing or before one exists.
     */
    private static MainActivity instance;
    private static final int CLICK_INTERVAL_MS = 1000;
    /**
     * Static, so the timestamp survives activity recreation. It is stamped on every foreground or
     * background switch seen by the listener in `registerAppStateListener`.
     */
    private static long lastActionTime;
    /**
     * Static guard so the foreground listener is added once per process, even when `MainActivity`
     * is created several times.
     */
    private static boolean appStateListenerAdded;
    public static boolean mIsActive = false;

    @BindView(R.id.title_bar)
    GjjTitleBar mTitleBar;
    @BindView(R.id.group_tab)
    NestRadioGroup mRadioGroup;
    @BindView(R.id.todo_tab)
    RadioButton mTodoTab;
    @BindView(R.id.personal_tab)
    RadioButton mPersonalTab;

    @BindView(R.id.todo_count_tv)
    TextView mTodoCountTV;
    @BindView(R.id.personal_count_tv)
    TextView mPersonalCountTV;
    @BindView(R.id.redTip)
    ImageView mRedTip;

    @BindView(R.id.im_tab)
    RadioButton mIMTab;

    @BindView(R.id.im_count_tv)
    TextView mIMCountTV;

    /**
     * Flips on the first tap of an already-checked IM tab and off on a second tap, or
     * automatically 400 ms later.
     */
    private boolean imClickPending;

    /**
     * Built lazily on the first forced logout and reused afterwards, so repeated events never
     * stack dialogs.
     */
    private MessageDialog kickoutDialog;

    /**
     * Defaults to the engineering-supervisor value until `onCreate` reads the logged-in user's
     * title type. It decides the salesman overlay flow and which roles may jump to the task tab.
     */
    private int titleType = TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue();

    /**
     * Opens a two-second window in which a second back press exits the app.
     */
    private boolean exitPending = false;
    /**
     * Last flag received from a `NewVersionEvent`. It keeps the personal red dot on by itself and
     * is passed to the settings page.
     */
    private boolean hasNewVersion = false;

    private AppStatusReceiver receiver;


    /**
     * May return null; see the `instance` field for when it is cleared.
     */
    public static MainActivity getInstance() {
        return instance;
    }


    @OnClick(R.id.im_tab)
    void clickIM() {
        // Only a tap on the tab that is already selected counts. For example, taps at 0 ms and 200
        // ms leave the flag false again, while a single tap sets it and the delayed task clears it
        // at 400 ms.
        if (mIMTab.isChecked()) {
            if (imClickPending) {
                imClickPending = false;
            } else {
                imClickPending = true;
                DelayedTask.post(400, () -> imClickPending = false);
            }
        }
    }

    @OnClick(R.id.person_holder_layout)
    void clickPersonLayout() {
        // Checking the button, rather than switching the page here, lets the tab button's own
        // state drive the page change.
        mPersonalTab.setChecked(true);
    }

    private void setTitleBarSearchIcon(boolean showSearchIcon) {
        // The right icon is set to 0 when the search icon should not show.
        mTitleBar.setRightIcon(showSearchIcon ? R.drawable.main_search_icon : 0);
    }

    void showTodoTab() {
        // Each `show*Tab` method reports a fixed stat code first, then swaps the fragment and
        // rebuilds the title bar from a reset state so icons from the previous tab do not linger.
        StatRequestListenerFactory.getInstance().report(101);

        mTitleBar.reset();
        mTitleBar.setTopTitleText(getString(R.string.tab_todo));
        showFragment(IndexFragment.class);

        setTitleBarSearchIcon(false);
    }

    /**
     * Shows counts from 1 to 99 as digits and anything above 99 as the `too_much_count` string.
     * For example, 5 shows "5" and 150 shows the capped text. Zero or negative values hide the
     * badge.
     */
    void setTodoCount(int count) {
        // Called from events and network replies that can land after the activity starts
        // finishing, so the views are left alone then.
        if (isFinishing()) {
            return;
        }
        if (count > 0) {
            mTodoCountTV.setVisibility(View.VISIBLE);
            if (count > 99) {
                mTodoCountTV.setText(R.string.too_much_count);
            } else {
                mTodoCountTV.setText(String.valueOf(count));
            }
        } else {
            // `INVISIBLE` keeps the badge's space in the layout, unlike the IM badge, which uses
            // `GONE`. The text is also cleared so stale digits never reappear.
            mTodoCountTV.setVisibility(View.INVISIBLE);
            mTodoCountTV.setText("");

        }
    }

    void showProjectTab() {
        StatRequestListenerFactory.getInstance().report(102);

        showFragment(ProjectSelectFragment.class);

        mTitleBar.reset();
        mTitleBar.setTopTitleText(getString(R.string.project));
        setTitleBarSearchIcon(true);
        UserMgr mgr = AppContext.getUserManager();
        // The search icon is hidden only when `positionIds` contains a comma and splits into
        // exactly one entry equal to "151". "151," splits to ["151"] because `split` drops
        // trailing empty strings, so the icon is hidden. "151" without a comma and "151,7" both
        // keep the icon.
        String positionIDS = ((ERPUserInfo) mgr.getInfo()).positionIds;
        if (null != positionIDS) {
            if (positionIDS.contains(",")) {
                String[] poss = positionIDS.split(",");
                if (null != poss && poss.length == 1 && poss[0].equals("151")) {
                    setTitleBarSearchIcon(false);
                }
            }
        }
    }


    void showPersonalTab() {
        StatRequestListenerFactory.getInstance().report(104);

        // The right text opens the settings page through `onRightBtnClick` while this tab is
        // checked.
        showFragment(PersonalCenterFragment.class);

        mTitleBar.reset();
        mTitleBar.setTopTitleText(getString(R.string.work));
        mTitleBar.setRightText(getString(R.string.setting), 0);
    }


    void showHomeTab() {
        StatRequestListenerFactory.getInstance().report(104);

        showFragment(HomeFragment.class);

        mTitleBar.reset();
        mTitleBar.setTopTitleText(getString(R.string.tab_home));
    }

    void showImTab() {
        StatRequestListenerFactory.getInstance().report(100);

        showFragment(RecentSessionsFragment.class);

        mTitleBar.reset();
        mTitleBar.setTopTitleText(getString(R.string.tab_im));
        // The second call decides the final state, so the search icon shows only while the IM
        // service reports a logged-in session.
        setTitleBarSearchIcon(true);
        setTitleBarSearchIcon(IMManager.getInstance().getImService().isLoggedIn());
    }

    /**
     * Registered with EventBus in the logged-in path of `onCreate` and unregistered in
     * `onDestroy`. Handlers that open pages build an argument Bundle, then either call
     * `SubPageLauncher` directly or post a `PageOpenEvent` for another component to open.
     */
    private Object eventListener = new Object() {
        public void onEventBackgroundThread(Notice notice) {
            Logger.info("MainActivity notify");

            // Push notices are only translated into local events here. Any of the three task
            // handler ids triggers a task refresh, and a work-contact notice triggers a notice
            // refresh. The two checks are independent.
            if (notice.ui_handler == HandlerId.HANDLER_SUPERVISOR_TASK.getValue()
                    || notice.ui_handler == HandlerId.HANDLER_SUPERVISOR_TASK_NUM.getValue()
                    || notice.ui_handler == HandlerId.HANDLER_ID_ERP_SALESMAN_TASK.getValue()) {
                TaskRefreshEvent event = new TaskRefreshEvent();
                EventBus.getDefault().post(event);
            }

            if (notice.ui_handler == HandlerId.HANDLER_WORKCONTACT_NOTICE.getValue()) {
                WorkContactNoticeEvent event = new WorkContactNoticeEvent();
                EventBus.getDefault().post(event);
            }
        }

        public void onEventMainThread(RefreshApprovalNoticeEvent event) {
            if (!isFinishing()) {
                // Re-sends both the audit and cc notice requests. Their replies recompute the
                // personal-tab badge.
                requestApprovalNotice();
            }
        }

        // A grab-bill push asks again whether a customer waits to be grabbed.
        public void onEventMainThread(GrabBillRefreshEvent event) {
            if (!isFinishing()) {
                requestMainData();
            }
        }

        public void onEventMainThread(NewVersionEvent event) {
            // The flag is stored even while finishing, so it stays current for the settings page.
            // The tip is then recomputed from the cached `ccCount` and `auditCount`: any of the
            // three being non-zero counts as unread.
            hasNewVersion = event.hasNew;
            if (!isFinishing()) {
                if (hasNewVersion || ccCount > 0 || auditCount > 0) {
                    updatePersonalRedTip(true, auditCount);
                } else {
                    updatePersonalRedTip(false, auditCount);
                }
            }
        }

        // Posted from the `GetUserMsgCount` reply with the to-do task count.
        public void onEventMainThread(TodoCountEvent event) {

            if (!isFinishing()) {
                Logger.info("MainActivity EventOfTodoTaskCount " + event.count);
                setTodoCount(event.count);
            }
        }

        // Opens the child-account list for the project id carried by the event, with a back icon
        // and a create-account action title.
        public void onEventMainThread(EventOfIMAddChildUser event) {
            Bundle bundle = new Bundle();
            bundle.putString("project_id", event.pid);
            SubPageLauncher.openPageWithBackRes(MainActivity.this,
                    ChildAccountListFragment.class, bundle, "",
                    R.drawable.back_icon,
                    getString(R.string.manager_child_account),
                    getString(R.string.create_child_account));

        }

        // IM approval links and change-approval events below both open the same approval detail
        // page, keyed by the approval id string.
        public void onEventMainThread(ImApprovalDetailEvent event) {
            Bundle arguments = new Bundle();
            arguments.putString("key_approval_id", event.approvalId);
            SubPageLauncher.openPage(MainActivity.this,
                    ExamineApproveDetailFragment.class, arguments, "",
                    getString(R.string.approval_title_tip), "");
        }

        public void onEventMainThread(ChangeApprovalEvent event) {
            Bundle arguments = new Bundle();
            arguments.putString("key_approval_id", event.approvalId);
            SubPageLauncher.openPage(MainActivity.this,
                    ExamineApproveDetailFragment.class, arguments, "",
                    getString(R.string.approval_title_tip), "");
        }

        // Builds the change-detail arguments from an IM approval message.
        public void onEventMainThread(ImApprovalEvent event) {
            String changeName = event.title;
            String pid = event.projectId;
            String changeId = event.changeId;
            int approvalId = 0;
            // An empty approval id defaults to 0. A non-numeric one makes `Integer.valueOf` throw
            // `NumberFormatException`.
            if (!TextUtils.isEmpty(event.approvalId)) {
                approvalId = Integer.valueOf(event.approvalId);
            }
            String approvalTypeStr = event.typeValue;
            String extr = event.extra;
            NewApproveType approvalType = null;
            // Matches `typeValue` against each enum constant's numeric value written as a string,
            // so "3" selects the constant whose `getValue()` is 3. There is no break, so the last
            // match wins. If nothing matches, null is stored under `key_approval_type`.
            for (NewApproveType pb : NewApproveType.values()) {
                if (approvalTypeStr.equals(String.valueOf(pb.getValue()))) {
                    approvalType = pb;
                }
            }
            Bundle arguments = new Bundle();
            arguments.putString("back_title", getString(R.string.back_str));
            arguments.putString("top_title", getString(R.string.project_change_details));
            arguments.putString("bottom_title", changeName);
            arguments.putString("project_id", pid);
            arguments.putString("key_change_id", changeId);
            arguments.putInt("key_approval_id", approvalId);
            arguments.putSerializable("key_approval_type",
                    approvalType);
            // These detail pages open through a PageOpenEvent instead of SubPageLauncher.
            PageOpenEvent ev = new PageOpenEvent(arguments,
                    ProjectChangDetailsFragment.class.getName());
            EventBus.getDefault().post(ev);
        }

        public void onEventMainThread(NoProjectEvent event) {
            if (!isFinishing()) {
                // The project-tag page is opened only when the event carries no tag items at all.
                if (event.tagItems == null) {
                    SubPageLauncher.openPageByStringIds(MainActivity.this, ProjectTagFragment.class, null, R.string.back_str,
                            R.string.tab_project, 0);
                }
            }

        }

        public void onEventMainThread(ImTaskEvent event) {
            if (isFinishing()) {
                return;
            }
            // Opens the payment approval page for the task, passing its project id, task id and
            // task type.
            String pid = event.projectId;
            int taskId = event.taskId;
            int taskType = event.taskType;
            Bundle arguments = new Bundle();
            arguments.putString("project_id", pid);
            arguments.putInt("task_id", taskId);
            arguments.putInt("key_task_type", taskType);
            SubPageLauncher.openPageByStringIds(MainActivity.this,
                    PaymentApprovalFragment.class, arguments, R.string.back_str,
                    R.string.fund_check, 0);

        }

        public void onEventMainThread(ForceLogoutEvent event) {
            // The message and button are set only when the dialog is first built, so later logout
            // events show the first event's message. The dialog cannot be cancelled or dismissed
            // by touching outside, so only the button, which logs out, closes it.
            if (kickoutDialog == null) {
                kickoutDialog = new MessageDialog(MainActivity.this, R.style.white_bg_dialog);
                kickoutDialog.setCanceledOnTouchOutside(false);
                kickoutDialog.setCancelable(false);
                kickoutDialog.setMessage(event.message + "，请重新登录");
                kickoutDialog.setPositiveButtonText("确定");
                kickoutDialog.setPositiveButtonListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SettingFragment.logout();
                    }
                });
            }
            // Guards against calling `show` on a dialog that is already visible when several
            // logout events arrive.
            if (!kickoutDialog.isShowing()) {
                kickoutDialog.show();
            }
        }

        public void onEventMainThread(EventOfClickLocation event) {
            if (isFinishing()) {
                return;
            }
            // Uses the activity the tracker reports as current, not this one, so the permission
            // check attaches to whichever page is in front.
            Activity activity = ActivityTracker.getInstance().getCurrentActivity();
            event.mLocationAction.checkPermission(activity);
        }

        // Same change-detail launch as `ImApprovalEvent`, but without an approval id or approval
        // type in the arguments.
        public void onEventMainThread(ImChangeEvent event) {
            String changeName = event.title;
            String pid = event.projectId;
            String changeId = event.changeId;
            Bundle arguments = new Bundle();
            arguments.putString("back_title", getString(R.string.back_str));
            arguments.putString("top_title", getString(R.string.project_change_details));
            arguments.putString("bottom_title", changeName);
            arguments.putString("project_id", pid);
            arguments.putString("key_change_id", changeId);
            PageOpenEvent ev = new PageOpenEvent(arguments,
                    ProjectChangDetailsFragment.class.getName());
            EventBus.getDefault().post(ev);
        }

        public void onEventMainThread(ImThunderEvent event) {
            // Opens the check-thunder detail page for the event's id, with no right-side drawable.
            int demining_id = event.demingId;
            Bundle arguments = new Bundle();
            arguments.putInt("demining_id", demining_id);
            SubPageLauncher.openPageWithRightDrawable(MainActivity.this,
                    CheckThunderDetailFragment.class, arguments, "",
                    "施工排雷", null, 0);
        }

        public void onEventMainThread(ImCabinetEvent event) {
            // Opens the cabinet page for the event's cabinet id.
            int cabinetId = event.cabinetId;
            Bundle arguments = new Bundle();
            arguments.putInt("cabinet_id", cabinetId);
            SubPageLauncher.openPageWithRightDrawable(MainActivity.this,
                    CabinetFragment.class, arguments, "",
                    getString(R.string.cabinet),
                    null, 0);
        }

        public void onEventMainThread(ImSettlementEvent event) {
            String pid = event.projectId;
            int taskId = 0;
            // An empty task id defaults to 0. A non-numeric value throws `NumberFormatException`,
            // the same as for the record id below.
            if (!TextUtils.isEmpty(event.taskId)) {
                taskId = Integer.valueOf(event.taskId);
            }
            String settlementId = event.settleId;
            // Like taskId, an empty settleRecordId is defaulted to 0.
            int settlementRecordId = 0;
            if (!TextUtils.isEmpty(event.settleRecordId)) {
                settlementRecordId = Integer.parseInt(event.settleRecordId);
            }
            Bundle arguments = new Bundle();
            arguments.putString("back_title", getString(R.string.back_str));
            arguments.putString("top_title", getString(R.string.settlement_title));

            arguments.putString("project_id", pid);
            arguments.putInt("task_id", taskId);
            arguments.putString("key_settle_id", settlementId);
            arguments.putInt("key_settle_record_id", settlementRecordId);
            PageOpenEvent ev = new PageOpenEvent(arguments,
                    SettlementDetailFragment.class.getName());
            EventBus.getDefault().post(ev);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Mirrors the registrations made in `onCreate`. `receiver` is still null if `onCreate`
        // returned early because the activity was already finishing.
        EventBus.getDefault().unregister(eventListener);
        if (receiver != null) {
            unregisterReceiver(receiver);
        }
        unregisterImListeners();
        instance = null;
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing here, and not only in `onDestroy`, makes `getInstance()` return null as soon as
        // the activity begins to close.
        instance = null;
    }

    @Override
    public void onApprovalUnreadChanged(boolean isUnread, int auditCount) {
        updatePersonalRedTip(isUnread, auditCount);
    }

    /**
     * Four outcomes. If `isUnread` is true and `auditCount` is above 0, the number badge shows,
     * capped at the `too_much_count` text above 99. If `isUnread` is true with no audit count,
     * only the dot shows. If not unread but `hasNewVersion` is set, the dot shows. Otherwise both
     * are hidden. For example, one unread cc item with `auditCount` 0 shows the dot, and
     * `auditCount` 120 shows the capped text.
     */
    private void updatePersonalRedTip(boolean isUnread, int auditCount) {
        if (hasNewVersion || isUnread) {
            if (isUnread) {
                if (isUnread && auditCount > 0) {
                    if (auditCount > 99) {
                        mPersonalCountTV.setText(R.string.too_much_count);
                    } else {
                        mPersonalCountTV.setText(String.valueOf(auditCount));
                    }
                    mPersonalCountTV.setVisibility(View.VISIBLE);
                    mRedTip.setVisibility(View.INVISIBLE);
                    // The `redpoint` animation restarts on every call that shows the number badge.
                    Animation fadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.redpoint);
                    mPersonalCountTV.startAnimation(fadeInAnimation);
                } else {
                    mRedTip.setVisibility(View.VISIBLE);
                    // The animation is cleared before the count view is hidden, so it does not
                    // keep running on a view nobody can see.
                    mPersonalCountTV.clearAnimation();
                    mPersonalCountTV.setVisibility(View.INVISIBLE);
                }
            } else if (hasNewVersion) {
                mRedTip.setVisibility(View.VISIBLE);
                mPersonalCountTV.clearAnimation();
                mPersonalCountTV.setVisibility(View.INVISIBLE);
            }
        } else {
            mRedTip.setVisibility(View.INVISIBLE);
            mPersonalCountTV.clearAnimation();
            mPersonalCountTV.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the early return, so the static reference exists even when the activity is
        // already finishing.
        instance = this;
        if (isFinishing()) {
            return;
        }
        UserMgr userMgr = AppContext.getUserManager();
        ERPUserInfo erpUserInfo = (ERPUserInfo) userMgr.getInfo();
        // When no user info is stored, the default title type is kept.
        if (erpUserInfo != null) titleType = erpUserInfo.getTitleType();

        setContentView(R.layout.activity_main);
        // `ButterKnife.bind` must run before any bound view field is used, including by the
        // listeners registered below.
        ButterKnife.bind(this);

        // The receiver only logs these three broadcast actions. See `AppStatusReceiver`.
        IntentFilter iFilter = new IntentFilter();
        iFilter.addAction("permission check ok");
        iFilter.addAction("permission check error");
        iFilter.addAction("network error");
        receiver = new AppStatusReceiver();
        registerReceiver(receiver, iFilter);

        Logger.info("mTitleType = " + titleType);

        // Everything below is set up only for a logged-in user. Otherwise the stored user info is
        // cleared and a toast is shown, and no tab listener or event registration happens.
        if (userMgr.isLoggedIn()) {
            requestApprovalNotice();

            registerImListeners();
            registerImListener();
            loginIm();

            // Installed before `mRadioGroup.check` below, so the initial check also builds the
            // first tab's page.
            mRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.im_tab:
                        showImTab();
                        break;
                    case R.id.todo_tab:
                        showTodoTab();
                        break;
                    case R.id.project_tab:
                        showProjectTab();
                        break;
                    case R.id.home_tab:
                        showHomeTab();
                        break;
                    case R.id.personal_tab:
                        showPersonalTab();
                        break;
                    default:
                        break;
                }
            });

            setupTabListeners();

            // After a recreation the previously checked tab comes back. A fresh launch opens the
            // IM tab.
            int checkTabId = savedInstanceState != null ?
                    savedInstanceState.getInt(TAB_ID_KEY) : R.id.im_tab;
            mRadioGroup.check(checkTabId);
            // Runs after the tab is checked, so an intent can still switch tabs or open a sub-page
            // on top of it.
            handleIntent(getIntent());
            showSplashFloatingAd();
            EventBus.getDefault().register(eventListener);
            UpgradeChecker checker = new UpgradeChecker(this);
            checker.check();
            // Only salesmen run the grab check. On Android M and later it waits for the
            // draw-over-apps permission. Without it, a toast is shown and the system settings page
            // opens, and `onActivityResult` retries once the permission is granted.
            if (titleType == TitleType.TITLE_TYPE_SALES_MAN.getValue()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (canDrawOverlays(this)) {
                        requestMainData();
                    } else {
                        AppContext.showToast(R.string.please_open_alert_window_permission_byself);
                        requestOverlayPermission();
                    }
                } else {
                    requestMainData();
                }

            }

            setupTitleBarListener();

            registerAppStateListener();

            reportAppOpenEntries();
            doNothing();
        } else {
            AppContext.getUserManager().clearInfo();
            AppContext.showToast(R.string.login_user_error);

        }

    }

    private void doNothing() {

    }

    /**
     * Static and guarded by `appStateListenerAdded`, so the tracker gets one listener per process.
     * Each foreground or background switch stamps `lastActionTime`.
     */
    private static void registerAppStateListener() {
        if (appStateListenerAdded) {
            return;
        }
        appStateListenerAdded = true;
        ActivityTracker.getInstance().addListener(new ActivityTracker.ForegroundListener() {

            @Override
            public void onForeground() {
                long now = System.currentTimeMillis();
                int actionCount = now - lastActionTime <= CLICK_INTERVAL_MS ? 0 : 1;
                lastActionTime = now;
            }

            @Override
            public void onBackground() {
                long now = System.currentTimeMillis();
                int actionCount = now - lastActionTime <= CLICK_INTERVAL_MS ? 0 : 1;
                lastActionTime = now;
            }
        });
    }


    static String APP_OPEN_ID_KEY = "str_app_open_id";

    /**
     * Loads stored open entries with argument 2, keeps only complete ones, and saves those with
     * argument 1 before sending them. The reply handlers save the same list with 2 on success or 3
     * on error.
     */
    public void reportAppOpenEntries() {
        final AppOpenCounter counter = AppOpenCounterFactory.get(AppOpenCounter.class);
        counter.load(2);
        List<AppOpenEntry> entries = counter.getEntries();

        if (entries != null && entries.size() > 0) {


            ArrayList<AppOpenEntry> goodData = new ArrayList<>();

            for (AppOpenEntry entry : entries) {
                // An entry is kept only if it has a non-empty label and positive start and end
                // times. For example, an entry with label "" or start time 0 is dropped.
                if (!TextUtils.isEmpty(entry.label) && entry.startTime > 0 && entry.endTime > 0) {
                    goodData.add(entry);
                }
            }
            if (goodData.size() > 0) {
                counter.save(goodData, 1);

                String uid = AppContext.getUserManager().getInfo().uid;
                List<OpenInfo> openInfos = new ArrayList<>();
                for (AppOpenEntry entry : goodData) {
                    // Each record id is the user id, an underscore and the entry id. The times are
                    // narrowed with an `(int)` cast, so values above `Integer.MAX_VALUE` wrap
                    // around.
                    OpenInfo openInfo = new OpenInfo.Builder()
                            .str_app_open_id(uid + "_" + entry.entryId)
                            .ui_app_open_time((int) entry.startTime)
                            .ui_app_end_time((int) entry.endTime)
                            .build();
                    openInfos.add(openInfo);
                }
                DataRequest request = ErpApiRequests.appOpenCount(openInfos, AppType.APP_TYPE_ERP_APP);
                // The kept entries travel with the request under `open_entries_arr`. Both
                // callbacks read them back under that key to save them with the result.
                request.put("open_entries_arr", goodData);
                NetManager.getInstance().execute(request, this);
            }
        }
    }

    private void loginIm() {
        Logger.debug(getClass().getSimpleName() + "loginIm");
        // Starts the IM login. The unread count and online-status listeners are registered just
        // before this in `onCreate`.
        IMManager.getInstance().getImService().login();
    }

    private void registerImListener() {
        if (IMManager.getInstance().getImService() != null) {
            // Adds this activity as a listener on the IM service, but only when the service
            // exists.
            IMManager.getInstance().getImService().addListener(this);
        }
    }

    private void setupTitleBarListener() {
        mTitleBar.setOnTitleBarClickListener(new GjjTitleBar.OnTitleBarClickListener() {
            @Override
            public void onBackBtnClick() {

            }

            @Override
            public void onTitleBtnClick() {
                // A title tap is forwarded to whichever fragment is currently shown, if there is
                // one.
                BaseFragment fragment = getCurrentFragment();
                if (fragment != null && fragment instanceof BaseFragment) {
                    fragment.onTitleBtnClick();
                }
            }

            @Override
            public void onSubTitleClick() {

            }


            @Override
            public void onRightBtnClick() {
                Intent intent;
                // The right button's meaning depends on the checked tab. The IM tab opens IM
                // search, the project tab opens project search, and the personal tab opens the
                // settings page with the new-version flag. Other tabs do nothing.
                switch (mRadioGroup.getCheckedRadioButtonId()) {
                    case R.id.im_tab:
                        intent = new Intent(MainActivity.this, IMSearchActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.project_tab:
                        intent = new Intent(MainActivity.this, ProjectSearchActivity.class);
                        startActivity(intent);
                        break;
                    case R.id.personal_tab:
                        Bundle arguments = new Bundle();
                        arguments.putBoolean("new_version", hasNewVersion);
                        SubPageLauncher.openPageByStringIds(MainActivity.this, SettingFragment.class, arguments, R.string.back_str, R.string.system_setting, 0);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * Timestamps of the two most recent IM-tab clicks, used to detect a double tap.
     */
    long prevImClickTime = 0;
    long lastImClickTime = 0;

    private void setupTabListeners() {
        mIMTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two clicks less than 300 ms apart cancel the pending single-tap message and send
                // message 1, which opens recent sessions. For example, clicks at 1000 ms and 1200
                // ms (200 ms apart) open them. A single click posts message 2 after 310 ms, which
                // `uiHandler` ignores.
                prevImClickTime = lastImClickTime;
                lastImClickTime = System.currentTimeMillis();
                if (lastImClickTime - prevImClickTime < 300) {
                    uiHandler.removeMessages(2);
                    uiHandler.sendEmptyMessage(1);
                    // Resetting to 0 stops a third quick click from pairing with the second as
                    // another double tap.
                    lastImClickTime = 0;
                } else {
                    uiHandler.sendEmptyMessageDelayed(2, 310);
                }
            }
        });
        mIMTab.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed, so the view may still deliver
                // a click when it is released.
                showImPopupMenu(mIMTab);
                return false;
            }
        });
    }

    /**
     * Created without a `Looper` argument, so it handles messages on the thread that built the
     * activity. Only `what` value 1 does anything.
     */
    final Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    IMManager.getInstance().getImService().openRecentSessions();
                    break;
                default:
                    break;
            }
        }
    };


    TabPopupMenu tabPopupMenu;

    /**
     * Offers "read all" and cancel. Only the "read all" item acts, marking every IM conversation
     * read.
     */
    private void showImPopupMenu(View v) {
        tabPopupMenu = new TabPopupMenu(this);
        tabPopupMenu.setListener(new TabPopupMenu.OnMenuItemClickListener() {

            @Override
            public void onItemClick(int checkedBtnId, String text, int resId) {
                if (resId == R.string.tag_read_all) {
                    IMManager.getInstance().getImService().markAllRead();
                }
            }
        });
        if (tabPopupMenu != null) {
            tabPopupMenu.show(v, new int[]{
                    R.string.tag_read_all,
                    R.string.cancel
            });
        }
    }

    /**
     * Below M the permission is treated as granted. On M and later, `Settings.canDrawOverlays` is
     * called through reflection, and any reflection failure also counts as granted.
     */
    private boolean canDrawOverlays(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        } else {
            try {
                Method declaredMethod = Settings.class.getDeclaredMethod("canDrawOverlays", Context.class);
                return (Boolean) declaredMethod.invoke(null, context);
            } catch (Exception e) {  // ignore
                return true;
            }
        }
    }

    private void requestOverlayPermission() {
        // Opens the system overlay-permission page for this app's package. The result comes back
        // to `onActivityResult`.
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivityForResult(intent, REQUEST_CODE_OVERLAY);
    }

    private void requestMainData() {
        // Sends the grab check. A reply with `ui_type` 1 shows the grab toast, and an error shows
        // `load_fail`.
        DataRequest request = ErpApiRequests.checkGrab();
        NetManager.getInstance().execute(request, this);
    }

    @TargetApi(Build.VERSION_CODES.M)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The overlay request is only started from the M-and-later branch of `onCreate`, so the
        // direct `Settings.canDrawOverlays` call is reached only there.
        if (requestCode == REQUEST_CODE_OVERLAY) {
            if (android.provider.Settings.canDrawOverlays(this)) {
                requestMainData();
            }
        }
    }

    /**
     * 显示闪屏浮窗广告
     */
    private void showSplashFloatingAd() {
        // Runs 200 ms after start. The ad is shown only when it exists, its id differs from the
        // last id stored in preferences (-1 when none), and the current time lies inside its
        // window.
        TaskRunner.runDelayed(200, () -> {
            final ImageAd userAppSplashFloatingAd = SplashAdManager.getInstance().getFloatingAd();
            Logger.info("userAppSplashFloatingAd = %s", userAppSplashFloatingAd);
            int lastId = AppContext.getPreferences().getInt(SplashAdManager.KEY_FLOATING_ID, -1);
            if (userAppSplashFloatingAd != null && lastId != userAppSplashFloatingAd.ui_id) {
                try {
                    long now = System.currentTimeMillis() / 1000;
                    // Times are in seconds and both bounds are exclusive. For example, with a
                    // start of 100 and an end of 200, a current time of 150 shows the ad, but 200
                    // does not.
                    if (userAppSplashFloatingAd.int_end_time > now && userAppSplashFloatingAd.int_start_time < now) {
                        // The image must already be in the floating-ad storage folder, under
                        // "floating_" plus the hash code of its URL. If the file is missing,
                        // nothing is shown and the id is not recorded.
                        File imageFile = new File(GjjApp.getInstance().getStoragePath("gjjFloating") + "floating_"
                                + userAppSplashFloatingAd.str_image_url.hashCode());
                        if (imageFile.exists()) {
                            Rect frame = new Rect();
                            getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
                            Bitmap temp = BitmapFactory.decodeFile(imageFile.getAbsolutePath());
                            // The bitmap is clipped to the window's visible display frame. If
                            // clipping yields null, the ad is skipped.
                            temp = BitmapUtil.clipBitmap(frame, temp, true, true);
                            if (temp != null) {
                                final BitmapDrawable drawable = new BitmapDrawable(getResources(), temp);
                                // The id is committed before the window is posted, so this ad is
                                // not offered again even if the activity finishes before it
                                // appears.
                                AppContext.getPreferences().edit().putInt(SplashAdManager.KEY_FLOATING_ID, userAppSplashFloatingAd.ui_id).commit();
                                // The window is shown through `runOnUiThread` and dropped if the
                                // activity is finishing by then.
                                runOnUiThread(() -> {
                                    if (isFinishing()) {
                                        return;
                                    }
                                    showFloatingWindow(drawable, userAppSplashFloatingAd.str_link, userAppSplashFloatingAd.str_image_url);
                                });
                            }
                        }
                    }
                } catch (Exception e) {
                    Logger.error(e);
                }
            }
        });
    }

    /**
     * Builds a full-screen, transparent popup holding the ad image and a close button. Dismissing
     * it recycles the bitmap, so `drawable` must not be used after the window closes.
     */
    private void showFloatingWindow(final BitmapDrawable drawable,
                                    final String seturl, final String splashUrl) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.floating_popwindow_layout, null);
        ImageView fl_img = (ImageView) contentView.findViewById(R.id.floating_img);
        final PopupWindow window = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
        TextView fl_close = (TextView) contentView.findViewById(R.id.floating_close);
        contentView.setTag(window);
        fl_close.setTag(window);
        fl_img.setTag(window);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setAnimationStyle(R.style.popwin_anim_style);
        window.setFocusable(true);
        window.setOnDismissListener(() -> {
            // The image is detached from the view before its bitmap is recycled, so the view never
            // draws a recycled bitmap.
            fl_img.setImageDrawable(null);
            drawable.getBitmap().recycle();
        });
        fl_close.setOnClickListener(view -> {
            //曝光点击打点
            StatRequestListenerFactory.getInstance().report(506, splashUrl + "|" + seturl);

            if (window.isShowing()) {
                window.dismiss();
            }
        });

        // Replaces the window tag set earlier, so the image's tag ends up holding the link that
        // its click handler reads back.
        fl_img.setTag(seturl);
        fl_img.setOnClickListener(view -> {
            String str_link1 = (String) view.getTag();
            Logger.info("str_link1 = " + str_link1);
            // With an empty link, tapping the image does nothing and the window stays open.
            if (!TextUtils.isEmpty(str_link1)) {
                WebViewRouteTab.go(MainActivity.this, str_link1);
                if (window.isShowing()) {
                    window.dismiss();
                }
                //曝光点击打点
                StatRequestListenerFactory.getInstance().report(505, splashUrl + "|" + str_link1);

            }
        });

        // The window was just created, so it is not showing yet and the background animation runs
        // every time.
        if (!window.isShowing()) {
            contentView.startAnimation(AnimationUtils.loadAnimation(MainActivity.this, R.anim.effect_bg_show));
        }

        fl_img.setImageDrawable(drawable);
        // Showing reports stat code 504, and an image tap reports 505, each with the image URL and
        // link joined by "|".
        window.showAtLocation(contentView, Gravity.CENTER, 0, 0);
        //曝光点击打点
        StatRequestListenerFactory.getInstance().report(504, splashUrl + "|" + seturl);

    }


    public void requestUserMsgCount() {
        if (AppContext.getUserManager().isLoggedIn()) {
            DataRequest request = ErpApiRequests.getUserMsgCount();
            NetManager.getInstance().execute(request, this);
        }
    }

    public void requestMyTasks() {
        // Asks only for tasks in the normal status. The reply's `ui_total` becomes the to-do
        // badge.
        DataRequest request = ErpApiRequests.getMyTaskByStatus(null,
                new int[]{TaskStatus.TASK_STATUS_NORMAL.getValue()}, null, 0, 1,
                AppType.APP_TYPE_ERP_APP, 2);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The to-do badge is refreshed on every resume, including returns from sub-pages.
        requestMyTasks();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the checked tab's view id for `onCreate` to restore.
        outState.putInt(TAB_ID_KEY, mRadioGroup.getCheckedRadioButtonId());
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle reponseBundle) {
        // Every request sent here shares this callback, so it branches on the request-type string.
        // Replies that arrive while the activity is finishing are dropped.
        if (isFinishing()) {
            return;
        }
        String cmd = request.getRequestType();
        if ("erp.app.supervisor.GetUserMsgCount".equals(cmd)) {
            GetUserMsgCountRsp getUserMsgCountRsp = (GetUserMsgCountRsp) reponseBundle
                    .getSerializable("rsp.body");
            Logger.info("GetUserMsgCountRsp : %s", getUserMsgCountRsp);
            if (getUserMsgCountRsp != null) {
                List<UiUiPair> uiUiPairs = getUserMsgCountRsp.rpt_msg_count;
                if (!CommonUtils.isEmpty(uiUiPairs)) {
                    for (UiUiPair pair : uiUiPairs) {
                        // Only the pair whose key is the user to-do count becomes an event. Other
                        // counter types in the reply are ignored.
                        if (pair.ui_key == MessageCountType.USER_TODO_TASK_CNT.getValue()) {
                            TodoCountEvent event = new TodoCountEvent(pair.ui_value);
                            EventBus.getDefault().post(event);
                        }
                    }
                }
            }
        } else if ("erp_app.GetWorkcontactCcNotice".equals(cmd)) {
            GetWorkcontactCcNoticeRsp getWorkcontactNoticeRsp = (GetWorkcontactCcNoticeRsp) reponseBundle
                    .getSerializable("rsp.body");
            if (getWorkcontactNoticeRsp != null) {
                List<WorkcontactNotice> ccNotice = getWorkcontactNoticeRsp.rpt_msg_notice;
                if (!CommonUtils.isEmpty(ccNotice)) {
                    // One string is collected per data pair of each unread-cc notice, so `ccCount`
                    // is the total number of pairs. For example, two unread-cc notices with 2 and
                    // 1 pairs give 3. Other notice types are skipped.
                    List<String> ccCountArr = new ArrayList<>();
                    for (WorkcontactNotice workcontactNotice : ccNotice) {
                        WorkcontactNoticeType type = workcontactNotice.e_type;
                        if (WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_UNREAD_CC == type) {
                            List<StrStrPair> msgData = workcontactNotice.rpt_msg_data;
                            for (StrStrPair pairWork : msgData) {
                                ccCountArr.add(pairWork.str_value);
                            }
                        }
                    }
                    ccCount = ccCountArr.size();
                    // The cc result is combined with the cached `auditCount` from the other reply,
                    // since the two replies arrive independently.
                    if (ccCount > 0 || auditCount > 0) {
                        updatePersonalRedTip(true, auditCount);
                    } else {
                        updatePersonalRedTip(false, auditCount);
                    }
                } else {
                    // An empty notice list clears ccCount, so the tip follows auditCount alone.
                    // The dot still shows when hasNewVersion is set, because updatePersonalRedTip
                    // checks it first.
                    ccCount = 0;
                    updatePersonalRedTip(auditCount > 0, auditCount);
                }
            } else {
                // A missing reply body is treated like an empty list.
                ccCount = 0;
                updatePersonalRedTip(auditCount > 0, auditCount);
            }
        } else if ("erp_app.GetWorkcontactNotice".equals(cmd)) {
            GetWorkcontactNoticeRsp getWorkcontactNoticeRsp = (GetWorkcontactNoticeRsp) reponseBundle
                    .getSerializable("rsp.body");
            if (getWorkcontactNoticeRsp != null) {
                List<WorkcontactNotice> notices = getWorkcontactNoticeRsp.rpt_msg_notice;
                if (!CommonUtils.isEmpty(notices)) {
                    for (WorkcontactNotice notice : notices) {
                        WorkcontactNoticeType type = notice.e_type;
                        if (WorkcontactNoticeType.WORK_CONTACT_NOTICE_TYPE_NEED_AUDIT == type) {
                            List<StrStrPair> msgs = notice.rpt_msg_data;
                            for (StrStrPair msgData : msgs) {
                                if ("count".equals(msgData.str_key)) {
                                    // The last "count" pair wins. A non-numeric value makes
                                    // `parseInt` throw. When no such pair arrives, `auditCount`
                                    // keeps its previous value.
                                    auditCount = Integer.parseInt(msgData.str_value);
                                }
                            }

                        }

                    }
                }
            }
            // Recomputed even when the reply body is null, using the cached `ccCount` and whatever
            // `auditCount` now holds.
            if (ccCount > 0 || auditCount > 0) {
                updatePersonalRedTip(true, auditCount);
            } else {
                updatePersonalRedTip(false, auditCount);
            }
        } else if ("erp.business.CheckGrab".equals(cmd)) {

            CheckGrabRsp rsp = (CheckGrabRsp) reponseBundle.getSerializable("rsp.body");
            Logger.info("CheckGrabRsp : %s", rsp);
            if (rsp != null) {
                // Only a `ui_type` of 1 shows the grab toast. Other values and a null body do
                // nothing.
                if (rsp.ui_type == 1) {
                    GrabToastManager.getInstance().show();
                }
            }

        } else if ("erp.construction.GetMyTask".equals(cmd)) {
            GetMyTaskRsp rsp = (GetMyTaskRsp) reponseBundle.getSerializable("rsp.body");
            Logger.info("GetMyTaskRsp : %s", rsp);
            // A zero total clears the badge.
            if (rsp != null) {
                // Posted to the UI thread because it touches the badge view.
                runOnUiThread(() -> setTodoCount(rsp.ui_total));

            }

        } else if ("erp.app.AppOpenCount".equals(cmd)) {
            // A successful upload saves the same entries with argument 2.
            ArrayList<AppOpenEntry> entries = (ArrayList<AppOpenEntry>) request.getStringArrayList("open_entries_arr");
            AppOpenCounterFactory.get(AppOpenCounter.class).save(entries,
                    2);
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle reponseBundle, int errType,
                               int errCode) {
        if (isFinishing()) {
            return;
        }

        String cmd = request.getRequestType();
        if ("erp.business.CheckGrab".equals(cmd)) {
            AppContext.showToast(R.string.load_fail);
        } else if ("erp.app.AppOpenCount".equals(cmd)) {
            ArrayList<AppOpenEntry> entries = (ArrayList<AppOpenEntry>) request.getStringArrayList("open_entries_arr");

            AppOpenCounterFactory.get(AppOpenCounter.class).save(entries,
                    3);
        }
        if (errType == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
            // An empty uid is normalized to "" so the timeout log line always has a uid field.
            String uid = AppContext.getUserManager().getInfo().uid;
            if (TextUtils.isEmpty(uid)) {
                uid = "";
            }
            Logger.error("123-------time out(cmd=%s，seqId=%s，uid=%s)", cmd, request.getSeqId(), uid);
            AnalyticsLogger.getInstance().log(AppLogLevel.APP_LOG_LEVEL_DEBUG.getValue(), "time out", "cmd=" + cmd + "，seqId=" + request.getSeqId() + "，uid=" + uid);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void onBackPressed() {
        // A second press within 2000 ms of the first exits the whole app. Otherwise a hint toast
        // is shown and the window opens.
        if (exitPending) {
            exitPending = false;
            MobclickAgent.onKillProcess(this);
            finish();
            AppContext.exitApp();
        } else {
            AppContext.showToast(R.string.quit_toast);
            exitPending = true;
            DelayedTask.post(2000, () -> exitPending = false);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public void handleIntent(Intent intent) {
        // Intents relaunched from the recent-apps list are ignored, so an old push action is not
        // replayed when the app is reopened that way.
        if (intent == null || (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            return;
        }
        String actionType = intent.getStringExtra("action_type");
        if ("go_supervisor_task_list_fragment".equals(actionType)) {// 跳转到任务
            // The task jump applies only to designers and engineering supervisors. It checks the
            // to-do tab and asks the task list to refresh.
            if (titleType == TitleType.TITLE_TYPE_DESIGNER.getValue()
                    || titleType == TitleType.TITLE_TYPE_ENGINEERING_SUPERVISOR.getValue()) {
                mTodoTab.setChecked(true);
                TaskRefreshEvent event = new TaskRefreshEvent();
                EventBus.getDefault().post(event);
            }
        } else if ("view_im_detail".equals(actionType)) {
            // Switches to the IM tab if needed. A chat is opened only when the push carried
            // exactly one message.
            if (!mIMTab.isChecked()) {
                mRadioGroup.check(R.id.im_tab);
            }
            ArrayList<IMMessage> messages = (ArrayList<IMMessage>) intent.getSerializableExtra("GjjPushMsg");

            if (messages != null) {
                Logger.info("Ming messages=" + messages.size());

                if (messages != null && messages.size() == 1) {
                    IMMessage message = messages.get(0);
                    RecentContactsDataManager.getInstance().startMessageActivity(this, message);
                }
            }
        } else if ("view_approval_detail".equals(actionType)) {
            PushMessage data = intent.getParcelableExtra("GjjPushMsg");
            Bundle arguments = new Bundle();
            Logger.info("data = " + data);
            // The approval detail page opens only while the pushed approval is still being
            // audited.
            if (AuditStatus.AUDIT_STATUS_AUDITING.getValue() == data.auditStatus) {
                arguments.putString("key_approval_id", data.approvalId);
                SubPageLauncher.openPage(this,
                        ExamineApproveDetailFragment.class, arguments, "",
                        getString(R.string.approval_title_tip), "");
            }
        }

        // The price tool's summary comes back here with the house type it was priced for.
        if (intent.getIntExtra("index", 0) == R.id.price_tool_tab) {
            Bundle arguments = new Bundle();
            arguments.putParcelable("houseTypeSearchData", intent.getParcelableExtra("houseTypeSearchData"));
            SubPageLauncher.openPageByStringIds(this, PriceFragment.class, arguments, R.string.back_str, R.string.pricie, 0);
        }

        // A VIEW intent with a file URI only brings the IM tab to the front.
        if (TextUtils.equals(intent.getAction(), Intent.ACTION_VIEW) && intent.getData() != null) {
            Uri imFileUri = intent.getData();
            if (TextUtils.equals(imFileUri.getScheme(), "file")) {
                String path = imFileUri.getPath();
                if (!mIMTab.isChecked()) {
                    mRadioGroup.check(R.id.im_tab);
                }
            }
        }
    }

    @Override
    public void onUnreadNumChanged(final int unreadCount) {
        // IM unread changes can arrive while closing, so the badge is left alone then.
        if (!isFinishing()) {
            updateImCount(unreadCount);
        }
    }

    /**
     * Counts from 1 to 99 show as digits, and anything above shows the `too_much_count` text. Zero
     * or negative values use `GONE`, so the badge takes no layout space.
     */
    private void updateImCount(int unreadNum) {
        if (unreadNum > 0) {
            if (unreadNum > 99) {
                mIMCountTV.setText(R.string.too_much_count);
            } else {
                mIMCountTV.setText(String.valueOf(unreadNum));
            }
            mIMCountTV.setVisibility(View.VISIBLE);
        } else {
            mIMCountTV.setVisibility(View.GONE);
        }
    }

    private void registerImListeners() {
        ImAuthManager.getInstance().addListener(this);
        // Passing true registers the online-status observer. `unregisterImListeners` passes false
        // with the same observer to remove it.
        NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(imStatusObserver, true);

    }

    private void unregisterImListeners() {
        if (imStatusObserver != null) {
            ImAuthManager.getInstance().removeListener();
            NIMClient.getService(AuthServiceObserver.class).observeOnlineStatus(imStatusObserver, false);
        }
    }

    /**
     * Logs every status change, and only a kick-out reaches `handleKickout`.
     */
    Observer<StatusCode> imStatusObserver = code -> {
        Logger.error("----im login status----code:" + code + "----");

        if (code.equals(StatusCode.KICKOUT)) {
            handleKickout(code);
        }
    };

    private void handleKickout(StatusCode code) {

        ImLogger.log("");
        // A password error shows the IM login-failed toast, and any other code shows the
        // login-conflict toast.
        if (code == StatusCode.PWD_ERROR) {
            LogUtil.e("Auth", "user password error");
            AppContext.showToast(R.string.im_login_failed);
        } else {
            LogUtil.i("Auth", "Kicked!");
            AppContext.showToast(R.string.login_conflict);
        }
    }

    public void logout() {
        // Delegates to the same static logout used by the forced-logout dialog.
        SettingFragment.logout();
    }


    public class AppStatusReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only logs which of the three registered actions arrived. It has no other effect on
            // the screen.
            if (isFinishing()) {
                return;
            }
            String action = intent.getAction();
            if (action.equals("permission check error")) {
                Logger.info("onReceive SDK_BROADTCAST_ACTION_STRING_PERMISSION_CHECK_ERROR, key 验证出错! 请在 AndroidManifest.xml 文件中检查 key 设置");
            } else if (action.equals("permission check ok")) {
                Logger.info("onReceive SDK_BROADTCAST_ACTION_STRING_PERMISSION_CHECK_OK, key 验证成功! 功能可以正常使用");
            } else if (action.equals("network error")) {
                Logger.info("onReceive SDK_BROADCAST_ACTION_STRING_NETWORK_ERROR, 网络出错");

            }
        }

    }


    // 标签，判断审批信息是否有未读的
    int auditCount = 0;
    /**
     * Number of unread cc items in the last cc notice reply. It is combined with `auditCount` to
     * decide the personal-tab tip.
     */
    int ccCount = 0;

    /**
     * Sends the audit-notice and cc-notice requests back to back. Their replies can arrive in
     * either order, and each recomputes the badge with the other's cached count.
     */
    public void requestApprovalNotice() {
        Logger.info("getApprovalNotice");
        DataRequest request = ErpApiRequests.getWorkcontactNotice();
        NetManager.getInstance().execute(request, this);

        DataRequest cc = ErpApiRequests.getWorkcontactCcNotice();
        NetManager.getInstance().execute(cc, this);
    }
}
