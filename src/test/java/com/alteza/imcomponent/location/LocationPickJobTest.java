/*
 * Checks location picking on the map page from two entry points. The house-measurement task's map
 * row takes the point as the activity result, while the group chat's location action sends it as a
 * location message. Both use pickOnMap, which types a latitude,longitude pair into the address
 * field, searches and confirms, leaving the picked point in the map activity's result for the
 * caller to read.
 */
package com.alteza.imcomponent.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.followuplist.SalesFollowUpJobsTest;
import com.alteza.erp.biz.main.MainActivity;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.imcomponent.location.activity.LocationBaiduMapActivity;
import com.alteza.imcomponent.status.ImLoginStatus;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocationPickJobTest {

    /** Looks up 22.54321, 114.05789 on the map page the intent opens and takes it. */
    private static LocationBaiduMapActivity pickOnMap(Intent pick) {
        LocationBaiduMapActivity map = Robolectric.buildActivity(LocationBaiduMapActivity.class, pick).setup().get();
        ((EditText) map.findViewById(R.id.location_address_et)).setText("22.543210,114.057890");
        StandIn.click(map.findViewById(R.id.location_search_btn));
        // The right button takes the point, which sets the result that the callers read.
        StandIn.click(map.findViewById(R.id.location_right_btn));
        return map;
    }

    @Test
    public void houseMeasureMapRowPicksAPointAndReturnsIt() throws Exception {
        View root = TodoTasks.tapTodo(TodoTasks.login(), 3107).getView();
        StandIn.waitUntil(() -> root.findViewById(R.id.fg_do_volume_room_map_item_save_btn) != null);
        View save = root.findViewById(R.id.fg_do_volume_room_map_item_save_btn);
        // The row's save button is used when it is shown; otherwise the map save button is tapped
        // instead.
        StandIn.click(save.isShown() ? save : root.findViewById(R.id.fg_do_volume_room_map_item_map_save_btn));

        Intent pick = StandIn.waitForStart(LocationBaiduMapActivity.class);
        LocationBaiduMapActivity map = pickOnMap(pick);

        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        Intent result = shadowOf(map).getResultIntent();
        // A missing extra falls back to 0, which would fail these checks.
        assertEquals(22.54321, result.getDoubleExtra("latitude", 0), 1e-9);
        assertEquals(114.05789, result.getDoubleExtra("longitude", 0), 1e-9);
    }

    /**
     * The chat's location action asks for the location permission, then opens the map page;
     * the point picked there goes to the group as a location message, which opens on the map.
     */
    @Test
    public void chatLocationActionSendsThePickedPointWhichOpensOnTheMap() throws Exception {
        MainActivity main = StandIn.loginToMain().get();
        StandIn.waitUntil(() -> ImLoginStatus.loggedIn && StandIn.findText(main.getWindow().getDecorView(), "im_u1003: 下周一复工") != null);
        SalesFollowUpJobsTest.clickRow(main, "im_u1003: 下周一复工");
        TeamMessageActivity chat = Robolectric.buildActivity(TeamMessageActivity.class,
                StandIn.waitForStart(TeamMessageActivity.class)).setup().get();

        StandIn.clickText(chat.getWindow().getDecorView(), "位置");
        ShadowActivity.PermissionsRequest asked = shadowOf(chat).getLastRequestedPermission();
        // Tapping the location action makes the chat request permissions, and fine location must
        // be among them.
        assertTrue(Arrays.asList(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        // Robolectric shows no permission dialog, so the grant is made on the application shadow
        // and the result is delivered by hand.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
        chat.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);

        Intent pick = StandIn.waitForStart(LocationBaiduMapActivity.class);
        LocationBaiduMapActivity map = pickOnMap(pick);
        // The map's result is fed back to the chat as the answer to its pick intent.
        shadowOf(chat).receiveResult(pick, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());

        // The row shows the sender and the point, with the trailing zeros of the typed 22.543210
        // and 114.057890 dropped.
        String row = "im_u1001: [位置] 22.54321, 114.05789";
        StandIn.waitUntil(() -> StandIn.findText(chat.getWindow().getDecorView(), row) != null);
        // The newest gp2002 message must carry the picked latitude.
        List<IMMessage> sent = NIMClient.getService(MsgService.class).queryMessages("gp2002");
        assertEquals(22.54321, sent.get(sent.size() - 1).getLatitude(), 1e-9);

        // Tapping the location message opens a map page that shows the same point.
        SalesFollowUpJobsTest.clickRow(chat, row);
        LocationBaiduMapActivity shown = Robolectric.buildActivity(LocationBaiduMapActivity.class,
                StandIn.waitForStart(LocationBaiduMapActivity.class)).setup().get();
        assertEquals("22.54321, 114.05789", ((TextView) shown.findViewById(R.id.location_point_tv)).getText().toString());
    }
}
