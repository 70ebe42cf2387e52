/*
 * Connects the views of a remark layout to the fields of a GrabCustomerRemarkFragment and wires
 * eight of them to its onViewClicked. The constructor looks up every required id in the source
 * view, casts each one to its field type and stores it on the target; the clickable ones also get
 * a debounced listener and are kept in this class's own fields. unbind reverses this: it nulls the
 * target's fields, detaches each listener and drops the target, so it must come after the
 * constructor and can run only once. Both steps are marked for the UI thread.
 */
package com.alteza.erp.biz.grab;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.common.biz.widget.GjjTitleView;
import com.alteza.erp.R;
import com.alteza.erp.biz.widget.CircleProgressBar;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * Generic over T so a subclass of the fragment is bound by the same code; because the target's
 * fields are assigned directly, they cannot be private.
 */
public class GrabCustomerRemarkFragment_ViewBinding<T extends GrabCustomerRemarkFragment> implements Unbinder {
    /**
     * The fragment whose fields are filled; it is null after unbind, which is how a second unbind
     * is detected.
     */
    protected T target;
    /**
     * Each of these eight fields keeps a clickable view apart from the target's field, so unbind
     * can still reach it to remove its listener after the target's fields are already nulled.
     */
    private View viewDialIv;
    private View viewAddTv;
    private View viewIntentBtn;
    private View viewIntentLl;
    private View viewCloseLl;
    private View viewUnsuitedBtn;
    private View viewUnsuitedLl;
    private View viewCloseBtn;

