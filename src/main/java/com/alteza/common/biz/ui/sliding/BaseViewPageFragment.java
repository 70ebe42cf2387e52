/*
 * Builds a tab header and a ViewPager in code, then fills them from the subclass's
 * getFragmentsTitle and getFragments. notifyDataSetChanged rebuilds the whole tab row and replaces
 * the page list, and the adapter reports every page as POSITION_NONE so the pager recreates its
 * pages after each replacement. Tapping a tab moves the pager, and swiping a page recolours the
 * tabs, so the selection stays in step both ways. Titles, fragments and badges are matched by
 * index.
 */
package com.alteza.common.biz.ui.sliding;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.event.NoProjectEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabbed pages: a row of titles (each with a red count) over a ViewPager of the fragments.
 */
public abstract class BaseViewPageFragment extends BaseFragment {

    private static final int COLOR_SELECTED = Color.parseColor("#FF6600");

    private static final int COLOR_NORMAL = Color.parseColor("#666666");

    /** Shows the tag manager button at the end of the tab row. */
    protected boolean isShowTitleManager;

    private LinearLayout mTabRow;

    private ViewPager mViewPager;

    private final List<Fragment> mFragments = new ArrayList<>();

    private final List<String> mTitles = new ArrayList<>();

    private final List<TextView> mTabs = new ArrayList<>();

    private final List<TextView> mRedNums = new ArrayList<>();

    public abstract List<Fragment> getFragments();

    public abstract List<String> getFragmentsTitle();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout page = new LinearLayout(inflater.getContext());
        page.setOrientation(LinearLayout.VERTICAL);
        LinearLayout header = new LinearLayout(inflater.getContext());
        header.setGravity(Gravity.CENTER_VERTICAL);
        mTabRow = new LinearLayout(inflater.getContext());
        header.addView(mTabRow, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        if (isShowTitleManager) {
            ImageView manager = new ImageView(inflater.getContext());
            manager.setImageResource(R.drawable.all_icon_more);
            // MainActivity opens the tag manager on this event; a null tag list changes no tabs.
            manager.setOnClickListener(v -> EventBus.getDefault().post(new NoProjectEvent(null)));
            header.addView(manager);
        }
        page.addView(header);
        mViewPager = new ViewPager(inflater.getContext());
        // FragmentStatePagerAdapter attaches pages into the container by its id, so the pager
        // needs an id of its own.
        mViewPager.setId(View.generateViewId());
        // The child fragment manager keeps the pages owned by this fragment.
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return mFragments.get(position);
            }

            @Override
            public int getCount() {
                return mFragments.size();
            }

            @Override
            public int getItemPosition(Object object) {
                // POSITION_NONE makes the pager drop and rebuild every page on
                // notifyDataSetChanged, so a replaced list shows its new fragments.
                return PagerAdapter.POSITION_NONE;
            }
        });
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectTab(position);
            }
        });
        page.addView(mViewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        // The built page is passed on through the inherited mRootView field, and the method
        // returns what the base onCreateView gives back.
        mRootView = page;
        // This has to run after mTabRow and mViewPager exist, because notifyDataSetChanged uses
        // both.
        notifyDataSetChanged(getFragmentsTitle(), getFragments());
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /** Replaces the tabs and their pages. */
    public void notifyDataSetChanged(List<String> titles, List<Fragment> fragments) {
        mTitles.clear();
        // The elements are copied into this fragment's own lists, so later changes to the caller's
        // lists do not alter the tabs.
        mTitles.addAll(titles);
        mFragments.clear();
        mFragments.addAll(fragments);
        mTabRow.removeAllViews();
        mTabs.clear();
        mRedNums.clear();
        // One tab is built per title while the pages come from mFragments, so a title's index is
        // the page that its tab opens.
        for (int i = 0; i < mTitles.size(); i++) {
            final int index = i;
            LinearLayout tab = new LinearLayout(mTabRow.getContext());
            tab.setGravity(Gravity.CENTER);
            TextView title = new TextView(mTabRow.getContext());
            title.setText(mTitles.get(i));
            title.setGravity(Gravity.CENTER);
            title.setPadding(0, 24, 0, 24);
            tab.addView(title);
            TextView redNum = new TextView(mTabRow.getContext());
            redNum.setTextColor(Color.WHITE);
            redNum.setBackgroundColor(Color.RED);
            redNum.setVisibility(View.GONE);
            tab.addView(redNum);
            // index is a per-iteration final copy of i, so each tab opens its own page.
            tab.setOnClickListener(v -> mViewPager.setCurrentItem(index));
            mTabRow.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            mTabs.add(title);
            mRedNums.add(redNum);
        }
        // The limit equals the page count, with 1 as the floor; for example, 4 fragments give a
        // limit of 4, so no page is destroyed while swiping.
        mViewPager.setOffscreenPageLimit(Math.max(1, mFragments.size()));
        mViewPager.getAdapter().notifyDataSetChanged();
        // Recolours the freshly built tabs for the page the pager currently shows.
        selectTab(mViewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < mTabs.size(); i++) {
            mTabs.get(i).setTextColor(i == position ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    /** Shows count on the tab's badge; 0 or less hides it. */
    public void setRedNum(int tab, int count) {
        // An index out of range is ignored; before the view is built the list is empty, so every
        // call is a no-op.
        if (tab < 0 || tab >= mRedNums.size()) {
            return;
        }
        TextView redNum = mRedNums.get(tab);
        redNum.setText(String.valueOf(count));
        // The text is set even when hidden: a count of 3 shows "3", while 0 or a negative count
        // hides the badge.
        redNum.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }
}
