/*
 * Builds the settings page: the installed version name, a new-version mark, and rows that start
 * the upgrade check, open the contact and feedback pages, and log out. The mark is first set from
 * the new_version argument. After that it follows each NewVersionEvent, which reaches
 * mEventReceiver while it is registered, between registerMessage and unRegisterMessage. logout is
 * static, so it can be called without this fragment.
 */
package com.alteza.erp.biz.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.NewVersionEvent;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.AppInfo;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.upgrade.UpgradeChecker;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.request.ErpApiRequests;

/**
 * System settings: version and upgrade check, company contacts, feedback, and log out.
 */
public class SettingFragment extends BaseFragment {

    /**
     * The new-version mark; the argument sets it once and each NewVersionEvent then updates it.
     */
    private TextView mNewVersionTV;

    /**
     * The logout reply changes nothing here: the local session is dropped at once.
     */
    private static final RequestCallbacks.RequestListener LOGOUT_LISTENER = new RequestCallbacks.RequestListener() {
        @Override
        public void onRequestFinished(DataRequest request, Bundle resultData) {
        }

        @Override
        public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        }
    };

    /**
     * Tells the server, wipes the logged-in user (open pages close on the login event that
     * follows) and opens the login screen.
     */
    public static void logout() {
        NetManager.getInstance().execute(ErpApiRequests.logout(), LOGOUT_LISTENER);
        AppContext.getUserManager().clearInfo();
        // Runs right after clearInfo without waiting for the server's reply to the logout request.
        SubPageLauncher.openLoginPage(null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_setting, container, false);

        TextView versionTV = (TextView) mRootView.findViewById(R.id.setting_version_tv);
        versionTV.setText(AppInfo.getVersionName(getActivity()));
        mNewVersionTV = (TextView) mRootView.findViewById(R.id.setting_new_version_tv);
        Bundle args = getArguments();
        // A missing argument or key counts as no new version.
        showNewVersion(args != null && args.getBoolean("new_version"));

        mRootView.findViewById(R.id.setting_version_layout).setOnClickListener(
                v -> new UpgradeChecker(getActivity()).check());
        mRootView.findViewById(R.id.setting_contact_layout).setOnClickListener(
                v -> SubPageLauncher.openPageByStringIds(getActivity(), ContactFragment.class, null,
                        R.string.back_str, R.string.setting_contact, 0));
        mRootView.findViewById(R.id.setting_feedback_layout).setOnClickListener(
                v -> SubPageLauncher.openPageByStringIds(getActivity(), FeedbackFragment.class, null,
                        R.string.back_str, R.string.problem_feedback, R.string.submit));
        mRootView.findViewById(R.id.setting_logout_btn).setOnClickListener(v -> logout());

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void showNewVersion(boolean hasNew) {
        mNewVersionTV.setVisibility(hasNew ? View.VISIBLE : View.GONE);
    }

    /**
     * A separate receiver object, so that only its single event method is registered on the bus.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(NewVersionEvent event) {
            // Events that arrive after the fragment has left its activity are dropped.
            if (getActivity() != null) {
                showNewVersion(event.hasNew);
            }
        }
    };

    @Override
    protected void registerMessage() {
        // The base registration runs first, and this receiver is added after it; unRegisterMessage
        // undoes the two in the same order.
        super.registerMessage();
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
