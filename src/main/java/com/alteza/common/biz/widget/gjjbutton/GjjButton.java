/*
 * A TextView with centred text; setStroke gives it a rounded outline as its background.
 */
package com.alteza.common.biz.widget.gjjbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A status label with a rounded outline.
 */
public class GjjButton extends TextView {

    public GjjButton(Context context) {
        this(context, null);
    }

    public GjjButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    /** Outline of width px in the colour colorRes. */
    public void setStroke(int width, int colorRes) {
        GradientDrawable outline = new GradientDrawable();
        // The corner radius is 8 dp converted to pixels by screen density, for example 24 px at
        // density 3.
        outline.setCornerRadius(8 * getResources().getDisplayMetrics().density);
        // colorRes is a colour resource id that is resolved through the context, and width is in
        // raw pixels; each call replaces the whole background.
        outline.setStroke(width, ContextCompat.getColor(getContext(), colorRes));
        setBackground(outline);
    }
}
