/*
 * Loads a project's construction feed for a view: loadTask sends a feeds request through
 * NetManager, and the response callbacks here turn it into a phase progress bar plus a list of
 * WorkPlanItem entries. Parsing runs on a TaskRunner worker thread, and the result is handed back
 * on the UI thread. A response is either a cached result (code 1) or a server result (code 0). A
 * shared volatile flag lets a server result that has already been parsed block later cached ones.
 * An event-bus listener is registered in the constructor and removed in onDestroy, and it asks the
 * view to reload after upload events.
 */
package com.alteza.erp.biz.project.trend;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.progress.NodeProgress;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.user.ERPUserInfo;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.UploadSuccessEvent;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.project.workplan.TrendPresenter;
import com.alteza.gjjmiddleware.biz.project.workplan.TrendView;
import com.alteza.gjjmiddleware.biz.project.workplan.model.WorkPlanItem;
import com.alteza.workplan.event.PhotoUploadEvent;
import com.alteza.workplan.plan.model.PlanNodeDetail;
import com.alteza.workplan.plan.model.PlanPhoto;
import com.alteza.workplan.plan.model.PlanStdPhoto;

import gjj.common.Header;
import gjj.erp_app.erp_app_api.ErpAppConstructNode;
import gjj.erp_app.erp_app_api.ErpAppConstructPhase;
import gjj.erp_app.erp_app_api.ErpAppGetProjectFeedsRsp;
import gjj.erp_app.erp_app_api.ErpAppProjectFeeds;
import gjj.erp_app.erp_app_api.ErpAppUploadPhotoInfo;
import gjj.gplatform.construct_v2.construct_v2_api.NodePhotoStatus;
import gjj.project.project_comm_api.ConstructState;
import gjj.user_app.user_app_api.UserAppUploadPhotoType;

import java.util.ArrayList;
import java.util.List;

public class TrendPresenterIml implements RequestCallbacks.RequestListener, TrendPresenter {

    /**
     * Set through setViewI before loadTask or any callback runs; every path here calls it with no
     * null check.
     */
    private TrendView mViewI;

    /**
     * Written on the parsing worker thread and read on the callback and UI threads, hence
     * volatile; true once a code 0 result with at least one non-null feed has been parsed.
     */
    private volatile boolean mMarkResponseFromServer;

    /**
     * Remembered only when loadTask gets a non-empty id, and copied into every WorkPlanItem built
     * from the response.
     */
    private String mProjectId;

    /**
     * Registration here is paired with the unregister in onDestroy, so every instance should reach
     * onDestroy to leave the bus.
     */
    public TrendPresenterIml() {
        EventBus.getDefault().register(uploadSuccEvent);
    }

    @Override
    public void setViewI(TrendView viewI) {
        mViewI = viewI;
    }

    @Override
    public void loadTask(String projectId, int projectStage) {
        if (TextUtils.isEmpty(projectId)) {
            mViewI.loadError(AppContext.getString(R.string.load_fail));
        } else {
            mProjectId = projectId;
            DataRequest dataRequest = ErpApiRequests.getProjectFeeds(projectId, projectStage);
            NetManager.getInstance().execute(dataRequest, this);
        }
    }

    @Override
    public void getShare(String projectId, int type, String starNodes, String finishNodes) {

    }


    @Override
    public void onDestroy() {
        if (uploadSuccEvent != null) {
            EventBus.getDefault().unregister(uploadSuccEvent);
        }
    }

