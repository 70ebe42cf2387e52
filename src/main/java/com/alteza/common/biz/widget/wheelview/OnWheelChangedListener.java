/*
 * Callback for MyWheelView changes, given the old and new item indexes.
 */
package com.alteza.common.biz.widget.wheelview;

public interface OnWheelChangedListener {

    void onChanged(MyWheelView wheel, int oldValue, int newValue);
}
