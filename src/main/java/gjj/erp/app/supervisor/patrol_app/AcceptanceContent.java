/*
 * Holds two repeated nested-message lists, one of HouseAcceptanceProduct under tag 1 and one of
 * RoomAcceptanceProduct under tag 2. Values enter through the public constructor or through the
 * Builder, whose build() goes via the private constructor. On both paths each list passes through
 * immutableCopyOf before it is stored. Equality and the cached hash combine the two lists in tag
 * order.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AcceptanceContent extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<HouseAcceptanceProduct> DEFAULT_RPT_MSG_HOUSE_ACCEPTANCE_PRODUCT = Collections.emptyList();
    public static final List<RoomAcceptanceProduct> DEFAULT_RPT_MSG_ROOM_ACCEPTANCE_PRODUCT = Collections.emptyList();

    /**
     * 验收主材列表（主材不分房间存储）
     */
    @ProtoField(tag = 1, messageType = HouseAcceptanceProduct.class, label = Message.Label.REPEATED)
    public final List<HouseAcceptanceProduct> rpt_msg_house_acceptance_product;

    /**
     * 验收辅材列表（辅材分房间存储）
     */
    @ProtoField(tag = 2, messageType = RoomAcceptanceProduct.class, label = Message.Label.REPEATED)
    public final List<RoomAcceptanceProduct> rpt_msg_room_acceptance_product;

    public AcceptanceContent(List<HouseAcceptanceProduct> rpt_msg_house_acceptance_product, List<RoomAcceptanceProduct> rpt_msg_room_acceptance_product) {
        this.rpt_msg_house_acceptance_product = immutableCopyOf(rpt_msg_house_acceptance_product);
        this.rpt_msg_room_acceptance_product = immutableCopyOf(rpt_msg_room_acceptance_product);
    }

    private AcceptanceContent(Builder builder) {
        this(builder.rpt_msg_house_acceptance_product, builder.rpt_msg_room_acceptance_product);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AcceptanceContent)) return false;
        AcceptanceContent other = (AcceptanceContent) o;
        return equals(rpt_msg_house_acceptance_product, other.rpt_msg_house_acceptance_product)
                && equals(rpt_msg_room_acceptance_product, other.rpt_msg_room_acceptance_product);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Here a null list adds 1 rather than the 0 the scalar messages use. Two null lists
            // therefore give 1 * 37 + 1 = 38, a nonzero value, so the cache holds after the first
            // call instead of being rebuilt each time.
            result = rpt_msg_house_acceptance_product != null ? rpt_msg_house_acceptance_product.hashCode() : 1;
            result = result * 37 + (rpt_msg_room_acceptance_product != null ? rpt_msg_room_acceptance_product.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AcceptanceContent> {

        /**
         * Both list fields start null rather than at the empty DEFAULT_ constants. A fresh Builder
         * therefore passes null lists to the constructor unless a setter or the copy constructor
         * fills them.
         */
        public List<HouseAcceptanceProduct> rpt_msg_house_acceptance_product;
        public List<RoomAcceptanceProduct> rpt_msg_room_acceptance_product;

        public Builder() {
        }

        public Builder(AcceptanceContent message) {
            super(message);
            // super(message) runs before this check, and a null message leaves both lists null.
            // Otherwise each list goes through copyOf instead of being assigned directly.
            if (message == null) return;
            rpt_msg_house_acceptance_product = copyOf(message.rpt_msg_house_acceptance_product);
            rpt_msg_room_acceptance_product = copyOf(message.rpt_msg_room_acceptance_product);
        }

        /**
         * 验收主材列表（主材不分房间存储）
         */
        public Builder rpt_msg_house_acceptance_product(List<HouseAcceptanceProduct> rpt_msg_house_acceptance_product) {
            // The argument passes through checkForNulls at the moment it is set. Lists taken over
            // by the copy constructor do not go through this call.
            this.rpt_msg_house_acceptance_product = checkForNulls(rpt_msg_house_acceptance_product);
            return this;
        }

        /**
         * 验收辅材列表（辅材分房间存储）
         */
        public Builder rpt_msg_room_acceptance_product(List<RoomAcceptanceProduct> rpt_msg_room_acceptance_product) {
            this.rpt_msg_room_acceptance_product = checkForNulls(rpt_msg_room_acceptance_product);
            return this;
        }

        @Override
        public AcceptanceContent build() {
            return new AcceptanceContent(this);
        }
    }

}
