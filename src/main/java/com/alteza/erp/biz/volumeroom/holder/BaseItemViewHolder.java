/*
 * Base for item holders that inflate their own detached layout and bind annotated fields to it.
 * The constructor does this at once, so a subclass's views are ready before its constructor body
 * runs. Content arrives later through bindData.
 */
package com.alteza.erp.biz.volumeroom.holder;

import android.app.Activity;
import android.view.View;

import butterknife.ButterKnife;

public abstract class BaseItemViewHolder<T> {

    protected Activity activity;
    protected boolean enabled;
    protected int mode;

    /* 开放此参数供子类使用 */
    protected View itemView;

    public BaseItemViewHolder(Activity activity, boolean enabled, int mode) {
        this.activity = activity;
        this.enabled = enabled;
        this.mode = mode;
        // This runs before subclass fields are set, so getLayoutId must return a constant.
        inflateItemView();
    }

    private View inflateItemView() {
        itemView = View.inflate(activity, getLayoutId(), null);
        ButterKnife.bind(this, itemView);
        return itemView;
    }

    public View getItemView() {
        return itemView;
    }

    /**
     * 子类重写
     *
     * @return 布局文件资源id
     */
    protected abstract int getLayoutId();

    /**
     * 子类重写
     */
    public abstract void bindData(T item);
}
