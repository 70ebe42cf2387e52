/*
 * Drives a grid of room-name cells for one room type, backed by a list it edits in place: one
 * editable cell per room plus a trailing add cell. The add button appends a ComboRoomInfo, usually
 * copied from the last room with a new alias and an id of zero. The close button removes a room,
 * and typing rebuilds that room's entry with the new alias. Adds and removes call
 * notifyDataSetChanged and then the optional listener so the owner can refresh its counts.
 * roomType picks the naming and add rules: types 1 and 3 only add by copying an existing room,
 * while types 2 and 4 can also build a fresh entry when the list is empty.
 */
package com.alteza.erp.biz.quote.price.baseinfo;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;

import com.alteza.common.app.AppContext;
import com.alteza.erp.R;

import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.sku.package_comm_api.HouseRoom;
import gjj.sku.package_comm_api.RoomInfo;

import java.util.ArrayList;

public class RoomEditAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private Context context;

    private ArrayList<ComboRoomInfo> rooms;

    /**
     * Any value other than 1 to 4 makes the add button do nothing.
     */
    private int roomType;// 1 厨房； 2 次卧; 3 卫生间; 4阳台

    private OnChangeListener listener;

    public RoomEditAdapter(Context context, ArrayList<ComboRoomInfo> rooms, int roomType) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.rooms = rooms;
        this.roomType = roomType;
    }

    @Override
    public int getCount() {
        // The extra cell is the add button. With 2 rooms there are 3 cells and position 2 is the
        // add cell; a null list still gives one cell, so only the add button shows.
        return rooms != null ? rooms.size() + 1 : 1;
    }

    @Override
    public Object getItem(int position) {
        // Returns null, so callers cannot fetch rooms through the adapter; the data is read from
        // the list directly.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        RoomViewHolder holder;

        // Cells are recycled: a reused convertView keeps its holder in the tag, so the visibility,
        // text and listeners below must be reset on every bind.
        if (convertView == null) {
            holder = new RoomViewHolder();
            convertView = inflater.inflate(R.layout.item_price_room, null);
            holder.addButton = (Button) convertView
                    .findViewById(R.id.add_btn);
            holder.nameEdit = (EditText) convertView
                    .findViewById(R.id.name_et);
            holder.closeButton = (Button) convertView
                    .findViewById(R.id.close_btn);

            convertView.setTag(holder);
        } else {
            holder = (RoomViewHolder) convertView.getTag();
        }

        // The last position is always the add cell; every earlier position maps to the room at the
        // same index.
        if (position == getCount() - 1) {
            // 最后一个
            holder.addButton.setVisibility(View.VISIBLE);
            holder.nameEdit.setVisibility(View.GONE);
            holder.closeButton.setVisibility(View.GONE);

            holder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Kitchens are only added by copying, so with an empty list the click does
                    // nothing. Copying the last entry keeps its other fields; for example, with 2
                    // kitchens the new one is named 厨房3.
                    if (roomType == 1) {// 厨房
                        if (rooms != null && rooms.size() > 0) {
                            ComboRoomInfo lastInfo = rooms.get(rooms.size() - 1);

                            ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(lastInfo);
                            builder.str_alias_name = "厨房" + (rooms.size() + 1);
                            // The copy's unique id is reset to 0 so it does not carry the id of
                            // the room it was copied from.
                            builder.ui_unique_id = 0;

                            rooms.add(builder.build());
                            RoomEditAdapter.this.notifyDataSetChanged();

                            if (listener != null) {
                                listener.onChanged();
                            }
                        }
                    } else if (roomType == 2) {// 次卧
                        if (rooms != null) {
                            if (rooms.size() > 0) {
                                ComboRoomInfo lastInfo = rooms.get(rooms.size() - 1);

                                ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(lastInfo);
                                builder.str_alias_name = "次卧" + (rooms.size() + 1);
                                builder.ui_unique_id = 0;

                                rooms.add(builder.build());
                                RoomEditAdapter.this.notifyDataSetChanged();

                                if (listener != null) {
                                    listener.onChanged();
                                }
                            } else {
                                // With no minor room to copy, a new entry is built from scratch,
                                // marked in the combo and given a house room with id 12 and name
                                // 次卧; its alias becomes 次卧1.
                                ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder();
                                builder.str_alias_name = "次卧" + (rooms.size() + 1);
                                builder.ui_unique_id = 0;
                                builder.ui_is_in_combo = 1;

                                HouseRoom.Builder houseRoomBuilder = new HouseRoom.Builder();
                                houseRoomBuilder.ui_house_room_id = 12;
                                houseRoomBuilder.str_name = "次卧";

                                RoomInfo.Builder roomInfoBuilder = new RoomInfo.Builder();
                                roomInfoBuilder.msg_house_room = houseRoomBuilder.build();
                                builder.msg_room = roomInfoBuilder.build();

                                rooms.add(builder.build());
                                RoomEditAdapter.this.notifyDataSetChanged();

                                if (listener != null) {
                                    listener.onChanged();
                                }
                            }

                        }
                    } else if (roomType == 3) {// 卫生间
                        // Washrooms, like kitchens, are only added by copying the last one.
                        if (rooms != null && rooms.size() > 0) {
                            String name = "";
                            int size = rooms.size();
                            if (size == 0) {
                                name = "公卫";
                            } else if (size == 1) {
                                name = "主卫";
                            } else {
                                name = "次卫" + (size - 1);
                            }


                            ComboRoomInfo lastInfo = rooms.get(rooms.size() - 1);

                            ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(lastInfo);
                            builder.str_alias_name = name;
                            builder.ui_unique_id = 0;


                            rooms.add(builder.build());
                            RoomEditAdapter.this.notifyDataSetChanged();

                            if (listener != null) {
                                listener.onChanged();
                            }
                        }
                    } else if (roomType == 4) {// 阳台
                        if (rooms != null) {
                            if (rooms.size() > 0) {
                                ComboRoomInfo lastInfo = rooms.get(rooms.size() - 1);

                                ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(lastInfo);
                                builder.str_alias_name = "阳台" + (rooms.size() + 1);
                                builder.ui_unique_id = 0;

                                rooms.add(builder.build());
                                RoomEditAdapter.this.notifyDataSetChanged();
                                if (listener != null) {
                                    listener.onChanged();
                                }
                            } else {
                                // Same fresh-entry path as for minor rooms, but with house room id
                                // 13; the alias becomes 阳台1.
                                ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder();
                                builder.str_alias_name = "阳台" + (rooms.size() + 1);
                                builder.ui_unique_id = 0;
                                builder.ui_is_in_combo = 1;

                                HouseRoom.Builder houseRoomBuilder = new HouseRoom.Builder();
                                houseRoomBuilder.ui_house_room_id = 13;
                                houseRoomBuilder.str_name = "阳台";

                                RoomInfo.Builder roomInfoBuilder = new RoomInfo.Builder();
                                roomInfoBuilder.msg_house_room = houseRoomBuilder.build();
                                builder.msg_room = roomInfoBuilder.build();

                                rooms.add(builder.build());
                                RoomEditAdapter.this.notifyDataSetChanged();

                                if (listener != null) {
                                    listener.onChanged();
                                }
                            }
                        }
                    }
                }
            });
        } else {
            holder.addButton.setVisibility(View.GONE);
            holder.nameEdit.setVisibility(View.VISIBLE);
            holder.closeButton.setVisibility(View.VISIBLE);

            // rooms is non-null here, because a null list yields only the add cell at position 0.
            final ComboRoomInfo info = rooms.get(position);
            // The index is stored in the holder so the watcher and close listener read the
            // position from the latest bind, not from a recycled one.
            holder.position = position;

            final RoomViewHolder mholder = holder;
            // The old watcher is removed before setText; otherwise, on a recycled cell, setText
            // would fire it and write this row's name into the previously bound room.
            if (holder.nameWatcher != null) {
                holder.nameEdit.removeTextChangedListener(holder.nameWatcher);
            }
            // Setting the text before the new watcher is attached keeps the bind itself from
            // rewriting the list.
            holder.nameEdit.setText(info.str_alias_name);

            holder.nameWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

                    // An empty field is stored as an empty alias.
                    String value = !TextUtils.isEmpty(charSequence) ? charSequence.toString() : "";
                    ComboRoomInfo lastInfo = rooms.get(mholder.position);
                    ComboRoomInfo.Builder builder = new ComboRoomInfo.Builder(lastInfo);
                    builder.str_alias_name = value;

                    // The entry is replaced in place without notifyDataSetChanged, so typing does
                    // not rebind the grid or move focus, and the listener is not told, since the
                    // count has not changed.
                    rooms.set(mholder.position, builder.build());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            holder.nameEdit.addTextChangedListener(holder.nameWatcher);

            holder.closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Does nothing if the list has become shorter than the bound position.
                    if (rooms != null && rooms.size() > position) {
                        // Kitchens (1) and washrooms (3) must keep at least one room; the last one
                        // cannot be deleted and a toast explains why.
                        if (rooms.size() == 1 && (roomType == 1 || roomType == 3)) {// 厨房和卫生间至少一间
                            AppContext.showToast("至少要有一间，不能删除");
                            return;
                        }

                        rooms.remove(mholder.position);
                        // Removal shifts later rooms down by one; the rebind then gives each
                        // remaining cell its new index.
                        RoomEditAdapter.this.notifyDataSetChanged();

                        if (listener != null) {
                            listener.onChanged();
                        }
                    }
                }
            });

        }


        return convertView;
    }

    /**
     * Caches the views of one cell, together with the watcher currently attached to its text field
     * and the list index it was last bound to.
     */
    class RoomViewHolder {
        Button addButton;
        EditText nameEdit;
        TextWatcher nameWatcher;
        Button closeButton;
        int position;
    }

    /**
     * Called after a room is added or removed, not after a rename.
     */
    public interface OnChangeListener {
        public void onChanged();
    }

    /**
     * Optional; when null, changes still reach the list and the grid.
     */
    public void setListener(OnChangeListener listener) {
        this.listener = listener;
    }


}
