/*
 * Single-method callback that is handed a clicked View and an int position.
 */
package com.alteza.erp.biz.widget;

import android.view.View;

public interface OnItemClickListener {

    void onItemClick(View view, int position);
}
