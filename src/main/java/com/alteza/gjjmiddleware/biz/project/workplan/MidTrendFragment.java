/*
 * Shows a project's construction nodes as a list driven by a TrendPresenter. Once the view exists,
 * the fragment asks the presenter to load for the "project_id" argument, and the presenter answers
 * through the TrendView callbacks. refreshList turns each WorkPlanItem into a title/value/photos
 * row and binds the rows on the UI thread. loadEmpty and loadError switch to the empty or error
 * view. The presenter comes from newInstance or is built in onCreate, and it is destroyed along
 * with the fragment.
 */
package com.alteza.gjjmiddleware.biz.project.workplan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.alteza.common.biz.widget.progress.NodeProgress;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.project.ProjectDetailDesignPhotoAdapter;
import com.alteza.erp.biz.project.trend.TrendPresenterIml;
import com.alteza.gjjmiddleware.biz.project.workplan.model.WorkPlanItem;
import com.alteza.workplan.plan.model.PlanPhoto;

import gjj.erp_app.erp_app_api.ErpAppDesignImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Project trend: the project's construction nodes (name, times, photo description, photos) as the
 * presenter loads them for "project_id"; a photo tap opens the big-photo viewer.
 */
public class MidTrendFragment extends BaseRequestFragment implements TrendView {

    private TrendPresenter mPresenter;

    private ListView mListView;

    public static MidTrendFragment newInstance(TrendPresenter presenter) {
        MidTrendFragment fragment = new MidTrendFragment();
        fragment.mPresenter = presenter;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment the system recreates (rotation, restore) comes without newInstance's presenter.
        if (mPresenter == null) {
            mPresenter = new TrendPresenterIml();
            mPresenter.setViewI(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_mid_list, container, false);
        mListView = mRootView.findViewById(R.id.mid_list);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads with data source 2, the same value doRefreshData passes when it reloads.
        doRequest(2);
    }

    @Override
    public void doRequest(int dataSource) {
        // Needs arguments that carry "project_id". newInstance sets no arguments, so the caller
        // must add them before the fragment is shown, or getArguments() returns null here.
        mPresenter.loadTask(getArguments().getString("project_id"), dataSource);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mPresenter.onDestroy();
    }

    @Override
    public void refreshList(List<WorkPlanItem> items, NodeProgress progress) {
        // The rows are built on whatever thread the presenter calls from. Only the view work below
        // is posted to the UI thread.
        List<Map<String, Object>> rows = new ArrayList<>();
        for (WorkPlanItem item : items) {
            Map<String, Object> row = new HashMap<>();
            row.put("title", item.nodeName);
            // With start "A", end "B" and description "D", the value reads "A - B  D". A null
            // description adds nothing, but a null time prints as "null".
            row.put("value", item.startTime + " - " + item.endTime + (item.photoDesc == null ? "" : "  " + item.photoDesc));
            List<ErpAppDesignImage> photos = new ArrayList<>();
            // A null photo list gives an empty grid instead of a NullPointerException. Each url is
            // wrapped in an ErpAppDesignImage because the grid adapter takes that type.
            for (PlanPhoto photo : item.photos == null ? new ArrayList<PlanPhoto>() : item.photos) {
                photos.add(new ErpAppDesignImage.Builder().str_image_url(photo.url).build());
            }
            row.put("photos", photos);
            rows.add(row);
        }
        runOnUiThread(() -> {
            showContentView();
            SimpleAdapter adapter = new SimpleAdapter(getActivity(), rows, R.layout.item_mid_trend, new String[]{"title", "value", "photos"},
                    new int[]{R.id.mid_item_title_tv, R.id.mid_item_value_tv, R.id.mid_item_photo_grid});
            // The photos go in the grid of the project's photo pages, whose tap opens the viewer.
            adapter.setViewBinder((view, data, text) -> {
                // Only the grid is bound here. Returning false lets SimpleAdapter bind the title
                // and value text views itself.
                if (view instanceof GridView) {
                    ((GridView) view).setAdapter(new ProjectDetailDesignPhotoAdapter(getActivity(), (List<ErpAppDesignImage>) data, 0));
                    return true;
                }
                return false;
            });
            mListView.setAdapter(adapter);
        });
    }

    @Override
    public void loadEmpty() {
        runOnUiThread(this::showEmptyView);
    }

    @Override
    public void loadError(String error) {
        runOnUiThread(() -> showErrorView(error));
    }

    @Override
    public void loadFinish() {
    }

    @Override
    public void doRefreshData() {
        doRequest(2);
    }
}
