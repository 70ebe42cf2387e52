package com.alteza.common.lib.datadroid.request;

import android.os.Bundle;

/**
 * Callbacks of a request sent through NetManager, called on the main thread.
 */
public class RequestCallbacks {

    public interface RequestListener {

        /**
         * The result holds "rsp.body" (the parsed response) and "rsp.header" (gjj.common.Header).
         */
        void onRequestFinished(DataRequest request, Bundle resultData);

        /**
         * netErrorCode is a NetErrorCodes.NetErrorCode value, or 0 for a business error whose
         * code (header i_code) is bizErrorCode; the result then holds "rsp.header".
         */
        void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode);
    }

    public interface DataRequestListener extends RequestListener {

        void onRequestProgress(DataRequest request, Bundle resultData, int done, int total);
    }
}
