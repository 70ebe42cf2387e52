/*
 * Posts a PageOpenEvent with a class name and argument bundle to the default event bus for a
 * registered BaseMainActivity to route; the Class overload passes cls.getName().
 */
package com.alteza.common.page;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.lib.event.EventBus;

public class PageNavigator {

    public static void open(Class<? extends Fragment> cls, Bundle args) {
        EventBus.getDefault().post(new PageOpenEvent(args, cls.getName()));
    }

    public static void open(String className, Bundle args) {
        EventBus.getDefault().post(new PageOpenEvent(args, className));
    }
}
