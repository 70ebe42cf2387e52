/*
 * Supplies BaseViewPageFragment with two tab fragments, to-do and done, and their titles. It sets
 * the red number on the first tab and forwards hidden changes to the tab fragments.
 */
package com.alteza.erp.biz.index;

import android.support.v4.app.Fragment;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.ui.sliding.BaseViewPageFragment;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class IndexFragment extends BaseViewPageFragment {
    List<Fragment> fragmentList = new ArrayList<>();

    /**
     * 设置待办任务数个数
     */
    protected void setTodoRadioTextCount(int size) {
        if (getActivity() == null) {
            return;
        }
        setRedNum(0, size);
    }

    @Override
    public List<Fragment> getFragments() {
        // The list is cleared first so repeated calls do not pile up entries; each call creates
        // new fragment instances.
        fragmentList.clear();
        fragmentList.add(new TodoStuffFragment());
        fragmentList.add(new DoneStuffFragment());
        return fragmentList;
    }

    @Override
    public List<String> getFragmentsTitle() {
        List<String> arr = new ArrayList<>();
        arr.add(AppContext.getString(R.string.todo_stuff));
        arr.add(AppContext.getString(R.string.done_stuff));
        return arr;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Logger.info("hidden = " + hidden);
        // Only the fragments from the latest getFragments call receive the change.
        for (Fragment fragment : fragmentList) {
            fragment.onHiddenChanged(hidden);
        }
    }
}
