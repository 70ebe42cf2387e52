/*
 * Keeps one RadioButton checked among all RadioButtons anywhere below this layout, not only direct
 * children. Each added child is searched recursively, and each RadioButton found gets an id if it
 * has none plus the shared child listener. When a button becomes checked, that listener records
 * its id, unchecks the previously checked one and notifies the group listener. mChanging mutes the
 * child listener while the group itself changes a button's state.
 */
package com.alteza.common.biz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;

/**
 * A radio group whose RadioButtons may sit inside nested layouts: checking one unchecks the others.
 */
public class NestRadioGroup extends LinearLayout {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(NestRadioGroup group, int checkedId);
    }

    /**
     * Id of the checked button, or NO_ID when none is checked.
     */
    private int mCheckedId = View.NO_ID;

    /**
     * True only while setButtonChecked changes a button, so the callback it causes is ignored
     * instead of re-entering setCheckedId.
     */
    private boolean mChanging;

    private OnCheckedChangeListener mListener;

    private final CompoundButton.OnCheckedChangeListener mChildListener = (button, isChecked) -> {
        // Unchecks are ignored; only a newly checked button updates the group.
        if (mChanging || !isChecked) {
            return;
        }
        setCheckedId(button.getId());
    };

    public NestRadioGroup(Context context) {
        super(context);
    }

    public NestRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        watch(child);
    }

    private void watch(View view) {
        if (view instanceof RadioButton) {
            RadioButton button = (RadioButton) view;
            if (button.getId() == View.NO_ID) {
                // Every button needs an id, since the checked button is tracked and later found by
                // id.
                button.setId(View.generateViewId());
            }
            button.setOnCheckedChangeListener(mChildListener);
            // A button that is already checked when added becomes the current one, unchecking any
            // earlier one.
            if (button.isChecked()) {
                setCheckedId(button.getId());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                watch(group.getChildAt(i));
            }
        }
    }

    private void setCheckedId(int id) {
        // Unchecks the previous button only when switching to a different id.
        if (mCheckedId != View.NO_ID && mCheckedId != id) {
            setButtonChecked(mCheckedId, false);
        }
        mCheckedId = id;
        if (mListener != null) {
            // Notified even when the id is unchanged or NO_ID.
            mListener.onCheckedChanged(this, id);
        }
    }

    private void setButtonChecked(int id, boolean checked) {
        // findViewById searches the whole subtree, so nested buttons are found.
        View view = findViewById(id);
        if (view instanceof RadioButton) {
            mChanging = true;
            ((RadioButton) view).setChecked(checked);
            mChanging = false;
        }
    }

    public void check(int id) {
        // Re-checking the current id does nothing and notifies no one.
        if (id == mCheckedId) {
            return;
        }
        if (id != View.NO_ID) {
            // For NO_ID no button is checked; setCheckedId then unchecks the current one and
            // records NO_ID, which clears the group.
            setButtonChecked(id, true);
        }
        setCheckedId(id);
    }

    public int getCheckedRadioButtonId() {
        return mCheckedId;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        mListener = listener;
    }
}
