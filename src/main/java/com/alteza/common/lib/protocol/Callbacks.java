/*
 * Reports one exchange by its seqId: the response on finish, or a message and code on error.
 */
package com.alteza.common.lib.protocol;

import com.alteza.common.module.net.NetResponse;

/**
 * Callbacks of one connection exchange.
 */
public class Callbacks {

    public interface Listener {

        void onFinish(int seqId, NetResponse response);

        void onError(int seqId, String msg, int errorCode);
    }
}
