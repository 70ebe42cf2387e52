/*
 * Builds one upload.Upload request with the paths, project and description and gives it to
 * NetManager with this task as listener; the result or error is passed on to the callback. Each
 * start records the new request's id, which the next start sends as historyTaskId; the first start
 * sends -1.
 */
package com.alteza.common.lib.util.upload;

import android.content.Context;
import android.os.Bundle;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.module.net.core.NetManager;

import java.util.ArrayList;
import java.util.List;

import gjj.upload.upload_api.UploadAppId;

/**
 * Uploads local photos of a project through upload.Upload and reports the urls to its callback.
 * pause() stops after the current file and keeps the task, so start() goes on with the rest;
 * cancel() stops and reports uploadCancel.
 */
public class UploadTask implements RequestCallbacks.RequestListener {

    private final ArrayList<String> mPaths;
    private final String mProjectId;
    private final String mDescription;
    private UploadCallback mCallback;
    private DataRequest mRequest;
    private long mTaskId = -1;

    public UploadTask(List<String> paths, String projectId, Context context, String description) {
        // The paths are copied, so later changes to the caller's list don't change the upload or
        // the order of the reported urls; null gives an empty list.
        mPaths = paths == null ? new ArrayList<String>() : new ArrayList<String>(paths);
        mProjectId = projectId;
        mDescription = description;
    }

    public void setUploadCallback(UploadCallback callback) {
        mCallback = callback;
    }

    public void start() {
        DataRequest request = new DataRequest("upload.Upload");
        request.setDataSource(2);
        request.put("fileUrlList", mPaths);
        request.put("appId", UploadAppId.E_UPLOAD_APP_JUST_UPLOAD_PHOTO.getValue());
        request.put("description", mDescription);
        request.put("project_id", mProjectId);
        request.put("historyTaskId", mTaskId);
        mRequest = request;
        // Saved after the request is built, so this request carries the previous id and the next
        // start carries this one.
        mTaskId = request.getRequestId();
        NetManager.getInstance().execute(request, this);
    }

    public void pause() {
        // Only the current request is cancelled and this method calls no callback; the paths and
        // task id stay for another start.
        NetManager.getInstance().cancel(mRequest, this);
    }

    public void cancel() {
        NetManager.getInstance().cancel(mRequest, this);
        if (mCallback != null) {
            mCallback.uploadCancel();
        }
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        UploadResult result = (UploadResult) resultData.getSerializable("uploadResult");
        ArrayList<String> urls = new ArrayList<String>();
        for (String path : mPaths) {
            // Results are looked up by local path; a path without an uploaded file gives a null
            // url in its place, so the list has exactly one entry per path, in path order.
            UploadResult.UploadResultFile file = result.getFile(path);
            urls.add(file == null ? null : file.url);
        }
        if (mCallback != null) {
            mCallback.uploadFinished(urls);
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (mCallback != null) {
            mCallback.uploadError(resultData);
        }
    }
}
