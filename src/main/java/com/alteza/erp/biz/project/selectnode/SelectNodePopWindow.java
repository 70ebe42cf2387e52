/*
 * Shows a full-screen popup from the bottom, with categories in one list and the nodes of the
 * chosen category in another. show builds the window, adapters and holder once and keeps the
 * holder as the content view's tag; later calls reuse them and only update the selections.
 * Choosing a category swaps the node list through bindNodes. Choosing a node passes it to the
 * SelectCallback and dismisses the popup. release drops the window, so the next show builds it
 * again.
 */
package com.alteza.erp.biz.project.selectnode;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.erp.R;

import java.util.ArrayList;

/**
 * Description:施工节点选择popwindow
 */

public class SelectNodePopWindow {
    interface OnSelectListener {
        void onNodeSelected(SelectNode node, int position);

        void onCateSelected(SelectCate cate, int position);
    }

    private Context context;
    private SelectCallback callback;
    public ArrayList<SelectCate> categories = new ArrayList<>();

    public PopupWindow popupWindow;
    /**
     * Category and node indexes from the last show. onCateSelected restores the node highlight
     * only when the chosen category matches this one.
     */
    private int cateIndex;
    private int nodeIndex;

    /**
     * Shared by show, bindNodes and selectListener; it stays null until a category in range is
     * shown or tapped.
     */
    private SelectNodeAdapter nodeAdapter;

    public SelectNodePopWindow(Context context, SelectCallback callback, ArrayList<SelectCate> cates) {
        this.context = context;
        this.callback = callback;
        this.categories = cates;
    }

    /**
     * 节点选择监听
     */
    public OnSelectListener selectListener = new OnSelectListener() {

        @Override
        @SuppressWarnings("unchecked")
        public void onNodeSelected(SelectNode node, int position) {
            if (callback != null) {
                callback.onSelected(node);
            }
            dismiss();
        }

        @Override
        public void onCateSelected(SelectCate cate, int position) {
            // Creates nodeAdapter here if show() did not find cateIndex in range.
            bindNodes((ViewHolder) popupWindow.getContentView().getTag(), position);
            // Example: after show(2, 5), tapping category 2 highlights node 5 again, while tapping
            // category 1 clears the node highlight.
            if (position == cateIndex) {
                nodeAdapter.setSelectedPosition(nodeIndex);
            } else {
                nodeAdapter.setSelectedPosition(-1);
            }
        }
    };

    /**
     * 显示popwindow
     */
    public void show(int cateIndex, int nodeIndex) {
        this.cateIndex = cateIndex;
        this.nodeIndex = nodeIndex;

        // Hides a window that is already on screen before showing it again.
        dismiss();

        ViewHolder holder;
        if (popupWindow == null) {
            View v = LayoutInflater.from(context).inflate(R.layout.select_node_popwindow_layout, null);

            holder = new ViewHolder(v);
            holder.selectNodeName.setLayoutManager(new LinearLayoutManager(context));
            holder.selectCateName.setLayoutManager(new LinearLayoutManager(context));

            SelectCateAdapter cateAdapter = new SelectCateAdapter(context, categories);
            cateAdapter.setOnSelectListener(selectListener);
            holder.selectCateName.setAdapter(cateAdapter);


            // An index past the end leaves the node list without an adapter until a category is
            // tapped.
            if (cateIndex < categories.size()) {
                cateAdapter.setSelectedPosition(cateIndex);
                nodeAdapter = new SelectNodeAdapter(context, categories.get(cateIndex).nodes);
                nodeAdapter.setSelectedPosition(nodeIndex);
                nodeAdapter.setOnSelectListener(selectListener);
                holder.selectNodeName.setAdapter(nodeAdapter);
            }

            // The later show calls and onCateSelected reach both lists through the holder stored
            // here.
            v.setTag(holder);

            popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, false);

            // Colour 0 gives a fully transparent background.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0));
            popupWindow.setAnimationStyle(R.style.popwin_anim_style);

            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            // Taps on the content view's own background, rather than on a list row, close the
            // popup.
            v.setOnClickListener(view -> dismiss());

        } else {
            holder = (ViewHolder) popupWindow.getContentView().getTag();
            if (cateIndex < categories.size()) {
                ((SelectCateAdapter) holder.selectCateName.getAdapter()).setSelectedPosition(cateIndex);
                bindNodes(holder, cateIndex);
                nodeAdapter.setSelectedPosition(nodeIndex);
            }
        }

        popupWindow.showAtLocation(popupWindow.getContentView(), Gravity.BOTTOM, 0, 0);
    }

    private void bindNodes(ViewHolder holder, int position) {
        // Makes a new adapter when none exists or the list holds a different one, for example
        // after release rebuilt the views. Otherwise the existing adapter just receives the new
        // nodes.
        if (nodeAdapter == null || holder.selectNodeName.getAdapter() != nodeAdapter) {
            nodeAdapter = new SelectNodeAdapter(context, categories.get(position).nodes);
            nodeAdapter.setOnSelectListener(selectListener);
            holder.selectNodeName.setAdapter(nodeAdapter);
        } else {
            nodeAdapter.setNodes(categories.get(position).nodes);
        }
    }

    /**
     * 隐藏popwindow
     */

    public void dismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * 释放popwindow
     */
    public void release() {
        // Unlike dismiss, this nulls the window, so the next show inflates new views and adapters.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.select_node_project_name)
        RecyclerView selectCateName;
        @BindView(R.id.select_node_name)
        RecyclerView selectNodeName;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
