package com.alteza.common.lib.datadroid.exception;

/**
 * A network-layer failure: message and NetErrorCode value.
 */
public class OperationError {

    public final String msg;
    public final int errorCode;

    public OperationError(String msg, int errorCode) {
        this.msg = msg;
        this.errorCode = errorCode;
    }
}
