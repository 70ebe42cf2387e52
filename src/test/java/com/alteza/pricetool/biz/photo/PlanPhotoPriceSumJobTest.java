/*
 * Shows that a plan opened in BigPhotoViewActivity leads, through its free-design button, to
 * PriceSumActivity for that plan. Two plans are put in HouseTypeSearchDataHolder and the viewer is
 * opened at index 1. The price page it starts is then built, and its area, total and layout text
 * are checked.
 */
package com.alteza.pricetool.biz.photo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.quote.PriceSumActivity;
import com.alteza.pricetool.biz.search.HouseTypeSearchData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** A plan's photos lead to the price summary of that plan. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlanPhotoPriceSumJobTest {

    @Test
    public void freeDesignOfTheShownPlanOpensItsPriceSummary() {
        // AppContext is initialised with the application before any activity is built.
        AppContext.init(RuntimeEnvironment.getApplication());
        ArrayList<HouseTypeSearchData> plans = new ArrayList<>();
        plans.add(plan("万科城 2室1厅 68㎡", "2室1厅1卫", 68.2f));
        plans.add(plan("华润城 3室2厅 89㎡", "3室2厅1卫", 89.46f));
        // As HouseTypeListAdapter opens the viewer for a tapped row.
        HouseTypeSearchDataHolder.setData(plans);
        // Index 1 selects the second of the two plans in the holder, and listSize matches the
        // holder's count.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigPhotoViewActivity.class)
                .putExtra("listSize", 2).putExtra("index", 1).putExtra("showGoFreeDesign", true)
                .putExtra("noCheckLogin", true);
        BigPhotoViewActivity viewer = Robolectric.buildActivity(BigPhotoViewActivity.class, intent).setup().get();
        // The caption shows the plan at index 1, not the first one.
        assertEquals("华润城 3室2厅 89㎡", ((TextView) viewer.findViewById(R.id.image_description_tv2)).getText().toString());

        viewer.findViewById(R.id.big_photo_free_design_layout).performClick();
        // The free-design tap starts the price summary, whose intent is taken and built into the
        // activity.
        Intent next = shadowOf(viewer).getNextStartedActivity();
        assertEquals(PriceSumActivity.class.getName(), next.getComponent().getClassName());
        PriceSumActivity sum = Robolectric.buildActivity(PriceSumActivity.class, next).setup().get();

        // 89.46 / 0.75 = 119.28 at 777 a unit = 92680.56, 12% management 11121.67,
        // 3.6% tax 3736.88.
        assertEquals("119.28", ((TextView) sum.findViewById(R.id.price_valuation_area_tv)).getText().toString());
        // The total is 92680.56 plus 11121.67 plus 3736.88.
        assertEquals("107539.11", ((TextView) sum.findViewById(R.id.price_count_tv)).getText().toString());
        assertEquals("3室2厅1卫", ((TextView) sum.findViewById(R.id.price_apartment_layout_tv)).getText().toString());
    }

    private static HouseTypeSearchData plan(String name, String specName, float area) {
        HouseTypeSearchData data = new HouseTypeSearchData();
        data.name = name;
        data.specName = specName;
        data.area = area;
        return data;
    }
}
