/*
 * Shows patrol photos in a grid of at most eight cells, with the last visible cell labelled with
 * the total photo count, and opens a full-screen viewer on tap. Cells are recycled through a
 * holder stored as a view tag, and each image view carries its position as a tag that onClick
 * reads to choose the starting photo.
 */
package com.alteza.erp.biz.report;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.model.PhotoData;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;

import gjj.erp.app.supervisor.patrol_app.PatrolPhoto;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class CraftCheckReportPhotoAdapter extends BaseAdapter implements View.OnClickListener {

	private List<PatrolPhoto> photos;
	/**
	 * Caps the visible cells; extra photos are not shown in the grid but still reach the viewer.
	 */
	public static final int maxCount = 8;

	private LayoutInflater           inflater;
	private Context                  context;

	public CraftCheckReportPhotoAdapter(Context context, List<PatrolPhoto> photos) {
		this.photos = photos;
		this.inflater = LayoutInflater.from(context);
		this.context = context;
	}

	public void setPhotos(List<PatrolPhoto> photos) {
		// A null list is ignored and the previous photos stay; the constructor has no such check,
		// so it must receive a non-null list.
		if (photos == null) {
			return;
		}
		this.photos = photos;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return photos.size() < maxCount ? photos.size() : maxCount;
	}

	@Override
	public Object getItem(final int position) {
		return getPhoto(position);
	}

	public PatrolPhoto getPhoto(final int position) {
		return photos.get(position);
	}

	@Override
	public long getItemId(final int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent) {
		ViewHolder holder;

		if (convertView == null) {
			convertView = inflater.inflate(R.layout.pic_grid_item, parent, false);
			holder = new ViewHolder(convertView);

			holder.cubeImageView.setOnClickListener(this);
			convertView.setTag(R.id.content, holder);
		} else {
			holder = (ViewHolder) convertView.getTag(R.id.content);
		}

		// 最后一张上面显示数字
		if (position == (CraftCheckReportPhotoAdapter.this.getCount() - 1)) {
			holder.numberText.setText(context.getString(R.string.img_count_text, photos.size()));
			holder.numberText.setVisibility(View.VISIBLE);
		} else {
			holder.numberText.setVisibility(View.INVISIBLE);
		}

		// Set on every bind, not only on inflate, because a recycled cell may now show another
		// position.
		holder.cubeImageView.setTag(position);

		return convertView;
	}

	class ViewHolder {
		@BindView(R.id.icon_workspot)
		ImageView cubeImageView;
		@BindView(R.id.number_text)
		TextView numberText;

		public ViewHolder(View view) {
			ButterKnife.bind(this, view);
		}
	}

	@Override
	public void onClick(View v) {
		// Converts every photo, not just the first eight, so the viewer can page through all of
		// them; index is the tapped cell's position.
		ArrayList<PhotoData> photoDataList = new ArrayList<PhotoData>(photos.size());
		for (PatrolPhoto photo : photos) {
			PhotoData photoData = new PhotoData();
			photoData.description = photo.str_description;
			photoData.thumbnailUrl = CommonUtils.getThumbnailUrl(photo.str_url);
			photoData.originalUrl = CommonUtils.getOriginalUrl(photo.str_url);
			photoDataList.add(photoData);
		}

		Intent intent = new Intent(context, SimpleBigPhotoViewActivity.class);
		intent.putParcelableArrayListExtra("photoDataList", photoDataList);
		intent.putExtra("index", ((Integer) v.getTag()));
		context.startActivity(intent);
	}
}
