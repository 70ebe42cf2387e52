/*
 * Builds a tabbed pager with one ProjectFragment per visible project tag, and each tag's state
 * value becomes that fragment's list type. Tags come from the stored preference
 * pref_key_project_tag, or default to five states that are then saved. A NoProjectEvent from the
 * EventBus replaces the tabs and saves the new tag list. Hidden changes are passed on to the child
 * fragments from getFragments.
 */
package com.alteza.erp.biz.project.list;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.biz.ui.sliding.BaseViewPageFragment;
import com.alteza.common.event.NoProjectEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.PreferenceUtils;
import com.alteza.common.model.TagItem;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.biz.project.ProjectTag;

import gjj.erp_app.erp_app_api.ErpAppProjectState;

import java.util.ArrayList;
import java.util.List;

public class ProjectSelectFragment extends BaseViewPageFragment {

    List<Fragment> fragmentList = new ArrayList<>();
    List<TagItem> taglist;
    List<ProjectTag> tags;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isShowTitleManager = true;
        // Runs before super.onCreateView so taglist is filled before getFragments or
        // getFragmentsTitle can read it.
        getProjectTagList();
        EventBus.getDefault().register(mEventReceiver);

        return super.onCreateView(inflater, container, savedInstanceState);
    }


    private void getProjectTagList() {
        tags = new ArrayList<>();
        // The stored object is cast to a list of ProjectTag, and each entry becomes a TagItem with
        // the same name, state and visibility.
        tags = (List<ProjectTag>) PreferenceUtils.getInstance(getContext()).get("pref_key_project_tag");
        if (tags != null) {
            taglist = new ArrayList<>();
            for (ProjectTag tag : tags) {
                taglist.add(new TagItem(tag.name,tag.state,tag.visible));
            }
        }
        // Defaults apply only when nothing was stored. A stored but empty list leaves taglist
        // empty, so no tabs are built.
        if (taglist == null) {
            taglist = new ArrayList<>();
            // All five defaults are visible, and each state is the enum's int value, which the
            // matching ProjectFragment passes to its presenter.
            taglist.add(new TagItem("待转化", ErpAppProjectState.ERPAPP_PROJECT_STATE_TRANSFORMING.getValue(), true));
            taglist.add(new TagItem("已签定", ErpAppProjectState.ERPAPP_PROJECT_STATE_DEPOSITED.getValue(), true));
            taglist.add(new TagItem("已签约", ErpAppProjectState.ERPAPP_PROJECT_STATE_CONTRACTED.getValue(), true));
            taglist.add(new TagItem("已开工", ErpAppProjectState.ERPAPP_PROJECT_STATE_CONSTRUCTING_START.getValue(), true));
            taglist.add(new TagItem("已结算", ErpAppProjectState.ERPAPP_PROJECT_STATE_SETTLE_ACCOUNT.getValue(), true));
            tags = new ArrayList<>();
            for (TagItem tag : taglist) {
                tags.add(new ProjectTag(tag.name,tag.state,tag.visible));
            }
           // Saving the defaults means later starts read them from the preference.
           PreferenceUtils.getInstance(getContext()).put("pref_key_project_tag",tags);
        }
    }

    /**
     * Its onEventMainThread method receives NoProjectEvent from the EventBus registered in
     * onCreateView.
     */
    private Object mEventReceiver = new Object() {

            public void onEventMainThread(NoProjectEvent event) {
                if (!getActivity().isFinishing()) {
                    List<String> list = new ArrayList<>();
                    List<Fragment> fragments = new ArrayList<>();

                    // An event with no tag items changes nothing. Otherwise every tag, hidden ones
                    // too, is kept for saving, while only visible ones get a title and a new
                    // ProjectFragment, so the two lists keep the same length and order.
                    if (event.tagItems != null) {
                        tags = new ArrayList<>();
                        for (TagItem item : event.tagItems) {
                            tags.add(new ProjectTag(item.name,item.state,item.visible));
                            if (item.visible) {
                                list.add(item.name);
                                Fragment fragment = ProjectFragment.newInstance(item.state);
                                fragments.add(fragment);
                            }
                        }
                        notifyDataSetChanged(list,fragments);
                        PreferenceUtils.getInstance(getContext()).put("pref_key_project_tag",tags);
                    }
                }
            }
        };

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(mEventReceiver);

    }

    @Override
    public List<Fragment> getFragments() {

        // The list is cleared and refilled with new fragment instances on every call, so
        // onHiddenChanged reaches the latest set.
        fragmentList.clear();
        for (TagItem item : taglist) {
            if(item.visible) {
                Fragment fragment = ProjectFragment.newInstance(item.state);
                fragmentList.add(fragment);
            }
        }

        return fragmentList;
    }

    @Override
    public List<String> getFragmentsTitle() {
        // Uses the same visible filter and order over taglist as getFragments, so title i labels
        // fragment i.
        List<String> titlelist = new ArrayList<>();
        for (TagItem item : taglist) {
            if (item.visible) {
                titlelist.add(item.name);
            }
        }
        return titlelist;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Logger.info("hidden = " + hidden);
        for (Fragment fragment : fragmentList) {
            fragment.onHiddenChanged(hidden);
        }
    }
}
