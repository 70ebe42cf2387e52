/*
 * Robolectric tests walk the price estimate flow: the form fragment hosted in TopNavSubActivity,
 * the room list it opens, the result page, and the route search that fills the distance. A page
 * hands on to the next by posting a PageOpenEvent on the default EventBus. The registered
 * PageOpener keeps the last one, and the tests build a new TopNavSubActivity from its class name
 * and args. setUp must register the opener before any page opens, and tearDown unregisters it
 * because the default bus outlives each test.
 */
package com.alteza.pricetool.biz.quote;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.event.PageOpenEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.pricetool.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The estimate form, its room list and the computed result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PriceEstimateJobTest {

    /** Stands in for the main activity, which opens each PageOpenEvent as a sub page. */
    public static class PageOpener {
        /**
         * Overwritten by each event, so it names only the page asked for most recently; null until
         * a page posts one.
         */
        PageOpenEvent last;

        /**
         * Delivered on the main thread, so after a click the tests idle the main looper before
         * they read last.
         */
        public void onEventMainThread(PageOpenEvent event) {
            last = event;
        }
    }

    private final PageOpener mOpener = new PageOpener();

    @Before
    public void setUp() {
        // Set up with the Robolectric application before any page in a test is built.
        AppContext.init(RuntimeEnvironment.getApplication());
        EventBus.getDefault().register(mOpener);
    }

    @After
    public void tearDown() {
        // Without this the opener would stay on the shared default bus and keep receiving events
        // from later tests.
        EventBus.getDefault().unregister(mOpener);
    }

    @Test
    public void roomsEnteredGiveTheEstimate() {
        // The form opens with null args; the valuation area below follows the area text as it is
        // set, with no click.
        TopNavSubActivity form = open(PriceFragment.class.getName(), null);
        ((EditText) form.findViewById(R.id.area_edit)).setText("100");
        ((EditText) form.findViewById(R.id.floor_edit)).setText("6");
        ((EditText) form.findViewById(R.id.distance_edit)).setText("35");
        ((Spinner) form.findViewById(R.id.elevator_spinner)).setSelection(1);
        // An entered area of 100 shows a valuation area of 133.33, the figure the room list and
        // the final price are based on.
        assertEquals("133.33", ((TextView) form.findViewById(R.id.valuation_area_tv)).getText().toString());
        ((View) StandIn.findText(form.getWindow().getDecorView(), "下一步").getParent()).performClick();
        // Runs the posted click work and the main-thread delivery of the PageOpenEvent, so
        // mOpener.last names the room page.
        shadowOf(Looper.getMainLooper()).idle();

        // 133.33 lies in 115..140: living room, master bedroom, kitchen, balcony, a bathroom, two
        // second bedrooms and a study.
        ActivityController<TopNavSubActivity> page = controller(mOpener.last.className, mOpener.last.args)
                .create().start().postCreate(null).resume();
        // The lifecycle stops at resume so the spinner's listener can be wrapped before visible()
        // lays the page out and reports a selection.
        Spinner addRoom = page.get().findViewById(R.id.add_room);
        reportChangesOnly(addRoom);
        // visible() attaches the window; the wrapper forwards the first selection report and drops
        // repeats of that position.
        TopNavSubActivity rooms = page.visible().get();
        ListView roomList = rooms.findViewById(R.id.room_list);
        assertEquals(8, roomList.getAdapter().getCount());
        // Adds a bathroom.
        addRoom.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        // One row more than the eight listed, so the add reached the page exactly once through the
        // wrapped listener.
        assertEquals(9, roomList.getAdapter().getCount());
        // Posts the PageOpenEvent for the result page, which the following idle delivers.
        rooms.findViewById(R.id.create_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // 133.33 * 777 + 8800 for the added bathroom + 1500 for 35 km + 5 floors * 200.
        TopNavSubActivity result = open(mOpener.last.className, mOpener.last.args);
        // Confirms that the event the create click posted named the result page.
        assertEquals(PriceResultFragment.class.getName(), mOpener.last.className);
        // 103597.41 (133.33 * 777) + 8800 + 1500 + 1000 = 114897.41, shown with two decimals.
        assertEquals("114897.41", ((TextView) result.findViewById(R.id.price_count_tv)).getText().toString());
    }

    /** An area of a lone decimal point values at 0, and next asks for the area. */
    @Test
    public void aLoneDecimalPointAsksForTheArea() {
        TopNavSubActivity form = open(PriceFragment.class.getName(), null);
        ((EditText) form.findViewById(R.id.area_edit)).setText(".");
        // A lone point is not rejected while typing; the valuation shows 0 instead.
        assertEquals("0", ((TextView) form.findViewById(R.id.valuation_area_tv)).getText().toString());
        ((View) StandIn.findText(form.getWindow().getDecorView(), "下一步").getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The toast carries the form's area prompt string, so a zero valuation is refused at the
        // next step.
        assertEquals(form.getString(R.string.area_toast_str), ShadowToast.getTextOfLatestToast());
    }

    /** The distance button's route search fills the driving distance into the form. */
    @Test
    public void routeSearchFillsTheDistance() {
        TopNavSubActivity form = open(PriceFragment.class.getName(), null);
        // The distance button starts an activity for a result instead of posting a page event.
        StandIn.click(form.findViewById(R.id.distance_btn));
        // Keeps the request the form started, so the route page is built from the same intent and
        // its result can be handed back against it.
        Intent request = shadowOf(form).getNextStartedActivityForResult().intent;
        RoutePlanActivity route = Robolectric.buildActivity(RoutePlanActivity.class, request).setup().get();

        // 0.09 degrees north of the first store (22.5431,114.0579): 10007.5 m.
        ((EditText) route.findViewById(R.id.end)).setText("22.6331,114.0579");
        StandIn.click(route.findViewById(R.id.search_btn));
        StandIn.click(route.findViewById(R.id.drive));
        // The title's right button confirms the route; the result code and intent it leaves are
        // read below.
        StandIn.click(route.findViewById(R.id.title_right_tv));
        // Robolectric does not pass results between activities by itself, so the form receives the
        // route page's result against the original request.
        shadowOf(form).receiveResult(request, shadowOf(route).getResultCode(), shadowOf(route).getResultIntent());

        // 10007.5 m becomes kilometres with three decimals: 10.0075 rounds up to 10.008.
        assertEquals("10.008", ((EditText) form.findViewById(R.id.distance_edit)).getText().toString());
    }

    /**
     * Robolectric reports every setSelection to the listener at once, a device only a changed
     * selection on layout; the room page resets its spinner to 0 from onItemSelected.
     */
    private static void reportChangesOnly(Spinner spinner) {
        // The page's own listener, which the wrapper calls only for reported changes.
        AdapterView.OnItemSelectedListener page = spinner.getOnItemSelectedListener();
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // The position last forwarded; it is null until the first report, which is always
            // forwarded.
            Integer shown;

            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Example: reports of 0, 2 and 2 forward only 0 and 2. shown is set before
                // forwarding, so a reset to 0 that the page makes inside onItemSelected is
                // compared against 2 and passed on.
                if (shown == null || position != shown) {
                    shown = position;
                    page.onItemSelected(parent, view, position, id);
                }
            }

            // A report of nothing selected is not forwarded to the page.
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * setup() runs the whole lifecycle through visible, for pages that need no hook before layout.
     */
    private static TopNavSubActivity open(String className, Bundle args) {
        return controller(className, args).setup().get();
    }

    /**
     * Returns the controller unstarted, so a caller can stop at any lifecycle step. The intent has
     * TopNavSubActivity add the fragment named className with args, and sets noCheckLogin to true.
     */
    private static ActivityController<TopNavSubActivity> controller(String className, Bundle args) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopNavSubActivity.class)
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_ACTION_ADD_PAGE, 1)
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_CLASS_NAME, className)
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_ARGS, args)
                .putExtra("noCheckLogin", true);
        return Robolectric.buildActivity(TopNavSubActivity.class, intent);
    }
}
