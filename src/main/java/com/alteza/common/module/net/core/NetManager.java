/*
 * Signs each DataRequest's header on the caller's thread, passes the request to RequestService
 * with its own Receiver, and keeps the caller's listener in a map keyed by request id. The
 * Receiver reposts every result to the main looper, where the result code selects
 * onRequestFinished, onRequestProgress or onRequestError. The final result, cancel or
 * removeListener takes the listener out of the map, so any later result for that id is dropped.
 * The one shared instance also creates the response DiskCache lazily.
 */
package com.alteza.common.module.net.core;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.exception.OperationException;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.datadroid.service.RequestService;
import com.alteza.common.module.cache.DiskCache;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.operation.OperationHelper;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import gjj.common.Header;

/**
 * Front door for requests: queues a DataRequest to RequestService (background) and hands each
 * result to the request's listener on the main thread. Owns the response DiskCache.
 */
public class NetManager {

    /**
     * 10 * 1024 * 1024 = 10,485,760, handed to the DiskCache constructor on first use.
     */
    private static final int CACHE_SIZE = 10 * 1024 * 1024;

    private static volatile NetManager sInstance;

    private final Map<Long, RequestCallbacks.RequestListener> mListeners = new ConcurrentHashMap<Long, RequestCallbacks.RequestListener>();
    private DiskCache mCache;

    /**
     * Double-checked locking on a volatile field: the outer test skips the lock once the instance
     * exists, and the inner one stops two racing first callers from each creating an instance.
     */
    public static NetManager getInstance() {
        if (sInstance == null) {
            synchronized (NetManager.class) {
                if (sInstance == null) {
                    sInstance = new NetManager();
                }
            }
        }
        return sInstance;
    }

    public synchronized DiskCache getCache() {
        if (mCache == null) {
            mCache = new DiskCache(CACHE_SIZE);
        }
        return mCache;
    }

    /**
     * A null listener registers nothing, so the request still runs but no result is delivered;
     * reusing a request id replaces the earlier listener.
     */
    public void execute(DataRequest request, RequestCallbacks.RequestListener listener) {
        if (listener != null) {
            mListeners.put(request.getRequestId(), listener);
        }
        try {
            // Signed now, not later on the worker: a logout right after this call keeps its session.
            request.setHeader(OperationHelper.buildHeader(request.getRequestType(), request.getSeqId()));
        } catch (OperationException e) {
            // On failure the request is queued anyway, without the header built here.
            Logger.error(e);
        }
        RequestService.queue(AppContext.getContext(), request, new Receiver(request));
    }

    public void cancel(DataRequest request, RequestCallbacks.RequestListener listener) {
        if (request == null) {
            return;
        }
        // The listener is removed before the service is told, so a result already posted to the
        // main thread finds no listener and is dropped.
        mListeners.remove(request.getRequestId());
        RequestService.cancel(AppContext.getContext(), request);
    }

    /**
     * Compares by identity and removes every entry holding this listener, detaching it from all
     * its requests; the requests themselves are not cancelled.
     */
    public void removeListener(RequestCallbacks.RequestListener listener) {
        Iterator<RequestCallbacks.RequestListener> it = mListeners.values().iterator();
        while (it.hasNext()) {
            if (it.next() == listener) {
                it.remove();
            }
        }
    }

    private class Receiver extends ResultReceiver {

        private final DataRequest mRequest;
        private final Handler mMain = new Handler(Looper.getMainLooper());

        Receiver(DataRequest request) {
            // A null handler makes onReceiveResult run on whichever thread sends the result, which
            // is why it reposts to mMain.
            super(null);
            mRequest = request;
        }

        /** Called on the operation's thread; the listener is called on the main thread. */
        @Override
        protected void onReceiveResult(final int resultCode, final Bundle resultData) {
            mMain.post(() -> deliver(resultCode, resultData));
        }

        private void deliver(int resultCode, Bundle resultData) {
            long id = mRequest.getRequestId();
            // A cached answer of type 4 is followed by the network answer; progress is not final.
            boolean last = resultCode != RequestService.RESULT_PROGRESS
                    && !(resultCode == RequestService.RESULT_CACHE && mRequest.getType() == 4);
            // RESULT_PROGRESS keeps the listener through get, and so does RESULT_CACHE for a
            // request of type 4; every other code removes it, so a second final result for the
            // same id finds nothing.
            RequestCallbacks.RequestListener listener = last ? mListeners.remove(id) : mListeners.get(id);
            if (listener == null) {
                return;
            }
            // Pages read it to tell a cached answer (RESULT_CACHE) from the server's (RESULT_SUCCESS).
            resultData.putInt("resultCode", resultCode);
            switch (resultCode) {
                case RequestService.RESULT_SUCCESS:
                case RequestService.RESULT_CACHE:
                    listener.onRequestFinished(mRequest, resultData);
                    break;
                case RequestService.RESULT_PROGRESS:
                    // A listener that is not a DataRequestListener gets no progress callback.
                    if (listener instanceof RequestCallbacks.DataRequestListener) {
                        ((RequestCallbacks.DataRequestListener) listener).onRequestProgress(mRequest, resultData,
                                resultData.getInt(RequestService.KEY_PROGRESS_DONE), resultData.getInt(RequestService.KEY_PROGRESS_TOTAL));
                    }
                    break;
                case RequestService.RESULT_BIZ_ERROR:
                    Header header = (Header) resultData.getSerializable("rsp.header");
                    // netErrorCode is 0 here; a header with i_code 5 gives bizCode 5, while a
                    // missing header or code gives 0.
                    int bizCode = header != null && header.i_code != null ? header.i_code : 0;
                    listener.onRequestError(mRequest, resultData, 0, bizCode);
                    break;
                case RequestService.RESULT_ERROR:
                    listener.onRequestError(mRequest, resultData, resultData.getInt(RequestService.KEY_ERROR_CODE), 0);
                    break;
                case RequestService.RESULT_FAILURE:
                    // RESULT_FAILURE reports -3 (ERROR_PARSE_RESPONSE_FAIL), and any code reaching
                    // the default reports -4 (ERROR_UNKNOWN), both with bizCode 0.
                    listener.onRequestError(mRequest, resultData, NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode(), 0);
                    break;
                default:
                    listener.onRequestError(mRequest, resultData, NetErrorCode.ERROR_UNKNOWN.getCode(), 0);
                    break;
            }
        }
    }
}
