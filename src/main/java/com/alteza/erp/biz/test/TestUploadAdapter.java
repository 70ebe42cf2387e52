/*
 * Shows a grid of local image thumbnails. Each string in the list is loaded by Glide as a file
 * path into an inflated item_test_upload row, and recycled rows find their holder through the
 * view's tag.
 */
package com.alteza.erp.biz.test;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.alteza.erp.R;

import java.util.List;

public class TestUploadAdapter extends BaseAdapter {

	private Context context;
	private LayoutInflater inflater;
	private List<String> items;

	public TestUploadAdapter(Context context, List<String> items) {
		this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.items = items;
    }

	/**
	 * Replaces the list reference and redraws; a null list shows zero rows.
	 */
	public void setItems(List<String> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items == null ? null : items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		ImageHolder holder = null;
		// A recycled view already carries its holder in its tag, so the lookup of test_img runs
		// only for freshly inflated rows.
		if (view == null) {
			view = LayoutInflater.from(context).inflate(R.layout.item_test_upload, null);
			holder = new ImageHolder();
			holder.thumbnail = (ImageView) view.findViewById(R.id.test_img);
			view.setTag(holder);
		} else {
			holder = (ImageHolder) view.getTag();
		}

        // Both Glide caches are skipped, so every bind decodes the file again and shows its
        // current contents even if the same path was rewritten.
        RequestOptions options = new RequestOptions().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
        Glide.with(context).load("file://" + items.get(position)).apply(options).into(holder.thumbnail);

		return view;
	}

	class ImageHolder {
		public ImageView thumbnail;
	}

}
