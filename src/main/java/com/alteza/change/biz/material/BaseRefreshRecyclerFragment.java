/*
 * Builds the RecyclerView itself as the root view, with a vertical linear layout and an optional
 * decoration, sets the first adapter, then asks for the request. A finished request only rebuilds
 * the adapter and does not pass the response on. An error goes to postError.
 */
package com.alteza.change.biz.material;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;

/**
 * A page with one vertical list. The adapter is built by createAdapter(); when createRequest()
 * gives a request, it is sent first and the adapter is built again once it has answered.
 */
public abstract class BaseRefreshRecyclerFragment<T> extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    private RecyclerView mRecyclerView;

    /**
     * Null by default, in which case nothing is sent and the first adapter stays.
     */
    protected DataRequest createRequest() {
        return null;
    }

    protected abstract BaseRecyclerAdapter<T> createAdapter();

    /**
     * May return null for no decoration.
     */
    public abstract RecyclerView.ItemDecoration addItemDecoration();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built only on the first creation.
        if (mRootView == null) {
            mRecyclerView = new RecyclerView(inflater.getContext());
            mRecyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
            RecyclerView.ItemDecoration decoration = addItemDecoration();
            if (decoration != null) {
                mRecyclerView.addItemDecoration(decoration);
            }
            mRootView = mRecyclerView;
            // Set before the request goes out, so the list shows whatever createAdapter gives
            // before any answer.
            mRecyclerView.setAdapter(createAdapter());
            doRequest(2);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int dataSource) {
        DataRequest request = createRequest();
        if (request != null) {
            NetManager.getInstance().execute(request, this);
        }
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Skipped once the fragment has left its activity.
        if (getActivity() != null) {
            mRecyclerView.setAdapter(createAdapter());
        }
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        if (getActivity() != null) {
            postError(resultData);
        }
    }
}
