/*
 * Runs a three-stage change of the app's four-character unlock password on top of
 * LockBaseActivity. The stages are: check the old password against the hash stored under
 * pref_key_app_password, take a new one, then take the new one again to confirm it. PasswordView
 * reports each complete entry to one listener, and mStep decides which stage handles it; each
 * stage moves mStep forward or back and clears the boxes for the next entry. A third wrong old
 * password, or a tap on the forget link, opens a dialog whose button calls reLogin. Back, by key
 * or by the top-left label, goes through exitPage, which asks for confirmation once the old
 * password has been accepted.
 */
package com.alteza.erp.biz.lock;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.app.AppContext;
import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.MessageDialog;
import com.alteza.common.lib.util.HashUtil;
import com.alteza.erp.R;
import com.alteza.erp.biz.main.MainActivity;

/**
 * 修改密码输入页面
 */
@Deprecated
public class ChangePasswordActivity extends LockBaseActivity {

    @BindView(R.id.psw_view)
    PasswordView mPswView;
    @BindView(R.id.psw_hint)
    TextView mPswHint;
    @BindView(R.id.forget_psw)
    TextView mForgetPsw;
    @BindView(R.id.top_title_tv)
    TextView mTitleTv;
    @BindView(R.id.top_left_tv)
    TextView mBackTv;

    /**
     * Number of the attempt being made, starting at 1. A wrong entry while it is below 3
     * increments it, so attempts 1 and 2 get a retry, and the third wrong entry (value 3) opens
     * the re-login dialog instead.
     */
    private int mFailCount = 1;
    /**
     * New password from stage 1, held in plain text until stage 2 compares against it. It is reset
     * to null when the two entries differ.
     */
    private String mFirstPassword = null;
    /**
     * Stage: 0 checks the old password, 1 takes the new one, 2 confirms it. exitPage reads it to
     * decide whether to ask before leaving.
     */
    private int mStep = 0;

    @OnClick(R.id.top_left_tv)
    void cancle() {
        exitPage();
    }

    /**
     * The dialog opened from the forget link can be dismissed, unlike the one shown after three
     * failures.
     */
    @OnClick(R.id.forget_psw)
    void goToLogin() {
        showLoginAgainDialog(R.string.reset_psw_tip, true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_password);
        ButterKnife.bind(this);

        initViews();

        // The stored hash is read once here, so stage 0 compares against the value held at
        // creation time. A null or empty value makes every old-password attempt fail.
        final String appSavePsw = AppContext.getPreferences().getString("pref_key_app_password", null);
        // PasswordView calls this only when all four boxes are filled, passing the entered
        // characters joined in order.
        mPswView.setOnPasswordChangedListener(new PasswordView.OnPasswordChangedListener() {
            public void onPasswordChanged(String password) {
                switch (mStep) {
                    case 0: {// 密码初次验证，包括3次机会
                        String pswStr = HashUtil.hash(password);
                        // Hashes are compared, not plain text, so the preference must hold
                        // HashUtil.hash output, which is what stage 2 writes.
                        if (TextUtils.isEmpty(appSavePsw) || !appSavePsw.equals(pswStr)) {// 密码验证失败的逻辑处理
                            if (mFailCount < 3) {
                                mFailCount++;
                                slideAndSetText(mPswHint, R.color.orange, R.string.psw_check_fail_tip);
                                playSlideAnimation(mPswView);
                                mPswView.clearPasswordDelayed();
                            } else {
                                showLoginAgainDialog(R.string.check_reset_psw_tip, false);
                            }
                        } else {// 密码验证成功
                            // Leaving stage 0 hides the forget link for the rest of the flow.
                            mStep = 1;
                            mForgetPsw.setVisibility(View.GONE);
                            slideAndSetText(mPswHint, R.color.black, R.string.input_new_psw);
                            playSlideAnimation(mPswView);
                            mPswView.clearPasswordDelayed();
                        }
                        break;
                    }
                    case 1:// 第一次输入新密码
                        mStep = 2;
                        // The first new entry is not checked; any four characters are accepted
                        // here and compared in stage 2.
                        mFirstPassword = password;

                        slideAndSetText(mPswHint, R.color.black, R.string.check_unlock_psw);
                        playSlideAnimation(mPswView);
                        mPswView.clearPasswordDelayed();
                        break;
                    case 2:// 再次输入新密码
                        // The two new entries are compared in plain text. On a match the hash
                        // replaces the stored one through commit, before MainActivity is started
                        // with the unlock flag.
                        if (password.equals(mFirstPassword)) {
                            String pswStr = HashUtil.hash(password);
                            AppContext.getPreferences().edit().putString("pref_key_app_password", pswStr).commit();

                            Intent intent = new Intent(ChangePasswordActivity.this, MainActivity.class);
                            intent.putExtra("unlock", true);
                            startActivity(intent);
                            inputMethodManager.hideSoftInputFromWindow(mPswView.getWindowToken(), 0);

                            // 提示设置密码成功
                            AppContext.showToast(getString(R.string.reset_psw_success));
                            // 重置密码成功，关闭`密码修改页面`
                            finish();
                        } else {
                            // A mismatch goes back to stage 1, not 0, so the old password need not
                            // be entered again.
                            mStep = 1;
                            mFirstPassword = null;
                            slideAndSetText(mPswHint, R.color.black, R.string.first_reset_psw_tip);
                            playSlideAnimation(mPswView);
                            mPswView.clearPasswordDelayed();
                        }
                        break;
                }
            }
        });
    }

