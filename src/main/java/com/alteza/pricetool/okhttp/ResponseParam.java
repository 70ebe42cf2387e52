package com.alteza.pricetool.okhttp;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Response wrapper: a ResponseHeader with the result code and the body of the called API.
 */
public class ResponseParam<T> {

    public ResponseHeader header;

    public T body;

    /**
     * Parses {"header": ..., "body": ...}, the body as bodyClass.
     */
    public static ResponseParam fromJson(String json, Class bodyClass) {
        Gson gson = new Gson();
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        ResponseParam<Object> rsp = new ResponseParam<>();
        rsp.header = gson.fromJson(object.get("header"), ResponseHeader.class);
        JsonElement body = object.get("body");
        if (body != null && !body.isJsonNull()) {
            rsp.body = gson.fromJson(body, bodyClass);
        }
        return rsp;
    }
}
