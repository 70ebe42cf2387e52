package com.alteza.common.lib.datadroid.exception;

/**
 * Thrown by an operation when a request body can't be built or a response can't be parsed.
 */
public class OperationException extends Exception {

    public OperationException(String message) {
        super(message);
    }
}
