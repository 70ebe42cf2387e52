/*
 * Static builders of DataRequest objects. Each one creates a request for one command, sets the
 * same string as its command, and puts in the parameters that call takes.
 */
package com.alteza.gjjmiddleware.biz.request;

import com.alteza.common.lib.datadroid.request.DataRequest;

import gjj.upload.upload_api.UploadAppId;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Requests of the finance pages (settlement, design plan, signature upload).
 */
public class FinanceRequestFactory {

    public static DataRequest getFinanceInfoDetail(String projectId) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetFinanceInfoDetail");
        request.setCommand("erp_app.ErpAppGetFinanceInfoDetail");
        // The finance detail always uses data source 2, while getProjectDesignPlan lets the caller
        // pick the source.
        request.setDataSource(2);
        request.put("project_id", projectId);
        return request;
    }

    public static DataRequest getProjectDesignPlan(String projectId, int dataSource) {
        DataRequest request = new DataRequest("erp_app.ErpAppGetProjectDesignPlan");
        request.setCommand("erp_app.ErpAppGetProjectDesignPlan");
        request.setDataSource(dataSource);
        request.put("project_id", projectId);
        return request;
    }

    /**
     * Uploads one local file; the result carries its url under the local path.
     */
    public static DataRequest uploadFile(String path) {
        DataRequest request = new DataRequest("upload.Upload");
        request.setCommand("upload.Upload");
        ArrayList<String> paths = new ArrayList<String>();
        paths.add(path);
        // The single path goes in as a one-element list under "fileUrlList". The project id is
        // fixed at "0" because the upload is not tied to a project.
        request.put("project_id", "0");
        request.put("fileUrlList", (Serializable) paths);
        request.put("appId", UploadAppId.E_UPLOAD_APP_JUST_UPLOAD_PHOTO.getValue());
        request.put("description", "签名上传");
        return request;
    }
}
