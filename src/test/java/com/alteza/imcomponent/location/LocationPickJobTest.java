package com.alteza.imcomponent.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.task.TodoTasks;
import com.alteza.imcomponent.location.activity.LocationBaiduMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationPickJobTest {

    @Test
    public void houseMeasureMapRowPicksAPointAndReturnsIt() throws Exception {
        View root = TodoTasks.tapTodo(TodoTasks.login(), 3107).getView();
        StandIn.waitUntil(() -> root.findViewById(R.id.fg_do_volume_room_map_item_save_btn) != null);
        View save = root.findViewById(R.id.fg_do_volume_room_map_item_save_btn);
        StandIn.click(save.isShown() ? save : root.findViewById(R.id.fg_do_volume_room_map_item_map_save_btn));

        Intent pick = StandIn.waitForStart(LocationBaiduMapActivity.class);
        LocationBaiduMapActivity map = Robolectric.buildActivity(LocationBaiduMapActivity.class, pick).setup().get();
        ((EditText) map.findViewById(R.id.location_address_et)).setText("22.543210,114.057890");
        StandIn.click(map.findViewById(R.id.location_search_btn));
        StandIn.click(map.findViewById(R.id.location_right_btn));

        assertEquals(Activity.RESULT_OK, shadowOf(map).getResultCode());
        Intent result = shadowOf(map).getResultIntent();
        assertEquals(22.54321, result.getDoubleExtra("latitude", 0), 1e-9);
        assertEquals(114.05789, result.getDoubleExtra("longitude", 0), 1e-9);
    }
}
