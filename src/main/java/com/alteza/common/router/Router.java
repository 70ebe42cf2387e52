/*
 * Maps route paths to activity class names in a fixed table and returns a RouteBuilder for a known
 * path.
 */
package com.alteza.common.router;

import java.util.HashMap;
import java.util.Map;

/**
 * Opens activities by route path (the paths of their @Route annotations).
 */
public class Router {

    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("/erp/topnavsubactivity/", "com.alteza.erp.biz.base.TopNavSubActivity");
        ROUTES.put("/erp/loginactivity/", "com.alteza.erp.biz.login.LoginActivity");
    }

    public static RouteBuilder build(String path) {
        String className = ROUTES.get(path);
        if (className == null) {
            // A path missing from the table, including one without its trailing slash, fails here
            // rather than when the activity starts.
            throw new IllegalArgumentException("no route " + path);
        }
        return new RouteBuilder(className);
    }
}
