/*
 * Shows a project whose construction has already started: the header, description and ceremony
 * photos come from the fragment arguments, and the header is then refreshed from a
 * project-abstract request. initView fills the views and calls doRequest. onRequestFinished reads
 * the response body on a TaskRunner task and posts the header text back with runOnUiThread.
 * onRequestError shows a toast taken from the response header's prompt, or else chosen by network
 * error code.
 */
package com.alteza.erp.biz.task;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.model.PhotoData;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.module.net.core.NetErrorCodes;
import com.alteza.common.module.stat.StatRequestListenerFactory;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;
import com.alteza.gjjmiddleware.biz.photo.SimpleBigPhotoViewActivity;

import gjj.common.Header;
import gjj.erp.construction.construction_erp.TaskStartConstructCeremony;
import gjj.erp_app.erp_app_api.ErpAppGetProjectAbstractRsp;

import java.util.ArrayList;
import java.util.List;

public class AlreadyStartFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {
    @BindView(R.id.project_header_title_tv)
    TextView mHeaderTitle;

    @BindView(R.id.project_header_cate_tv)
    TextView mHeaderCate;

    @BindView(R.id.project_area_tv)
    TextView mHeaderArea;

    @BindView(R.id.project_type_tv)
    TextView mHeaderType;

    @BindView(R.id.desc_tv)
    TextView mDesTv;
    @BindView(R.id.albums_grid)
    UnScrollableGridView mGridView;

    /**
     * Read from the arguments in initView and sent with every doRequest, so it must be set before
     * the first request.
     */
    private String mProjectId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_already_start_up, container, false);

        // Binding must come before initView, because initView writes to the bound views straight
        // away.
        ButterKnife.bind(this, mRootView);

        initView();

        StatRequestListenerFactory.getInstance().report(701);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    private void initView() {
        Bundle bundle = getArguments();
        // The fragment must be created with arguments that carry project_id and project_name;
        // taskData is optional, and without it the description and photo grid stay empty.
        mProjectId = bundle.getString("project_id");
        TaskStartConstructCeremony data = (TaskStartConstructCeremony) bundle.getSerializable("taskData");
        mHeaderTitle.setText(bundle.getString("project_name"));
        // A generic node label is shown until the abstract response supplies the actual node name.
        mHeaderCate.setText(R.string.current_node);

        if (data != null) {
            mDesTv.setText(data.str_describe);
            List<String> stringList = data.str_ceremony_img;
            if (!CommonUtils.isEmpty(stringList)) {
                // The grid shows thumbnail URLs. The click handler rebuilds original and thumbnail
                // pairs from the same source list in the same order.
                List<String> paths = new ArrayList<>(stringList.size());
                for (String value : stringList) {
                    paths.add(CommonUtils.getThumbnailUrl(value));
                }

                final BaseFragmentActivity activity = (BaseFragmentActivity) getActivity();

                PhotoGridAdapter adapter = new PhotoGridAdapter(activity, paths);
                mGridView.setAdapter(adapter);
                // position indexes both the adapter's paths and the photo list because both are
                // built from stringList in order. For example, tapping the third thumbnail opens
                // the viewer at index 2 with all photos available for paging.
                mGridView.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) -> {

                    Intent intent = new Intent(activity, SimpleBigPhotoViewActivity.class);
                    ArrayList<PhotoData> photoDataList = new ArrayList(stringList.size());
                    for (String value : stringList) {
                        PhotoData photoData = new PhotoData();
                        photoData.url = CommonUtils.getOriginalUrl(value);
                        photoData.thumbnailUrl = CommonUtils.getThumbnailUrl(value);
                        photoDataList.add(photoData);
                    }
                    intent.putExtra("photoDataList", photoDataList);
                    intent.putExtra("index", position);
                    activity.startActivity(intent);

                });
            }
        }


        // Requests the project abstract as soon as the local data is shown, passing step 4 through
        // to ErpApiRequests.getProjectAbstract.
        doRequest(4);

    }

    @Override
    public void doRequest(int step) {
        // The loading dialog opened here is dismissed in both onRequestFinished and
        // onRequestError.
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest request = ErpApiRequests.getProjectAbstract(mProjectId, step);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest req, final Bundle response) {
        // A response that arrives after the fragment has left its activity is dropped before any
        // dialog or view is touched.
        if (getActivity() == null) {
            return;
        }

        String type = req.getRequestType();

        dismissLoadingDialog();
        if ("erp_app.ErpAppGetProjectAbstract".equals(type)) {
            // The body is deserialized on a TaskRunner task; view updates must go back through
            // runOnUiThread.
            TaskRunner.execute(() -> {
                ErpAppGetProjectAbstractRsp response1 = (ErpAppGetProjectAbstractRsp) response.getSerializable("rsp.body");
                if (response1 != null) {
                    runOnUiThread(() ->{
                        mHeaderTitle.setText(response1.str_name);
                        mHeaderArea.setText(getStringSafe(R.string.area_format, response1.str_area));
                        mHeaderType.setText(getStringSafe(R.string.type_format, response1.str_combo_name));
                        // When the node name is null or empty, the prepare_construct string is
                        // placed inside current_node_format instead.
                        if (TextUtils.isEmpty(response1.str_node_name)) {
                            mHeaderCate.setText(getStringSafe(R.string.current_node_format, getStringSafe(R.string.prepare_construct)));
                        } else {
                            mHeaderCate.setText(getStringSafe(R.string.current_node_format, response1.str_node_name));
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onRequestError(DataRequest req, Bundle response, int netErrorCode, int errorCodeInBody) {
        if (getActivity() == null) {
            return;
        }

        String type = req.getRequestType();
        dismissLoadingDialog();
        if ("erp_app.ErpAppGetProjectAbstract".equals(type)) {
            // A prompt sent by the server in the response header takes priority over any local
            // message.
            Header header = (Header) response.getSerializable("rsp.header");
            //根据错错误码，返回提示
            if (header != null && !TextUtils.isEmpty(header.str_prompt)) {
                showToast(header.str_prompt);
            } else {
                // This default message is used when the network code matches none of the three
                // codes checked below.
                String tip = getString(R.string.load_fail);
                if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_NETWORK_UNAVAILABLE.getCode()) {
                    tip = getString(R.string.network_error_tip);
                } else if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_REQUEST_TIME_OUT.getCode()) {
                    tip = getString(R.string.load_fail_timeout);
                } else if (netErrorCode == NetErrorCodes.NetErrorCode.ERROR_PARSE_RESPONSE_FAIL.getCode()) {
                    tip = getString(R.string.load_fail_data_parser_error);
                }
                showToast(tip);
            }
        }
    }


}
