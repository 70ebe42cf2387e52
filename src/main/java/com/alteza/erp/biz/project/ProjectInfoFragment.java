/*
 * Hosts a two-page ViewPager for a project, keeps the host activity's top tabs in step with the
 * selected page, and turns AmountParcel events into page switches. The root view is inflated and
 * bound only once and is reused on later onCreateView calls. A new adapter is built on each call,
 * using the fragment arguments and a two-slot fragment cache that lives as long as the root view.
 * registerMessage and unRegisterMessage add and remove mEventReceiver on the event bus, and they
 * must be called as a pair.
 */
package com.alteza.erp.biz.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.TopNavSubActivity;
import com.alteza.erp.biz.event.AmountParcel;

public class ProjectInfoFragment extends BaseFragment implements ViewPager.OnPageChangeListener {

    @BindView(R.id.page_vp)
    ViewPager mPageVp;

    TopNavSubActivity mTopActivity;

    /**
     * Two slots, one per page, handed to the adapter; it is created together with mRootView, so it
     * is kept whenever the view is reused.
     */
    private Fragment[] mFragmentCache;
    private ProjectPagerAdapter mFragmentAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (null == mRootView) {
            mRootView = inflater.inflate(R.layout.fragment_project_info, container, false);
            ButterKnife.bind(this, mRootView);

            mFragmentCache = new Fragment[2];
            mPageVp.setCurrentItem(0);
            mPageVp.setOffscreenPageLimit(0);
            mPageVp.setOnPageChangeListener(this);
        }

        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // a TopNavSubActivity.
        mTopActivity = (TopNavSubActivity) getActivity();

        Bundle arguments = getArguments();
        // Rebuilt on every onCreateView call with getChildFragmentManager, so child pages are
        // owned by this fragment rather than by the activity.
        mFragmentAdapter = new ProjectPagerAdapter(getChildFragmentManager(), mFragmentCache, arguments);
        mPageVp.setAdapter(mFragmentAdapter);

        ButterKnife.bind(this, super.onCreateView(inflater, container, savedInstanceState));

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) /* 页卡是否滑动 */ {
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
    }

    @Override
    public void onPageSelected(int position) {
        // Page 0 (detail) selects the left tab, page 1 (feed) the right one.
        mTopActivity.setTabSelected(position == 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * The same mEventReceiver object must be passed to unregister, or it keeps receiving events.
     */
    @Override
    protected void registerMessage() {
        super.registerMessage();
        EventBus.getDefault().register(this.mEventReceiver);
    }

	@Override
    protected void unRegisterMessage() {
	    super.unRegisterMessage();
	    EventBus.getDefault().unregister(this.mEventReceiver);
	}

    /**
     * Subscribes through an anonymous object, so the bus sees only onEventMainThread and not this
     * fragment's own methods.
     */
    private Object mEventReceiver = new Object() {
        public void onEventMainThread(AmountParcel event) {
            // Events that arrive after the fragment has detached are dropped, because getActivity
            // is null by then.
            if (null != getActivity()) {
                // event.amount is used directly as the page index (0 or 1), and passing false
                // switches pages without smooth scrolling.
                mPageVp.setCurrentItem(event.amount, false);
                if (event.amount == 0) {
                    StatRequestListenerFactory.getInstance().report(602);
                } else {
                    StatRequestListenerFactory.getInstance().report(603);
                }
            }
        }
    };
}
