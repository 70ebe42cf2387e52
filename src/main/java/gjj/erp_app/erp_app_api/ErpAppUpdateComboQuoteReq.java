/*
 * Carries the request that edits a combo quote: a quote id plus a status, site details such as
 * floor, distance, elevator type and area, store and company ids, a name, garbage-delivery and
 * drawing-fee settings, and a list of room entries. Callers fill a Builder whose setters chain,
 * and build() sends every builder field through the private constructor into the final public
 * fields. equals and hashCode both cover all fifteen fields. A new field must therefore be added
 * to the constructor, both builder constructors, equals and hashCode together.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.util.Collections;
import java.util.List;

/**
 * 编辑商业报价
 */
public final class ErpAppUpdateComboQuoteReq extends Message {

    /**
     * These are the zero or empty values the no-arg Builder copies in, so a message built without
     * setters has these fields set rather than null.
     */
    public static final String DEFAULT_STR_UID = "";
    public static final Integer DEFAULT_UI_STATUS = 0;
    public static final Integer DEFAULT_UI_FLOOR = 0;
    public static final Double DEFAULT_D_PROJECT_DISTANCE = 0.0D;
    public static final Integer DEFAULT_UI_ELEVATOR_TYPE = 0;
    public static final Double DEFAULT_D_AREA_SIZE = 0.0D;
    public static final String DEFAULT_STR_STORE_AID = "";
    public static final Integer DEFAULT_UI_HAS_GARBAGE_DELIVERY = 0;
    /**
     * This shared empty list, and the two enum defaults below, are declared but never assigned by
     * the no-arg Builder, so rpt_msg_room and both enum fields start as null there.
     */
    public static final List<ComboRoomInfo> DEFAULT_RPT_MSG_ROOM = Collections.emptyList();
    public static final String DEFAULT_STR_NAME = "";
    public static final Double DEFAULT_D_GARBAGE_TOTAL_PRICE = 0.0D;
    public static final IsDrawingFee DEFAULT_E_IS_DRAWING_FEE = IsDrawingFee.IS_DRAWING_FEE_NO;
    public static final DrawingType DEFAULT_E_DRAWING_TYPE = DrawingType.DRAWING_TYPE_INVALID;
    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
    /**
     * Message is serializable, and this pins the Java serialization id at 0 instead of letting the
     * runtime derive it from the class shape.
     */
    private static final long serialVersionUID = 0;
    /**
     * Each tag is the protobuf field number used on the wire. Tags jump from 1 to 11 and from 23
     * to 30. Renumbering any of them stops this class reading data encoded under the old numbers.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_combo_quote_id;
    @ProtoField(tag = 11, type = Message.Datatype.UINT32)
    public final Integer ui_status;
    @ProtoField(tag = 12, type = Message.Datatype.STRING)
    public final String str_uid;
    @ProtoField(tag = 13, type = Message.Datatype.UINT32)
    public final Integer ui_floor;
    @ProtoField(tag = 14, type = Message.Datatype.DOUBLE)
    public final Double d_project_distance;
    @ProtoField(tag = 15, type = Message.Datatype.UINT32)
    public final Integer ui_elevator_type;
    @ProtoField(tag = 16, type = Message.Datatype.DOUBLE)
    public final Double d_area_size;
    @ProtoField(tag = 17, type = Message.Datatype.STRING)
    public final String str_store_aid;
    @ProtoField(tag = 18, type = Message.Datatype.UINT32)
    public final Integer ui_has_garbage_delivery;
    /**
     * This repeated message field holds zero or more ComboRoomInfo entries, each written as its
     * own record under tag 19.
     */
    @ProtoField(tag = 19, messageType = ComboRoomInfo.class, label = Message.Label.REPEATED)
    public final List<ComboRoomInfo> rpt_msg_room;
    @ProtoField(tag = 20, type = Message.Datatype.STRING)
    public final String str_name;
    @ProtoField(tag = 21, type = Message.Datatype.DOUBLE)
    public final Double d_garbage_total_price;
    @ProtoField(tag = 22, type = Message.Datatype.ENUM)
    public final IsDrawingFee e_is_drawing_fee;
    @ProtoField(tag = 23, type = Message.Datatype.ENUM)
    public final DrawingType e_drawing_type;
    @ProtoField(tag = 30, type = Message.Datatype.STRING)
    public final String str_company_id;

