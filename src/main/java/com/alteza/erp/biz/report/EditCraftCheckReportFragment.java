/*
 * Lets a supervisor fill in a patrol check report: it loads a template from the server, flattens
 * it into a typed row list for the adapter, collects photos through events, validates the rows and
 * submits them. Row types seen here are 1 and 3 for the rows before the first label, 4 for a
 * patrol item label, 5 for a quality standard, 6 for a row of up to four photos, 7 for the
 * conclusion and 2 for a trailing space. Loading and submitting both build data on a TaskRunner
 * thread and hand the results back through runOnUiThread. The isCheck flag marks edits, so goBack
 * asks before leaving.
 */
package com.alteza.erp.biz.report;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alteza.common.biz.widget.ConfirmDialog;
import com.alteza.common.biz.widget.EmptyErrorViewController;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.lib.datadroid.request.DataRequest;
import com.alteza.common.lib.datadroid.request.RequestCallbacks;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.task.TaskRunner;
import com.alteza.common.lib.util.CommonUtils;
import com.alteza.common.module.log.Logger;
import com.alteza.common.module.net.core.NetManager;
import com.alteza.common.page.BaseRequestFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.event.FragmentEvent;
import com.alteza.erp.biz.event.PhotoSelectEvent;
import com.alteza.erp.biz.request.ErpApiRequests;

import gjj.common.Header;
import gjj.erp.app.supervisor.patrol_app.AddPatrolReportReq;
import gjj.erp.app.supervisor.patrol_app.GetPatrolTemplateRsp;
import gjj.erp.app.supervisor.patrol_app.PatrolItem;
import gjj.erp.app.supervisor.patrol_app.PatrolItemResult;
import gjj.erp.app.supervisor.patrol_app.PatrolPhoto;
import gjj.erp.app.supervisor.patrol_app.PatrolReportResult;
import gjj.erp.app.supervisor.patrol_app.PatrolTemplate;
import gjj.erp.app.supervisor.patrol_app.QualityResult;
import gjj.erp.app.supervisor.patrol_app.QualityStandard;

import java.util.ArrayList;
import java.util.List;

public class EditCraftCheckReportFragment extends BaseRequestFragment implements RequestCallbacks.RequestListener {

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;

    @BindView(R.id.edit_craft_line1)
    View mEditCraftLine1;

    @BindView(R.id.edit_craft_summit)
    TextView mEditCraftSummit;

    /**
     * Read from the arguments in onCreateView; mCategoryId selects the template to load, and all
     * three are sent with the submitted report.
     */
    private String mProjectId;
    private int mNodeCateId;
    private int mCategoryId;
    /**
     * True once photos were changed or a FragmentEvent arrived, false again after a successful
     * submit or a confirmed discard; goBack uses it to decide whether to ask before leaving.
     */
    private boolean isCheck = false;
    private EditCraftCheckReportAdapter mAdapter;

    @BindView(R.id.empty_tv)
    TextView mEmptyTextView;

    @BindView(R.id.error_tv)
    TextView mErrorTextView;

    private EmptyErrorViewController mEmptyErrorViewController;

    private ConfirmDialog mConfirmDialog;

    /**
     * Submit button handler; the binding class delivers the click through a listener that filters
     * repeated clicks.
     */
    @OnClick(R.id.edit_craft_summit)
    void onClikSummitCraft() {
        summitPatrolReport();
    }

    /**
     * Reloads after an error with request type 3; the empty view and the first load use type 4.
     */
    @OnClick(R.id.error_tv)
    void errorReload() {
        doRequest(3);
    }

    @OnClick(R.id.empty_tv)
    void emptyReload() {
        doRequest(4);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_report_edit_craft_check, container, false);
        mRootView = view;
        ButterKnife.bind(this, view);
        Activity activity = getActivity();
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Starts with an empty list so the view has an adapter before the template response fills
        // it through setItems.
        mAdapter = new EditCraftCheckReportAdapter(activity, new ArrayList<CraftCheckItem>());
        mRecyclerView.setAdapter(mAdapter);

        // Built over the list, the empty text and the error text; showResult and showError below
        // drive it.
        mEmptyErrorViewController = new EmptyErrorViewController(mEmptyTextView, mErrorTextView,
                mRecyclerView, new EmptyErrorViewController.EmptyErrorAdapterWrapper(mAdapter));

