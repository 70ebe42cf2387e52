/*
 * Feeds a list of RoomData to a list view, showing each room's name and a delete control that is
 * shown only from the fifth row on. The adapter keeps the list reference it is given, so removing
 * an entry here also changes that list for the caller. A delete click reads the row position from
 * the control's tag, removes that entry, tells the fragment through deleteRoom and refreshes the
 * list. The fragment passed in must be a ChangeRoomFragment for deletion to work.
 */
package com.alteza.pricetool.biz.quote;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alteza.common.page.BaseFragment;
import com.alteza.pricetool.R;

import java.util.ArrayList;

public class RoomListAdapter extends BaseAdapter implements View.OnClickListener {

    private Context mContext;
    private BaseFragment mBaseFragment;

    private LayoutInflater mLayoutInflater;
    private ArrayList<RoomData> mDataList;

    public RoomListAdapter(Context context, BaseFragment baseFragment, ArrayList<RoomData> roomDataList) {
        mContext = context;
        mDataList = roomDataList;
        mBaseFragment = baseFragment;
        mLayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list gives an empty view instead of an error.
        return mDataList != null ? mDataList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for a position past the end.
        return mDataList != null && mDataList.size() > position ? mDataList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row already carries its holder in its tag, so inflating and setting the
        // listener happen only once per row view.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.room_list_item, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
            viewHolder.roomDelete.setOnClickListener(this);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        RoomData roomData = mDataList.get(position);
        viewHolder.roomName.setText(roomData.name);
        // The position is re-tagged on every bind because a recycled row may now show a different
        // entry.
        viewHolder.roomDelete.setTag(position);
        // Rows 0 to 3 cannot be deleted; INVISIBLE hides the control but keeps its space, so all
        // rows line up.
        if (position > 3) {
            viewHolder.roomDelete.setVisibility(View.VISIBLE);
        } else {
            viewHolder.roomDelete.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    @Override
    public void onClick(View v) {
        int position = (int) v.getTag();
        // remove(int) deletes by index and returns the removed entry, which is then passed to the
        // fragment.
        RoomData roomData = mDataList.remove(position);
        ((ChangeRoomFragment) mBaseFragment).deleteRoom(roomData);
        // The refresh rebinds rows, which updates each delete tag to its new position.
        notifyDataSetChanged();
    }

    static class ViewHolder {
        @BindView(R.id.room_name)
        TextView roomName;
        @BindView(R.id.room_delete)
        TextView roomDelete;


        ViewHolder(View convertView) {
            // Fills roomName and roomDelete from the inflated row.
            ButterKnife.bind(this, convertView);
        }
    }
}
