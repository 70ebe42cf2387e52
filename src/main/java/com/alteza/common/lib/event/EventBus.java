package com.alteza.common.lib.event;

import android.os.Handler;
import android.os.Looper;

import com.alteza.common.module.log.Logger;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Process-wide publish/subscribe bus. Subscribers declare public one-argument methods named
 * onEventMainThread (called on the main thread) or onEventBackgroundThread (called on a background
 * thread, or on the posting thread when that is not the main thread). An event reaches the methods
 * whose parameter type is the event's class, one of its superclasses or interfaces. Sticky events
 * are kept per class and handed to subscribers when they register.
 */
public class EventBus {

    private static final String MAIN = "onEventMainThread";
    private static final String BACKGROUND = "onEventBackgroundThread";

    private static volatile EventBus defaultInstance;

    private final Map<Object, List<Method>> subscribers = new HashMap<>();
    private final Map<Class<?>, Object> stickyEvents = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService background = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "EventBus-background");
        t.setDaemon(true);
        return t;
    });

    public static EventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (EventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new EventBus();
                }
            }
        }
        return defaultInstance;
    }

    public void register(Object subscriber) {
        List<Method> methods = findMethods(subscriber.getClass());
        List<Object> sticky;
        synchronized (this) {
            if (subscribers.containsKey(subscriber)) {
                return;
            }
            subscribers.put(subscriber, methods);
            sticky = new ArrayList<>(stickyEvents.values());
        }
        for (Object event : sticky) {
            for (Method m : methods) {
                if (m.getParameterTypes()[0].isInstance(event)) {
                    deliver(subscriber, m, event);
                }
            }
        }
    }

    public synchronized void unregister(Object subscriber) {
        subscribers.remove(subscriber);
    }

    public synchronized boolean isRegistered(Object subscriber) {
        return subscribers.containsKey(subscriber);
    }

    public void post(Object event) {
        post(event, false, false);
    }

    public void post(Object event, boolean crossProcess) {
        post(event, crossProcess, false);
    }

    public void postSticky(Object event, boolean crossProcess) {
        post(event, crossProcess, true);
    }

    /**
     * crossProcess asks for delivery in every process of the app. All components are declared in
     * the main process, so local delivery reaches every subscriber. A sticky event is also kept for
     * subscribers that register later.
     */
    public void post(Object event, boolean crossProcess, boolean sticky) {
        List<Object[]> targets = new ArrayList<>();
        synchronized (this) {
            if (sticky) {
                stickyEvents.put(event.getClass(), event);
            }
            for (Map.Entry<Object, List<Method>> e : subscribers.entrySet()) {
                for (Method m : e.getValue()) {
                    if (m.getParameterTypes()[0].isInstance(event)) {
                        targets.add(new Object[]{e.getKey(), m});
                    }
                }
            }
        }
        for (Object[] t : targets) {
            deliver(t[0], (Method) t[1], event);
        }
    }

    private void deliver(final Object subscriber, final Method method, final Object event) {
        boolean onMain = Looper.myLooper() == Looper.getMainLooper();
        if (MAIN.equals(method.getName())) {
            if (onMain) {
                invoke(subscriber, method, event);
            } else {
                mainHandler.post(() -> invoke(subscriber, method, event));
            }
        } else if (onMain) {
            background.execute(() -> invoke(subscriber, method, event));
        } else {
            invoke(subscriber, method, event);
        }
    }

    private void invoke(Object subscriber, Method method, Object event) {
        synchronized (this) {
            if (!subscribers.containsKey(subscriber)) {
                return;
            }
        }
        try {
            method.invoke(subscriber, event);
        } catch (InvocationTargetException e) {
            // A failing subscriber is logged; the poster and the other subscribers go on.
            Logger.error(e.getCause());
        } catch (IllegalAccessException e) {
            Logger.error(e);
        }
    }

    private static List<Method> findMethods(Class<?> cls) {
        List<Method> result = new ArrayList<>();
        Set<String> seen = new LinkedHashSet<>();
        for (Class<?> c = cls; c != null && !isSystemClass(c); c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                String name = m.getName();
                if ((MAIN.equals(name) || BACKGROUND.equals(name)) && m.getParameterTypes().length == 1
                        && Modifier.isPublic(m.getModifiers()) && !m.isBridge()
                        && seen.add(name + m.getParameterTypes()[0].getName())) {
                    m.setAccessible(true);
                    result.add(m);
                }
            }
        }
        return result;
    }

    private static boolean isSystemClass(Class<?> c) {
        String n = c.getName();
        return n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("android.");
    }
}
