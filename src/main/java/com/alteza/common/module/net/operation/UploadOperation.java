/*
 * Uploads a list of local files one by one and reports each step to a ResultReceiver. execute
 * builds an UploadTask from the request, taking the url of any file an earlier task already
 * finished under the same path. It saves the task through UploadTaskManager, then calls uploadFile
 * for each file still without a url. uploadFile reads the whole file, sends it as one upload
 * request over a NetConnection and returns the url from the answer, or returns null after writing
 * an error code and message into the caller's bundle. cancel, called from another thread, sets
 * mCancelled and cancels the connection in flight through the volatile mConnection.
 */
package com.alteza.common.module.net.operation;

import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;

import com.alteza.common.lib.datadroid.exception.OperationError;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.service.RequestService;
import com.alteza.common.lib.protocol.Callbacks;
import com.alteza.common.lib.protocol.Packets;
import com.alteza.common.lib.upload.UploadFileItem;
import com.alteza.common.lib.upload.UploadResult;
import com.alteza.common.lib.upload.UploadTask;
import com.alteza.common.lib.upload.UploadTaskManager;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.NetResponse;
import com.alteza.common.module.net.connection.NetConnection;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;

import gjj.common.Header;
import gjj.upload.upload_api.UploadReq;
import gjj.upload.upload_api.UploadRsp;
import okio.ByteString;

/**
 * Uploads the files of "fileUrlList" one upload.Upload exchange each, as a resumable task kept by
 * UploadTaskManager ("historyTaskId" >= 0 continues that task; files already uploaded are not sent
 * again). After each file a progress report carries "uploadResult" and "uploadResultFileUrl" (the
 * file's path); the final success or error carries "uploadResult".
 */
public class UploadOperation implements RequestService.Operation {

    /**
     * Connection of the file being sent, read by cancel from another thread; null between files.
     */
    private volatile NetConnection mConnection;
    /**
     * Set by cancel and never reset; checked before each file and used to hold back the error
     * report of an interrupted upload.
     */
    private volatile boolean mCancelled;

    @Override
    public void execute(Context context, DataRequest request, ResultReceiver receiver) throws OperationException {
        // An empty list is accepted: the task is saved, no file is sent and success is reported at
        // once.
        ArrayList<String> paths = request.getStringArrayList("fileUrlList");
        if (paths == null) {
            throw new OperationException("UploadOperation: no fileUrlList");
        }
        UploadTaskManager manager = UploadTaskManager.getInstance();
        // A missing historyTaskId becomes -1, which skips the lookup of an earlier task.
        long oldId = request.contains("historyTaskId") ? request.getLong("historyTaskId") : -1;
        UploadTask old = oldId >= 0 ? manager.getTask(oldId) : null;
        UploadTask task = new UploadTask();
        // The new task is keyed by this request's id, so a later request resumes it by passing
        // that id as historyTaskId.
        task.taskId = request.getRequestId();
        task.appId = request.getInt("appId");
        task.projectId = request.getString("project_id");
        task.description = request.getString("description");
        task.categoryId = request.getInt("category_id");
        for (String path : paths) {
            String url = "";
            if (old != null) {
                // There is no break, so when the old task lists the same path twice with urls, the
                // last one wins; a path that is absent or has no url keeps the empty url and is
                // uploaded.
                for (UploadFileItem item : old.files) {
                    if (path.equals(item.path) && !TextUtils.isEmpty(item.url)) {
                        url = item.url;
                    }
                }
            }
            task.files.add(new UploadFileItem(path, url));
        }
        // Saved before any file is sent, so the task exists under its new id even if the first
        // upload fails.
        manager.saveTask(task, oldId);

        int done = 0;
        // Files that already have a url skip the upload but still count toward progress: with 3
        // files of which 1 is resumed, 1/3 is reported at once, then 2/3 and 3/3 as the others
        // finish.
        for (UploadFileItem item : task.files) {
            if (TextUtils.isEmpty(item.url)) {
                // Checked only between files, against this operation's flag or the manager's mark
                // for the task id; a running upload is stopped through connection.cancel()
                // instead.
                if (mCancelled || manager.isCancelled(task.taskId)) {
                    return;
                }
                Bundle result = new Bundle();
                String url = uploadFile(context, request, task, item.path, result);
                // A null url ends the whole operation; this file and those after it keep empty
                // urls in the saved task, ready for a resume.
                if (url == null) {
                    // After cancel no error is sent, so the receiver gets no final message for a
                    // cancelled run.
                    if (!mCancelled) {
                        result.putSerializable("uploadResult", new UploadResult(task));
                        RequestService.sendError(request, receiver, new OperationError(result.getString(RequestService.KEY_ERROR_MSG),
                                result.getInt(RequestService.KEY_ERROR_CODE)), result);
                    }
                    return;
                }
                // Saved after every success so finished urls survive a later failure or cancel.
                item.url = url;
                manager.saveTask(task, task.taskId);
            }
            done++;
            Bundle progress = new Bundle();
            progress.putSerializable("uploadResult", new UploadResult(task));
            progress.putString("uploadResultFileUrl", item.path);
            RequestService.sendProgress(request, receiver, progress, done, task.files.size());
        }
        Bundle result = new Bundle();
        result.putSerializable("uploadResult", new UploadResult(task));
        RequestService.sendSuccess(request, receiver, result);
    }

