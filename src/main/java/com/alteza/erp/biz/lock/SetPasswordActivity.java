/*
 * Lets the user choose a new unlock password by entering it twice on PasswordView. The first
 * complete entry is held in mFirstInput and the next one is compared with it. On a match, the
 * HashUtil hash is committed under pref_key_app_password and MainActivity is started with the
 * unlock flag; a mismatch clears mFirstInput and starts over from the first entry. The top-left
 * back label is hidden, and the Back key goes through handleBack, which asks for confirmation
 * while characters are in the boxes.
 */
package com.alteza.erp.biz.lock;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.lib.util.HashUtil;
import com.alteza.erp.R;
import com.alteza.erp.biz.main.MainActivity;

/**
 * 设置密码页面
 */
@Deprecated
public class SetPasswordActivity extends LockBaseActivity {

    @BindView(R.id.psw_view)
    PasswordView mPswView;
    @BindView(R.id.psw_hint)
    TextView mPswHint;
    @BindView(R.id.top_title_tv)
    TextView mTitleTv;
    @BindView(R.id.top_left_tv)
    TextView mBackTv;

    /**
     * Null while waiting for the first entry. Otherwise it holds the first entry in plain text
     * until the second one is compared.
     */
    private String mFirstInput = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_password);
        ButterKnife.bind(this);

        mPswHint.setText(getString(R.string.input_unlock_psw));
        mTitleTv.setText(getString(R.string.set_unlock_psw));
        mBackTv.setVisibility(View.GONE);

        mPswView.setOnPasswordChangedListener(new PasswordView.OnPasswordChangedListener() {
            public void onPasswordChanged(String password) {
                // Any complete entry is accepted the first time; nothing checks its content.
                if (mFirstInput == null) {// 首次输入
                    mFirstInput = password;

                    slideAndSetText(mPswHint, R.color.black, R.string.check_unlock_psw);
                    playSlideAnimation(mPswView);
                    mPswView.clearPasswordDelayed();
                } else {// 二次验证输入
                    if (mFirstInput != null) {
                        if (password.equals(mFirstInput)) {
                            inputMethodManager.hideSoftInputFromWindow(mPswView.getWindowToken(), 0);
                            String pswStr = HashUtil.hash(password);
                            // commit writes synchronously, so the hash is stored before
                            // MainActivity is started.
                            AppContext.getPreferences().edit().putString("pref_key_app_password", pswStr).commit();

                            Intent intent = new Intent(SetPasswordActivity.this, MainActivity.class);
                            intent.putExtra("unlock", true);
                            startActivity(intent);
                            finish();
                        } else {
                            // Resetting to null sends the next entry back through the first-input
                            // branch.
                            mFirstInput = null;
                            slideAndSetText(mPswHint, R.color.black, R.string.first_reset_psw_tip);
                            playSlideAnimation(mPswView);
                            mPswView.clearPasswordDelayed();
                        }
                    }
                }
            }
        });
    }

    /**
     * Sets the hint text, and sets the colour only when the colour state list lookup returns
     * non-null.
     */
    private void setHintAndColor(int colorId, int textId) {
        TextView pswHint = mPswHint;
        pswHint.setText(getString(textId));
        ColorStateList colorStateList = getResources().getColorStateList(colorId);
        if (colorStateList != null) {
            pswHint.setTextColor(colorStateList);
        }
    }

    private void handleBack() {
        // Whether to confirm depends only on characters in the boxes at this moment, not on
        // mFirstInput.
        if (!TextUtils.isEmpty(mPswView.getPassWord())) {
            final ConfirmDialog dialog = new ConfirmDialog(SetPasswordActivity.this, R.style.white_bg_dialog);
            dialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    finish();
                }
            });
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            dialog.setMessage(R.string.give_up_change_psw);
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to handleBack. Other keys get the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                handleBack();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