    /**
     * Builds parallel arrays with one slot per phase, in list order, and packs them into a
     * NodeProgress; callers pass a non-empty list.
     */
    private NodeProgress createConstructNodeProgress(List<ErpAppConstructPhase> constructNodeInfoList) {
        int size = constructNodeInfoList.size();
        String[] textArray = new String[size];
        String[] desArray = new String[size];
        String[] timeAyyar = new String[size];
        int[] scheduleArray = new int[size];
        int[] stateArray = new int[size];

        // currentIndex ends at the last phase whose status is working or completed, since later
        // matches overwrite earlier ones. Example with four phases whose statuses are completed,
        // working, other, other: mark becomes 1. If none match, it stays -1.
        int mark = -1;
        String overTime = "";
        for (int i = 0; i < size; i++) {
            ErpAppConstructPhase tiem = constructNodeInfoList.get(i);
            textArray[i] = getConstructNodeStateAliases(tiem);
            desArray[i] = tiem.str_phase_name;
            if (tiem.ui_status.intValue() == ConstructState.CONSTRUCT_STATE_WORKING.getValue() || tiem.ui_status.intValue() == ConstructState.CONSTRUCT_STATE_COMPLETED.getValue()) {
                mark = i;
            } else if (tiem.ui_status.intValue() == ConstructState.CONSTRUCT_STATE_ACCEPTED.getValue() && i == size - 1) {
                mark = size + 1;
            }

            // The int second values are formatted for display, while the raw status and progress
            // values are kept unchanged in the arrays below.
            timeAyyar[i] = CommonUtils.formatDate(tiem.ui_actual_start_time.intValue());
            scheduleArray[i] = tiem.ui_progress;
            stateArray[i] = tiem.ui_status;

            // Only the last phase's actual end time survives the loop, so endTime is the end of
            // the whole schedule; an empty list would leave it "".
            overTime = i == size - 1 ? CommonUtils.formatDate(tiem.ui_actual_end_time.intValue()) : overTime;
        }

        NodeProgress nodeProgress = new NodeProgress(desArray, textArray);
        nodeProgress.currentIndex = mark;
        nodeProgress.startTimes = timeAyyar;
        nodeProgress.progresses = scheduleArray;
        nodeProgress.states = stateArray;
        nodeProgress.endTime = overTime;

        return nodeProgress;
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        if ("erp_app.ErpAppGetProjectFeeds".equals(request.getRequestType())) {
            // Read once and captured by both runnables below; 1 marks a cached result and 0 a
            // server result.
            final int resultCode = resultData.getInt("resultCode");
            // 已有服务器数据时忽略缓存返回
            if (mMarkResponseFromServer) {
                if (resultCode == 1) {
                    return;
                }
            }
            // Parsing is moved off the callback thread; the finished list goes back to the UI
            // thread at the end.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    final List<WorkPlanItem> feedList = new ArrayList<>();
                    // A null body skips all parsing, leaving an empty list and no progress bar, so
                    // the view shows its empty state.
                    ErpAppGetProjectFeedsRsp rsp = (ErpAppGetProjectFeedsRsp) resultData.getSerializable("rsp.body");
                    Logger.debug(TrendPresenterIml.this.getClass().getSimpleName() + "rsp:" + rsp);
                    NodeProgress progressInfo = null;
                    boolean isCurrentSup = false;
                    if (rsp != null) {
                        String supervisor = rsp.str_supervisor;
                        List<ErpAppProjectFeeds> projectFeeds = rsp.rpt_msg_project_feeds;
                        List<ErpAppConstructPhase> constructPhaseInfoList = rsp.rpt_msg_phase;

                        // 判断当前用户是否为监理的权限 用于显示工地日志
                        isCurrentSup = checkPermissions(supervisor);

                        String teamLeaderName = rsp.str_manager_name;
                        String teamLeaderMobile = rsp.str_manager_mobile;

                        // 解析工地进度 如果节点为空 则不显示进度表
                        if (!CommonUtils.isEmpty(constructPhaseInfoList)) {
                            progressInfo = createConstructNodeProgress(constructPhaseInfoList);
                        }

                        // 解析动态列表
                        if (!CommonUtils.isEmpty(projectFeeds)) {
                            // Each feed becomes one WorkPlanItem in server order; a null entry
                            // stops the loop, and the items built so far are still shown.
                            for (int i = 0; i < projectFeeds.size(); i++) {
                                ErpAppProjectFeeds feeds = projectFeeds.get(i);
                                if (feeds == null) {
                                    break;
                                }

                                // Set only when a non-null feed is parsed, so a response with no
                                // feeds leaves the flag as it was. Result code 0 marks a server
                                // response; once one has been parsed, later responses with code 1
                                // are dropped at the check above or before being shown. A code 1
                                // response never clears the flag.
                                if (resultCode != 1) {
                                    mMarkResponseFromServer = (resultCode == 0);
                                }

                                WorkPlanItem item = new WorkPlanItem();
                                ErpAppConstructNode nodeInfo = feeds.msg_construct_node;
                                item.nodeId = nodeInfo.ui_node_id;
                                item.nodeName = nodeInfo.str_node_name;
                                item.phaseId = nodeInfo.ui_phase_id;
                                item.projectId = mProjectId;
                                item.seq = nodeInfo.ui_seq;
                                // 开始时间
                                item.startTime = CommonUtils.formatDateTime(nodeInfo.ui_start_time.intValue());
                                // 创建时间
                                item.createTime = CommonUtils.formatDateTime(nodeInfo.ui_start_time.intValue());
                                // 结束时间
                                item.endTime = CommonUtils.formatDateTime(nodeInfo.ui_end_time.intValue());

                                item.status = nodeInfo.ui_status;
                                item.photoDesc = feeds.str_photo_desc;

                                List<ErpAppUploadPhotoInfo> photoList = feeds.rpt_msg_node_photo;

                                // Photos are included only when the feed has node photos. Main
                                // photos go to the front; other photos are kept only with normal
                                // status. Example, in server order: other (normal), main, other
                                // (not normal). The list becomes main, then other.
                                if (!CommonUtils.isEmpty(photoList)) {
                                    List<PlanPhoto> photos = new ArrayList<>();
                                    boolean hasMain = false;
                                    for (ErpAppUploadPhotoInfo info : photoList) {
                                        PlanPhoto planPhoto = new PlanPhoto();
                                        if (info.e_upload_photo_type != null && UserAppUploadPhotoType.USER_APP_UPLOAD_PHOTO_TYPE_MAIN.getValue() == info.e_upload_photo_type.getValue()) {
                                            hasMain = true;
                                        }
                                        if (info.e_upload_photo_type != null) {
                                            // A photo without an upload type keeps PlanPhoto's
                                            // default type.
                                            planPhoto.type = info.e_upload_photo_type.getValue();
                                        }

                                        planPhoto.url = info.str_photo_url;
                                        if (info.e_upload_photo_type != null && UserAppUploadPhotoType.USER_APP_UPLOAD_PHOTO_TYPE_MAIN.getValue() == info.e_upload_photo_type.getValue()) {
                                            photos.add(0, planPhoto);
                                        } else {
                                            if (info.ui_photo_status.intValue() == NodePhotoStatus.NODE_PHOTO_STATUS_NORMAL.getValue()) {
                                                photos.add(planPhoto);
                                            }
                                        }
                                    }

                                    // 如果有主照片 则加上标准图
                                    if (hasMain) {
                                        List<ErpAppConstructNode.StdPhotoInfo> stdPhotoInfos = nodeInfo.rpt_msg_std_photo_info;
                                        if (!CommonUtils.isEmpty(stdPhotoInfos)) {
                                            for (ErpAppConstructNode.StdPhotoInfo stdPhotoInfo : stdPhotoInfos) {
                                                PlanPhoto planPhoto = new PlanPhoto();
                                                planPhoto.type = 3;// 标准图
                                                planPhoto.url = stdPhotoInfo.str_photo_url;
                                                // Each standard photo is inserted at index 0, so
                                                // they end up in reverse order ahead of the main
                                                // photo. Standard A then B gives B, A, main, others.
                                                photos.add(0, planPhoto);
                                            }
                                        }
                                    }

                                    item.photos = photos;
                                }

                                // Set from the first standard photo whether or not a main photo
                                // exists, and run through getPhotoUrl, unlike the raw URLs kept in
                                // the photo list.
                                List<ErpAppConstructNode.StdPhotoInfo> stdPhotoInfos = nodeInfo.rpt_msg_std_photo_info;
                                if (!CommonUtils.isEmpty(stdPhotoInfos)) {
                                    item.stdPhotoUrl = CommonUtils.getPhotoUrl(stdPhotoInfos.get(0).str_photo_url);
                                }
                                item.isSupervisor = isCurrentSup;
                                item.managerName = teamLeaderName;
                                item.managerMobile = teamLeaderMobile;
                                // Holds the node's raw numeric times and counts, while the item
                                // above holds formatted strings. Screens that need the figures
                                // read them from here.
                                PlanNodeDetail nodeDetail = new PlanNodeDetail();
                                nodeDetail.phaseId = nodeInfo.ui_phase_id;
                                nodeDetail.nodeId = nodeInfo.ui_node_id;
                                nodeDetail.seq = nodeInfo.ui_seq;
                                nodeDetail.nodeName = nodeInfo.str_node_name;
                                nodeDetail.startTime = nodeInfo.ui_start_time;
                                nodeDetail.endTime = nodeInfo.ui_end_time;
                                nodeDetail.status = nodeInfo.ui_status;
                                nodeDetail.theDays = nodeInfo.ui_the_days;
                                nodeDetail.overdueDay = nodeInfo.ui_overdue_day;
                                nodeDetail.delayDay = nodeInfo.ui_delay_day;
                                nodeDetail.actualStartTime = nodeInfo.ui_actual_start_time;
                                nodeDetail.actualEndTime = nodeInfo.ui_actual_end_time;
                                nodeDetail.actualTheDays = nodeInfo.ui_actual_the_days;
                                nodeDetail.articleUrl = feeds.str_article_url;

                                nodeDetail.mainPhotoRequiredNumber = nodeInfo.ui_main_photo_required_number;
                                nodeDetail.otherPhotoRequiredNumber = nodeInfo.ui_other_photo_required_number;
                                nodeDetail.takePhotoPoint = nodeInfo.str_take_photo_point;

                                List<ErpAppConstructNode.StdPhotoInfo> photoInfoList = nodeInfo.rpt_msg_std_photo_info;

                                // Copies every standard photo with its description, in server
                                // order, unlike the reversed copy in the photo list.
                                ArrayList<PlanStdPhoto> stdPhotos = new ArrayList<>();
                                for (ErpAppConstructNode.StdPhotoInfo photoInfo : photoInfoList) {
                                    PlanStdPhoto stdPhoto = new PlanStdPhoto();
                                    stdPhoto.url = photoInfo.str_photo_url;
                                    stdPhoto.description = photoInfo.str_photo_description;
                                    stdPhotos.add(stdPhoto);
                                }
                                nodeDetail.stdPhotos = stdPhotos;
                                item.nodeDetail = nodeDetail;
                                item.articleUrl = feeds.str_article_url;
                                item.articleTitle = feeds.str_article_title;
                                feedList.add(item);
                            }
                        }
                    }

                    // A final copy is needed so the anonymous UI runnable can capture it.
                    final NodeProgress progressInfoF = progressInfo;

                    CommonUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A cached response parsed alongside server data must not replace it.
                            if (resultCode == 1 && mMarkResponseFromServer) {
                                return;
                            }
                            // loadFinish runs before the empty or list call, so the view leaves
                            // its loading state either way.
                            mViewI.loadFinish();
                            if (feedList.size() <= 0) {
                                mViewI.loadEmpty();
                            } else {
                                // Progress may be null when the response had no phases; the view
                                // then shows no progress bar.
                                mViewI.refreshList(feedList, progressInfoF);
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * Returns true only when the signed-in user's uid and the supervisor id are both non-empty and
     * equal. A missing user, an empty uid or an empty supervisor id all give false.
     */
    private boolean checkPermissions(String str_supervisor) {
        ERPUserInfo currentUser = (ERPUserInfo) AppContext.getUserManager().getInfo();
        String currentId = null;
        if (currentUser != null) {
            currentId = currentUser.uid;
        }

        if (!TextUtils.isEmpty(currentId)) {
            if (!TextUtils.isEmpty(str_supervisor)) {
                if (currentId.equals(str_supervisor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errorType, int errorNo) {
        if ("erp_app.ErpAppGetProjectFeeds".equals(request.getRequestType())) {
            Header header = (Header) resultData.getSerializable("rsp.header");
            int netCode = 0;
            if (header != null) {
                netCode = header.i_code.intValue();
            }
            // This header code gets its own fixed project_old_hint message instead of the general
            // error text.
            if (214520 == netCode) {
                mViewI.loadError(AppContext.getString(R.string.project_old_hint));
            } else {
                // Priority order: the server's prompt first, then a message for no network,
                // timeout or parse failure. Any other error keeps the empty_no_data default.
                String errorTip = AppContext.getString(R.string.empty_no_data);
                if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                    errorTip = header.str_prompt;
                } else if (errorType == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    errorTip = AppContext.getString(R.string.network_error_tip);
                } else if (errorType == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    errorTip = AppContext.getString(R.string.load_fail_timeout);
                } else if (errorType == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    errorTip = AppContext.getString(R.string.load_fail_data_parser_error);
                }
                mViewI.loadError(errorTip);
            }
            // Called after loadError on both branches, so the loading state always ends.
            mViewI.loadFinish();
        }
    }

    /**
     * Working, completed and accepted phases get fixed labels. Any other status shows the phase's
     * actual start date in short form instead.
     */
    private String getConstructNodeStateAliases(ErpAppConstructPhase item) {
        String aliases = "";
        int value = item.ui_status;
        if (value == ConstructState.CONSTRUCT_STATE_WORKING.getValue()) {
            aliases = AppContext.getString(R.string.progress_state_working);
        } else if (value == ConstructState.CONSTRUCT_STATE_COMPLETED.getValue()) {
            aliases = AppContext.getString(R.string.progress_state_completed);
        } else if (value == ConstructState.CONSTRUCT_STATE_ACCEPTED.getValue()) {
            aliases = AppContext.getString(R.string.progress_state_accepted);
        } else {
            String time = CommonUtils.formatShortDate(item.ui_actual_start_time.intValue());
            aliases = time;
        }
        return aliases;
    }

    /**
     * Listener object registered with the event bus. Either event, a successful upload or a photo
     * upload, makes the view reload through doRefreshData, which restarts the feeds request cycle.
     */
    Object uploadSuccEvent = new Object() {
        public void onEventMainThread(UploadSuccessEvent event) {
            mViewI.doRefreshData();
        }

        public void onEventMainThread(PhotoUploadEvent event) {
            mViewI.doRefreshData();
        }
    };
}
