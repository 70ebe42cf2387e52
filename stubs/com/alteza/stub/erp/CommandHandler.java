/*
 * Stand-in for the company's ERP server (test/run double): answers one command.
 */
package com.alteza.stub.erp;

import com.squareup.wire.Message;

import java.io.IOException;

public interface CommandHandler {

    /**
     * Returns the response message, or throws Call.Refused for a non-zero i_code with a prompt.
     */
    Message handle(Call call) throws IOException;
}
