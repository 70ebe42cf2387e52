/*
 * Supplies the sliding base class with two CommonApprovalFragment tabs, task type 0 under the "by
 * me" title and type 1 under the "done by me" title, and forwards visibility changes to them.
 * getFragments builds new fragments on each call and clears the list first, so fragmentList holds
 * only the latest pair, which is what onHiddenChanged iterates.
 */
package com.alteza.erp.biz.approval;

import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.ui.sliding.BaseViewPageFragment;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;

import java.util.ArrayList;
import java.util.List;

public class ApprovalViewPageFragment extends BaseViewPageFragment {

    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public List<Fragment> getFragments() {
        Bundle pendingArgs = new Bundle();
        pendingArgs.putInt("key_task_type", 0);
        Bundle doneArgs = new Bundle();
        doneArgs.putInt("key_task_type", 1);
        fragmentList.clear();
        fragmentList.add(CommonApprovalFragment.newCommonApprovalFragment(pendingArgs));
        fragmentList.add(CommonApprovalFragment.newCommonApprovalFragment(doneArgs));
        return fragmentList;
    }

    @Override
    public List<String> getFragmentsTitle() {
        // The order must match getFragments: the first title for task type 0, the second for type
        // 1.
        List<String> titleList = new ArrayList<>();
        titleList.add(AppContext.getString(R.string.approval_by_me));
        titleList.add(AppContext.getString(R.string.approval_done_by_me));
        return titleList;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Logger.debug("hidden = " + hidden);
        // Each child gets the same hidden flag as this container.
        for (Fragment fragment : fragmentList) {
            fragment.onHiddenChanged(hidden);
        }
    }
}
