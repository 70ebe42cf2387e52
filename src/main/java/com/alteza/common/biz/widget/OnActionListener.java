package com.alteza.common.biz.widget;

/**
 * An action (add, delete, view all, ...) chosen in an adapter row.
 */
public interface OnActionListener {

    void onAction(int action);
}
