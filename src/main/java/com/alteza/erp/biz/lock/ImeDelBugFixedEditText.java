/*
 * An EditText whose input connection turns each soft-keyboard backspace into a call to a
 * DelKeyEventListener. A keyboard may send backspace as a DEL key event or as a one-character
 * deleteSurroundingText. Both routes end in sendKeyEvent, which hands the key-down to the listener
 * instead of to the text field. With no listener set, every call passes to the wrapped connection
 * unchanged.
 */
package com.alteza.erp.biz.lock;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

/**
 * 修复EditText对软删除键监听的问题
 */
@Deprecated
public class ImeDelBugFixedEditText extends EditText {

    private DelKeyEventListener mDelKeyListener;

    public ImeDelBugFixedEditText(Context context) {
        super(context);
    }

    public ImeDelBugFixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImeDelBugFixedEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // The wrapper is created mutable, so its target can be replaced through setTarget.
        return new DelInputConnection(connection, true);
    }

    public void setDelKeyEventListener(DelKeyEventListener listener) {
        mDelKeyListener = listener;
    }

    private class DelInputConnection extends InputConnectionWrapper {

        public DelInputConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            boolean flag = false;
            // A key-down consumed here never reaches the field, so the field deletes nothing by
            // itself. The matching key-up still goes to super.
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DEL && mDelKeyListener != null) {
                mDelKeyListener.onDelKeyEvent();
                flag = true;
            } else {
                flag = super.sendKeyEvent(event);
            }
            return flag;
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            boolean flag = false;
            // Only a single character before the cursor is redirected; larger or forward deletions
            // keep the default behaviour. Because of &&, the up event is sent only if the down
            // event returned true.
            if (beforeLength == 1 && afterLength == 0) {
                flag = sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)) &&
                        sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            } else {
                flag = super.deleteSurroundingText(beforeLength, afterLength);
            }
            return flag;
        }

    }

    public interface DelKeyEventListener {
        void onDelKeyEvent();
    }

}
