package com.alteza.workplan;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.alteza.common.app.AppContext;
import com.alteza.erp.R;
import com.alteza.erp.app.ActivityTracker;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.erp.biz.project.ConstructPlanFragment;
import com.alteza.erp.biz.report.AcceptanceReportFragment;
import com.alteza.erp.biz.report.AddAcceptanceReportFragment;
import com.alteza.erp.biz.task.UploadReprortFragment;
import com.alteza.workplan.report.RectificationFragment;

import gjj.erp.construction.construction_erp.TaskType;
import gjj.erp_app.erp_app_api.ErpAppUploadType;

/**
 * Opens the work-plan pages: a project's work plan, its node acceptance reports, rectification
 * records and the upload of acceptance-report photos. "editable" opens a page for handling,
 * otherwise read-only.
 */
public class WorkPlanLauncher {

    /**
     * Opens the project's work plan from the page in front.
     */
    public static void start(String projectId, boolean isSupervisor) {
        Bundle bundle = new Bundle();
        bundle.putString("project_id", projectId);
        bundle.putBoolean("key_is_supervisor", isSupervisor);
        SubPageLauncher.openPage(ActivityTracker.getInstance().getCurrentActivity(), ConstructPlanFragment.class, bundle,
                AppContext.getString(R.string.back), AppContext.getString(R.string.construct_plan), null);
    }

    /**
     * Handling fills in the acceptance report of the node (recordId is its node category);
     * read-only shows the report with this id.
     */
    public static void openAcceptanceReport(String projectId, int recordId, boolean editable, Context context) {
        Bundle bundle = new Bundle();
        if (editable) {
            bundle.putString("project_id", projectId);
            bundle.putInt("node_cate_id", recordId);
            SubPageLauncher.openPage((Activity) context, AddAcceptanceReportFragment.class, bundle,
                    AppContext.getString(R.string.back), AppContext.getString(R.string.add_acceptance_report), null);
        } else {
            bundle.putString("report_id", String.valueOf(recordId));
            SubPageLauncher.openPage((Activity) context, AcceptanceReportFragment.class, bundle,
                    AppContext.getString(R.string.back), AppContext.getString(R.string.acceptance_report), null);
        }
    }

    /**
     * The acceptance record recordId after rectification; approval titles it as the approval task.
     */
    public static void openRectificationReport(String projectId, int recordId, boolean editable, Context context,
                                               boolean approval) {
        Bundle bundle = new Bundle();
        bundle.putString("project_id", projectId);
        bundle.putInt("record_id", recordId);
        bundle.putBoolean("editable", editable);
        SubPageLauncher.openPage((Activity) context, RectificationFragment.class, bundle, AppContext.getString(R.string.back),
                AppContext.getString(approval ? R.string.rectification_approval : R.string.rectification_report), null);
    }

    /**
     * Uploads the photos of acceptance report acceptanceId; isNew marks the new report photo task.
     */
    public static void openReportPhotoUpload(String projectId, int acceptanceId, boolean isNew, Context context) {
        Bundle bundle = new Bundle();
        bundle.putString("project_id", projectId);
        bundle.putInt("acceptanceId", acceptanceId);
        bundle.putInt("acceptanceType", (isNew ? TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO_NEW
                : TaskType.TASK_TYPE_UPLOAD_REPORT_PHOTO).getValue());
        bundle.putInt("ErpAppUploadType", ErpAppUploadType.EPR_APP_UPLOAD_ACCEPTING_REPORT.getValue());
        SubPageLauncher.openPage((Activity) context, UploadReprortFragment.class, bundle,
                AppContext.getString(R.string.back), AppContext.getString(R.string.accept_report_upload_str), null);
    }
}
