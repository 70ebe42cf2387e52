/*
 * Turns a NetManager result into exactly one call on an AsyncLoader.ResponseCallback. On success
 * the value under "rsp.body" is cast to T without a check, so a wrong type only fails where the
 * receiver uses it. On error a message and a single code are picked from the header prompt and the
 * two error codes.
 */
package com.alteza.change.biz.material.loader;

import android.os.Bundle;
import android.text.TextUtils;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.R;

import gjj.common.Header;

/**
 * Sends a DataRequest and hands its parsed "rsp.body" (or the server's prompt on error) to a
 * ResponseCallback on the main thread.
 */
public class GenericRequest<T> {

    public void execute(DataRequest request, final AsyncLoader.ResponseCallback<T> responseCallback) {
        NetManager.getInstance().execute(request, new RequestCallbacks.RequestListener() {
            @SuppressWarnings("unchecked")
            @Override
            public void onRequestFinished(DataRequest dataRequest, Bundle bundle) {
                responseCallback.onSuccess((T) bundle.getSerializable("rsp.body"));
            }

            @Override
            public void onRequestError(DataRequest dataRequest, Bundle bundle, int netErrorCode, int bizErrorCode) {
                // The header is read only when a bundle came back; a null bundle or an empty
                // prompt falls back to the generic load-failure string.
                Header header = bundle == null ? null : (Header) bundle.getSerializable("rsp.header");
                String msg = header != null && !TextUtils.isEmpty(header.str_prompt)
                        ? header.str_prompt : AppContext.getString(R.string.load_fail);
                // A nonzero business code wins over the network code: biz 0 with net 5 reports 5,
                // and biz 7 reports 7 whatever the network code is.
                responseCallback.onError(msg, bizErrorCode != 0 ? bizErrorCode : netErrorCode);
            }
        });
    }
}
