/*
 * Deprecated grid adapter for design images, where each cell shows an image's type name and
 * thumbnail. Tapping a thumbnail turns all images into a PhotoData list and opens a preview
 * activity at the tapped index. Each cell keeps its ViewHolder in the tag under R.id.content, and
 * each image view keeps its position under R.id.position_id, which onClick reads back.
 */
package com.alteza.erp.biz.project;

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

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.image.ImageLoader;
import com.alteza.erp.R;
import com.alteza.gjjmiddleware.biz.photo.PhotoPreviewFactory;

import gjj.erp_app.erp_app_api.ErpAppDesignImage;

import java.util.ArrayList;
import java.util.List;

/**
 * @deprecated 废弃的代码
 */
@Deprecated
public class ProjectDetailDesignPhotoAdapter extends BaseAdapter implements View.OnClickListener {

    /**
     * Static, so a change applies to every instance. Example: with maxCount 9 and 12 images,
     * getCount returns 9.
     */
    public static int maxCount = Integer.MAX_VALUE;

    private Context context;

    /**
     * Must be non-null before the grid asks for a count. updateImages ignores null and keeps the
     * old list.
     */
    private List<ErpAppDesignImage> images = null;

    private LayoutInflater inflater;

    private int accessFlag;

    public void updateImages(List<ErpAppDesignImage> images) {
        if (images != null) {
            this.images = images;
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        // Returns the smaller of the list size and maxCount.
        return images.size() >= maxCount ? maxCount : images.size();
    }

    @Override
    public Object getItem(int position) {
        return getImage(position);
    }

    public ProjectDetailDesignPhotoAdapter(Context context, List<ErpAppDesignImage> images, int flag) {
        this.images = images;
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.accessFlag = flag;
    }

    public ErpAppDesignImage getImage(int position) {
        return images.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A recycled cell reuses the holder stored in its tag instead of looking up its views
        // again.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.project_detial_pic_grid_item, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(R.id.content, holder);
        } else {
            holder = (ViewHolder) convertView.getTag(R.id.content);
        }
        holder.photo_name.setText(getImage(position).str_type_name);
        ImageLoader.getInstance().displayImage(context, holder.cubeImageView,
                CommonUtils.getThumbnailUrl(getImage(position).str_image_url));
        // The position tag is how onClick knows which image was tapped. The adapter itself is the
        // listener on every thumbnail.
        holder.cubeImageView.setTag(R.id.position_id, Integer.valueOf(position));
        holder.cubeImageView.setOnClickListener(this);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        // The preview list holds all images, including any beyond maxCount. The original and
        // thumbnail URLs both come from the same str_image_url.
        List<ErpAppDesignImage> imageInfos = images;

        List<PhotoData> photoDataList = new ArrayList<>(imageInfos.size());

        for (ErpAppDesignImage ii : imageInfos) {
            PhotoData photoData = new PhotoData();
            photoData.description = ii.str_comment;
            photoData.originalUrl = CommonUtils.getOriginalUrl(ii.str_image_url);
            photoData.thumbnailUrl = CommonUtils.getThumbnailUrl(ii.str_image_url);
            photoData.description = ii.str_type_name;

            photoDataList.add(photoData);
        }

        Intent intent;
        // Access flag 2 selects preview variant 2, and any other flag selects variant 0. Only the
        // class of the created object is used as the intent target.
        if (accessFlag == 2) {
            intent = new Intent(context, PhotoPreviewFactory.create(2)
                    .getClass());
        } else {
            intent = new Intent(context, PhotoPreviewFactory.create(0).getClass());
        }
        // The cast holds because the list was created as an ArrayList.
        intent.putParcelableArrayListExtra("photoDataList", (ArrayList<PhotoData>) photoDataList);
        intent.putExtra("index", (Integer) v.getTag(R.id.position_id));

        context.startActivity(intent);

    }

    /**
     * Holds one cell's image and name views, filled when the holder is constructed.
     */
    class ViewHolder {

        @BindView(R.id.icon_workspot) ImageView cubeImageView;

        @BindView(R.id.photo_name) TextView photo_name;

        public ViewHolder(View v) {
            ButterKnife.bind(this, v);
        }
    }
}
