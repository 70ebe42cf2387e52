package com.alteza.common.lib.datadroid.exception;

/**
 * Thrown by an operation when the request itself can't be sent.
 */
public class RequestException extends Exception {

    public RequestException(String message) {
        super(message);
    }
}
