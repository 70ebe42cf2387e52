/*
 * Shows four fixed sections (kitchens, minor rooms, washrooms and balconies), each with a title
 * carrying its room count and a grid run by a RoomEditAdapter over the matching QuoteBaseInfo
 * list. The grid adapter edits the list inside quoteInfo directly, and its change listener
 * rewrites the section title with the new size. Living rooms and main rooms are held by
 * QuoteBaseInfo but are not shown here.
 */
package com.alteza.erp.biz.quote.price.baseinfo;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alteza.common.biz.widget.UnScrollableGridView;
import com.alteza.erp.R;

import gjj.quoter.quoter_combo_comm.ComboRoomInfo;

import java.util.ArrayList;

public class RoomGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private LayoutInflater inflater;
    Context context;
    private QuoteBaseInfo quoteInfo;
    Activity activity;

    public RoomGroupAdapter(Activity activity, QuoteBaseInfo quoteInfo) {
        this.activity = activity;
        // The inflater uses the application context, while RoomEditAdapter is given the activity
        // itself.
        this.context = activity.getApplicationContext();
        this.quoteInfo = quoteInfo;
        inflater = LayoutInflater.from(context);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = inflater.inflate(R.layout.item_price_house, parent, false);
        GroupViewHolder holder = new GroupViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        GroupViewHolder groupHolder = (GroupViewHolder) holder;

        // Sections are counted back from the end, so with the fixed count of 4 this is position 0
        // and the balconies are position 3. Positions below getItemCount() - 4 would get no
        // content.
        if (position == getItemCount() - 4) {
            ArrayList<ComboRoomInfo> rooms = quoteInfo.getKitchens();
            groupHolder.titleView.setText("厨房(" + rooms.size() + ")");
            // A new grid adapter is made on every bind, and its listener captures this holder and
            // this list, so a rebound holder stops updating from the old adapter.
            RoomEditAdapter roomEditAdapter = new RoomEditAdapter(activity, rooms, 1);
            roomEditAdapter.setListener(new RoomEditAdapter.OnChangeListener() {
                @Override
                public void onChanged() {
                    // Only the count in the title changes; the grid refreshes itself through
                    // notifyDataSetChanged.
                    groupHolder.titleView.setText("厨房(" + rooms.size() + ")");
                }
            });
            groupHolder.gridView.setAdapter(roomEditAdapter);

        } else if (position == getItemCount() - 3) {
            ArrayList<ComboRoomInfo> rooms = quoteInfo.getMinorRooms();
            groupHolder.titleView.setText("次卧(" + rooms.size() + ")");
            RoomEditAdapter roomEditAdapter = new RoomEditAdapter(activity, rooms, 2);
            roomEditAdapter.setListener(new RoomEditAdapter.OnChangeListener() {
                @Override
                public void onChanged() {
                    groupHolder.titleView.setText("次卧(" + rooms.size() + ")");
                }
            });
            groupHolder.gridView.setAdapter(roomEditAdapter);

        } else if (position == getItemCount() - 2) {
            ArrayList<ComboRoomInfo> rooms = quoteInfo.getWashrooms();
            groupHolder.titleView.setText("卫生间(" + rooms.size() + ")");
            RoomEditAdapter roomEditAdapter = new RoomEditAdapter(activity, rooms, 3);
            roomEditAdapter.setListener(new RoomEditAdapter.OnChangeListener() {
                @Override
                public void onChanged() {
                    groupHolder.titleView.setText("卫生间(" + rooms.size() + ")");
                }
            });
            groupHolder.gridView.setAdapter(roomEditAdapter);

        } else if (position == getItemCount() - 1) {
            ArrayList<ComboRoomInfo> rooms = quoteInfo.getBalconies();
            groupHolder.titleView.setText("阳台(" + rooms.size() + ")");
            RoomEditAdapter roomEditAdapter = new RoomEditAdapter(activity, rooms, 4);
            roomEditAdapter.setListener(new RoomEditAdapter.OnChangeListener() {
                @Override
                public void onChanged() {
                    groupHolder.titleView.setText("阳台(" + rooms.size() + ")");
                }
            });
            groupHolder.gridView.setAdapter(roomEditAdapter);

        }

    }

    @Override
    public int getItemCount() {
        // Fixed at four, matching the four branches in onBindViewHolder.
        return 4;
    }

    /**
     * Holds the section title and its non-scrolling grid, looked up once when the view is created.
     */
    public class GroupViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private UnScrollableGridView gridView;


        public GroupViewHolder(View v) {
            super(v);

            titleView = (TextView) v.findViewById(R.id.title_tv);
            gridView = (UnScrollableGridView) v.findViewById(R.id.grid_v);
        }
    }
}
