/*
 * Header of a parsed response; RequestMgr branches on code.
 */
package com.alteza.pricetool.okhttp;

public class ResponseHeader {

    public int code;

    public String msg;

    public String prompt;
}
