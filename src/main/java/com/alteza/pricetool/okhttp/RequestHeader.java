/*
 * Device and app fields sent inside each POST request's JSON, filled by RequestMgr.
 */
package com.alteza.pricetool.okhttp;

public class RequestHeader {

    public int platform;

    public String ch;

    public int os_vc;

    public String model;

    public int vc;

    public String vn;

    public String token;

    public String uuid;

    public String net;
}