    /**
     * Arguments follow tag order. Every scalar, string and enum is stored as given, null included,
     * and only the room list passes through immutableCopyOf.
     */
    public ErpAppUpdateComboQuoteReq(Integer ui_combo_quote_id, Integer ui_status, String str_uid, Integer ui_floor, Double d_project_distance, Integer ui_elevator_type, Double d_area_size, String str_store_aid, Integer ui_has_garbage_delivery, List<ComboRoomInfo> rpt_msg_room, String str_name, Double d_garbage_total_price, IsDrawingFee e_is_drawing_fee, DrawingType e_drawing_type, String str_company_id) {
        this.ui_combo_quote_id = ui_combo_quote_id;
        this.ui_status = ui_status;
        this.str_uid = str_uid;
        this.ui_floor = ui_floor;
        this.d_project_distance = d_project_distance;
        this.ui_elevator_type = ui_elevator_type;
        this.d_area_size = d_area_size;
        this.str_store_aid = str_store_aid;
        this.ui_has_garbage_delivery = ui_has_garbage_delivery;
        this.rpt_msg_room = immutableCopyOf(rpt_msg_room);
        this.str_name = str_name;
        this.d_garbage_total_price = d_garbage_total_price;
        this.e_is_drawing_fee = e_is_drawing_fee;
        this.e_drawing_type = e_drawing_type;
        this.str_company_id = str_company_id;
    }

