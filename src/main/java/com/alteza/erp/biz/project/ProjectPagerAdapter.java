/*
 * Supplies the two pages of a project view pager, building each fragment on first request and
 * caching it in the caller's array. Page 0 is a project detail fragment given the whole argument
 * bundle. Page 1 is a trend fragment wired to a new presenter and given only three of the argument
 * strings.
 */
package com.alteza.erp.biz.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.alteza.erp.biz.project.trend.TrendPresenterIml;
import com.alteza.gjjmiddleware.biz.project.workplan.MidTrendFragment;

public class ProjectPagerAdapter extends FragmentPagerAdapter {

	private Fragment[] fragments;
	
	private Bundle args;
	
	public ProjectPagerAdapter(FragmentManager fm, Fragment[] fragments, Bundle bundle){
		super(fm);
		this.fragments = fragments;
		args = bundle;
	}
	
	@Override
	public Fragment getItem(int position) {		
		Fragment f = fragments[position];
		if(f == null){
			if(position == 0){
				f = new ProjectDetailFragment();
				f.setArguments(args);
			}else if(position == 1){
				TrendPresenterIml presenter = new TrendPresenterIml();
				f = MidTrendFragment.newInstance(presenter);
		    	// The presenter gets the fragment as its view, so presenter and fragment reference
		    	// each other.
		    	presenter.setViewI((MidTrendFragment)f);
		    	
		    	 Bundle bundle = new Bundle();
		    	 // args must be non-null when page 1 is built, or this throws.
		    	 bundle.putString("project_id", args.getString("project_id"));
		    	 bundle.putString("project_name", args.getString("project_name"));
				 bundle.putString("constructName", args.getString("constructName"));
				 f.setArguments(bundle);
			}
			
			fragments[position] = f;
		}
		
		return f;
	}

	@Override
	public int getCount() {
		return 2;
	}
	

	/**
	 * Does not call the superclass, so pages leaving the screen are not detached and stay in the
	 * cached array.
	 */
	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
	}
}
