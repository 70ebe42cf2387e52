/*
 * Builds a tabbed pager of follow-up lists, one page per enabled tag. Tags are read from
 * preferences under a fixed key. If nothing is stored, five enabled default tags for project
 * statuses are created and saved. getFragments and getFragmentsTitle walk taglist in the same
 * order and skip the same disabled tags, so pages and titles line up. The right button opens the
 * keyword search screen.
 */
package com.alteza.erp.biz.followuplist;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.biz.ui.sliding.BaseViewPageFragment;
import com.alteza.common.lib.util.PreferenceUtils;
import com.alteza.common.module.log.Logger;

import gjj.erp.construction.construction_erp.ProjectStatus;

import java.util.ArrayList;
import java.util.List;

public class FollowUpListSelectFragment extends BaseViewPageFragment {
    List<FollowUpTag> taglist;
    List<FollowUpTag> tags;
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        isShowTitleManager = false;
        // Fills taglist before the base view is built; getFragments and getFragmentsTitle iterate
        // it and throw if it is still null.
        getFollowUpTagList();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void getFollowUpTagList() {
        tags = new ArrayList<>();
        // Replaces the list made just above with the stored value, which is null when nothing has
        // been saved yet.
        tags = (List<FollowUpTag>) PreferenceUtils.getInstance(getContext()).get("pref_key_follows_tag");
        if (tags != null) {
            taglist = new ArrayList<>();
            for (FollowUpTag tag : tags) {
                // Copies each stored tag, so taglist and tags hold separate objects.
                taglist.add(new FollowUpTag(tag.name, tag.status, tag.enabled));
            }
        }

        // Reached only when nothing is stored; a stored empty list leaves taglist empty and gives
        // no pages.
        if (taglist == null) {
            taglist = new ArrayList<>();
            taglist.add(new FollowUpTag("新备案", ProjectStatus.PROJECT_STATUS_REGISTER.getValue(), true));
            taglist.add(new FollowUpTag("已到店", ProjectStatus.PROJECT_STATUS_VISITED.getValue(), true));
            taglist.add(new FollowUpTag("签定/预售", ProjectStatus.PROJECT_STATUS_APPLY.getValue(), true));
            taglist.add(new FollowUpTag("售中", ProjectStatus.PROJECT_STATUS_BASIC.getValue(), true));
            taglist.add(new FollowUpTag("已结算", ProjectStatus.PROJECT_STATUS_CLOSED.getValue(), true));
            tags = new ArrayList<>();
            // tags gets its own copies of the defaults before they are saved.
            for (FollowUpTag tag : taglist) {
                tags.add(new FollowUpTag(tag.name, tag.status, tag.enabled));
            }
            PreferenceUtils.getInstance(getContext()).put("pref_key_follows_tag", tags);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public List<Fragment> getFragments() {
        // fragmentList keeps the pages created here. onHiddenChanged forwards to the same list.
        fragmentList.clear();
        // Each call builds new fragment instances from taglist. A disabled tag gets no page, so
        // page positions can differ from tag positions.
        for (FollowUpTag tag : taglist) {
            if (tag.enabled) {
                fragmentList.add(FollowUpListFragment.newInstance(tag.status));
            }
        }
        return fragmentList;
    }

    @Override
    public List<String> getFragmentsTitle() {
        // Uses the same enabled filter as getFragments, so title i belongs to page i.
        List<String> titlelist = new ArrayList<>();
        for (FollowUpTag tag : taglist) {
            if (tag.enabled) {
                titlelist.add(tag.name);
            }
        }
        return titlelist;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        Logger.info("hidden = " + hidden, new Object[0]);
        for (Fragment fragment : fragmentList) {
            fragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public void onRightBtnClick() {
        super.onRightBtnClick();
        // The search screen opens after the base class has handled the click.
        startActivity(new Intent(getContext(), FollowUpListSearchActivity.class));
    }
}