    /**
     * Builder values take the same path as direct construction, and setBuilder is called only
     * after every field has been assigned.
     */
    private ErpAppUpdateComboQuoteReq(Builder builder) {
        this(builder.ui_combo_quote_id, builder.ui_status, builder.str_uid, builder.ui_floor, builder.d_project_distance, builder.ui_elevator_type, builder.d_area_size, builder.str_store_aid, builder.ui_has_garbage_delivery, builder.rpt_msg_room, builder.str_name, builder.d_garbage_total_price, builder.e_is_drawing_fee, builder.e_drawing_type, builder.str_company_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErpAppUpdateComboQuoteReq)) {
            return false;
        }
        ErpAppUpdateComboQuoteReq other = (ErpAppUpdateComboQuoteReq) object;
        // Every field is compared with Message's two-argument equals helper, and the && chain
        // stops at the first mismatch, so field order affects only speed.
        return equals(ui_combo_quote_id, other.ui_combo_quote_id)
                && equals(ui_status, other.ui_status)
                && equals(str_uid, other.str_uid)
                && equals(ui_floor, other.ui_floor)
                && equals(d_project_distance, other.d_project_distance)
                && equals(ui_elevator_type, other.ui_elevator_type)
                && equals(d_area_size, other.d_area_size)
                && equals(str_store_aid, other.str_store_aid)
                && equals(ui_has_garbage_delivery, other.ui_has_garbage_delivery)
                && equals(rpt_msg_room, other.rpt_msg_room)
                && equals(str_name, other.str_name)
                && equals(d_garbage_total_price, other.d_garbage_total_price)
                && equals(e_is_drawing_fee, other.e_is_drawing_fee)
                && equals(e_drawing_type, other.e_drawing_type)
                && equals(str_company_id, other.str_company_id);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, where 0 means not yet computed. A
        // message whose fields happen to hash to 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // The hash starts from the quote id, and each later field multiplies the running value
            // by 37 and adds its own hash. With id 5 and a null status, the second step gives 5 *
            // 37 + 0 = 185.
            result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0;
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
            result = result * 37 + (ui_floor != null ? ui_floor.hashCode() : 0);
            result = result * 37 + (d_project_distance != null ? d_project_distance.hashCode() : 0);
            result = result * 37 + (ui_elevator_type != null ? ui_elevator_type.hashCode() : 0);
            result = result * 37 + (d_area_size != null ? d_area_size.hashCode() : 0);
            result = result * 37 + (str_store_aid != null ? str_store_aid.hashCode() : 0);
            result = result * 37 + (ui_has_garbage_delivery != null ? ui_has_garbage_delivery.hashCode() : 0);
            // A null room list adds 1 instead of 0, the only field in this message with a nonzero
            // null contribution.
            result = result * 37 + (rpt_msg_room != null ? rpt_msg_room.hashCode() : 1);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (d_garbage_total_price != null ? d_garbage_total_price.hashCode() : 0);
            result = result * 37 + (e_is_drawing_fee != null ? e_is_drawing_fee.hashCode() : 0);
            result = result * 37 + (e_drawing_type != null ? e_drawing_type.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * This is the mutable counterpart whose public fields mirror the message. Setters return the
     * same builder so calls chain, and fields can also be assigned directly.
     */
    public static final class Builder extends Message.Builder<ErpAppUpdateComboQuoteReq> {

        public Integer ui_combo_quote_id;
        public Integer ui_status;
        public String str_uid;
        public Integer ui_floor;
        public Double d_project_distance;
        public Integer ui_elevator_type;
        public Double d_area_size;
        public String str_store_aid;
        public Integer ui_has_garbage_delivery;
        public List<ComboRoomInfo> rpt_msg_room;
        public String str_name;
        public Double d_garbage_total_price;
        public IsDrawingFee e_is_drawing_fee;
        public DrawingType e_drawing_type;
        public String str_company_id;

        /**
         * The twelve scalar and string fields get their DEFAULT_ constants, while the room list
         * and both enums stay null.
         */
        public Builder() {
            ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
            ui_status = DEFAULT_UI_STATUS;
            str_uid = DEFAULT_STR_UID;
            ui_floor = DEFAULT_UI_FLOOR;
            d_project_distance = DEFAULT_D_PROJECT_DISTANCE;
            ui_elevator_type = DEFAULT_UI_ELEVATOR_TYPE;
            d_area_size = DEFAULT_D_AREA_SIZE;
            str_store_aid = DEFAULT_STR_STORE_AID;
            ui_has_garbage_delivery = DEFAULT_UI_HAS_GARBAGE_DELIVERY;
            str_name = DEFAULT_STR_NAME;
            d_garbage_total_price = DEFAULT_D_GARBAGE_TOTAL_PRICE;
            str_company_id = DEFAULT_STR_COMPANY_ID;
        }

        /**
         * super(message) runs first. A null message returns early and leaves every field null, not
         * at its default.
         */
        public Builder(ErpAppUpdateComboQuoteReq message) {
            super(message);
            if (message == null) {
                return;
            }
            ui_combo_quote_id = message.ui_combo_quote_id;
            ui_status = message.ui_status;
            str_uid = message.str_uid;
            ui_floor = message.ui_floor;
            d_project_distance = message.d_project_distance;
            ui_elevator_type = message.ui_elevator_type;
            d_area_size = message.d_area_size;
            str_store_aid = message.str_store_aid;
            ui_has_garbage_delivery = message.ui_has_garbage_delivery;
            // Only the room list goes through copyOf, and every other field is taken over by
            // reference.
            rpt_msg_room = copyOf(message.rpt_msg_room);
            str_name = message.str_name;
            d_garbage_total_price = message.d_garbage_total_price;
            e_is_drawing_fee = message.e_is_drawing_fee;
            e_drawing_type = message.e_drawing_type;
            str_company_id = message.str_company_id;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder ui_status(Integer ui_status) {
            this.ui_status = ui_status;
            return this;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        public Builder ui_floor(Integer ui_floor) {
            this.ui_floor = ui_floor;
            return this;
        }

        public Builder d_project_distance(Double d_project_distance) {
            this.d_project_distance = d_project_distance;
            return this;
        }

        public Builder ui_elevator_type(Integer ui_elevator_type) {
            this.ui_elevator_type = ui_elevator_type;
            return this;
        }

        public Builder d_area_size(Double d_area_size) {
            this.d_area_size = d_area_size;
            return this;
        }

        public Builder str_store_aid(String str_store_aid) {
            this.str_store_aid = str_store_aid;
            return this;
        }

        public Builder ui_has_garbage_delivery(Integer ui_has_garbage_delivery) {
            this.ui_has_garbage_delivery = ui_has_garbage_delivery;
            return this;
        }

        /**
         * This is the only setter here that checks its argument, and every other setter stores
         * whatever it is given, null included.
         */
        public Builder rpt_msg_room(List<ComboRoomInfo> rpt_msg_room) {
            this.rpt_msg_room = checkForNulls(rpt_msg_room);
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder d_garbage_total_price(Double d_garbage_total_price) {
            this.d_garbage_total_price = d_garbage_total_price;
            return this;
        }

        public Builder e_is_drawing_fee(IsDrawingFee e_is_drawing_fee) {
            this.e_is_drawing_fee = e_is_drawing_fee;
            return this;
        }

        public Builder e_drawing_type(DrawingType e_drawing_type) {
            this.e_drawing_type = e_drawing_type;
            return this;
        }

        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        @Override
        public ErpAppUpdateComboQuoteReq build() {
            return new ErpAppUpdateComboQuoteReq(this);
        }
    }

}