    /**
     * The forget link text gets orange colour and an underline on characters 7 through 10. The
     * string resource must have at least 11 characters, or setSpan rejects the range.
     */
    private void initViews() {
        mForgetPsw.setVisibility(View.VISIBLE);
        SpannableString spannableString = new SpannableString(getString(R.string.forget_psw));
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.orange)), 7, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new UnderlineSpan(), 7, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mForgetPsw.setText(spannableString);

        mPswHint.setText(getString(R.string.input_old_psw));

        mTitleTv.setText(getString(R.string.change_psw));

        mBackTv.setText(getString(R.string.back_str));
        mBackTv.setCompoundDrawablesWithIntrinsicBounds(R.drawable.back_btn, 0, 0, 0);
        mBackTv.setCompoundDrawablePadding(getResources().getDimensionPixelSize(R.dimen.margin_18px));
    }

    /**
     * hintStrId picks the message. canCancel false turns off dismissal both by outside tap and by
     * Back.
     */
    private void showLoginAgainDialog(int hintStrId, boolean canCancel) {
        inputMethodManager.hideSoftInputFromWindow(mPswView.getWindowToken(), 0);

        MessageDialog dialog = new MessageDialog(this, R.style.white_bg_dialog);
        dialog.setPositiveButtonListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reLogin();
            }
        });
        dialog.setCanceledOnTouchOutside(canCancel);
        dialog.setCancelable(canCancel);
        dialog.show();
        dialog.setContent(hintStrId, R.string.login_again);
    }

    /**
     * At mStep 0 the page closes at once. From stage 1 on, a confirm dialog asks first, and only
     * its confirm button hides the keyboard and finishes.
     */
    private void exitPage() {
        if (mStep >= 1) {
            final ConfirmDialog dialog = new ConfirmDialog(ChangePasswordActivity.this, R.style.white_bg_dialog);
            dialog.setConfirmListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    inputMethodManager.hideSoftInputFromWindow(mPswView.getWindowToken(), 0);
                    finish();
                }
            });
            dialog.setCanceledOnTouchOutside(true);
            dialog.show();
            dialog.setMessage(R.string.give_up_change_psw);
        } else {
            inputMethodManager.hideSoftInputFromWindow(mPswView.getWindowToken(), 0);
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes through exitPage; other keys get the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                exitPage();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