    /**
     * Sends one file; returns its url, or null with the error code/message (and the answer's
     * header on a business error) put into error.
     */
    private String uploadFile(Context context, DataRequest request, UploadTask task, String path, final Bundle error) throws OperationException {
        // The whole file is held in memory and sent as a single message.
        byte[] content;
        try {
            content = Files.readAllBytes(new File(path).toPath());
        } catch (IOException e) {
            Logger.error(e);
            // A read failure uses the generic unknown code, with the path in the message.
            error.putInt(RequestService.KEY_ERROR_CODE, NetErrorCode.ERROR_UNKNOWN.getCode());
            error.putString(RequestService.KEY_ERROR_MSG, "can't read " + path);
            return null;
        }
        UploadReq.Builder builder = new UploadReq.Builder();
        builder.ui_app_id = task.appId;
        builder.str_file_name = new File(path).getName();
        builder.bt_data = ByteString.of(content);
        builder.str_project_id = task.projectId;
        builder.str_description = task.description;
        Header header = OperationHelper.buildHeader(request.getRequestType(), request.getSeqId());
        // The one-element array lets the anonymous listener hand back the response; errors go
        // straight into the caller's bundle instead.
        final NetResponse[] answer = new NetResponse[1];
        NetConnection connection = new NetConnection(context, request.getRequestType(), request);
        // Published before the send so cancel can reach it, and cleared again once the exchange is
        // over.
        mConnection = connection;
        connection.setSeqId(header.ui_seq);
        connection.setData(Packets.pack(header.toByteArray(), builder.build().toByteArray()));
        connection.setListener(new Callbacks.Listener() {
            @Override
            public void onFinish(int seqId, NetResponse response) {
                answer[0] = response;
            }

            @Override
            public void onError(int seqId, String msg, int errorCode) {
                error.putInt(RequestService.KEY_ERROR_CODE, errorCode);
                error.putString(RequestService.KEY_ERROR_MSG, msg);
            }
        });
        mConnection = null;
        NetResponse response = answer[0];
        // No recorded response means a null url; the bundle then holds whatever onError put in.
        if (response == null) {
            return null;
        }
        Header rspHeader = response.getHeader();
        // A null or zero i_code is success. Any other code is a business error, reported with the
        // generic unknown code, the server's message, and the header itself under rsp.header, the
        // key BaseRequestFragment.postError reads for its prompt.
        if (rspHeader.i_code != null && rspHeader.i_code != 0) {
            error.putSerializable("rsp.header", rspHeader);
            error.putInt(RequestService.KEY_ERROR_CODE, NetErrorCode.ERROR_UNKNOWN.getCode());
            error.putString(RequestService.KEY_ERROR_MSG, rspHeader.str_msg);
            return null;
        }
        try {
            // A body that fails to parse is reported with the parse-failure code and the exception
            // text.
            UploadRsp rsp = GjjOperation.getParser().parseFrom(response.getBody(), UploadRsp.class);
            Logger.debug("Request# UploadOperation %s -> %s", path, rsp.str_url);
            return rsp.str_url;
        } catch (IOException e) {
            Logger.error(e);
            error.putInt(RequestService.KEY_ERROR_CODE, NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode());
            error.putString(RequestService.KEY_ERROR_MSG, e.toString());
            return null;
        }
    }

    @Override
    public void cancel(Context context, DataRequest request) {
        mCancelled = true;
        NetConnection connection = mConnection;
        if (connection != null) {
            connection.cancel();
        }
    }
}
