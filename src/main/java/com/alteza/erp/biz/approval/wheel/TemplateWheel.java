/*
 * Keeps its own copy of a template list and a selected index, and shows each template's subject in
 * a modal pop-up list anchored to a given view. Every call to show builds a new ListPopupWindow
 * from the current list. Tapping a row stores its index as selected, closes the pop-up and, if a
 * listener is set, passes it the template and the index. The selected index, whether set by a tap
 * or by selectTemplate, is scrolled to once the pop-up appears.
 */
package com.alteza.erp.biz.approval.wheel;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;

import gjj.gplatform.workflow.work_contact_api.WorkContactTemplate;

import java.util.ArrayList;
import java.util.List;

/**
 * Pop-up list of work-contact templates (by subject) under the view it is shown for.
 */
public class TemplateWheel {

    /** Implemented by the page that owns the wheel. */
    public interface TemplateChangeListener {
        void onTemplateChange(WorkContactTemplate newTemplate, int newIndex);
    }

    private final FragmentActivity activity;
    private final List<WorkContactTemplate> templates = new ArrayList<>();
    private TemplateChangeListener listener;
    /**
     * -1 means no selection, and show then skips scrolling to a row.
     */
    private int selected = -1;

    public TemplateWheel(FragmentActivity activity) {
        this.activity = activity;
    }

    public void setListener(TemplateChangeListener listener) {
        this.listener = listener;
    }

    public void setTemplates(ArrayList<WorkContactTemplate> list) {
        templates.clear();
        templates.addAll(list);
    }

    public void selectTemplate(int index) {
        selected = index;
    }

    public void show(View anchor) {
        List<String> subjects = new ArrayList<>();
        for (WorkContactTemplate template : templates) {
            subjects.add(template.str_subject);
        }
        final ListPopupWindow popup = new ListPopupWindow(activity);
        popup.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, subjects));
        popup.setAnchorView(anchor);
        popup.setModal(true);
        popup.setOnItemClickListener((parent, view, position, id) -> {
            selectTemplate(position);
            popup.dismiss();
            if (listener != null) {
                // position indexes templates directly because the adapter's subjects were built
                // from this list in the same order.
                listener.onTemplateChange(templates.get(position), position);
            }
        });
        popup.show();
        // setSelection comes after show() because ListPopupWindow has no list view until it is
        // shown, which is also why the null check is needed.
        if (selected >= 0 && popup.getListView() != null) {
            popup.getListView().setSelection(selected);
        }
    }
}
