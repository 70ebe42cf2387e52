/*
 * Shows the test page, whose one button opens the upload test page.
 */
package com.alteza.erp.biz.test;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.base.SubPageLauncher;

/**
 * The test page of test mode, opened from the login screen. It leads to the test tools.
 */
public class TestFragment extends BaseFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_test, container, false);
        // Opens TestUploadV2Fragment with no arguments, a back label, the upload title and no
        // right-hand button text.
        mRootView.findViewById(R.id.test_open_upload).setOnClickListener(v ->
                SubPageLauncher.openPageByStringIds(getActivity(), TestUploadV2Fragment.class, null,
                        R.string.back_str, R.string.test_upload_title, 0));
        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
