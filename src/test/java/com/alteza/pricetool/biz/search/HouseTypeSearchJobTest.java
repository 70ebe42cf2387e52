/*
 * Robolectric tests of the house-type search fragment, hosted in TopNavSubActivity and answered by
 * a HouseTypeApiServer loaded from its default seed. setUp starts the server on a free port,
 * publishes its base URL in the pricetool.api system property, and only then builds the page.
 * tearDown stops the server and clears the property, so later tests start with neither.
 */
package com.alteza.pricetool.biz.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.pricetool.R;
import com.alteza.pricetool.biz.photo.BigPhotoViewActivity;
import com.alteza.pricetool.biz.photo.HouseTypeSearchDataHolder;
import com.alteza.stub.pricetool.HouseTypeApiServer;
import com.handmark.pulltorefresh.library.PullToRefreshRecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Paths;

/** Searching house types lists the matching plans the house-type API answers. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HouseTypeSearchJobTest {

    private HouseTypeApiServer mServer;
    private TopNavSubActivity mActivity;

    @Before
    public void setUp() throws Exception {
        AppContext.init(RuntimeEnvironment.getApplication());
        // Port 0 lets the system pick a free port; getBaseUrl reports the port actually in use.
        mServer = new HouseTypeApiServer(HouseTypeApiServer.loadSeed(Paths.get(HouseTypeApiServer.DEFAULT_SEED))).start(0);
        // Set before the activity is built below, so the page can see the server's URL from its
        // creation on.
        System.setProperty("pricetool.api", mServer.getBaseUrl());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopNavSubActivity.class)
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_ACTION_ADD_PAGE, 1)
                .putExtra(BaseFragmentActivity.INTENT_EXTRA_FRAGMENT_CLASS_NAME, HouseTypeSearchFragment.class.getName())
                .putExtra("noCheckLogin", true);
        mActivity = Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
    }

    @After
    public void tearDown() {
        mServer.stop();
        System.clearProperty("pricetool.api");
    }

    @Test
    public void searchListsMatchingPlansOfTheCity() throws Exception {
        ((EditText) mActivity.findViewById(R.id.house_type_search_edit)).setText("华润 城");
        mActivity.findViewById(R.id.house_type_search_btn).performClick();

        RecyclerView list = ((PullToRefreshRecyclerView) mActivity.findViewById(R.id.recyclerview)).getRefreshableView();
        // The answer arrives from another thread, so the loop runs up to 100 rounds of 50 ms. It
        // idles the main looper each round so posted results reach the adapter, and ends early
        // once the adapter has items.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Robolectric lays nothing out by itself; measuring and laying out to 480 by 2000 creates
        // the row views that getChildAt reads.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);

        // The Guangzhou plan of the same community is not in the searched city.
        assertEquals(2, list.getAdapter().getItemCount());
        TextView first = list.getChildAt(0).findViewById(R.id.house_type_describe);
        assertEquals("华润城 3室2厅 89㎡", first.getText().toString());

        // A tap on a plan opens the photos of the plans listed.
        ((android.view.View) first.getParent()).performClick();
        Intent photos = shadowOf(mActivity).getNextStartedActivity();
        assertEquals(BigPhotoViewActivity.class.getName(), photos.getComponent().getClassName());
        // The holder carries both listed plans to the photo page, not only the tapped one.
        assertEquals(2, HouseTypeSearchDataHolder.getData().size());
    }

    @Test
    public void emptyKeywordShowsTheTip() {
        ((EditText) mActivity.findViewById(R.id.house_type_search_edit)).setText("  ");
        mActivity.findViewById(R.id.house_type_search_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A keyword of only spaces counts as empty and shows the hint as a toast.
        assertEquals(mActivity.getString(R.string.search_edit_hint), ShadowToast.getTextOfLatestToast());
        // The button is still enabled after the refused search.
        assertTrue(mActivity.findViewById(R.id.house_type_search_btn).isEnabled());
    }
}
