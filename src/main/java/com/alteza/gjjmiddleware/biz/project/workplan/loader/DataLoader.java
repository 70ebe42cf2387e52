package com.alteza.gjjmiddleware.biz.project.workplan.loader;

/**
 * Loads data of type T for a request and reports it to the callback.
 */
public interface DataLoader<Req, T> {

    void load(Req request, LoadCallback<T> callback);

    interface LoadCallback<T> {

        void onSuccess(T data);

        void onError(String message, int code);
    }
}
