package com.alteza.erp.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.appopen.AppOpenEntry;
import com.alteza.common.module.db.dao.AppOpenCounter;
import com.alteza.common.module.db.dao.AppOpenCounterFactory;
import com.alteza.common.lib.util.FileUtil;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.login.LoginActivity;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.stub.erp.ErpData;
import com.alteza.stub.erp.ErpServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import gjj.erp.app.report_erp.OpenInfo;
import gjj.erp.app.report_erp.StatisticRecord;

/** What GjjApp starts besides the screens: the area data check, the usage reports and the app-open counts. */
@RunWith(RobolectricTestRunner.class)
public class AppStartersTest {

    /** The stand-in is up before the app starts and asks for the area version. */
    @BeforeClass
    public static void standInUp() throws Exception {
        StandIn.server();
    }

    @Test
    public void newerAreaDataIsDownloadedAtStartAndItsVersionStored() throws Exception {
        JsonObject area = ErpServer.loadSeed().area;
        StandIn.waitUntil(() -> AppContext.getPreferences().getInt("pref_key_area_data_version", 0)
                == area.get("version").getAsInt());
        File file = new File(FileUtil.getStorageDir(AppContext.getContext()), "address_server.json");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertEquals(area.get("data"), new JsonParser().parse(text));
    }

    @Test
    public void usageSessionIsReportedOpenAtLaunchAndClosedWithTheUserWhenTheAppLeaves() throws Exception {
        ErpData data = StandIn.server().getData();
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        StandIn.waitUntil(() -> record(data, 0, null) != null);
        StatisticRecord open = record(data, 0, null);
        assertEquals("", open.str_uid);
        assertEquals(AppContext.getString(R.string.app_name), open.str_app_name);
        assertEquals("Android", open.str_platfrom);

        signInAndLeave(login);

        // The close record of the same session carries the signed-in user.
        StandIn.waitUntil(() -> record(data, 1, open.str_session_id) != null);
        assertEquals("u1001", record(data, 1, open.str_session_id).str_uid);
    }

    /**
     * Each time the app leaves the front its opening is saved; the main screen's next start reports
     * the saved openings, each once.
     */
    @Test
    public void appOpeningIsReportedOnceAtTheNextStartOfTheMainScreen() throws Exception {
        ErpData data = StandIn.server().getData();
        long launched = System.currentTimeMillis() / 1000;
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        Intent intent = signInAndLeave(login);
        assertTrue(opens(data).isEmpty());

        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class, intent).setup();
        StandIn.waitUntil(() -> !opens(data).isEmpty() && unreported().isEmpty());
        List<OpenInfo> first = opens(data);
        for (OpenInfo open : first) {
            assertTrue(open.str_app_open_id.startsWith("u1001_"));
            assertTrue(open.ui_app_open_time >= launched && open.ui_app_end_time >= open.ui_app_open_time);
        }

        next.pause().stop();
        ActivityController<MainActivity> later = Robolectric.buildActivity(MainActivity.class, intent).setup();
        StandIn.waitUntil(() -> opens(data).size() > first.size() && unreported().isEmpty());
        List<String> ids = opens(data).stream().map(open -> open.str_app_open_id).collect(Collectors.toList());
        assertEquals(ids.size(), new HashSet<>(ids).size());
        // The app leaves the front again (the next test of this JVM shares the activity tracker).
        later.pause().stop();
    }

    /** Signs in on the login screen, starts the main screen it opens, and leaves both; returns the main screen's intent. */
    private static Intent signInAndLeave(ActivityController<LoginActivity> login) {
        ((TextView) login.get().findViewById(R.id.login_name_et)).setText(StandIn.MOBILE);
        ((TextView) login.get().findViewById(R.id.login_identify_code)).setText(StandIn.PASSWORD);
        ((CheckBox) login.get().findViewById(R.id.policy_check_box)).setChecked(true);
        StandIn.click(login.get().findViewById(R.id.btn_login));
        Intent intent = StandIn.waitForStart(MainActivity.class);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, intent).setup();
        login.pause().stop();
        main.pause().stop();
        return intent;
    }

    private static List<OpenInfo> opens(ErpData data) {
        synchronized (data) {
            return new ArrayList<>(data.appOpens);
        }
    }

    /** Openings the app holds that are not reported yet. */
    private static List<AppOpenEntry> unreported() {
        AppOpenCounter counter = AppOpenCounterFactory.get(AppOpenCounter.class);
        counter.load(2);
        return counter.getEntries();
    }

    /**
     * The first open (0) or close (1) record the stand-in received, of the given session if not null.
     * (Each test's GjjApp adds a listener to the one ActivityTracker of the test JVM, so a later test
     * also gets the records of an earlier test's listener.)
     */
    private static StatisticRecord record(ErpData data, int flag, String session) {
        synchronized (data) {
            return data.statisticReports.stream().filter(record -> record.ui_open_or_close_flag == flag
                    && (session == null || session.equals(record.str_session_id))).findFirst().orElse(null);
        }
    }
}
