/*
 * Shows project feature entries as icon-and-label cells in a list and routes a tap on each cell to
 * the action its item carries. getView builds a cell from the item's tag text and icon resource
 * and wires its click to handleFeatureClick. That method chooses by action id between doing
 * nothing, a toast, a stats report followed by a launcher or sub-page, a web route, or one of four
 * FeatureClickListener callbacks that the host sets through setListener.
 */
package com.alteza.erp.biz.project;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;
import com.alteza.gjjwebview.WebViewRouteTab;
import com.alteza.workplan.WorkPlanLauncher;

import gjj.gplatform.construct_v2.construct_v2_api.ConstructStatus;

import java.util.ArrayList;

public class FeatureAdapter extends BaseAdapter {

	private Context context;
	private ArrayList<ProjectFeatureItem> items;
	private LayoutInflater inflater;
	private final int constructingStatus = ConstructStatus.CONSTRUCT_STATUS_CONSTRUCTING.getValue();
	private final int finishedStatus = ConstructStatus.CONSTRUCT_STATUS_FINISHED.getValue();
	private String label;

	private FeatureClickListener listener;

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	/**
	 * items may be null, in which case getCount reports zero rows.
	 */
	public FeatureAdapter(Context context, ArrayList<ProjectFeatureItem> items, String label) {
		super();
		this.context = context;
		this.items = items;
		inflater = LayoutInflater.from(context);
		this.label = label;
	}

	@Override
	public int getCount() {
		return (items == null) ? 0 : items.size();
	}

	public ProjectFeatureItem getItemAt(int position) {
		return (items == null) ? null : items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		View view = inflater.inflate(R.layout.item_features, null);
		TextView text = (TextView) view.findViewById(R.id.assign_pm_tv);

		// The tag is any Object and is shown through toString, so an item with a null tag throws
		// here.
		text.setText(getItemAt(position).getTag().toString());
		text.setCompoundDrawablesWithIntrinsicBounds(null, context.getResources().getDrawable(getItemAt(position).getIcon()), null, null);

		// The handler looks the item up again by the final position when tapped, so it acts on
		// whatever the list holds at that index at click time.
		View.OnClickListener clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				handleFeatureClick(getItemAt(position));
			}
		};

		text.setOnClickListener(clickListener);

		return view;
	}

	private void handleFeatureClick(ProjectFeatureItem item) {
		// Action id 0 marks an item with no action: it is neither reported nor opened.
		if (item.getActionId() == 0)
			return;
		// Id -1 only shows the bundle's key_tip text as a toast, again without a stats report, so
		// such an item needs a non-null bundle.
		if (item.getActionId() == -1) {
			AppContext.showToast(item.getBundle().getString("key_tip"));
			return;
		}

		// Every other id is reported to the stats module before dispatch, including ids that fall
		// through to the default sub-page.
		StatRequestListenerFactory.getInstance().report(item.getActionId());
		if (item.getActionId() == 617) {
			Bundle bundle = item.getBundle();
			WorkPlanLauncher.start(bundle.getString("project_id"), bundle.getBoolean("key_is_supervisor"));
		} else if (item.getActionId() == 619) {
			// For 619 the bundle flag key_is_show_righticon picks the sub-page variant with a
			// right-side add drawable; otherwise the plain page opens with an empty right text.
			if (item.getBundle().getBoolean("key_is_show_righticon")) {
				SubPageLauncher.openPageWithRightDrawable((Activity) context, item.getFragmentClass(), item.getBundle(), context.getString(R.string.back), item.getTag().toString(), "",
						R.drawable.add_team);
			} else
				SubPageLauncher.openPage((Activity) context, item.getFragmentClass(), item.getBundle(), context.getString(R.string.back), item.getTag().toString(), "");
		} else if (item.getActionId() == 6122) {
			// The four callback ids do nothing when no listener has been set.
			if (null != listener) {
				listener.onFirstAction();
			}
		} else if (item.getActionId() == 412) {
			if (null != listener) {
				listener.onSecondAction();
			}
		} else if (item.getActionId() == 606) {
			if (null != listener) {
				listener.onThirdAction();
			}
		} else if (item.getActionId() == 6099) {
			if (null != listener) {
				listener.onFourthAction();
			}
		} else if (item.getActionId() == 610) {
			// For 610 the same flag only switches the page's right-side text between a fixed label
			// and an empty one.
			if (item.getBundle().getBoolean("key_is_show_righticon")) {
				SubPageLauncher.openPage((Activity) context, item.getFragmentClass(), item.getBundle(), context.getString(R.string.back), item.getTag().toString(), "水电隐蔽");
			} else
				SubPageLauncher.openPage((Activity) context, item.getFragmentClass(), item.getBundle(), context.getString(R.string.back), item.getTag().toString(), "");
		}else if(item.getActionId() == 6133){
			// 6133 takes its page title from a string resource instead of the item's tag.
			SubPageLauncher.openPage((Activity) context, item.getFragmentClass(), item.getBundle(), context.getString(R.string.back), context.getString(R.string.quote_list_title), "");
		}else if(item.getActionId() == 611){
			// 611 routes the extra's string form to a web view tab and does nothing when no extra
			// was set.
			if(item.getExtra() != null)
				WebViewRouteTab.go(context,item.getExtra().toString());
		} else {
			// Any id not matched above opens the item's fragment class as a sub-page titled by its
			// tag; the cast means the adapter's context must be an Activity.
			SubPageLauncher.openPage((Activity) context, item.getFragmentClass(), item.getBundle(), context.getString(R.string.back), item.getTag().toString(), "");
		}

	}

	public FeatureClickListener getListener() {
		return listener;
	}

	public void setListener(FeatureClickListener listener) {
		this.listener = listener;
	}

	/**
	 * Lets the host handle the ids the adapter does not handle itself: 6122, 412, 606 and 6099
	 * map, in that order, to the four methods.
	 */
	public interface FeatureClickListener {
		public void onFirstAction();

		public void onSecondAction();

		public void onThirdAction();

		public void onFourthAction();
	}
}
