/*
 * Shows a list of VolumeCheckItem rows, each a checkbox with its label plus a text field, and
 * writes edits straight back into the given list. Each text change or check toggle updates the
 * item at that row, then passes the whole list to the ItemsChangedListener. The field can take
 * focus only while its option is checked.
 */
package com.alteza.erp.biz.volumeroom;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alteza.erp.R;

import java.util.List;

public class VolumeCheckItemAdapter extends BaseAdapter {

	private Context context;
	private List<VolumeCheckItem> items;
	private LayoutInflater inflater;
	private ItemsChangedListener listener;


	public VolumeCheckItemAdapter(Context context, List<VolumeCheckItem> items, ItemsChangedListener listener) {
		this.context = context;
		this.items = items;
		this.inflater = LayoutInflater.from(context);
		this.listener = listener;
	}

	@Override
	public int getCount() {
		return null == items ? 0 : items.size();
	}

	@Override
	public Object getItem( int position ) {
		return getItemAt(position);
	}
	public VolumeCheckItem getItemAt(int position){
		return null == items ? null : items.get(position);
	}

	@Override
	public long getItemId( int position ) {
		return 0;
	}

	@Override
	public View getView( final int position, View convertView, ViewGroup parent ) {
		// A fresh row is inflated on every call instead of reusing convertView, so the listeners
		// added below are the only ones attached to it.
		convertView = inflater.inflate(R.layout.item_volume_multi_child, null);
		final CheckBox checkBox1 = (CheckBox) convertView.findViewById(R.id.check_time_setting);
		final EditText editText = (EditText) convertView.findViewById(R.id.item_volume_multi_edit);
		final TextView tv1 = (TextView) convertView.findViewById(R.id.meter);
		// State is applied before any listener is attached, so filling in the row does not report
		// a change.
		checkBox1.setChecked(getItemAt(position).isChecked());
		editText.setFocusable(getItemAt(position).isChecked());
		editText.setFocusableInTouchMode(getItemAt(position).isChecked());
		checkBox1.setText(getItemAt(position).getLabel());
		tv1.setSelected(getItemAt(position).isChecked());

		if (!TextUtils.isEmpty(getItemAt(position).getContent())) {
			editText.setText(getItemAt(position).getContent());
		}else {
			editText.setText("");
		}
		editText.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged( CharSequence s, int start, int count, int after ) {

			}
			@Override
			public void onTextChanged( CharSequence s, int start, int before, int count ) {

			}
			@Override
			public void afterTextChanged( Editable s ) {
				items.get(position).setContent(s.toString());
				// The listener is called without a null check, so the constructor must be given
				// one.
				listener.onItemsChanged(items);
			}
		});
		checkBox1.setOnCheckedChangeListener(( buttonView, isChecked )->{
			items.get(position).setChecked(isChecked);
			tv1.setSelected(isChecked);
			editText.setClickable(isChecked);
			if (!isChecked) {
				editText.setFocusable(false);
				editText.setFocusableInTouchMode(false);
				// Unchecking clears the stored content, though the text already in the field stays
				// on screen.
				items.get(position).setContent("");
			} else {
				editText.setFocusable(true);
				editText.setFocusableInTouchMode(true);
			}
			listener.onItemsChanged(items);
		});

		return convertView;
	}

public interface ItemsChangedListener {
	void onItemsChanged(List<VolumeCheckItem> itemListData);
}
}
