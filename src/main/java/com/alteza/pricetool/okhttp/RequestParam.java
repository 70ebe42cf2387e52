package com.alteza.pricetool.okhttp;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Request wrapper: the shared RequestHeader (POST only) and the body object.
 */
public class RequestParam {

    public RequestHeader header;

    public Object body;

    /**
     * {"header": ..., "body": ...}, the body written as bodyClass.
     */
    public String toJson(Class bodyClass) {
        Gson gson = new Gson();
        JsonObject json = new JsonObject();
        if (header != null) {
            json.add("header", gson.toJsonTree(header));
        }
        if (body != null) {
            json.add("body", gson.toJsonTree(body, bodyClass));
        }
        return gson.toJson(json);
    }
}