    /**
     * Each lookup throws if the id is missing from source or the view is not of the expected
     * class, and the quoted string names the field and method in that error. So the layout must
     * hold all twenty-five ids, and a failure partway leaves the earlier fields set.
     */
    @UiThread
    public GrabCustomerRemarkFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Reused for each clickable view across its lookup, cast, saving and listener setup.
        View view;
        target.mGrabUserRemarkFgAvatarIv = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_avatar_iv, "field 'mGrabUserRemarkFgAvatarIv'", ImageView.class);
        target.mGrabUserRemarkFgTitleTv = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_title_tv, "field 'mGrabUserRemarkFgTitleTv'", TextView.class);
        target.mGrabUserRemarkFgBuildTv = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_build_tv, "field 'mGrabUserRemarkFgBuildTv'", TextView.class);
        target.mGrabUserRemarkFgTypeTv = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_type_tv, "field 'mGrabUserRemarkFgTypeTv'", TextView.class);
        // Clickable views are first found as a plain View and then cast, because that one
        // reference is stored for unbind and also given the listener.
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_dial_iv, "field 'mGrabUserRemarkFgDialIv' and method 'onViewClicked'");
        target.mGrabUserRemarkFgDialIv = Utils.castView(view, R.id.grab_user_remark_fg_dial_iv, "field 'mGrabUserRemarkFgDialIv'", ImageView.class);
        viewDialIv = view;
        // Every listener forwards to the single onViewClicked(View), so the fragment must tell the
        // eight sources apart by the view passed in. The listener captures the constructor's
        // target parameter rather than this.target, which is why unbind has to remove the
        // listeners and not just clear the field.
        view.setOnClickListener(new DebouncingOnClickListener() {
            // The debouncing base calls doClick only for clicks it lets through, so a rapid
            // repeated tap does not reach onViewClicked twice.
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mGrabUserRemarkFgCirclePb = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_circle_pb, "field 'mGrabUserRemarkFgCirclePb'", CircleProgressBar.class);
        target.mGrabUserRemarkFgProgressTitleTv = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_progress_title_tv, "field 'mGrabUserRemarkFgProgressTitleTv'", TextView.class);
        target.mGrabUserRemarkFgProgressTv = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_progress_tv, "field 'mGrabUserRemarkFgProgressTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_add_tv, "field 'mGrabUserRemarkFgAddTv' and method 'onViewClicked'");
        target.mGrabUserRemarkFgAddTv = Utils.castView(view, R.id.grab_user_remark_fg_add_tv, "field 'mGrabUserRemarkFgAddTv'", TextView.class);
        viewAddTv = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mGrabUserRemarkFgRecordTitle = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_record_title, "field 'mGrabUserRemarkFgRecordTitle'", GjjTitleView.class);
        target.mGrabRemarkRecordItemTypeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_type_tv, "field 'mGrabRemarkRecordItemTypeTv'", TextView.class);
        target.mGrabRemarkRecordItemNameTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_name_tv, "field 'mGrabRemarkRecordItemNameTv'", TextView.class);
        target.mGrabRemarkRecordItemTimeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_time_tv, "field 'mGrabRemarkRecordItemTimeTv'", TextView.class);
        target.mGrabRemarkRecordItemResultTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_result_tv, "field 'mGrabRemarkRecordItemResultTv'", TextView.class);
        target.mGrabRemarkRecordItemContentTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_content_tv, "field 'mGrabRemarkRecordItemContentTv'", TextView.class);
        target.mGrabRemarkRecordItemNextTimeTv = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_next_time_tv, "field 'mGrabRemarkRecordItemNextTimeTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_intent_btn, "field 'mGrabUserRemarkFgIntentBtn' and method 'onViewClicked'");
        target.mGrabUserRemarkFgIntentBtn = Utils.castView(view, R.id.grab_user_remark_fg_intent_btn, "field 'mGrabUserRemarkFgIntentBtn'", Button.class);
        viewIntentBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Intent, unsuited and close each have a Button and a LinearLayout, and both are wired to
        // the same handler, each passing itself as the view.
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_intent_ll, "field 'mGrabUserRemarkFgIntentLl' and method 'onViewClicked'");
        target.mGrabUserRemarkFgIntentLl = Utils.castView(view, R.id.grab_user_remark_fg_intent_ll, "field 'mGrabUserRemarkFgIntentLl'", LinearLayout.class);
        viewIntentLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_unsuited_btn, "field 'mGrabUserRemarkFgUnsuitedBtn' and method 'onViewClicked'");
        target.mGrabUserRemarkFgUnsuitedBtn = Utils.castView(view, R.id.grab_user_remark_fg_unsuited_btn, "field 'mGrabUserRemarkFgUnsuitedBtn'", Button.class);
        viewUnsuitedBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_unsuited_ll, "field 'mGrabUserRemarkFgUnsuitedLl' and method 'onViewClicked'");
        target.mGrabUserRemarkFgUnsuitedLl = Utils.castView(view, R.id.grab_user_remark_fg_unsuited_ll, "field 'mGrabUserRemarkFgUnsuitedLl'", LinearLayout.class);
        viewUnsuitedLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_close_btn, "field 'mGrabUserRemarkFgCloseBtn' and method 'onViewClicked'");
        target.mGrabUserRemarkFgCloseBtn = Utils.castView(view, R.id.grab_user_remark_fg_close_btn, "field 'mGrabUserRemarkFgCloseBtn'", Button.class);
        viewCloseBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.grab_user_remark_fg_close_ll, "field 'mGrabUserRemarkFgCloseLl' and method 'onViewClicked'");
        target.mGrabUserRemarkFgCloseLl = Utils.castView(view, R.id.grab_user_remark_fg_close_ll, "field 'mGrabUserRemarkFgCloseLl'", LinearLayout.class);
        viewCloseLl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These last three get no listener. No field is optional, so none is left null once the
        // constructor returns normally.
        target.mGrabRemarkRecordItemNextTimeLl = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_next_time_ll, "field 'mGrabRemarkRecordItemNextTimeLl'", LinearLayout.class);
        target.mGrabUserRemarkFgScroll = Utils.findRequiredViewAsType(source, R.id.grab_user_remark_fg_scroll, "field 'mGrabUserRemarkFgScroll'", PullToRefreshScrollView.class);
        target.mGrabRemarkRecordItemContainer = Utils.findRequiredViewAsType(source, R.id.grab_remark_record_item_container, "field 'mGrabRemarkRecordItemContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call fails at once instead of touching the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling the target's fields lets the views be released even if the fragment outlives
        // them, and any later use shows up as a null.
        target.mGrabUserRemarkFgAvatarIv = null;
        target.mGrabUserRemarkFgTitleTv = null;
        target.mGrabUserRemarkFgBuildTv = null;
        target.mGrabUserRemarkFgTypeTv = null;
        target.mGrabUserRemarkFgDialIv = null;
        target.mGrabUserRemarkFgCirclePb = null;
        target.mGrabUserRemarkFgProgressTitleTv = null;
        target.mGrabUserRemarkFgProgressTv = null;
        target.mGrabUserRemarkFgAddTv = null;
        target.mGrabUserRemarkFgRecordTitle = null;
        target.mGrabRemarkRecordItemTypeTv = null;
        target.mGrabRemarkRecordItemNameTv = null;
        target.mGrabRemarkRecordItemTimeTv = null;
        target.mGrabRemarkRecordItemResultTv = null;
        target.mGrabRemarkRecordItemContentTv = null;
        target.mGrabRemarkRecordItemNextTimeTv = null;
        target.mGrabUserRemarkFgIntentBtn = null;
        target.mGrabUserRemarkFgIntentLl = null;
        target.mGrabUserRemarkFgUnsuitedBtn = null;
        target.mGrabUserRemarkFgUnsuitedLl = null;
        target.mGrabUserRemarkFgCloseBtn = null;
        target.mGrabUserRemarkFgCloseLl = null;
        target.mGrabRemarkRecordItemNextTimeLl = null;
        target.mGrabUserRemarkFgScroll = null;
        target.mGrabRemarkRecordItemContainer = null;

        // Listeners are removed before the references are dropped, because otherwise the views
        // would keep the listeners and, through them, the fragment.
        viewDialIv.setOnClickListener(null);
        viewDialIv = null;
        viewAddTv.setOnClickListener(null);
        viewAddTv = null;
        viewIntentBtn.setOnClickListener(null);
        viewIntentBtn = null;
        viewIntentLl.setOnClickListener(null);
        viewIntentLl = null;
        viewUnsuitedBtn.setOnClickListener(null);
        viewUnsuitedBtn = null;
        viewUnsuitedLl.setOnClickListener(null);
        viewUnsuitedLl = null;
        viewCloseBtn.setOnClickListener(null);
        viewCloseBtn = null;
        viewCloseLl.setOnClickListener(null);
        viewCloseLl = null;

        // Cleared last, so the null check at the top stops any repeat call.
        this.target = null;
    }
}
