/*
 * Runs a manual upload stress test from this screen. onTestScan collects the image paths in the
 * camera folder into files and shows them in the grid. onTestUpload copies the first part of that
 * list into group and starts the rounds. Each round runs an UploadTask on group; uploadFinished
 * then sends the upload-logic request, and that request's success starts the next round until
 * round reaches rounds. Every callback switches to the UI thread, and a failure or the last
 * success ends the run through finish, which enables the upload button again.
 */
package com.alteza.erp.biz.test;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.util.upload.UploadCallback;
import com.alteza.common.lib.util.upload.UploadTask;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.erp_app.erp_app_api.ErpAppUploadLogicReq;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Upload test: scans the camera folder for photos, then uploads the first "group" of them
 * "repeat" times in a row, each round followed by the upload-logic request for the given
 * project, construct and category.
 */
public class TestUploadV2Fragment extends BaseFragment implements UploadCallback, RequestCallbacks.RequestListener {

    TextView filesDesc;
    EditText projectId;
    EditText constructId;
    EditText categoryId;
    TextView uploadResult;
    EditText test_group_num;
    EditText test_repeat_count;
    ScrollView scrollview;
    TextView progressTv;
    Button scanBtn;
    Button uploadBtn;
    ProgressBar progressBar;
    TextView tvLog;
    UnScrollableGridView gridView;

    private TestUploadAdapter adapter;
    /**
     * Each scan replaces this list instead of clearing it, so the new list is handed to the
     * adapter through setItems, because the adapter was built over the first instance.
     */
    private List<String> files = new ArrayList<>();
    /**
     * Copy of the first entries of files that every round of a run uploads, so a rescan during a
     * run does not change what is sent.
     */
    private List<String> group;
    /**
     * Number of rounds asked for. round counts up from 1 and is the round in progress; only
     * onTestUpload resets both.
     */
    private int rounds;
    private int round;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mRootView = inflater.inflate(R.layout.fragment_test_upload_v2, container, false);
        ButterKnife.bind(this, mRootView);
        // The adapter starts over the initial empty list; later scans pass their new lists in
        // through setItems.
        adapter = new TestUploadAdapter(getActivity(), files);
        gridView.setAdapter(adapter);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    void onTestScan() {
        files = new ArrayList<>();
        // listFiles returns null when DCIM/Camera is missing or unreadable, which leaves files
        // empty and the count at 0.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Camera");
        File[] list = dir.listFiles();
        if (list != null) {
            for (File f : list) {
                // Lower-casing makes the extension check case-insensitive, so "IMG.JPG" is
                // counted.
                String name = f.getName().toLowerCase();
                if (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png")) {
                    files.add(f.getAbsolutePath());
                }
            }
        }
        adapter.setItems(files);
        filesDesc.setText(dir.getAbsolutePath() + ": " + files.size());
    }

    void onTestUpload() {
        // With nothing scanned there is nothing to upload, so no run starts.
        if (files.isEmpty()) {
            showToast(R.string.upload_min_num_tip);
            return;
        }
        // An empty group field means all scanned files. For example, with 12 files a group of 5
        // takes the first 5, and a group of 20 is clamped to 12. Text that is not a number throws
        // from parseInt.
        int groupNum = toInt(test_group_num, files.size());
        group = new ArrayList<>(files.subList(0, Math.min(groupNum, files.size())));
        // An empty repeat field means one round. The progress bar's maximum is the round count, so
        // setProgress(round) fills it on the last round.
        rounds = toInt(test_repeat_count, 1);
        round = 0;
        progressBar.setMax(rounds);
        // Keeps a second run from overlapping this one; finish enables the button again.
        uploadBtn.setEnabled(false);
        tvLog.setText("");
        startRound();
    }

    private void startRound() {
        // Incremented first, so the first round is numbered 1 and onRequestFinished can compare
        // round directly with rounds.
        round++;
        progressTv.setText(round + "/" + rounds);
        log("round " + round + ": " + group.size() + " files");
        // Every round uploads the same group for the project id, with a description that carries
        // the round number.
        UploadTask task = new UploadTask(group, projectId.getText().toString(), getActivity(), "test upload " + round);
        task.setUploadCallback(this);
        task.start();
    }

    @Override
    public void uploadFinished(ArrayList<String> urls) {
        runOnUiThread(() -> {
            log("round " + round + " uploaded: " + urls);
            // The upload-logic record holds the returned urls; the construct and category fields
            // are parsed as ints and default to 0 when empty.
            ErpAppUploadLogicReq req = new ErpAppUploadLogicReq.Builder()
                    .str_pid(projectId.getText().toString())
                    .ui_phase_id(toInt(constructId, 0))
                    .ui_node_id(toInt(categoryId, 0))
                    .str_description("test upload " + round)
                    .rpt_str_photo_url(urls)
                    .build();
            // This fragment is the listener, so the response arrives in onRequestFinished or
            // onRequestError below.
            NetManager.getInstance().execute(ErpApiRequests.uploadLogic(req, 2), this);
        });
    }

    @Override
    public void uploadError(Bundle result) {
        runOnUiThread(() -> finish("round " + round + " upload failed"));
    }

    @Override
    public void uploadCancel() {
        runOnUiThread(() -> finish("round " + round + " cancelled"));
    }

    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        runOnUiThread(() -> {
            // With rounds = 3: after round 1 the progress is 1 and round 2 starts; after round 3
            // the run ends with "done: 3 rounds of N files".
            progressBar.setProgress(round);
            if (round < rounds) {
                startRound();
            } else {
                finish("done: " + rounds + " rounds of " + group.size() + " files");
            }
        });
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int netErrorCode, int bizErrorCode) {
        runOnUiThread(() -> finish("round " + round + " upload logic failed: " + netErrorCode + "/" + bizErrorCode));
    }

    private void finish(String result) {
        // Callbacks can arrive after the fragment is detached. getActivity is then null and the
        // views are left alone, so the button stays disabled.
        if (getActivity() == null) {
            return;
        }
        log(result);
        uploadResult.setText(result);
        uploadBtn.setEnabled(true);
    }

    private void log(String line) {
        if (getActivity() == null) {
            return;
        }
        tvLog.append(line + "\n");
        // The scroll is posted so it runs after the appended line has been laid out.
        scrollview.post(() -> scrollview.fullScroll(View.FOCUS_DOWN));
    }

    private static int toInt(EditText edit, int defaultValue) {
        // Blank input, such as spaces only, is trimmed to empty and gives the default.
        String text = edit.getText().toString().trim();
        return TextUtils.isEmpty(text) ? defaultValue : Integer.parseInt(text);
    }
}
