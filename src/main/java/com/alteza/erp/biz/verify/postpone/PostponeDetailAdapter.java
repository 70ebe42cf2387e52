/*
 * Shows a postpone request as a RecyclerView with three kinds of rows, chosen by each
 * PostponeDetailItem's type. A header row shows title and category. A read-only result row shows
 * the request and its approval outcome. A verify row lets a reviewer type a comment and press pass
 * or reject. Verify rows copy the typed text back into their item, where hasComments scans it, and
 * they tag both buttons with the comment field and the Postpone so the single click listener
 * passed in acts on the right request.
 */
package com.alteza.erp.biz.verify.postpone;

import android.content.Context;
import android.content.res.Resources;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.erp.R;

import gjj.erp.app.supervisor.postpone_app.Postpone;
import gjj.erp.app.supervisor.postpone_app.PostponeApprovalState;

import java.util.List;

public class PostponeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Values that items carry in their type field; onCreateViewHolder creates holders for these
     * three.
     */
    public static final int TYPE_HEADER = 1;
    public static final int TYPE_RESULT = 2;
    public static final int TYPE_VERIFY = 3;

    /**
     * Numeric approval states taken from PostponeApprovalState and compared with Postpone.ui_state
     * when binding result rows.
     */
    public static final int STATE_PASS = PostponeApprovalState.APPROVAL_STATE_PASS.getValue();
    public static final int STATE_PENDING = PostponeApprovalState.APPROVAL_STATE_PENDING.getValue();
    public static final int STATE_REJECT = PostponeApprovalState.APPROVAL_STATE_REJECT.getValue();


    private Context context;
    private LayoutInflater inflater;
    private View.OnClickListener clickListener;
    private List<PostponeDetailItem> items;

    /**
     * Resolved once in the constructor and reused for the state text on every bind.
     */
    private int orangeColor;
    private int greenColor;

    public PostponeDetailAdapter(Context context, View.OnClickListener clickListener,
                                 List<PostponeDetailItem> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.clickListener = clickListener;
        this.items = items;

        final Resources r = context.getResources();
        orangeColor = r.getColor(R.color.orange);
        greenColor = r.getColor(R.color.green);

        // Stable ids here are the positions themselves, since getItemId returns the position.
        setHasStableIds(true);
    }

    /**
     * Notifies even when the same list object is passed in, so callers that change the current
     * list in place can still request a redraw.
     */
    public void setItems(List<PostponeDetailItem> items) {
        if (items != this.items) {
            this.items = items;
        }

        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns true as soon as one item holds a non-empty comment, and false for an empty list;
     * comments are written into items by VerifyViewHolder as the reviewer types.
     */
    public boolean hasComments() {
        boolean hasComments = false;
        for (PostponeDetailItem item : items) {
            if (!TextUtils.isEmpty(item.comment)) {
                hasComments = true;
                break;
            }
        }

        return hasComments;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position).type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case TYPE_HEADER:
                View headerView = inflater.inflate(R.layout.project_title_header, parent, false);
                holder = new ViewHolderHeader(headerView);
                break;
            case TYPE_RESULT:
                View resultView = inflater.inflate(R.layout.postpone_detail_item, parent, false);
                holder = new ViewHolderResult(resultView);
                break;
            // Verify rows reuse the result layout; VerifyViewHolder adds the review controls by
            // inflating that layout's stub.
            case TYPE_VERIFY:
                View verifyView = inflater.inflate(R.layout.postpone_detail_item, parent, false);
                holder = new VerifyViewHolder(verifyView);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder h, int position) {
        PostponeDetailItem item = items.get(position);
        Postpone dataObj = null;
        // The cast in each case relies on onCreateViewHolder having built the holder class that
        // matches this same type.
        switch (getItemViewType(position)) {
            case TYPE_HEADER:
                ViewHolderHeader holderHeader = (ViewHolderHeader) h;
                holderHeader.mHeaderTitleTV.setText(item.title);
                holderHeader.mHeaderCateTV.setText(item.category);
                break;
            case TYPE_RESULT:
                ViewHolderResult holderResult = (ViewHolderResult) h;
                dataObj = item.postpone;
                // 细节-申请顺延
                holderResult.mApplyTimeTV.setText(item.applyTime);        // 申请顺延时间
                holderResult.mCateTitleTV.setText(dataObj.str_node_name);            // 申请顺延节点名称
                holderResult.mPostponeReasonTV.setText(item.reason);   // 顺延原因
                // 细节-审核记录
                // 审核评语
                TextView commentTV = holderResult.mPostponeResultCommentTV;
                // An empty or null comment hides the view and clears its text, so a recycled
                // holder never shows the previous item's comment.
                if (TextUtils.isEmpty(dataObj.str_comments)) {
                    commentTV.setText("");
                    commentTV.setVisibility(View.GONE);
                } else {
                    commentTV.setText(dataObj.str_comments);
                    commentTV.setVisibility(View.VISIBLE);
                }
                holderResult.mPostponeResultDescriptionTV.setText(dataObj.str_description);
                // 顺延时间
                holderResult.mPostponeTimeTV.setText(item.postponeTime);
                // 顺延天数
                holderResult.mTimesTV.setText(item.times);
                // 审核结果---状态
                TextView stateTV = holderResult.mPostponeResultStateTV;
                // 审核结果---图标
                if (dataObj.ui_state.intValue() == STATE_PASS) {
                    stateTV.setText(R.string.approval_state_pass_tip);
                    stateTV.setTextColor(greenColor);
                    holderResult.mPostponeResultStateIV.setImageResource(R.drawable.all_icon_tick_green);
                } else if (dataObj.ui_state.intValue() == STATE_REJECT) {
                    stateTV.setText(R.string.approval_state_reject_tip);
                    stateTV.setTextColor(orangeColor);
                    holderResult.mPostponeResultStateIV.setImageResource(R.drawable.all_icon_wrong);
                } else {
                    // A pending or any other state clears the text and the icon (resource id 0),
                    // because a recycled holder may still show a pass or reject result.
                    stateTV.setText("");
                    holderResult.mPostponeResultStateIV.setImageResource(0);
                }
                break;
            case TYPE_VERIFY:
                dataObj = item.postpone;
                VerifyViewHolder holder = (VerifyViewHolder) h;
                EditText commentEdit = holder.commentEdit;
                // 绑定数据对象，方便回调方法处理业务逻辑
                holder.passButton.setTag(R.id.postpone_detail_verify_comment_et, commentEdit);       // 通过本组件，获取用户评语
                holder.rejectButton.setTag(R.id.postpone_detail_verify_comment_et, commentEdit);
                holder.passButton.setTag(R.id.list_item_data, dataObj);      // 通过本组件，获取数据对象
                holder.rejectButton.setTag(R.id.list_item_data, dataObj);
                // The item, not the Postpone, is tagged on the edit field, because onTextChanged
                // reads this tag to store the comment on the item now shown.
                commentEdit.setTag(R.id.list_item_data, item);
                // The watcher is detached while the saved comment is loaded, so setText does not
                // write back into the item and turn a null comment into an empty one. Removing
                // before adding also keeps the holder registered only once across rebinds.
                commentEdit.removeTextChangedListener(holder);
                commentEdit.setText(item.comment == null ? "" : item.comment);
                commentEdit.addTextChangedListener(holder);

                holder.mApplyTimeTV.setText(item.applyTime);      // 申请顺延时间
                holder.mCateTitleTV.setText(dataObj.str_node_name);          // 申请顺延节点名称
                holder.mPostponeReasonTV.setText(item.reason); // 顺延原因
                holder.mPostponeResultCommentTV.setText(dataObj.str_comments);
                holder.mPostponeResultDescriptionTV.setText(dataObj.str_description);
                holder.mPostponeTimeTV.setText(item.postponeTime);    // 顺延时间
                holder.mTimesTV.setText(item.times);           // 顺延天数

                // A verify row always shows the pending state, whatever ui_state holds.
                holder.mPostponeResultStateTV.setText(R.string.approval_state_pending_tip);
                holder.mPostponeResultStateTV.setTextColor(orangeColor);
                holder.mPostponeResultStateIV.setImageResource(R.drawable.all_icon_waiting_red);
                break;
        }
    }

    /**
     * 顺延申请信息头部标题
     */
    public class ViewHolderHeader extends RecyclerView.ViewHolder {

        @BindView(R.id.project_header_title_tv)
        TextView mHeaderTitleTV;
        @BindView(R.id.project_header_cate_tv)
        TextView mHeaderCateTV;

        /**
         * ButterKnife.bind fills the annotated fields through the header binding class, and it
         * must run before onBindViewHolder touches them.
         */
        public ViewHolderHeader(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }

    /**
     * 信息展示（申请详情，审核结果）共用
     */
    public class ViewHolderResult extends RecyclerView.ViewHolder {

        // 申请顺延时间
        @BindView(R.id.postpone_apply_time_tv)
        TextView mApplyTimeTV;
        // 施工节点名称
        @BindView(R.id.postpone_cate_title_tv)
        TextView mCateTitleTV;
        // 预计顺延时间
        @BindView(R.id.postpone_time_tv)
        TextView mPostponeTimeTV;
        // 预计顺延天数
        @BindView(R.id.postpone_times_tv)
        TextView mTimesTV;
        // 顺延原因
        @BindView(R.id.postpone_reason_tv)
        TextView mPostponeReasonTV;

        // 审核描述
        @BindView(R.id.postpone_result_description_tv)
        TextView mPostponeResultDescriptionTV;
        // 顺延审批状态图标
        @BindView(R.id.postpone_result_state_iv)
        ImageView mPostponeResultStateIV;
        // 顺延审批状态说明
        @BindView(R.id.postpone_result_state_tv)
        TextView mPostponeResultStateTV;
        // 顺延审批评语
        @BindView(R.id.postpone_result_comment_tv)
        TextView mPostponeResultCommentTV;
        // 审核视图
        @BindView(R.id.postpone_verify_stub)
        ViewStub mVerifyViewStub;

        /**
         * This bind also serves VerifyViewHolder, whose constructor relies on this call having set
         * mVerifyViewStub and mPostponeResultCommentTV.
         */
        public ViewHolderResult(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * A result row with review controls; as a TextWatcher it is attached to its own comment field
     * in onBindViewHolder.
     */
    public class VerifyViewHolder extends ViewHolderResult implements TextWatcher {

        EditText commentEdit;
        Button passButton;
        Button rejectButton;

        public VerifyViewHolder(View itemView) {
            super(itemView);
            // 隐藏评语视图
            mPostponeResultCommentTV.setVisibility(View.GONE);

            // 加载审核当前状态视图
            View verifyView = mVerifyViewStub.inflate();
            // The stub is inflated once per holder, when the holder is created, and the three
            // controls are looked up in the inflated review layout.
            commentEdit = (EditText) verifyView.findViewById(R.id.postpone_detail_verify_comment_et);
            passButton = (Button) verifyView.findViewById(R.id.postpone_detail_verify_pass_btn);
            rejectButton = (Button) verifyView.findViewById(R.id.postpone_detail_verify_reject_btn);

            // Both buttons share the listener given to the adapter, which can read the comment
            // field and the Postpone from the tags set in onBindViewHolder.
            passButton.setOnClickListener(clickListener);
            rejectButton.setOnClickListener(clickListener);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The tag is the item set in onBindViewHolder; copying every change into it keeps the
            // comment when the row is recycled and lets hasComments see it.
            PostponeDetailItem tag = (PostponeDetailItem) commentEdit.getTag(R.id.list_item_data);

            if (tag != null) {
                tag.comment = s.toString();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Counts every row, headers included; items must be non-null whenever the RecyclerView asks
     * for the count.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }
}
