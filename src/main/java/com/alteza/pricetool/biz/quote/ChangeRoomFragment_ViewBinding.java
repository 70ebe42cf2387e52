/*
 * Binds ChangeRoomFragment's view fields to views looked up in the source view, and routes clicks
 * on create_layout to onClickCreate through a DebouncingOnClickListener. Lookups use the required
 * variants, so a missing or wrongly typed view throws rather than leaving a null field. unbind
 * reverses all of it and may run only once: a second call finds target null and throws
 * IllegalStateException.
 */
package com.alteza.pricetool.biz.quote;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.pricetool.R;

public class ChangeRoomFragment_ViewBinding<T extends ChangeRoomFragment> implements Unbinder {
    protected T target;

    private View createLayoutView;

    @UiThread
    public ChangeRoomFragment_ViewBinding(final T target, View source) {
        this.target = target;

        target.mRoomList = Utils.findRequiredViewAsType(source, R.id.room_list, "field 'mRoomList'", ListView.class);
        target.mAddRoom = Utils.findRequiredViewAsType(source, R.id.add_room, "field 'mAddRoom'", Spinner.class);
        target.mCreateBtn = Utils.findRequiredViewAsType(source, R.id.create_btn, "field 'mCreateBtn'", TextView.class);
        createLayoutView = Utils.findRequiredView(source, R.id.create_layout, "field 'mCreateLayout' and method 'onClickCreate'");
        target.mCreateLayout = Utils.castView(createLayoutView, R.id.create_layout, "field 'mCreateLayout'", LinearLayout.class);
        createLayoutView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClickCreate();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRoomList = null;
        target.mAddRoom = null;
        target.mCreateBtn = null;
        target.mCreateLayout = null;

        // The layout view is kept in a field so its click listener can be removed here.
        createLayoutView.setOnClickListener(null);
        createLayoutView = null;

        this.target = null;
    }
}
