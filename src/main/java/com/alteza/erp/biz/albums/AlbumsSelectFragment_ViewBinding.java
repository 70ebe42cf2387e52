/*
 * Connects AlbumsSelectFragment's grid and its two buttons to views found in the given source
 * view, and routes button clicks to onPreview and onAdd. The button views are kept so that unbind
 * can later null the fragment's fields and remove the listeners, and a second unbind call throws.
 */
package com.alteza.erp.biz.albums;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.alteza.erp.R;

public class AlbumsSelectFragment_ViewBinding<T extends AlbumsSelectFragment> implements Unbinder {
    protected T target;

    /**
     * The preview and add button views are held here so unbind can clear their click listeners
     * after the fragment's fields are nulled.
     */
    private View previewView;
    private View addView;

    @UiThread
    public AlbumsSelectFragment_ViewBinding(final T target, View source) {
        this.target = target;

        // Each required lookup fails with an error that names the field if the id is missing from
        // source.
        target.albumsGrid = Utils.findRequiredViewAsType(source, R.id.albums_grid, "field 'albumsGrid'", GridView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.preview_btn, "field 'previewBtn' and method 'onPreview'");
        target.previewBtn = Utils.castView(view, R.id.preview_btn, "field 'previewBtn'", Button.class);
        previewView = view;
        // A debouncing listener ignores rapid repeat clicks, so a double tap triggers onPreview
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onPreview();

            }
        });

        view = Utils.findRequiredView(source, R.id.add_btn, "field 'addBtn' and method 'onAdd'");
        target.addBtn = Utils.castView(view, R.id.add_btn, "field 'addBtn'", Button.class);
        addView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAdd();

            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means unbind has already run, and calling it again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.albumsGrid = null;
        target.previewBtn = null;
        target.addBtn = null;

        previewView.setOnClickListener(null);
        previewView = null;

        addView.setOnClickListener(null);
        addView = null;
        this.target = null;
    }
}
