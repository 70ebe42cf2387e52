package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for the Baidu texture map view: the same plain view as MapView. */
public class TextureMapView extends MapView {

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
