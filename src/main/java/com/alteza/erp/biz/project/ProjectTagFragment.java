/*
 * Lets the user reorder and toggle project state tags, which are saved in preferences as
 * ProjectTag objects and shown as TagItem rows. initRecyclerView loads the stored tags, or stores
 * five defaults when that yields nothing, and shows them in a TagListAdapter that shares the same
 * list. Long-press drags reorder that list in place, and each drag state change posts the whole
 * list as a NoProjectEvent on the EventBus. The visibility toggle in TagListAdapter posts the same
 * event.
 */
package com.alteza.erp.biz.project;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.event.NoProjectEvent;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.util.PreferenceUtils;
import com.alteza.common.model.TagItem;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;

import gjj.erp_app.erp_app_api.ErpAppProjectState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProjectTagFragment extends BaseFragment {

	@BindView(R.id.project_tag_list)
    RecyclerView mRefreshRecyclerView;
	private TagListAdapter mListAdapter;

	/**
	 * Tag list in the form kept in preferences.
	 */
	List<ProjectTag> tags;
	/**
	 * Rows shown and edited; the adapter holds this same list, so swaps here and toggles there
	 * both change it.
	 */
	List<TagItem> taglist;

	@Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_project_tag_list, container, false);
        ButterKnife.bind(this, mRootView);
        initRecyclerView();
        return super.onCreateView(inflater, container, savedInstanceState);
    }
	
	private void initRecyclerView(){
		tags = new ArrayList<ProjectTag>();
		// The stored value is cast to a list of ProjectTag; when this yields null, taglist stays
		// null and the defaults below are built.
		tags = (List<ProjectTag>) PreferenceUtils.getInstance(getContext()).get("pref_key_project_tag");
		if(tags != null){
			taglist = new ArrayList<TagItem>();
			for(ProjectTag projectTag : tags){
				taglist.add(new TagItem(projectTag.name,projectTag.state,projectTag.visible));
			}
		}
		// Defaults are five fixed tag names, each paired with an ErpAppProjectState value and
		// marked visible. They are written back to preferences, so later loads take the stored
		// path.
		if(taglist == null){
			taglist = new ArrayList<TagItem>();
			taglist.add(new TagItem("待转化", ErpAppProjectState.ERPAPP_PROJECT_STATE_TRANSFORMING.getValue(),true));
	        taglist.add(new TagItem("已签定", ErpAppProjectState.ERPAPP_PROJECT_STATE_DEPOSITED.getValue(),true));
	        taglist.add(new TagItem("已签约", ErpAppProjectState.ERPAPP_PROJECT_STATE_CONTRACTED.getValue(),true));
	        taglist.add(new TagItem("已开工", ErpAppProjectState.ERPAPP_PROJECT_STATE_CONSTRUCTING_START.getValue(),true));
	        taglist.add(new TagItem("已结算", ErpAppProjectState.ERPAPP_PROJECT_STATE_SETTLE_ACCOUNT.getValue(),true));
	        tags = new ArrayList<ProjectTag>();
	        for(TagItem lableList : taglist){
	        	tags.add(new ProjectTag(lableList.name,lableList.state,lableList.visible));
	        }
	        PreferenceUtils.getInstance(getContext()).put("pref_key_project_tag",tags);
	    }
        mListAdapter = new TagListAdapter(taglist);
		mRefreshRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		mRefreshRecyclerView.setAdapter(mListAdapter);
		// Attaches the drag-only callback defined below to the list.
		ItemTouchHelper itemtouchhelper = new ItemTouchHelper(callback);
		itemtouchhelper.attachToRecyclerView(mRefreshRecyclerView);
	}

	ItemTouchHelper.Callback callback = new ItemTouchHelper.Callback() {
		
		//设置是否可以拖拽和允许滑动
		@Override
		public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
			//允许在列表上下拖拽
			final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
			//不允许左右滑动
			final int swipeFlags = 0;
			return makeMovementFlags(dragFlags,swipeFlags);
		}

		//当一个Item从一个Position拖拽到另一个postion时回调
		@Override
		public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
			// Moves the row on screen and swaps the same two positions in taglist, so the data
			// order follows the drag.
			mListAdapter.notifyItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
			Collections.swap(taglist, source.getAdapterPosition(), target.getAdapterPosition());
			return true;
		}

		//滑动Item时回调，不做处理
		@Override
		public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
		}

		//如果是 true，列表会以跟随手指滚动的方式支持 LongPressDrag
		@Override
		public boolean isLongPressDragEnabled() {
			return true;
		}
		@Override
		public boolean canDropOver(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
			return true;
		}
		//拖拽状态变化时保存标签顺序
		@Override
		public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
			// Runs when a drag starts and again when it ends, so the current order is posted both
			// times.
			savaProjectInfo();
			super.onSelectedChanged(viewHolder, actionState);
		}
	};
	
	/**
	 * Shares the current order by posting taglist as a NoProjectEvent for any subscriber.
	 */
	private void savaProjectInfo(){
        NoProjectEvent tagListEvent = new NoProjectEvent(taglist);
        EventBus.getDefault().post(tagListEvent);
    }
}
