/*
 * Bottom popup with five number pickers whose counts are joined into one layout description
 * string. show() inflates the view and binds the pickers and both buttons on first use, then
 * reuses the same window. The bound onClick either closes the window, or reads all five values,
 * builds the text, hands it to the listener and then closes.
 */
package com.alteza.erp.biz.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.numberpicker.NumberPicker;
import com.alteza.erp.R;

/**
 * 户型选择器
 */

public class PropertyTypeSelectPop {
	private Context context;
	/**
	 * Created lazily by show() and kept afterwards, so a reopened popup shows the last picker
	 * positions.
	 */
	private PopupWindow popupWindow;

	@BindView(R.id.room_picker)
	NumberPicker roomPicker;

	@BindView(R.id.hall_picker)
	NumberPicker hallPicker;

	@BindView(R.id.bathroom_picker)
	NumberPicker bathroomPicker;

	@BindView(R.id.kitchen_picker)
	NumberPicker kitchenPicker;

	@BindView(R.id.balcony_picker)
	NumberPicker balconyPicker;

	private OnTypeSelectedListener listener;

	public PropertyTypeSelectPop(Context context) {
		this.context = context;

	}

	public void setOnTypeSelectedListener(OnTypeSelectedListener listener) {
		this.listener = listener;
	}


	/**
	 * Wired to both buttons through the binding class. Cancel only closes a window that is
	 * showing. Confirm builds text in the fixed order room, hall, bathroom, kitchen, balcony, with
	 * each count followed by its string resource; counts 3,2,1,1,1 give 3, the room label, 2, the
	 * hall label, and so on.
	 */
	@OnClick({R.id.btn_cancel, R.id.btn_sure})
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_cancel:
				if (popupWindow != null && popupWindow.isShowing()) {
					popupWindow.dismiss();
				}
				break;
			case R.id.btn_sure:
				int room = roomPicker.getValue();
				int hall = hallPicker.getValue();
				int bathroom = bathroomPicker.getValue();
				int kitchen = kitchenPicker.getValue();
				int balcony = balconyPicker.getValue();
				String type = "" + room + context.getString(R.string.room) + hall + context.getString(R.string.hall) +
						bathroom + context.getString(R.string.bathroom) + kitchen + context.getString(R.string.kitchen) +
						balcony + context.getString(R.string.balcony);
				listener.onTypeSelected(type);
				popupWindow.dismiss();
				break;
			default:
				break;
		}
	}


	public void show() {
		View view;
		if (popupWindow == null) {
			// Inflated without a parent; the window created below supplies the full-screen size.
			view = LayoutInflater.from(context).inflate(R.layout.widget_picker_number_view, null);
			ButterKnife.bind(this, view);
			// Created non-focusable and full screen, so closing is left to the two buttons.
			popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);
		} else {
			view = popupWindow.getContentView();
		}
		// The anchor view only supplies the window token; BOTTOM gravity places the content at the
		// foot of the screen.
		popupWindow.showAtLocation(view, Gravity.BOTTOM, 0, 0);
	}

	public interface OnTypeSelectedListener {
		/**
		 * @param types  户型描述，依次为室、厅、卫、厨、阳台的数量
		 */
		void onTypeSelected(String types);
	}
}
