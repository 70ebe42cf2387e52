/*
 * Collects extras and flags into one Intent for a route's class name and starts it from either the
 * application context or a given activity; each put or flag call returns the builder, so calls
 * chain before navigate.
 */
package com.alteza.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alteza.common.app.AppContext;

/**
 * The intent of one route: extras and flags, then navigate.
 */
public class RouteBuilder {

    private final String mClassName;

    /**
     * There is one intent per builder; every navigate call starts the same instance with whatever
     * extras it holds at that moment.
     */
    private final Intent mIntent = new Intent();

    RouteBuilder(String className) {
        mClassName = className;
    }

    public RouteBuilder putInt(String key, int value) {
        mIntent.putExtra(key, value);
        return this;
    }

    public RouteBuilder putString(String key, String value) {
        mIntent.putExtra(key, value);
        return this;
    }

    public RouteBuilder putBoolean(String key, boolean value) {
        mIntent.putExtra(key, value);
        return this;
    }

    public RouteBuilder putBundle(String key, Bundle value) {
        mIntent.putExtra(key, value);
        return this;
    }

    public RouteBuilder addFlags(int flags) {
        mIntent.addFlags(flags);
        return this;
    }

    /** Starts the route from the application context (callers add FLAG_ACTIVITY_NEW_TASK). */
    public void navigate() {
        start(AppContext.getContext());
    }

    public void navigateFrom(Activity activity) {
        start(activity);
    }

    private void start(Context context) {
        // The class name is paired with the starting context's package, so the target must belong
        // to this app's package.
        mIntent.setClassName(context, mClassName);
        context.startActivity(mIntent);
    }
}
