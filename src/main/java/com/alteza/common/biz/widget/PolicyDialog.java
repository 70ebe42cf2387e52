/*
 * Asks the user to agree to terms in a dialog that cannot be cancelled. The constructor builds a
 * title, the terms text with clickable links, a hidden second paragraph and two equal-width
 * buttons; each button dismisses the dialog before calling its Callback method. linkify turns each
 * 《…》 span into a link that reports its place in order, and setSecondContent fills and reveals the
 * extra paragraph in one colour.
 */
package com.alteza.common.biz.widget;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Privacy-policy consent: a title, the terms (each 《…》 in them is a link, numbered from 0), an
 * optional second paragraph, and agree / disagree buttons.
 */
public class PolicyDialog extends Dialog {

    public interface Callback {
        void onAgree();

        void onDisagree();

        void onLinkClick(int index);
    }

    /**
     * Hidden until setSecondContent gives it text.
     */
    private final TextView mSecondContentView;

    /**
     * Read when a button or link is tapped, so it may be set after construction; without one,
     * buttons still dismiss and links do nothing.
     */
    private Callback mCallback;

    public PolicyDialog(Activity activity, String title, String content, String buttonText) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The dialog can then be closed only through the two buttons.
        setCancelable(false);
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 20);
        TextView titleView = new TextView(activity);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        root.addView(titleView);
        TextView contentView = new TextView(activity);
        contentView.setPadding(0, 20, 0, 0);
        contentView.setText(linkify(content));
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        root.addView(contentView);
        mSecondContentView = new TextView(activity);
        mSecondContentView.setVisibility(View.GONE);
        root.addView(mSecondContentView);
        LinearLayout buttons = new LinearLayout(activity);
        Button disagree = new Button(activity);
        disagree.setText("不同意");
        disagree.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.onDisagree();
            }
        });
        // Width 0 with weight 1 splits the row evenly between the two buttons.
        buttons.addView(disagree, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button agree = new Button(activity);
        agree.setText(buttonText);
        agree.setOnClickListener(v -> {
            dismiss();
            if (mCallback != null) {
                mCallback.onAgree();
            }
        });
        buttons.addView(agree, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private SpannableString linkify(String content) {
        SpannableString text = new SpannableString(content);
        // Next link number, counted from 0 in order of appearance.
        int index = 0;
        int start = content.indexOf('《');
        while (start >= 0) {
            // Looks for the closing mark from the opening one; an unclosed 《 ends the scan,
            // leaving it and the rest as plain text.
            int end = content.indexOf('》', start);
            if (end < 0) {
                break;
            }
            // Copied into a final so each span reports its own number rather than the counter's
            // last value.
            final int link = index++;
            // The span covers 《 through 》 inclusive, hence end + 1; e.g. text with 《A》 then 《B》
            // gives links 0 and 1.
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (mCallback != null) {
                        mCallback.onLinkClick(link);
                    }
                }
            }, start, end + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Resumes at the closing mark, so spans never overlap.
            start = content.indexOf('《', end);
        }
        return text;
    }

    public void setSecondContent(String content, int colorRes) {
        SpannableString text = new SpannableString(content);
        // Colours the whole paragraph; colorRes is a colour resource resolved against the dialog's
        // context.
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(getContext(), colorRes)), 0, content.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSecondContentView.setText(text);
        mSecondContentView.setVisibility(View.VISIBLE);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }
}
