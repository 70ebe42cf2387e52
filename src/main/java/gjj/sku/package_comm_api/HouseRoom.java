/*
 * An immutable Wire message that pairs a name string with an unsigned room id under tags 1 and 2.
 * A Builder preset to "" and 0 is filled by chained setters. build() sends its fields through the
 * private constructor to the public one before calling setBuilder. equals compares both fields,
 * and hashCode caches a 37-based sum.
 */
package gjj.sku.package_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class HouseRoom extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_HOUSE_ROOM_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_name;

    /**
     * UINT32 is held in a signed Integer, so ids of 2^31 or more read as negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_house_room_id;

    public HouseRoom(String str_name, Integer ui_house_room_id) {
        this.str_name = str_name;
        this.ui_house_room_id = ui_house_room_id;
    }

    private HouseRoom(Builder builder) {
        this(builder.str_name, builder.ui_house_room_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HouseRoom)) return false;
        HouseRoom o = (HouseRoom) other;
        return equals(str_name, o.str_name)
                && equals(ui_house_room_id, o.ui_house_room_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // For name "" and id 0 both parts are 0, so the hash is 0; since 0 marks the cache
            // empty, it is recomputed on each call. Name "a" with id 1 gives 97*37+1 = 3590.
            result = str_name != null ? str_name.hashCode() : 0;
            result = result * 37 + (ui_house_room_id != null ? ui_house_room_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<HouseRoom> {

        public String str_name = DEFAULT_STR_NAME;
        public Integer ui_house_room_id = DEFAULT_UI_HOUSE_ROOM_ID;

        public Builder() {
        }

        public Builder(HouseRoom message) {
            super(message);
            // A null source leaves the builder defaults in place.
            if (message == null) return;
            this.str_name = message.str_name;
            this.ui_house_room_id = message.ui_house_room_id;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder ui_house_room_id(Integer ui_house_room_id) {
            this.ui_house_room_id = ui_house_room_id;
            return this;
        }

        @Override
        public HouseRoom build() {
            return new HouseRoom(this);
        }
    }
}
