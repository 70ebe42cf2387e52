/*
 * Shows, in one list, the configuration change notes that the server returns for the version_id
 * and company_id passed in. onCreate sends a single request for the first page, and the network
 * callback fills mReminds. The callback switches to the UI thread before touching the list and the
 * adapter, and the adapter reads straight from mReminds. On an error a toast shows the server's
 * prompt, and the list stays as it was.
 */
package com.alteza.erp.biz.quote.quoterconfigremind;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseFragmentActivity;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.quoter.quoter_config.QuoterConfigRemind;
import gjj.quoter.quoter_config_api.GetQuoterConfigRemindRsp;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lists the changes of the quoter price configuration made since the quote's version
 * (extras company_id, version_id).
 */
public class QuoterConfigRemindActivity extends BaseFragmentActivity implements RequestCallbacks.RequestListener {

    /**
     * Only the first page is ever asked for: offset 0 with 20 entries.
     */
    private static final int PAGE_SIZE = 20;

    /**
     * Shared by the callback and RemindAdapter, and changed only on the UI thread.
     */
    private final List<QuoterConfigRemind> mReminds = new ArrayList<>();
    private RemindAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quoter_config_remind);
        RecyclerView list = (RecyclerView) findViewById(R.id.remind_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new RemindAdapter();
        list.setAdapter(mAdapter);
        findViewById(R.id.close_btn).setOnClickListener(v -> finish());

        String companyId = getIntent().getStringExtra("company_id");
        // A missing version_id is sent as 0.
        int versionId = getIntent().getIntExtra("version_id", 0);
        DataRequest request = ErpApiRequests.getQuoterConfigRemind(versionId, companyId, 0, PAGE_SIZE);
        NetManager.getInstance().execute(request, this);
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // The response body is read in the callback itself; only the list change and the redraw
        // are posted to the UI thread.
        GetQuoterConfigRemindRsp rsp = (GetQuoterConfigRemindRsp) resultData.getSerializable("rsp.body");
        runOnUiThread(() -> {
            // Clearing first means the reply replaces the list instead of adding to it; a null
            // body leaves the list empty.
            mReminds.clear();
            if (rsp != null) {
                mReminds.addAll(rsp.rpt_msg_quoter_config_remind);
            }
            mAdapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errType, int errCode) {
        Header header = (Header) resultData.getSerializable("rsp.header");
        // The server's prompt is shown when the header carries one; otherwise the generic no-data
        // text is used.
        String tip = header != null && !TextUtils.isEmpty(header.str_prompt) ? header.str_prompt : getString(R.string.empty_no_data);
        runOnUiThread(() -> Toast.makeText(this, tip, Toast.LENGTH_SHORT).show());
    }

    private class RemindAdapter extends RecyclerView.Adapter<RemindHolder> {
        @NonNull
        @Override
        public RemindHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RemindHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_quoter_config_remind, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RemindHolder holder, int position) {
            QuoterConfigRemind remind = mReminds.get(position);
            holder.title.setText(remind.str_remind_title);
            holder.content.setText(remind.str_remind_content);
            // ui_create_time is taken as seconds and multiplied by 1000 for Date, which needs
            // milliseconds; a value of 90 becomes 90000 ms. The formatter is created on each bind
            // and uses the device's time zone.
            holder.time.setText(new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(remind.ui_create_time * 1000L)));
        }

        @Override
        public int getItemCount() {
            return mReminds.size();
        }
    }

    private static class RemindHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView content;
        final TextView time;

        RemindHolder(View itemView) {
            super(itemView);
            title = (TextView) itemView.findViewById(R.id.title_tv);
            content = (TextView) itemView.findViewById(R.id.content_tv);
            time = (TextView) itemView.findViewById(R.id.time_tv);
        }
    }
}
