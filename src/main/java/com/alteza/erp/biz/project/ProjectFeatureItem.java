/*
 * Holds the data behind one feature cell: display tag, icon resource, action id, argument bundle,
 * fragment class to open and an extra value, each set and read through plain accessors.
 */
package com.alteza.erp.biz.project;

import android.os.Bundle;
import android.support.v4.app.Fragment;

public class ProjectFeatureItem {
	
	public Object getExtra() {
		return extra;
	}
	/**
	 * Stores into extra, the value FeatureAdapter turns into a web route for action 611.
	 */
	public void setUrl(Object extra) {
		this.extra = extra;
	}

	private Class<? extends Fragment> fragmentClass;
	private Object tag;
	private int icon;
	private Bundle bundle;
	private int actionId;
	private Object extra;
	
	public void setFragmentClass(Class<? extends Fragment> fragmentClass) {
		this.fragmentClass = fragmentClass;
	}
	/**
	 * Stores the display tag that getTag returns and FeatureAdapter shows through toString.
	 */
	public void setTitle(Object tag) {
		this.tag = tag;
	}
	public void setIconRes(int icon) {
		this.icon = icon;
	}
	public void setBundle(Bundle bundle) {
		this.bundle = bundle;
	}
	public void setActionId(int actionId) {
		this.actionId = actionId;
	}

	public Object getTag() {
		return tag;
	}
	public int getIcon() {
		return icon;
	}
	public Class<? extends Fragment> getFragmentClass() {
		return fragmentClass;
	}
	public Bundle getBundle() {
		return bundle;
	}
	public int getActionId() {
		return actionId;
	}
}
