/*
 * Runs request operations on a shared pool of four threads and relays their outcome codes to the
 * caller's ResultReceiver. queue wraps the work in a FutureTask that is kept in sQueued until it
 * starts. Once the operation for the request type is found, it sits in sRunning while execute
 * runs. cancel checks both maps, so it can drop a waiting request or ask a running operation to
 * stop.
 */
package com.alteza.common.lib.datadroid.service;

import android.content.Context;
import android.os.Bundle;
import android.os.ResultReceiver;

import com.alteza.common.lib.datadroid.exception.OperationError;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.exception.RequestException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.operation.GjjOperationFactory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

/**
 * Runs each queued request's operation on a background pool. Operations report through the
 * static senders below to the request's ResultReceiver, which hands the result to the main thread.
 */
public class RequestService {

    /**
     * Looked up per request type; execute reports through the send helpers below, and any
     * exception it throws becomes RESULT_FAILURE in queue.
     */
    public interface Operation {

        void execute(Context context, DataRequest request, ResultReceiver receiver) throws OperationException, RequestException;

        void cancel(Context context, DataRequest request);
    }

    /**
     * Result codes given to ResultReceiver.send; each sender below uses one of them.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_CACHE = 1;
    public static final int RESULT_CACHE_MISS = 2;
    public static final int RESULT_BIZ_ERROR = 3;
    public static final int RESULT_FAILURE = 4;
    public static final int RESULT_ERROR = 5;
    public static final int RESULT_PROGRESS = 6;

    public static final String KEY_ERROR_CODE = "net.error.code";
    public static final String KEY_ERROR_MSG = "net.error.msg";
    public static final String KEY_PROGRESS_DONE = "progress.done";
    public static final String KEY_PROGRESS_TOTAL = "progress.total";

    private static final ExecutorService sExecutor = Executors.newFixedThreadPool(4);
    private static final Map<Long, Future<?>> sQueued = new ConcurrentHashMap<Long, Future<?>>();
    private static final Map<Long, Operation> sRunning = new ConcurrentHashMap<Long, Operation>();

    public static void queue(final Context context, final DataRequest request, final ResultReceiver receiver) {
        final long id = request.getRequestId();
        FutureTask<Void> task = new FutureTask<Void>(new Runnable() {
            @Override
            public void run() {
                // Leaving sQueued first means a later cancel no longer tries to cancel a task that
                // has started.
                sQueued.remove(id);
                Operation operation = GjjOperationFactory.getOperationForType(request.getRequestType());
                if (operation == null) {
                    Logger.error("RequestService: no operation for %s", request.getRequestType());
                    sendFailure(request, receiver);
                    return;
                }
                // Recorded only while execute runs, so cancel reaches the operation just in that
                // window; finally drops it on return or on exception.
                sRunning.put(id, operation);
                try {
                    operation.execute(context, request, receiver);
                } catch (Exception e) {
                    Logger.error(e);
                    sendFailure(request, receiver);
                } finally {
                    sRunning.remove(id);
                }
            }
        }, null);
        // Stored before the task goes to the pool; in the other order a fast worker could remove
        // the id before it was put, leaving a stale entry.
        sQueued.put(id, task);
        sExecutor.execute(task);
    }

    public static void cancel(Context context, DataRequest request) {
        Future<?> queued = sQueued.remove(request.getRequestId());
        if (queued != null) {
            // false lets a started run continue; a task cancelled before it starts never runs, and
            // its receiver hears nothing.
            queued.cancel(false);
        }
        Operation operation = sRunning.get(request.getRequestId());
        if (operation != null) {
            operation.cancel(context, request);
        }
    }

    public static void sendSuccess(DataRequest request, ResultReceiver receiver, Bundle result) {
        send(receiver, RESULT_SUCCESS, result);
    }

    public static void sendCacheResult(DataRequest request, ResultReceiver receiver, Bundle result) {
        send(receiver, RESULT_CACHE, result);
    }

    /**
     * Miss and failure send a fresh empty bundle, so the receiver still gets a non-null one.
     */
    public static void sendCacheMiss(DataRequest request, ResultReceiver receiver) {
        send(receiver, RESULT_CACHE_MISS, new Bundle());
    }

    public static void sendBizError(DataRequest request, ResultReceiver receiver, Bundle result) {
        send(receiver, RESULT_BIZ_ERROR, result);
    }

    public static void sendFailure(DataRequest request, ResultReceiver receiver) {
        send(receiver, RESULT_FAILURE, new Bundle());
    }

    public static void sendError(DataRequest request, ResultReceiver receiver, OperationError error) {
        sendError(request, receiver, error, new Bundle());
    }

    /**
     * The caller's bundle is changed in place: the code and message are added to it before it is
     * sent.
     */
    public static void sendError(DataRequest request, ResultReceiver receiver, OperationError error, Bundle result) {
        result.putInt(KEY_ERROR_CODE, error.errorCode);
        result.putString(KEY_ERROR_MSG, error.msg);
        send(receiver, RESULT_ERROR, result);
    }

    public static void sendProgress(DataRequest request, ResultReceiver receiver, Bundle result, int done, int total) {
        result.putInt(KEY_PROGRESS_DONE, done);
        result.putInt(KEY_PROGRESS_TOTAL, total);
        send(receiver, RESULT_PROGRESS, result);
    }

    /**
     * With a null receiver the result is dropped, so an operation can run with no listener.
     */
    private static void send(ResultReceiver receiver, int code, Bundle result) {
        if (receiver != null) {
            receiver.send(code, result);
        }
    }
}
