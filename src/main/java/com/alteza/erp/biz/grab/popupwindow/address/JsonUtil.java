/*
 * Wraps one shared Gson instance. Each method catches any exception, prints it and returns null,
 * so callers must check for null rather than catch.
 */
package com.alteza.erp.biz.grab.popupwindow.address;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class JsonUtil {
    private static Gson gson = new Gson();


    public static <T> T parseJson(String jsonStr, Class<T> cls) {
        T object = null;
        try {
            object = gson.fromJson(jsonStr, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    /**
     * Takes a Type instead of a Class for generic targets such as lists, whose element type a
     * Class cannot carry.
     */
    public static <T> T parseJson(String jsonStr, Type type) {
        T object = null;
        try {
            object = gson.fromJson(jsonStr, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    public static String toJson(Object object) {
        String jsonStr = null;
        try {
            jsonStr = gson.toJson(object);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonStr;
    }



}
