/*
 * A four-box password entry in which only the first box is a real text field. That field receives
 * every keystroke, and the other three boxes only display characters. A TextWatcher moves each new
 * character into the first empty slot of mPasswordArr and sets the field back to the first
 * character, while the backspace listener clears the last filled slot. When the fourth slot fills,
 * the listener set through setOnPasswordChangedListener receives the joined string. mPasswordArr
 * is the one record of the entry; it is saved with the view state and the boxes are redrawn from
 * it on restore.
 */
package com.alteza.erp.biz.lock;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alteza.common.lib.util.CommonUtils;
import com.alteza.erp.R;

/**
 * 密码输入框控件
 */
@Deprecated
public class PasswordView extends LinearLayout {

    /**
     * Sets the size of both arrays. The child layout must supply inputView plus three more boxes
     * to match.
     */
    private static final int PASSWORD_LENGTH = 4;
    private static final String PASSWORD_MASK = "●";

    /**
     * Index 0 is mInputView itself; indexes 1 to 3 are SquareCenterEditText display boxes.
     */
    private TextView[] mBoxViews;

    /**
     * One character per slot, null when empty. Slots fill from the front and empty from the back.
     */
    private String[] mPasswordArr;

    private ImeDelBugFixedEditText mInputView;

    private PasswordTransformationMethod mMaskTransformation;

    private OnPasswordChangedListener mChangedListener;

    public PasswordView(Context context) {
        this(context, null);
    }

    public PasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public PasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void init(Context context) {
        setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);

        mMaskTransformation = new PasswordMaskTransformation(PASSWORD_MASK);

        mPasswordArr = new String[PASSWORD_LENGTH];
        mBoxViews = new TextView[PASSWORD_LENGTH];

