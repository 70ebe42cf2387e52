/*
 * An immutable Wire message wrapping one nested HouseRoom under tag 1. The Builder holds the
 * HouseRoom reference, and build() hands it through the private constructor to the public one.
 * Equality and hashing defer to HouseRoom's own equals and hashCode.
 */
package gjj.sku.package_comm_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class RoomInfo extends Message {

    private static final long serialVersionUID = 0L;


    @ProtoField(tag = 1)
    public final HouseRoom msg_house_room;

    public RoomInfo(HouseRoom msg_house_room) {
        // There is no DEFAULT_ constant, and the Builder starts this field as null, so an unset
        // room stays null.
        this.msg_house_room = msg_house_room;
    }

    private RoomInfo(Builder builder) {
        this(builder.msg_house_room);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof RoomInfo)) return false;
        RoomInfo o = (RoomInfo) other;
        return equals(msg_house_room, o.msg_house_room);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash equals the nested HouseRoom's hash, or 0 when the room is null. A room with
            // default fields, whose hash is 0, and a missing room therefore both give 0, though
            // the two are not equal.
            result = msg_house_room != null ? msg_house_room.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<RoomInfo> {

        public HouseRoom msg_house_room;

        public Builder() {
        }

        public Builder(RoomInfo message) {
            super(message);
            if (message == null) return;
            this.msg_house_room = message.msg_house_room;
        }

        public Builder msg_house_room(HouseRoom msg_house_room) {
            this.msg_house_room = msg_house_room;
            return this;
        }

        @Override
        public RoomInfo build() {
            return new RoomInfo(this);
        }
    }
}
