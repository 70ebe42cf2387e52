/*
 * Shows a grid of approval participants and lets the user add more. The list, its type and a
 * project id arrive as fragment arguments. The adapter's add action opens PersonSearchActivity for
 * that project, and the chosen staff come back through onActivityResult, where they become
 * UserSummary entries appended without repeats. Leaving the page posts the adapter's current list
 * and the type on the event bus.
 */
package com.alteza.erp.biz.approval;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.biz.widget.OnActionListener;
import com.alteza.common.lib.event.EventBus;
import com.alteza.common.module.log.Logger;
import com.alteza.common.page.BaseFragment;
import com.alteza.erp.R;
import com.alteza.erp.biz.approval.adapter.ApproveAdapter;
import com.alteza.erp.biz.approval.model.StaffItem;
import com.alteza.erp.biz.event.UserListChangedEvent;

import gjj.erp_app.erp_app_workflow_srv.UserSummary;

import java.util.ArrayList;
import java.util.List;

public class PersonManageFragment extends BaseFragment {
    @BindView(R.id.person_gridview)
    GridView personGridview;
    ApproveAdapter poepleAddAdapter;
    List<UserSummary> mUserList = new ArrayList<>();
    public static String KEY_ITENT_PERSON_LIST = "PersonList";
    public static String KEY_ITENT_PERSON_TYPE = "PersonType";
    String pid = "";
    int type = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root view is inflated and bound only once and is reused on later calls.
        if (mRootView == null) {
            mRootView = inflater.inflate(R.layout.fragment_person_manage, container, false);
            ButterKnife.bind(this, mRootView);
        }

        pid = getArguments().getString("project_id");
        type = getArguments().getInt(KEY_ITENT_PERSON_TYPE);
        // The list argument must be present, because its size is read right away; onActivityResult
        // appends to this same list.
        mUserList = (List<UserSummary>) getArguments().getSerializable(KEY_ITENT_PERSON_LIST);
        // A transparent selector hides the grid's pressed highlight.
        personGridview.setSelector(new ColorDrawable(0));
        poepleAddAdapter = new ApproveAdapter(getContext(), mUserList, false, myClickListener);
        // Setting the visible limit to the list size lets every entry show.
        poepleAddAdapter.setVisibleLimit(mUserList.size());
        personGridview.setAdapter(poepleAddAdapter);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    public OnActionListener myClickListener = new OnActionListener() {
        @Override
        public void onAction(int type) {
            // Only the add action is handled, and any other action code is ignored.
            if (type == ApproveAdapter.ACTION_ADD) {
                goCheckPerson();
            }
        }
    };


    @Override
    public boolean goBack(boolean fromTopBar) {
        // Publish the edited person list before leaving the page
        UserListChangedEvent event = new UserListChangedEvent();
        event.type = type;
        // Other screens receive the adapter's summaries, not mUserList.
        event.userList = poepleAddAdapter.getSummaries();
        EventBus.getDefault().post(event);
        return super.goBack(fromTopBar);
    }

    private void goCheckPerson() {
        Intent intent = new Intent(getContext(), PersonSearchActivity.class);
        intent.putExtra("project_id", pid);
        getActivity().startActivityForResult(intent, PersonSearchActivity.REQUEST_CODE_SELECT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the search page closes without setting a result, the Intent is null and the list
        // stays unchanged.
        if (data != null) {
            if (requestCode == PersonSearchActivity.REQUEST_CODE_SELECT) {
                List<StaffItem> personInfoList = (List<StaffItem>) data.getSerializableExtra(PersonSearchActivity.KEY_PERSON_INFO);
                Logger.debug("Tom  personInfoList.size()=" + personInfoList.size());
                UserSummary.Builder userInfo = null;
                for (StaffItem info : personInfoList) {
                    userInfo = new UserSummary.Builder();
                    userInfo.str_ename = info.getDisplayName();
                    userInfo.str_cname = info.getName();
                    userInfo.str_photo = info.getPhotoUrl();
                    userInfo.str_uid = info.getUid();
                    // contains relies on UserSummary equality, so anyone already listed is
                    // skipped. For example, if two people are picked and one is already shown,
                    // only the other is added.
                    if (!mUserList.contains(userInfo.build())) {
                        mUserList.add(userInfo.build());
                    }
                }
                // The limit is raised to the new size before the redraw so that the appended
                // people are not hidden.
                poepleAddAdapter.setVisibleLimit(mUserList.size());
                poepleAddAdapter.notifyDataSetChanged();
            }
        }
    }
}
