/*
 * Frame view wrapping a non-scrolling grid that shows at most one row of photos. setShowImageCount
 * sets both the column count and the cap. setPhotoDatas trims the list to that cap before handing
 * both the trimmed and the full list to the grid's adapter.
 */
package com.alteza.erp.biz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.model.PhotoData;
import com.alteza.erp.R;

import java.util.ArrayList;

public class ShowMorePhotoView extends FrameLayout {
	private Context context;
	private UnScrollableGridView gridView;
	/**
	 * Serves both as the grid column count and as the most photos shown; the default is 4.
	 */
	private int columnCount = 4;

	public ShowMorePhotoView(Context context) {
		super(context);
	}

	public ShowMorePhotoView(Context context, AttributeSet attrs) {
		super(context, attrs);

		this.context = context;
		// Inflated with attachToRoot true, so the returned root is this view itself.
		View rootView = LayoutInflater.from(context).inflate(R.layout.widget_show_more_photo_view, this, true);

		gridView = (UnScrollableGridView) rootView.findViewById(R.id.albums_grid);
	}

	/**
	 * Call this before setPhotoDatas, which reads the cap when it builds the adapter.
	 */
	public void setShowImageCount(int columnCount) {
		this.columnCount = columnCount;
		gridView.setNumColumns(columnCount);
	}

	public void setPhotoDatas(ArrayList<PhotoData> photoDatas) {
		ArrayList<PhotoData> datas = new ArrayList<>();
		// With 6 photos and 4 columns, the first 4 are copied; with 3 photos, the list is passed
		// on as is.
		if (photoDatas.size() > columnCount) {
			for (int i = 0; i < columnCount; i++) {
				datas.add(photoDatas.get(i));
			}
		} else {
			datas = photoDatas;
		}
		// The adapter receives the trimmed list and the full list together with the column count.
		PhotoGridAdapter adapter = new PhotoGridAdapter(context, datas, photoDatas, columnCount);
		gridView.setAdapter(adapter);
	}
}
