/*
 * Deprecated page that shows a project's design images in a grid. With a project id in its
 * arguments, it requests the design plan through NetManager and receives the result through the
 * RequestListener callbacks. Without one, it shows an image list passed in the arguments, or the
 * empty view. Parsing of the response runs on TaskRunner, and view changes go back to the UI
 * thread. A PhotoAddedEvent while access_flag is 2 sets needBack, and the next onResume leaves the
 * page.
 */
package com.alteza.erp.biz.project;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks.RequestListener;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import gjj.erp_app.erp_app_api.ErpAppGetProjectDesignPlanRsp;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.workplan.event.PhotoAddedEvent;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppDesignImage;

import java.util.List;

@Deprecated
public class DesignPhotoFragment extends BaseRequestFragment implements RequestListener {

    private String mProjectId;

    @BindView(R.id.photo_grid) GridView mDesignGrid;

    /**
     * Read from "access_flag" with default 0. It is handed to the adapter, and a value of 2 also
     * arms needBack.
     */
    private int mFlag = 0;

    /**
     * Set by the event receiver and checked in onResume.
     */
    private boolean needBack = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_design_photo, container, false);
        ButterKnife.bind(this, mRootView);
        initData();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tapping the error page repeats the request with mask 3.
        setErrorPageListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doRequest(3);
            }
        });
    }

    /**
     * Runs from onCreateView after binding, so the grid exists. A project id takes priority over
     * any "designPhoto" list, and missing arguments throw.
     */
    private void initData() {
        Bundle bundle = getArguments();

        if (bundle == null) {
            throw new IllegalStateException("DesignPhotoFragment bundle 等于 null！");
        } else {
            mProjectId = bundle.getString("project_id");
            mFlag = bundle.getInt("access_flag", 0);
            Logger.debug("mProjectId = " + mProjectId + ",mFlag = " + mFlag);
            // A missing or empty "designPhoto" list falls through to the empty view.
            List<ErpAppDesignImage> design = (List<ErpAppDesignImage>) bundle.getSerializable("designPhoto");
            if (!TextUtils.isEmpty(mProjectId)) {
                doRequest(3);
            } else if (!CommonUtils.isEmpty(design)) {
                showContentView();
                ProjectDetailDesignPhotoAdapter adapter = new ProjectDetailDesignPhotoAdapter(getActivity(), design,
                        mFlag);
                mDesignGrid.setAdapter(adapter);
            } else {
                showEmptyView();
            }
        }
    }

    @Override
    public void doRequest(int forceMask) {
        // The loading dialog opened here is closed in both onRequestFinished and onRequestError.
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest dataRequest = ErpApiRequests.getProjectDesignPlan(mProjectId, forceMask);

        NetManager.getInstance().execute(dataRequest, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, final Bundle resultData) {
        // Results that arrive after the fragment is detached are ignored.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        String reqType = request.getRequestType();
        Logger.debug("DesignPhotoFragment onRequestFinished reqType: %s", reqType);

        // Only the design-plan request type is handled; other types are ignored.
        if ("erp_app.ErpAppGetProjectDesignPlan".equals(reqType)) {
            final int resultCode = resultData.getInt("resultCode");

            // cached data is ignored once a server response has been shown
            if (mMarkResponseFromServer && resultCode == 1) {
                return;
            }

            // The body is read off the UI thread, and only view work is posted back.
            TaskRunner.execute(() -> {
                ErpAppGetProjectDesignPlanRsp rsp = (ErpAppGetProjectDesignPlanRsp) resultData
                        .getSerializable("rsp.body");

                Logger.debug("DesignPhotoFragment onRequestFinished ErpAppGetProjectDesignPlanRsp: %s", rsp);

                if (rsp == null) {
                    runOnUiThread(() -> {
                        // Only a server result with no body shows the empty view; a cached one
                        // leaves the screen as it is.
                        if (resultCode == 0) {
                            showEmptyView();
                        }
                    });
                    return;
                }

                // Cached results are dropped above once this is true.
                mMarkResponseFromServer = resultCode == 0;

                runOnUiThread(() -> {
                    List<ErpAppDesignImage> design = rsp.rpt_msg_design_image;
                    // An empty image list shows the empty view even for a cached result.
                    if (!CommonUtils.isEmpty(design)) {
                        showContentView();
                        ProjectDetailDesignPhotoAdapter adapter = new ProjectDetailDesignPhotoAdapter(
                                getActivity(), design, mFlag);
                        mDesignGrid.setAdapter(adapter);
                    } else {
                        showEmptyView();
                    }
                });
            });
        }
    }

    @Override
    public void onRequestError(DataRequest dataRequest, final Bundle errorData, int inBlackList, int isCacheExist) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        String reqType = dataRequest.getRequestType();
        if ("erp_app.ErpAppGetProjectDesignPlan".equals(reqType)) {
            final Header header = (Header) errorData.getSerializable("rsp.header");
            // The server's prompt text is preferred, with the generic load-failure text used when
            // it is missing or empty.
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showErrorView(header.str_prompt);
            } else {
                showErrorView(getStringSafe(R.string.load_fail));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.debug("needBack = " + needBack);
        // needBack is acted on only here, when the page becomes visible again.
        if (needBack) {
            onBackPressed();
        }
    }

    /**
     * A separate receiver object is registered, so the fragment itself is not the subscriber.
     * onEventMainThread follows the EventBus naming convention for main-thread delivery.
     */
    private Object mEventReceiver = new Object() {

        public void onEventMainThread(PhotoAddedEvent event) {
            Logger.debug("getActivity() = " + getActivity());
            if (getActivity() == null) {
                return;
            }
            // Only access flag 2 makes an added photo close this page.
            if (mFlag == 2) {
                needBack = true;
            }
        }
    };

    @Override
    protected void registerMessage() {
        // The receiver registers with the fragment's message lifecycle and is unregistered in the
        // matching method below.
        super.registerMessage();
        EventBus.getDefault().register(mEventReceiver);
    }

    @Override
    protected void unRegisterMessage() {
        super.unRegisterMessage();
        EventBus.getDefault().unregister(mEventReceiver);
    }
}
