/*
 * Stand-in for the company's ERP server (test/run double): one received command.
 */
package com.alteza.stub.erp;

import com.squareup.wire.Message;
import com.squareup.wire.Wire;

import java.io.IOException;

import gjj.common.Header;

public class Call {

    /**
     * A refused command: answered with this i_code and prompt and an empty body.
     */
    public static class Refused extends IOException {
        public final int code;
        public final String prompt;

        public Refused(int code, String prompt) {
            super(prompt);
            this.code = code;
            this.prompt = prompt;
        }
    }

    public final Header header;
    public final byte[] body;
    public final ErpData data;
    /** The signed-in user of the header's skey, or null. */
    public final ErpData.User user;

    Call(Header header, byte[] body, ErpData data) {
        this.header = header;
        this.body = body;
        this.data = data;
        this.user = header.msg_signature == null ? null : data.userOfSession(header.msg_signature.str_skey);
    }

    public <T extends Message> T parse(Class<T> type) throws IOException {
        return new Wire().parseFrom(body, type);
    }

    /**
     * The signed-in user; refuses with 200101 (forced logout) when the skey is unknown or expired.
     */
    public ErpData.User requireUser() throws Refused {
        if (user == null) {
            throw new Refused(200101, "登录已失效");
        }
        return user;
    }
}
