/*
 * Checks that an IM add-child-user event for a project opens the sub-account list, and that a long
 * press removes one sub-account from the server's project data.
 */
package com.alteza.gjjmiddleware.biz.childaccount;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;

import com.alteza.common.lib.event.EventBus;
import com.alteza.erp.R;
import com.alteza.erp.StandIn;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.netease.nim.uikit.event.EventOfIMAddChildUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ChildAccountJobTest {

    @Test
    public void imAddChildUserListsTheSubAccountsAndRemovesOne() throws Exception {
        StandIn.loginToMain();
        // Posting the event for p2001 starts TopNavSubActivity hosting ChildAccountListFragment.
        EventBus.getDefault().post(new EventOfIMAddChildUser("p2001"));
        Intent intent = StandIn.waitForStart(TopNavSubActivity.class);
        assertEquals(ChildAccountListFragment.class.getName(), intent.getStringExtra("class_name"));
        // Robolectric does not create started activities itself, so the captured intent is built
        // into a live activity.
        TopNavSubActivity page = Robolectric.buildActivity(TopNavSubActivity.class, intent).setup().get();
        StandIn.waitUntil(() -> page.getCurrentFragment() != null);
        ListView list = page.getCurrentFragment().getView().findViewById(R.id.mid_list);
        // The adapter is set after loading, and p2001 holds two sub-accounts.
        StandIn.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() == 2);
        assertEquals("陈小明", ((Map<?, ?>) list.getAdapter().getItem(0)).get("title"));

        // A long press on the first row removes it, and the server data then keeps only the other
        // account.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);

        StandIn.waitUntil(() -> list.getAdapter().getCount() == 1);
        assertEquals("13900000022", StandIn.server().getData().project("p2001").subAccounts.get(0).get("str_key"));
    }
}
