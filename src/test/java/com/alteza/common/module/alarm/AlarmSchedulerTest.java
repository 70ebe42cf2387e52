/*
 * Robolectric test that AlarmScheduler places a reminder with the system AlarmManager at the
 * reminder's own time, and that cancelling with the same task and user ids leaves no alarm.
 * ShadowAlarmManager exposes what was scheduled.
 */
package com.alteza.common.module.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;

import com.alteza.common.app.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

/** The reminder firing the contact screen is driven from a follow-up in SalesFollowUpJobsTest. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AlarmSchedulerTest {

    @Test
    public void reminderIsScheduledAtItsTimeAndCancelRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        // AppContext is initialised before the scheduler singleton is first used.
        AppContext.init(app);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

        AlarmInfo info = new AlarmInfo();
        info.taskId = 42;
        info.userId = "u1";
        info.desc = "call back";
        // One hour ahead (3,600,000 ms), so the trigger time lies in the future and is compared
        // exactly below.
        info.time = System.currentTimeMillis() + 3600000L;
        AlarmScheduler.getInstance().schedule(info, true);

        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(info.time, alarm.getTriggerAtMs());

        // Only taskId and userId are set, so cancelling matches on them without the time or
        // description.
        AlarmInfo cancel = new AlarmInfo();
        cancel.taskId = 42;
        cancel.userId = "u1";
        AlarmScheduler.getInstance().cancel(cancel, true);
        assertNull(alarms.getNextScheduledAlarm());
    }
}
