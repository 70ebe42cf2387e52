package com.alteza.common.module.net;

import gjj.common.Header;

/**
 * An answer from the server: its header and the encoded body message.
 */
public class NetResponse {

    private final Header mHeader;
    private final byte[] mBody;

    public NetResponse(Header header, byte[] body) {
        mHeader = header;
        mBody = body;
    }

    public Header getHeader() {
        return mHeader;
    }

    public byte[] getBody() {
        return mBody;
    }
}
