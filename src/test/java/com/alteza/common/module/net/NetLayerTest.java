package com.alteza.common.module.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.alteza.common.app.AppContext;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.net.connection.NetConnection;
import com.alteza.common.module.net.core.NetErrorCodes.NetErrorCode;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.stub.erp.ErpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import gjj.account.account_api.IdType;
import gjj.erp.construction.construction_erp.GetMyTaskRsp;

/**
 * Requests through NetManager, the operations and NetConnection against the ERP stand-in: the
 * cache modes and the network error. Login, the server's prompt and the forced logout are driven
 * from the screens in LoginJobTest and ForcedLogoutTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetLayerTest {

    /** Records the listener calls, in order. */
    static class Recorder implements RequestCallbacks.RequestListener {
        final List<Bundle> finished = new ArrayList<>();
        /**
         * Each error is kept as a pair: the network error code, then the business error code.
         */
        final List<int[]> errors = new ArrayList<>();

        @Override
        public void onRequestFinished(DataRequest request, Bundle resultData) {
            // Fails the test if a callback arrives off the main looper's thread.
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            finished.add(resultData);
        }

        @Override
        public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
            assertTrue(Looper.myLooper() == Looper.getMainLooper());
            errors.add(new int[]{netErrorCode, bizErrorCode});
        }

        int count() {
            return finished.size() + errors.size();
        }
    }

    private ErpServer server;

    @Before
    public void setUp() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        server = new ErpServer(ErpServer.loadSeed());
        // Port 0 lets the server take any free port, which is read back with getPort.
        server.start(0);
        // commit writes synchronously, so the address is in place before the first request.
        AppContext.getPreferences().edit().putString(NetConnection.PREF_SERVER, "127.0.0.1:" + server.getPort()).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    private static Recorder send(DataRequest request, int results) throws InterruptedException {
        Recorder recorder = new Recorder();
        NetManager.getInstance().execute(request, recorder);
        long end = System.currentTimeMillis() + 20000;
        // The callbacks run only when the main looper is idled, so each 10 ms step idles it before
        // counting again.
        while (recorder.count() < results && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A last pause and idle let any extra callback arrive, so one call too many also fails the
        // count check.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(results, recorder.count());
        return recorder;
    }

    private static void login(String mobile, String password) throws InterruptedException {
        // The login must end in onRequestFinished, not in an error.
        Recorder r = send(ErpApiRequests.login(IdType.ID_TYPE_MOBILE.getValue(), mobile, password), 1);
        assertEquals(1, r.finished.size());
    }

    private static DataRequest myTodo(int dataSource) {
        // Only dataSource varies between calls; it selects the cache mode that cacheModes
        // exercises.
        return ErpApiRequests.getMyTaskByStatus("", new int[]{1}, null, 0, 20, null, dataSource);
    }

    private static Object body(Recorder recorder, int i) {
        // The response body comes back as a serializable under the key rsp.body in the result
        // Bundle.
        return recorder.finished.get(i).getSerializable("rsp.body");
    }

    @Test
    public void cacheModes() throws Exception {
        login("13800000001", "pass1001");
        // 1: cache only, nothing cached yet -> miss
        Recorder miss = send(myTodo(1), 1);
        assertEquals(NetErrorCode.ERROR_UNKNOWN.getCode(), miss.errors.get(0)[0]);
        // 3: network, answer cached
        GetMyTaskRsp fromNet = (GetMyTaskRsp) body(send(myTodo(3), 1), 0);
        assertTrue(fromNet.ui_total > 0);
        // The answer is written to the cache just after it is delivered: ask the cache until it has it.
        long end = System.currentTimeMillis() + 20000;
        // Repeats cache-only reads until one finishes, and fails after 20 seconds.
        while (send(myTodo(1), 1).finished.isEmpty()) {
            assertTrue("not cached", System.currentTimeMillis() < end);
        }
        // 4: cached answer, then the network answer
        Recorder both = send(myTodo(4), 2);
        // Mode 4 must call back twice with equal bodies, the cached one first.
        assertEquals(fromNet, body(both, 0));
        assertEquals(fromNet, body(both, 1));
        // pages tell the cached answer (1) from the server's (0) by resultCode
        assertEquals(1, both.finished.get(0).getInt("resultCode"));
        assertEquals(0, both.finished.get(1).getInt("resultCode"));
        // 1 and 5 answer from the cache even with the server gone
        server.stop();
        assertEquals(fromNet, body(send(myTodo(1), 1), 0));
        assertEquals(fromNet, body(send(myTodo(5), 1), 0));
    }

    @Test
    public void serverDownGivesNetworkError() throws Exception {
        server.stop();
        Recorder r = send(ErpApiRequests.login(IdType.ID_TYPE_MOBILE.getValue(), "13800000001", "pass1001"), 1);
        // With the server stopped, the login ends in the network-unavailable code instead of
        // finishing.
        assertEquals(NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode(), r.errors.get(0)[0]);
    }
}
