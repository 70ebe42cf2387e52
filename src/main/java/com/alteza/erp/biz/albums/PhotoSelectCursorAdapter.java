/*
 * Shows a camera button followed by one checkable thumbnail per cursor row, tracking checked file
 * paths in a list capped at 30. Grid positions are shifted by one: position 0 is the button and
 * position n maps to cursor row n-1, which getView hands to CursorAdapter so newView and bindView
 * run on that row. Check changes update the selection list and report its size to a
 * SelectionListener, which also receives camera taps and thumbnail taps by cursor row.
 */
package com.alteza.erp.biz.albums;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alteza.common.app.AppContext;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.common.module.log.Logger;
import com.alteza.erp.R;

import java.util.ArrayList;

public class PhotoSelectCursorAdapter extends CursorAdapter{

	private static final int VIEW_TYPE_BUTTON = 0;
	private static final int VIEW_TYPE_PHOTO = 1;

	private Context context;

	private SelectionListener selectListener;

	private ArrayList<String> selectedPaths;

	protected LayoutInflater inflater;

	public PhotoSelectCursorAdapter(Context context, Cursor c) {
		// false turns off automatic requery.
		super(context, c, false);
		this.context = context;
		inflater = LayoutInflater.from(context);
	}

	public static class ChildViewHolder {
		public ImageView image;
		public CheckBox checkBox;
	}

	@Override
	public int getCount() {
		// One extra cell for the camera button ahead of the cursor rows.
		return super.getCount() + 1;
	}

	@Override
	public Object getItem(int position) {
		if (position == 0) {
			return null;
		}
		return super.getItem(position - 1);
	}

	@Override
	public int getItemViewType(int position) {
		if (position == 0)
			return VIEW_TYPE_BUTTON;
		return VIEW_TYPE_PHOTO;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public long getItemId(int position) {
		// Returns the grid position, not the cursor's row id.
		return position;
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View view = inflater.inflate(R.layout.albums_select_child_item, null);
		ChildViewHolder viewHolder = new ChildViewHolder();
		viewHolder.image = (ImageView) view.findViewById(R.id.child_image);
		viewHolder.checkBox = (CheckBox) view.findViewById(R.id.child_checkbox);
		view.setTag(viewHolder);
		
		// Set once per inflated cell; the tapped row is read from the keyed tag written in
		// bindView.
		view.setOnClickListener(photoClickListener);
		
		return view;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		// This is the cursor row, one less than the grid position: grid cell 5 binds row 4.
		int position = cursor.getPosition();

		view.setTag(R.layout.albums_select_child_item, position);

		final ChildViewHolder viewHolder = (ChildViewHolder) view.getTag();
		
		CheckBox checkBox = viewHolder.checkBox;
		// Detached before setChecked so restoring a recycled box's state is not treated as a user
		// selection.
		checkBox.setOnCheckedChangeListener(null);

		String path = cursor.getString(1);

		if (selectedPaths != null) {
			checkBox.setChecked(selectedPaths.contains(path));
		} else {
			checkBox.setChecked(false);
		}

		// The check listener reads the path back from this tag.
		checkBox.setTag(path);

		checkBox.setOnCheckedChangeListener(checkedChangeListener);
		
		ImageLoader.getInstance().displayImage(PhotoSelectCursorAdapter.this.context, viewHolder.image, "file://" + path);

		if (Logger.isDebugEnabled()) { // TODO for debug
			checkBox.setText("check" +  cursor.getPosition());
		}
	}

	/**
	 * Creates the selection list lazily, so getSelectedPaths returns null until something is
	 * checked, added or set.
	 */
	private CompoundButton.OnCheckedChangeListener checkedChangeListener = (button, isChecked) -> {
		String path = (String) button.getTag();

		ArrayList<String> selectedPaths = PhotoSelectCursorAdapter.this.selectedPaths;
		
		if (selectedPaths == null) {
			selectedPaths = new ArrayList<String>();
			PhotoSelectCursorAdapter.this.selectedPaths = selectedPaths;
		}

		if (isChecked) {
			int size = selectedPaths.size();

			// Below the cap a new path is added once; an already present path is not added again.
			if (size < 30) {
				if (!selectedPaths.contains(path)) {
					selectedPaths.add(path);
				}
			} else if (selectedPaths.contains(path)) {
				selectedPaths.remove(path);
			} else {
				// Refuses a new path at the cap; unchecking re-enters this listener with isChecked
				// false, which removes nothing, before the toast shows.
				button.setChecked(false);
				AppContext.showToast(context.getString(R.string.upload_max_num_tip, 30));
			}
		} else {
			selectedPaths.remove(path);
		}

		// Reports the size after every change, including a refused one.
		if (selectListener != null) {
			selectListener.onSelectedChange(selectedPaths.size());
		}
	};

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (getItemViewType(position) == VIEW_TYPE_BUTTON) {
			if (view == null) {
				view = inflater.inflate(R.layout.work_plan_albums_photo_main_btn, null);
				TextView title = (TextView) view.findViewById(R.id.action_title);
				ImageView tipIcon = (ImageView) view.findViewById(R.id.icon_tip);

				tipIcon.setImageResource(R.drawable.album_photograph_bg);
				title.setText(context.getString(R.string.upload_photograph));

				view.setBackgroundResource(R.drawable.upload_img_camera_bg);
				// Only the icon is clickable in the button cell, wired once at inflation; recycled
				// button views keep the listener.
				tipIcon.setOnClickListener(photographClickListener);
			}
		} else {
			// Shifts to the cursor row; super.getView moves the cursor there and then calls
			// newView or bindView.
			view = super.getView(position - 1, view, parent);
		}

		return view;
	}

	private View.OnClickListener photographClickListener = v -> {
			if (selectListener != null) {
				selectListener.onPhotographClick();
			}
		};
		
	private View.OnClickListener photoClickListener = (v) -> {
		if(selectListener != null){
			// Reports the cursor row from the keyed tag, so grid cell 5 yields 4.
			selectListener.onPhotoViewClick(Integer.parseInt(v.getTag(R.layout.albums_select_child_item).toString()));
		}
	};

	public void setSelectListener(SelectionListener selectListener) {
		this.selectListener = selectListener;
	}

	public interface SelectionListener {

		void onSelectedChange(int selectedSize);

		void onPhotographClick();
		
		void onPhotoViewClick(int position);

	}

	/**
	 * Returns the adapter's own list, so a caller's edits change the selection.
	 */
	public ArrayList<String> getSelectedPaths() {
		return selectedPaths;
	}

	/**
	 * Adds a path once, subject to the cap; it neither calls the listener nor redraws.
	 */
	public void addSelectedPath(String path) {
		ArrayList<String> selectedPaths = this.selectedPaths;

		if (selectedPaths == null) {
			selectedPaths = new ArrayList<String>();
			this.selectedPaths = selectedPaths;
		}

		if (!selectedPaths.contains(path)) {
			if (selectedPaths.size() < 30) {
				selectedPaths.add(path);
			} else {
				AppContext.showToast(context.getString(R.string.upload_max_num_tip, 30));
			}
		}
	}

	/**
	 * Keeps the caller's list, reports its size (0 for null), and redraws so the checkboxes match.
	 */
	public void setSelectedPaths(ArrayList<String> paths) {
		this.selectedPaths = paths;

		if (selectListener != null) {
			int count = 0;
			if (paths != null) {
				count = paths.size();
			}

			selectListener.onSelectedChange(count);
		}

		notifyDataSetChanged();
	}
}