        // Arguments are read before doRequest below because the request uses mCategoryId; without
        // arguments the IDs keep their defaults of null and 0.
        Bundle arguments = getArguments();
        if (arguments != null) {
            mProjectId = arguments.getString("project_id");
            mNodeCateId = arguments.getInt("constructId");
            mCategoryId = arguments.getInt("categoryId");
        }

        doRequest(4);

        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void doRequest(int requestType) {
        // The loading dialog is closed in onRequestFinished or onRequestError, whichever this
        // fragment receives as the request's listener.
        showLoadingDialog(R.string.ptr_refreshing, true);
        DataRequest dataRequest = ErpApiRequests.getPatrolTemplate(mCategoryId, requestType);
        NetManager.getInstance().execute(dataRequest, this);
    }

    /**
     * Subscriber registered with the EventBus in place of the fragment itself. It rebuilds the
     * image rows of one label when photos are picked; insertIndex is where the rebuilt rows start.
     */
    private Object mSelectPhotoEvent = new Object() {
        int insertIndex = 0;

        public void onEventBackgroundThread(PhotoSelectEvent photoSelectEvent) {
            if(mAdapter == null){
                return;
            }
            // Works on a copy of the row list so the adapter only sees the change through
            // setItems, but the rows themselves are shared, so the label's photos list is changed
            // in place.
            ArrayList<CraftCheckItem> newData = new ArrayList<>();
            newData.addAll(mAdapter.getItems());
            if (photoSelectEvent == null || newData == null || CommonUtils.isEmpty(photoSelectEvent.photoPaths)) {
                return;
            }
            // The loading dialog is opened on the UI thread and closed in the final runnable once
            // the new rows are set.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showLoadingDialog(R.string.ptr_refreshing, true);
                }
            });

            ArrayList<String> selectedPics = photoSelectEvent.photoPaths;
            // imageItemPosition is the tapped image row and labelItemPosition the label whose
            // photos it shows, both as indexes into the row list.
            int positionType6 = photoSelectEvent.imageItemPosition;
            int positionType4 = photoSelectEvent.labelItemPosition;
            insertIndex = 0;
            CraftCheckItem type4CraftCheckItem = newData.get(positionType4);
            ArrayList<String> type4Pics = type4CraftCheckItem.photos;
            // First photos for this label: the single image row at imageItemPosition is replaced,
            // and the rebuilt rows go where it was.
            if (type4Pics == null) {
                type4Pics = new ArrayList<>();
                type4CraftCheckItem.photos = type4Pics;
                type4Pics.addAll(selectedPics);
                // Only the row at imageItemPosition is removed, so it must be the label's only
                // image row at this point.
                newData.remove(positionType6);
                insertIndex = positionType6;
            } else {
                // Counts the label's image rows: one per four photos, plus the empty row that
                // follows a full last row. Example: 4 photos give usedCount 5 and two rows; 3
                // photos give one row.
                int usedCount = type4Pics.size();
                if (usedCount % 4 == 0) {
                    usedCount++;
                }
                int usedLine = 0;
                for (int i = 0; i < usedCount; i = i + 4) {
                    usedLine++;
                }
                // remove the existing image rows of this label before rebuilding them
                for (int i = 0; i < usedLine; i++) {
                    // Walks back from the tapped row, so it must be the label's last image row;
                    // insertIndex ends at the lowest removed index.
                    int index = positionType6 - i;
                    if (index > -1) {
                        CraftCheckItem type6CraftCheckItem = newData.get(index);
                        if (type6CraftCheckItem != null && type6CraftCheckItem.itemType == 6) {
                            newData.remove(index);
                            insertIndex = index;
                        }
                    }
                }
                // Photos the label already has are dropped from the selection, which changes the
                // event's own list, so a repeated pick adds no duplicates.
                selectedPics.removeAll(type4Pics);
                type4Pics.addAll(selectedPics);
            }
            int count = type4Pics.size();
            int item = 0;
            // one image row holds up to four photos
            for (int i = 0; i < count; i = i + 4) {
                CraftCheckItem craftCheckItem = new CraftCheckItem();
                craftCheckItem.itemType = 6;
                craftCheckItem.labelPosition = positionType4;
                craftCheckItem.photoEditable = 1;
                // A row takes photos i to i+3 as far as they exist; with 6 photos the second row
                // gets only photo1 and photo2.
                if (count > i) {
                    craftCheckItem.photo1 = type4Pics.get(i);
                }
                if (count > i + 1) {
                    craftCheckItem.photo2 = type4Pics.get(i + 1);
                }
                if (count > i + 2) {
                    craftCheckItem.photo3 = type4Pics.get(i + 2);
                }
                if (count > i + 3) {
                    craftCheckItem.photo4 = type4Pics.get(i + 3);
                }
                // Rows are inserted in order from insertIndex, so the label's image rows stay next
                // to each other.
                newData.add(insertIndex + item, craftCheckItem);
                item++;
            }

            // When the photos fill their last row exactly, an empty row is added so a row with
            // free slots still follows; 8 photos give two full rows and one empty one.
            if (count % 4 == 0) {
                CraftCheckItem craftCheckItem = new CraftCheckItem();
                craftCheckItem.itemType = 6;
                craftCheckItem.labelPosition = positionType4;
                craftCheckItem.photoEditable = 1;
                newData.add(insertIndex + item, craftCheckItem);
            }

            // The items and isCheck are set on the UI thread together with closing the loading
            // dialog opened above.
            ArrayList<CraftCheckItem> finalNewData = newData;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mAdapter.setItems(finalNewData);
                    dismissLoadingDialog();
                    isCheck = true;
                }
            });
        }

        // Any FragmentEvent while attached counts as an edit, so leaving will ask for
        // confirmation.
        public void onEventMainThread(FragmentEvent liveNodeDetailEvent) {
            if (getActivity() != null)
                isCheck = true;
        }
    };


    @Override
    protected void registerMessage() {
        EventBus.getDefault().register(mSelectPhotoEvent);
    }

    @Override
    protected void unRegisterMessage() {
        EventBus.getDefault().unregister(mSelectPhotoEvent);
    }

    /**
     * Asks for confirmation before sending the already built request; the answer arrives in
     * onRequestFinished or onRequestError under AddPatrolReport.
     */
    private void summitDialog(final DataRequest Request) {
        // A dialog that is still showing is closed first, so a second one does not open over it.
        dismissConfirmDialog();
        mConfirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
        mConfirmDialog.setConfirmListener(new ConfirmDialog.OnActionButtonClickListener() {

            @Override
            public void onClick(View v) {
                showLoadingDialog(R.string.submitting, true);
                NetManager.getInstance().execute(Request, EditCraftCheckReportFragment.this);
            }
        });
        mConfirmDialog.setCanceledOnTouchOutside(true);
        mConfirmDialog.show();
        mConfirmDialog.setMessage(R.string.dialog_content_submit);
    }

    /**
     * Validates the rows and builds the report on a TaskRunner thread, then shows the confirm
     * dialog on the UI thread. Most failed checks show a toast and stop; a quality or conclusion
     * row with no label before it stops without a message.
     */
    private void summitPatrolReport() {
        TaskRunner.execute(new Runnable() {
            @Override
            public void run() {

                ArrayList<CraftCheckItem> newData = mAdapter.getItems();
                int type4 = 0;
                PatrolReportResult.Builder reportBuilder = new PatrolReportResult.Builder();
                ArrayList<ArrayList<CraftCheckItem>> type4ItemsList = new ArrayList<>();
                ArrayList<CraftCheckItem> tempList = null;
                // Groups rows by label: each type-4 row closes the previous group and opens a new
                // one, quality rows join the current group, and the conclusion row closes the last
                // group. Example: rows 1,3,4a,5,5,6,4b,5,6,7,2 give groups [4a,5,5] and [4b,5];
                // types 1, 2, 3 and 6 are skipped.
                for (CraftCheckItem craftCheckItem : newData) {
                    switch (craftCheckItem.itemType) {
                        case 4: // patrol item label
                            if(type4 > 0){
                                type4ItemsList.add(tempList);
                                tempList = new ArrayList<>();
                                tempList.add(craftCheckItem);
                            }else{
                                tempList = new ArrayList<>();
                                tempList.add(craftCheckItem);
                            }
                            type4++;
                            break;
                        case 5: // quality standard
                            if (!CommonUtils.isEmpty(tempList)) {
                                tempList.add(craftCheckItem);
                                // A standard with result 0 stops the submit, and one with result 2
                                // must also have a remark.
                                if (craftCheckItem.checkResult == 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast(R.string.edit_craft_has_no_verify);
                                        }
                                    });
                                    return;
                                }
                                if (craftCheckItem.checkResult == 2 && TextUtils.isEmpty(craftCheckItem.remark)) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast(R.string.edit_craft_no_remark);
                                        }
                                    });
                                    return;
                                }
                            } else {
                                // A quality row before any label stops the submit without a
                                // message.
                                return;
                            }
                            break;

                        case 7: // conclusion
                            if (!CommonUtils.isEmpty(tempList)) {
                                if (TextUtils.isEmpty(craftCheckItem.summary)) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast(R.string.edit_craft_has_no_summary);
                                        }
                                    });
                                    return;
                                } else
                                if (craftCheckItem.summary.length() < 30) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast(R.string.edit_craft_length_shot);
                                        }
                                    });
                                    return;
                                } else
                                if (craftCheckItem.summary.length() > 200) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            showToast(R.string.edit_craft_length_too_long);
                                        }
                                    });
                                    return;
                                }
                                // The last group is added only here, so a conclusion row must
                                // follow the final label for that label to be sent.
                                type4ItemsList.add(tempList);
                                reportBuilder.str_conclusion = craftCheckItem.summary;
                            } else {
                                return;
                            }
                            break;
                    }
                }
                // One PatrolItemResult per group, in the order the labels appear.
                ArrayList<PatrolItemResult> results = new ArrayList<>();
                for (ArrayList<CraftCheckItem> items : type4ItemsList) {
                    PatrolItemResult.Builder builder = new PatrolItemResult.Builder();
                    ArrayList<QualityResult> qualityResults = new ArrayList<>();
                    ArrayList<PatrolPhoto> photos = new ArrayList<>();
                    // Photos come from the label row's photos list rather than from the image
                    // rows, and each is sent with only its URL set.
                    for (CraftCheckItem item : items) {
                        switch (item.itemType) {
                            case 4:
                                builder.ui_patrol_id = item.patrolId;
                                builder.str_name = item.patrolName;
                                if (!CommonUtils.isEmpty(item.photos)) {
                                    for (String temp : item.photos) {
                                        PatrolPhoto.Builder photo = new PatrolPhoto.Builder();
                                        photo.str_url = temp;
                                        photos.add(photo.build());
                                    }
                                }
                                break;
                            case 5:
                                QualityResult.Builder qualityBuilder = new QualityResult.Builder();
                                qualityBuilder.ui_quality_id = item.qualityId;
                                qualityBuilder.str_master_name = item.masterName;
                                qualityBuilder.str_description = item.description;
                                qualityBuilder.ui_result = item.checkResult;
                                // The row's remark is sent as the quality result's conclusion.
                                qualityBuilder.str_conclusion = item.remark;
                                qualityResults.add(qualityBuilder.build());
                                break;
                            case 6:
                                break;
                            default:
                                break;
                        }
                    }
                    builder.rpt_msg_patrol_photo = photos;
                    builder.rpt_msg_quality = qualityResults;
                    results.add(builder.build());
                }
                reportBuilder.rpt_msg_result = results;
                AddPatrolReportReq.Builder addBuilder = new AddPatrolReportReq.Builder();
                addBuilder.str_project_id = mProjectId;
                addBuilder.ui_category_id = mCategoryId;
                addBuilder.ui_node_cate_id = mNodeCateId;
                addBuilder.msg_result = reportBuilder.build();
                // The request body is the serialized AddPatrolReportReq; nothing is sent until the
                // user confirms in summitDialog.
                final DataRequest request = ErpApiRequests.addPatrolReport(addBuilder.build().toByteArray());
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        summitDialog(request);
                    }
                });
            }
        });
    }


    @Override
    public void onRequestFinished(DataRequest request, Bundle resultData) {
        // Responses arriving after the fragment was detached are ignored, loading dialog included.
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        String methodName = request.getRequestType();
        // The request type string tells the two server calls apart; each has its own result
        // handling.
        if ("erp.app.supervisor.GetPatrolTemplate".equals(methodName)) {
            final int result = resultData.getInt("resultCode");
            // Once a response with code 0 has been applied, a later one with code 1 is dropped so
            // it does not overwrite it; mMarkResponseFromServer is set further down.
            if (mMarkResponseFromServer && result == 1) {
                return;
            }
            final GetPatrolTemplateRsp rsp = (GetPatrolTemplateRsp) resultData
                    .getSerializable("rsp.body");

            // Rows are built on a TaskRunner thread; only the adapter and view updates run on the
            // UI thread.
            TaskRunner.execute(new Runnable() {
                @Override
                public void run() {
                    Logger.debug("EditCraftCheckReportFragment onRequestFinished GetPatrolTemplateRsp: %s",
                            rsp);
                    final ArrayList<CraftCheckItem> data = new ArrayList<CraftCheckItem>();
                    final ArrayList<CraftCheckItem> newData = new ArrayList<CraftCheckItem>();
                    // A missing response or template leaves data empty, which hides
                    // mEditCraftLine1 and the submit button.
                    if (rsp != null && rsp.msg_patrol_template != null) {
                        // 将所有item放进去，然后更新UI
                        CraftCheckItem craftCheckItem = new CraftCheckItem();
                        craftCheckItem.itemType = 1;
                        PatrolTemplate msg_patrol_template = rsp.msg_patrol_template;
                        data.add(craftCheckItem);

                        CraftCheckItem craftCheckItem1 = new CraftCheckItem();
                        craftCheckItem1.itemType = 3;
                        craftCheckItem1.templateName = msg_patrol_template.str_name;
                        // The submit time shown is the local time when the template arrived, after
                        // a string resource prefix.
                        craftCheckItem1.submitTime = getStringSafe(R.string.submit_time) + CommonUtils.formatTime(System.currentTimeMillis());
                        craftCheckItem1.state = msg_patrol_template.ui_state;
                        craftCheckItem1.projectId = mProjectId;
                        craftCheckItem1.nodeCateId = mNodeCateId;
                        craftCheckItem1.categoryId = mCategoryId;
                        data.add(craftCheckItem1);

                        List<PatrolItem> rpt_msg_patrol = msg_patrol_template.rpt_msg_patrol;
                        // Each patrol item adds a label row, one row per quality standard with the
                        // item's ID copied onto it, and one image row.
                        if (rpt_msg_patrol != null && rpt_msg_patrol.size() > 0) {
                            for (PatrolItem patrolItem : rpt_msg_patrol) {
                                CraftCheckItem craftCheckItem2 = new CraftCheckItem();
                                craftCheckItem2.itemType = 4;
                                craftCheckItem2.patrolName = patrolItem.str_name;
                                craftCheckItem2.patrolId = patrolItem.ui_id;
                                data.add(craftCheckItem2);
                                patrolItem.ui_is_required.intValue();
                                List<QualityStandard> items = patrolItem.rpt_msg_quality;
                                if (items != null) {
                                    for (QualityStandard qualityStandard : items) {
                                        CraftCheckItem craftCheckItem3 = new CraftCheckItem();
                                        craftCheckItem3.itemType = 5;
                                        craftCheckItem3.qualityId = qualityStandard.ui_id;
                                        craftCheckItem3.masterName = qualityStandard.str_master_name;
                                        craftCheckItem3.patrolId = patrolItem.ui_id;
                                        craftCheckItem3.description = qualityStandard.str_description;
                                        data.add(craftCheckItem3);
                                    }
                                }

                                // labelPosition is -1 here; rows rebuilt by the photo handler
                                // carry the label's index instead.
                                CraftCheckItem craftCheckItem4 = new CraftCheckItem();
                                craftCheckItem4.itemType = 6;
                                craftCheckItem4.photoEditable = 1;
                                craftCheckItem4.labelPosition = -1;
                                data.add(craftCheckItem4);
                            }

                            // Conclusion and space rows are added only when the template has at
                            // least one patrol item, so an empty template shows only the two top
                            // rows.
                            CraftCheckItem craftCheckItemSummary = new CraftCheckItem();
                            craftCheckItemSummary.itemType = 7;
                            data.add(craftCheckItemSummary);

                            CraftCheckItem craftCheckItemSpace = new CraftCheckItem();
                            craftCheckItemSpace.itemType = 2;
                            data.add(craftCheckItemSpace);
                        }

                        // Only a code-0 response sets the flag that makes later code-1 responses
                        // be ignored.
                        mMarkResponseFromServer = (result == 0);
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            boolean flag = false;
                            if (!CommonUtils.isEmpty(data)) {
                                newData.addAll(data);
                                mAdapter.setItems(newData);
                                mEditCraftLine1.setVisibility(View.VISIBLE);
                                mEditCraftSummit.setVisibility(View.VISIBLE);
                            } else {
                                mEditCraftLine1.setVisibility(View.INVISIBLE);
                                mEditCraftSummit.setVisibility(View.INVISIBLE);
                            }
                            // Only a code-0 response updates the empty/error controller, passing
                            // whether any rows were loaded; other codes leave it as it was.
                            if (result == 0) {
                                flag = newData.size() > 0;
                                mEmptyErrorViewController.showResult(flag);
                            }
                        }
                    });
                }
            });
        } else if ("erp.app.supervisor.AddPatrolReport".equals(methodName)) {
            final int result = resultData.getInt("resultCode");
            if (result == 0) {
                showToast(R.string.edit_craft_summit_success);
                // isCheck is cleared first so goBack no longer treats the report that was just
                // saved as unsaved.
                isCheck = false;
                onBackPressed();
                return;
            }
        }
    }


    @Override
    public boolean goBack(boolean byKeyBack) {
        // With unsaved edits this shows a discard dialog and returns true; confirming clears
        // isCheck and goes back. Without edits it returns false and shows nothing.
        if (isCheck) {
            dismissConfirmDialog();
            mConfirmDialog = new ConfirmDialog(getActivity(), R.style.white_bg_dialog);
            mConfirmDialog.setConfirmListener(new ConfirmDialog.OnActionButtonClickListener() {

                @Override
                public void onClick(View v) {
                    isCheck = false;
                    onBackPressed();
                }
            });
            mConfirmDialog.setCanceledOnTouchOutside(true);
            mConfirmDialog.show();
            mConfirmDialog.setMessage(R.string.dialog_content_give_up_submit);
        }
        return isCheck;
    }

    private void dismissConfirmDialog() {
        // Only a showing dialog is dismissed and released; the callers replace mConfirmDialog
        // right after anyway.
        if (mConfirmDialog != null && mConfirmDialog.isShowing()) {
            mConfirmDialog.dismiss();
            mConfirmDialog = null;
        }
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onRequestError(DataRequest request, Bundle resultData, int errType, int errCode) {
        if (getActivity() == null) {
            return;
        }
        dismissLoadingDialog();
        String methodName = request.getRequestType();
        if ("erp.app.supervisor.GetPatrolTemplate".equals(methodName)) {

            // Only result code -1 shows the toast and the error view; other codes just close the
            // loading dialog.
            int rsContent = resultData.getInt("resultCode");
            if (rsContent == -1) {
                showToast(R.string.load_fail);
                mEmptyErrorViewController.showError();
            }
        } else if ("erp.app.supervisor.AddPatrolReport".equals(methodName)) {
            int rsContent = resultData.getInt("resultCode");
            Header header = (Header) resultData.getSerializable("rsp.header");
            // A failed submit leaves the fragment open with isCheck unchanged, so the entered data
            // stays and can be submitted again.
            if (rsContent == -1) {
                showToast(R.string.edit_craft_summit_fail);
            }
        }
    }

    @Override
    public void onTitleBtnClick() {
        // Scrolls to the top only when there are rows to scroll.
        if (mAdapter != null && mAdapter.getItemCount() > 0) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }

    @Override
    public void onSoftKeyboardStateChange(boolean opened, int keyboardHeight) {
        // Needs mAdapter from onCreateView; the adapter is told whether the keyboard is open
        // before the base class handles the change.
        mAdapter.setSoftInputRequired(opened);
        super.onSoftKeyboardStateChange(opened, keyboardHeight);
    }

    @Override
    public void onDestroy() {
        // The soft-input mode set in onCreateView is on the activity's window, so it is set again
        // here before the fragment is destroyed.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_UNSPECIFIED | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onDestroy();
    }
}