        initChildViews(context);
    }

    private void initChildViews(Context context) {
        // The layout is inflated into this view itself, so the ids below are looked up among its
        // own children.
        LayoutInflater.from(context).inflate(R.layout.password_view, this);

        mInputView = (ImeDelBugFixedEditText) findViewById(R.id.inputView);
        mInputView.setMaxEms(PASSWORD_LENGTH);
        mInputView.addTextChangedListener(mTextWatcher);
        mInputView.setDelKeyEventListener(mDelKeyListener);
        setCustomAttr(mInputView);

        mBoxViews[0] = mInputView;
        mBoxViews[1] = (SquareCenterEditText) findViewById(R.id.et_psw2);
        mBoxViews[2] = (SquareCenterEditText) findViewById(R.id.et_psw3);
        mBoxViews[3] = (SquareCenterEditText) findViewById(R.id.et_psw4);
        setCustomAttr(mBoxViews[1]);
        setCustomAttr(mBoxViews[2]);
        setCustomAttr(mBoxViews[3]);

        // Tapping anywhere on the control refocuses the input field and asks for the soft keyboard
        // again.
        setOnClickListener(mClickListener);

        showKeyboard();
    }

    private void setCustomAttr(TextView view) {
        view.setTransformationMethod(mMaskTransformation);
    }

    private OnClickListener mClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            showKeyboard();
        }
    };

    /**
     * The input field is made focusable and focused first, because showSoftInput acts on the
     * focused view. SHOW_IMPLICIT is a request the system may decline.
     */
    private void showKeyboard() {
        mInputView.setFocusable(true);
        mInputView.setFocusableInTouchMode(true);
        mInputView.requestFocus();

        InputMethodManager inputManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(mInputView, InputMethodManager.SHOW_IMPLICIT);
    }

    private ImeDelBugFixedEditText.DelKeyEventListener mDelKeyListener = new ImeDelBugFixedEditText.DelKeyEventListener() {

        @Override
        public void onDelKeyEvent() {
            final String[] pswArr = mPasswordArr;
            final TextView[] boxes = mBoxViews;
            for (int i = pswArr.length - 1; i >= 0; i--) {
                if (pswArr[i] != null) {
                    pswArr[i] = null;
                    boxes[i].setText(null);
                    break;
                } else {
                    boxes[i].setText(null);
                }
            }
        }
    };

    private TextWatcher mTextWatcher = new TextWatcher() {

        // Only lengths 1 and 2 are handled; length 0, after a clear, makes no change.
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (s != null) {
                final String[] pswArr = mPasswordArr;
                // 实际上start和count并不准确，故使用字符串长度来计算输入
                // 正常情况不存在长度大于2
                int nowCount = s.length();
                String changedStr = s.toString();

                // Length 1 means the first character went into the empty field, which is also box
                // 0, so only the array needs updating.
                if (nowCount == 1) {
                    pswArr[0] = changedStr;
                    notifyPasswordChanged();
                } else if (nowCount == 2) {
                    changedStr = changedStr.substring(1);
                    final TextView[] boxes = mBoxViews;
                    for (int i = 0; i < pswArr.length; i++) {
                        if (pswArr[i] == null) {
                            pswArr[i] = changedStr;
                            boxes[i].setText(changedStr);
                            notifyPasswordChanged();
                            break;
                        }
                    }

                    // The watcher is removed while the field is reset; otherwise this setText
                    // would come back in as a length-1 change.
                    mInputView.removeTextChangedListener(this);
                    mInputView.setText(pswArr[0]);
                    if (mInputView.getText().length() >= 1) {
                        mInputView.setSelection(1);
                    }
                    mInputView.addTextChangedListener(this);
                }
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private void notifyPasswordChanged() {
        // Fires only once the last slot is filled, that is, on the fourth character.
        if (mChangedListener != null && mPasswordArr[PASSWORD_LENGTH - 1] != null) {
            mChangedListener.onPasswordChanged(getPassWord());
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        // Wraps the parent's state together with the slot array; onRestoreInstanceState unpacks
        // both under the same keys.
        Bundle bundle = new Bundle();
        bundle.putParcelable("instanceState", super.onSaveInstanceState());
        bundle.putStringArray("mPasswordArr", mPasswordArr);
        return bundle;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Parcelable realState = state;
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            mPasswordArr = bundle.getStringArray("mPasswordArr");
            realState = bundle.getParcelable("instanceState");
            // 还原信息
            mInputView.removeTextChangedListener(mTextWatcher);
            // getPassWord is evaluated before setPassword clears the array, so the restored
            // characters are written back into the slots and boxes. The watcher is detached so
            // that writing box 0 is not read back as typing.
            setPassword(getPassWord());
            mInputView.addTextChangedListener(mTextWatcher);
        }
        super.onRestoreInstanceState(realState);
    }

    /**
     * 获取用户输入的密码
     */
    public String getPassWord() {
        // Joins the non-null slots in order; with nothing entered the result is empty.
        final String[] interceptArr = mPasswordArr;
        StringBuilder builder = CommonUtils.getStringBuilder();
        for (int i = 0; i < interceptArr.length; i++) {
            if (interceptArr[i] != null) {
                builder.append(interceptArr[i]);
            }
        }
        return builder.toString();
    }

    /**
     * 延时清除密码
     */
    public void clearPasswordDelayed() {
        // The clear runs 50 ms later from the view's message queue, after the current text-change
        // callback has returned, so the fourth character stays on screen briefly.
        postDelayed(new Runnable() {
            @Override
            public void run() {
                clearPassword();
            }
        }, 50);
    }

    /**
     * 清除密码
     */
    public void clearPassword() {
        // Empties every slot and box; emptying box 0 also empties the input field.
        final String[] interceptArr = mPasswordArr;
        final TextView[] boxes = mBoxViews;
        for (int i = 0; i < interceptArr.length; i++) {
            interceptArr[i] = null;
            boxes[i].setText(null);
        }
    }

    public void setPassword(String password) {
        clearPassword();
        // Null or empty input leaves everything cleared. Characters past the fourth are ignored:
        // "123456" fills the boxes with 1, 2, 3 and 4.
        if (!TextUtils.isEmpty(password)) {
            char[] pswChars = password.toCharArray();
            final String[] interceptArr = mPasswordArr;
            final TextView[] boxes = mBoxViews;
            for (int i = 0; i < pswChars.length; i++) {
                if (i < interceptArr.length) {
                    interceptArr[i] = String.valueOf(pswChars[i]);
                    boxes[i].setText(interceptArr[i]);
                }
            }
        }
    }

    /**
     * 设置密码是否可见
     */
    public void setPasswordVisibility(boolean visible) {
        for (TextView box : mBoxViews) {
            box.setTransformationMethod(visible ? null : mMaskTransformation);
            // Only box 0 is an EditText, so only the input field's cursor is moved to the end.
            if (box instanceof EditText) {
                EditText editText = (EditText) box;
                editText.setSelection(editText.getText().length());
            }
        }
    }

    /**
     * 获取密码是否可见
     */
    private boolean getPassWordVisibility() {
        return mBoxViews[0].getTransformationMethod() == null;
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        mChangedListener = listener;
    }

    /**
     * 输入密码后的回调
     */
    public interface OnPasswordChangedListener {
        void onPasswordChanged(String password);
    }
}
