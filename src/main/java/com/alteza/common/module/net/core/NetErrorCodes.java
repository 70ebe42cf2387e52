/*
 * Gives each network-layer failure an enum constant carrying a fixed negative int from -1 to -4;
 * getCode returns that int for callers to compare against received codes.
 */
package com.alteza.common.module.net.core;

/**
 * Network-layer error codes, passed as the netErrorCode of RequestListener.onRequestError.
 */
public class NetErrorCodes {

    public enum NetErrorCode {
        ERROR_NETWORK_UNAVAILABLE(-1),
        ERROR_REQUEST_TIME_OUT(-2),
        ERROR_PARSE_RESPONSE_FAIL(-3),
        ERROR_UNKNOWN(-4);

        private final int code;

        NetErrorCode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
