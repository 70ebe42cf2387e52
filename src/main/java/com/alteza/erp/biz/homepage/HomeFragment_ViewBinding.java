/*
 * Binds HomeFragment's views with ButterKnife. The constructor looks up nine views by id from the
 * fragment's root into its fields and fails if any of them is absent. Three of these views get
 * debounced click listeners that call clickHomeMore, emptyReload and errorReload, and they are
 * kept here so that unbind can detach those listeners. unbind then nulls every bound field and the
 * target, so a second call throws.
 */
package com.alteza.erp.biz.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class HomeFragment_ViewBinding<T extends HomeFragment> implements Unbinder {

	protected T target;

	private View ownerRoomMoreView;

	private View emptyTextView;

	private View errorTextView;

	/**
	 * Runs on the UI thread, because it reads views and sets listeners.
	 */
	@UiThread
	public HomeFragment_ViewBinding(final T target, View source) {
		this.target = target;

		View view;
		target.mPullToRefreshScrollView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh_scrollview, "field 'mPullToRefreshScrollView'",
				PullToRefreshScrollView.class);
		target.content_ll = Utils.findRequiredViewAsType(source, R.id.content_ll, "field 'content_ll'", LinearLayout.class);
		target.owner_room_rl = Utils.findRequiredViewAsType(source, R.id.owner_room_rl, "field 'owner_room_rl'", RelativeLayout.class);
		// This view is both a field and a click target, so it is found untyped once, cast to
		// TextView for the field, and kept for unbind.
		view = Utils.findRequiredView(source, R.id.owner_room_more, "field 'owner_room_more' and method 'clickHomeMore'");
		target.owner_room_more = Utils.castView(view, R.id.owner_room_more, "field 'owner_room_more'", TextView.class);
		ownerRoomMoreView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.clickHomeMore();
			}
		});
		target.owner_project_ll = Utils.findRequiredViewAsType(source, R.id.owner_project_ll, "field 'owner_project_ll'", LinearLayout.class);
		target.experience_room_rl = Utils.findRequiredViewAsType(source, R.id.experience_room_rl, "field 'experience_room_rl'",
				RelativeLayout.class);
		target.experience_project_ll = Utils.findRequiredViewAsType(source, R.id.experience_project_ll, "field 'experience_project_ll'",
				LinearLayout.class);
		// The empty and error texts follow the same pattern, and both handlers only restart the
		// pull refresh.
		view = Utils.findRequiredView(source, R.id.empty_tv, "field 'mEmptyTextView' and method 'emptyReload'");
		target.mEmptyTextView = Utils.castView(view, R.id.empty_tv, "field 'mEmptyTextView'", TextView.class);
		emptyTextView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.emptyReload();
			}
		});
		view = Utils.findRequiredView(source, R.id.error_tv, "field 'mErrorTextView' and method 'errorReload'");
		target.mErrorTextView = Utils.castView(view, R.id.error_tv, "field 'mErrorTextView'", TextView.class);
		errorTextView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.errorReload();
			}
		});
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A null target means unbind has already run, since target is the last thing it clears.
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		target.mPullToRefreshScrollView = null;
		target.content_ll = null;
		target.owner_room_rl = null;
		target.owner_room_more = null;
		target.owner_project_ll = null;
		target.experience_room_rl = null;
		target.experience_project_ll = null;
		target.mEmptyTextView = null;
		target.mErrorTextView = null;

		// Listeners are removed before the view references are dropped, so these views no longer
		// call into the fragment.
		ownerRoomMoreView.setOnClickListener(null);
		ownerRoomMoreView = null;
		emptyTextView.setOnClickListener(null);
		emptyTextView = null;
		errorTextView.setOnClickListener(null);
		errorTextView = null;

		this.target = null;
	}
}
