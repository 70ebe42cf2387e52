/*
 * Robolectric tests of the app's EventBus, which finds handlers by their onEvent* names. A
 * main-thread handler posted from another thread runs only once the main looper is idled. A
 * background handler runs off the main thread. A sticky event reaches a subscriber registered
 * after it was posted. Each test unregisters what it registered, because the default bus is
 * shared.
 */
package com.alteza.common.lib.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventBusTest {

    static class Ping {
    }

    static class Pong {
    }

    static class Note {
    }

    /** Subscribers are plain objects with onEvent* methods by name, as the screens declare them. */
    public static class Subscriber {
        /**
         * Volatile because the handlers set these on whichever thread the bus uses, and the test
         * thread reads them.
         */
        volatile Thread mainThread;
        volatile Thread backgroundThread;
        /**
         * The background handler counts this down, so the test can wait for a delivery on another
         * thread.
         */
        final CountDownLatch background = new CountDownLatch(1);
        int pings;

        public void onEventMainThread(Ping ping) {
            mainThread = Thread.currentThread();
            pings++;
        }

        public void onEventBackgroundThread(Pong pong) {
            backgroundThread = Thread.currentThread();
            background.countDown();
        }
    }

    @Test
    public void mainThreadSubscriberRunsOnMainThreadWhenPostedFromBackground() throws Exception {
        Subscriber s = new Subscriber();
        EventBus.getDefault().register(s);
        Thread poster = new Thread(() -> EventBus.getDefault().post(new Ping()));
        poster.start();
        poster.join();
        // The post from the other thread is only queued to the main looper, so the handler has not
        // run until the looper is idled.
        assertEquals(0, s.pings);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, s.pings);
        assertSame(Looper.getMainLooper().getThread(), s.mainThread);
        EventBus.getDefault().unregister(s);
    }

    @Test
    public void backgroundSubscriberLeavesTheMainThread() throws Exception {
        Subscriber s = new Subscriber();
        EventBus.getDefault().register(s);
        EventBus.getDefault().post(new Pong());
        // Waits up to five seconds for the delivery instead of sleeping a fixed time.
        assertTrue(s.background.await(5, TimeUnit.SECONDS));
        assertNotSame(Looper.getMainLooper().getThread(), s.backgroundThread);
        EventBus.getDefault().unregister(s);
    }

    @Test
    public void stickyEventReachesLaterSubscriberAndUnregisterStopsDelivery() {
        EventBus.getDefault().postSticky(new Note(), false);
        Object anonymous = new Object() {
            int count;

            public void onEventMainThread(Note note) {
                count++;
            }

            @Override
            public String toString() {
                // The count is exposed through toString because the anonymous class's field cannot
                // be named through an Object reference.
                return String.valueOf(count);
            }
        };
        EventBus.getDefault().register(anonymous);
        assertTrue(EventBus.getDefault().isRegistered(anonymous));
        // Registering delivers the sticky Note at once, without idling the looper.
        assertEquals("1", anonymous.toString());
        EventBus.getDefault().unregister(anonymous);
        EventBus.getDefault().post(new Note());
        assertFalse(EventBus.getDefault().isRegistered(anonymous));
        assertEquals("1", anonymous.toString());
    }
}
