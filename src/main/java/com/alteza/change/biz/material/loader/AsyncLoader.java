package com.alteza.change.biz.material.loader;

/**
 * Loads a response for a request and reports it to a callback.
 */
public interface AsyncLoader<Req, Rsp> {

    void load(Req request, ResponseCallback<Rsp> responseCallback);

    interface ResponseCallback<T> {
        void onSuccess(T response);

        void onError(String errorMsg, int errorCode);
    }
}
