/*
 * Defines an immutable Wire protocol-buffer message holding a quote's numeric figures, a nested
 * fee-rate message, two enums and two repeated room lists, each bound to a wire tag by
 * @ProtoField. Values normally flow through the nested Builder: its fields start at defaults,
 * fluent setters overwrite them, and build() hands the builder to a private constructor that
 * forwards to the public all-fields constructor. A Builder can also be seeded from an existing
 * message to produce a changed copy. equals compares all seventeen fields, and hashCode combines
 * the same fields and caches the result.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboQuoteFeeRates;
import gjj.quoter.quoter_combo_comm.ComboQuoteRoomData;
import gjj.quoter.quoter_combo_comm.ComboRoomDeltaInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.util.Collections;
import java.util.List;

public final class QuoteBasic extends Message {

    /**
     * The Builder does not read this constant; its str_store_aid default is a separate literal, so
     * changing this constant alone leaves built messages unchanged.
     */
    public static final String DEFAULT_STR_STORE_AID = "";

    private static final long serialVersionUID = 0L;

    /**
     * Only the Builder applies these scalar defaults; the public constructor does not fall back to
     * them, so a null argument there stays null.
     */
    public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
    public static final Double DEFAULT_D_AREA_SIZE = 0.0D;
    public static final Double DEFAULT_D_PRICE_AREA_SIZE = 0.0D;
    public static final Double DEFAULT_D_AMOUNT = 0.0D;
    public static final Integer DEFAULT_UI_LAYOUT_ID = 0;
    public static final Integer DEFAULT_UI_FLOOR = 0;
    public static final Integer DEFAULT_UI_ELEVATOR_TYPE = 0;
    public static final Integer DEFAULT_UI_GARBAGE_DISTANCE = 0;
    public static final Double DEFAULT_D_PROJECT_DISTANCE = 0.0D;
    public static final Double DEFAULT_D_GARBAGE_TOTAL_PRICE = 0.0D;
    /**
     * The Builder never assigns the enum and list defaults from here down to the repeated fields,
     * and its matching fields start null.
     */
    public static final IsDrawingFee DEFAULT_E_IS_DRAWING_FEE = IsDrawingFee.IS_DRAWING_FEE_NO;
    public static final DrawingType DEFAULT_E_DRAWING_TYPE = DrawingType.DRAWING_TYPE_INVALID;
    public static final List<ComboQuoteRoomData> DEFAULT_RPT_MSG_ROOM_DATA = Collections.emptyList();
    public static final List<ComboRoomDeltaInfo> DEFAULT_RPT_MSG_ROOM_DELTA_INFO = Collections.emptyList();
    public static final Integer DEFAULT_UI_COMBO_MINI_CONFIG_ID = 0;

    /**
     * UINT32 fields are held as a signed Java Integer, so a wire value above 2147483647 reads back
     * negative; the same holds for tags 5 to 8 and 20.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_combo_type_id;

    @ProtoField(tag = 2, type = Message.Datatype.DOUBLE)
    public final Double d_area_size;

    @ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
    public final Double d_price_area_size;

    @ProtoField(tag = 4, type = Message.Datatype.DOUBLE)
    public final Double d_amount;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_layout_id;

    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_floor;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_elevator_type;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer ui_garbage_distance;

    @ProtoField(tag = 9, type = Message.Datatype.DOUBLE)
    public final Double d_project_distance;

    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public final String str_store_aid;

    @ProtoField(tag = 11, type = Message.Datatype.DOUBLE)
    public final Double d_garbage_total_price;

    /**
     * Tags jump from 11 to 15; no field of this class uses tags 12 to 14.
     */
    @ProtoField(tag = 15)
    public final ComboQuoteFeeRates msg_fee_rates;

    @ProtoField(tag = 16, type = Message.Datatype.ENUM)
    public final IsDrawingFee e_is_drawing_fee;

    @ProtoField(tag = 17, type = Message.Datatype.ENUM)
    public final DrawingType e_drawing_type;

    /**
     * Generic types are erased at runtime, so messageType names the element class explicitly.
     */
    @ProtoField(tag = 18, label = Message.Label.REPEATED, messageType = ComboQuoteRoomData.class)
    public final List<ComboQuoteRoomData> rpt_msg_room_data;

    @ProtoField(tag = 19, label = Message.Label.REPEATED, messageType = ComboRoomDeltaInfo.class)
    public final List<ComboRoomDeltaInfo> rpt_msg_room_delta_info;

    @ProtoField(tag = 20, type = Message.Datatype.UINT32)
    public final Integer ui_combo_mini_config_id;

    /**
     * Stores each argument as given, with no defaulting: null scalars, enums and fee rates stay
     * null. Only the two lists are passed through immutableCopyOf before they are stored.
     */
    public QuoteBasic(Integer ui_combo_type_id, Double d_area_size, Double d_price_area_size, Double d_amount, Integer ui_layout_id, Integer ui_floor,
            Integer ui_elevator_type, Integer ui_garbage_distance, Double d_project_distance, String str_store_aid, Double d_garbage_total_price,
            ComboQuoteFeeRates msg_fee_rates, IsDrawingFee e_is_drawing_fee, DrawingType e_drawing_type, List<ComboQuoteRoomData> rpt_msg_room_data,
            List<ComboRoomDeltaInfo> rpt_msg_room_delta_info, Integer ui_combo_mini_config_id) {
        this.ui_combo_type_id = ui_combo_type_id;
        this.d_area_size = d_area_size;
        this.d_price_area_size = d_price_area_size;
        this.d_amount = d_amount;
        this.ui_layout_id = ui_layout_id;
        this.ui_floor = ui_floor;
        this.ui_elevator_type = ui_elevator_type;
        this.ui_garbage_distance = ui_garbage_distance;
        this.d_project_distance = d_project_distance;
        this.str_store_aid = str_store_aid;
        this.d_garbage_total_price = d_garbage_total_price;
        this.msg_fee_rates = msg_fee_rates;
        this.e_is_drawing_fee = e_is_drawing_fee;
        this.e_drawing_type = e_drawing_type;
        this.rpt_msg_room_data = immutableCopyOf(rpt_msg_room_data);
        this.rpt_msg_room_delta_info = immutableCopyOf(rpt_msg_room_delta_info);
        this.ui_combo_mini_config_id = ui_combo_mini_config_id;
    }

    /**
     * Used only by Builder.build(). It forwards the builder's current values unchanged, so any
     * field the builder still holds as null, such as the two enums by default, is null in the
     * message.
     */
    private QuoteBasic(Builder builder) {
        this(builder.ui_combo_type_id, builder.d_area_size, builder.d_price_area_size, builder.d_amount, builder.ui_layout_id, builder.ui_floor,
                builder.ui_elevator_type, builder.ui_garbage_distance, builder.d_project_distance, builder.str_store_aid, builder.d_garbage_total_price,
                builder.msg_fee_rates, builder.e_is_drawing_fee, builder.e_drawing_type, builder.rpt_msg_room_data, builder.rpt_msg_room_delta_info,
                builder.ui_combo_mini_config_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // The identity shortcut skips comparing all seventeen fields.
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof QuoteBasic)) {
            return false;
        }
        QuoteBasic o = (QuoteBasic) other;
        // Compares the same seventeen fields that hashCode combines and stops at the first
        // mismatch; adding a field means updating both methods together to keep them consistent.
        return equals(ui_combo_type_id, o.ui_combo_type_id) && equals(d_area_size, o.d_area_size) && equals(d_price_area_size, o.d_price_area_size)
                && equals(d_amount, o.d_amount) && equals(ui_layout_id, o.ui_layout_id) && equals(ui_floor, o.ui_floor)
                && equals(ui_elevator_type, o.ui_elevator_type) && equals(ui_garbage_distance, o.ui_garbage_distance)
                && equals(d_project_distance, o.d_project_distance) && equals(str_store_aid, o.str_store_aid)
                && equals(d_garbage_total_price, o.d_garbage_total_price) && equals(msg_fee_rates, o.msg_fee_rates)
                && equals(e_is_drawing_fee, o.e_is_drawing_fee) && equals(e_drawing_type, o.e_drawing_type)
                && equals(rpt_msg_room_data, o.rpt_msg_room_data) && equals(rpt_msg_room_delta_info, o.rpt_msg_room_delta_info)
                && equals(ui_combo_mini_config_id, o.ui_combo_mini_config_id);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field is the cache, and 0 means not yet computed, so a message
        // whose real hash is 0 recomputes on every call. All fields are final references, so a
        // cached value does not go stale.
        int result = hashCode;
        if (result == 0) {
            // Each step multiplies the running value by 37 and adds the next field's hash, with a
            // null field counting as 0. For example, ui_combo_type_id = 2 with d_area_size and
            // d_price_area_size null gives 2, then 2*37 = 74, then 74*37 = 2738; later steps may
            // overflow and simply wrap.
            result = ui_combo_type_id != null ? ui_combo_type_id.hashCode() : 0;
            // Double.hashCode folds the value's bit pattern, so the builder default 0.0
            // contributes 0 while -0.0 contributes a non-zero value.
            result = result * 37 + (d_area_size != null ? d_area_size.hashCode() : 0);
            result = result * 37 + (d_price_area_size != null ? d_price_area_size.hashCode() : 0);
            result = result * 37 + (d_amount != null ? d_amount.hashCode() : 0);
            result = result * 37 + (ui_layout_id != null ? ui_layout_id.hashCode() : 0);
            result = result * 37 + (ui_floor != null ? ui_floor.hashCode() : 0);
            result = result * 37 + (ui_elevator_type != null ? ui_elevator_type.hashCode() : 0);
            result = result * 37 + (ui_garbage_distance != null ? ui_garbage_distance.hashCode() : 0);
            result = result * 37 + (d_project_distance != null ? d_project_distance.hashCode() : 0);
            result = result * 37 + (str_store_aid != null ? str_store_aid.hashCode() : 0);
            result = result * 37 + (d_garbage_total_price != null ? d_garbage_total_price.hashCode() : 0);
            result = result * 37 + (msg_fee_rates != null ? msg_fee_rates.hashCode() : 0);
            result = result * 37 + (e_is_drawing_fee != null ? e_is_drawing_fee.hashCode() : 0);
            result = result * 37 + (e_drawing_type != null ? e_drawing_type.hashCode() : 0);
            // A null list contributes 1 rather than the 0 used for every other null field.
            result = result * 37 + (rpt_msg_room_data != null ? rpt_msg_room_data.hashCode() : 1);
            result = result * 37 + (rpt_msg_room_delta_info != null ? rpt_msg_room_delta_info.hashCode() : 1);
            result = result * 37 + (ui_combo_mini_config_id != null ? ui_combo_mini_config_id.hashCode() : 0);
            // The write is unsynchronized, but an int store is atomic, so concurrent callers at
            // worst compute and store the same value twice.
            hashCode = result;
        }
        return result;
    }

    /**
     * A mutable builder with public fields. Each build() call creates a new message from the
     * current field values, so one builder can produce several messages.
     */
    public static final class Builder extends Message.Builder<QuoteBasic> {

        public Integer ui_combo_type_id = QuoteBasic.DEFAULT_UI_COMBO_TYPE_ID;

        public Double d_area_size = QuoteBasic.DEFAULT_D_AREA_SIZE;

        public Double d_price_area_size = QuoteBasic.DEFAULT_D_PRICE_AREA_SIZE;

        public Double d_amount = QuoteBasic.DEFAULT_D_AMOUNT;

        public Integer ui_layout_id = QuoteBasic.DEFAULT_UI_LAYOUT_ID;

        public Integer ui_floor = QuoteBasic.DEFAULT_UI_FLOOR;

        public Integer ui_elevator_type = QuoteBasic.DEFAULT_UI_ELEVATOR_TYPE;

        public Integer ui_garbage_distance = QuoteBasic.DEFAULT_UI_GARBAGE_DISTANCE;

        public Double d_project_distance = QuoteBasic.DEFAULT_D_PROJECT_DISTANCE;

        /**
         * Set from a literal rather than from DEFAULT_STR_STORE_AID.
         */
        public String str_store_aid = "";

        public Double d_garbage_total_price = QuoteBasic.DEFAULT_D_GARBAGE_TOTAL_PRICE;

        /**
         * Each new Builder builds its own default ComboQuoteFeeRates, so this field is non-null
         * unless a caller sets it to null or a seeding message carries null.
         */
        public ComboQuoteFeeRates msg_fee_rates = new ComboQuoteFeeRates.Builder().build();

        /**
         * These two enums and the two lists below start null even though QuoteBasic declares
         * defaults for them; build() passes null for each one a caller does not set.
         */
        public IsDrawingFee e_is_drawing_fee;

        public DrawingType e_drawing_type;

        public List<ComboQuoteRoomData> rpt_msg_room_data;

        public List<ComboRoomDeltaInfo> rpt_msg_room_delta_info;

        public Integer ui_combo_mini_config_id = QuoteBasic.DEFAULT_UI_COMBO_MINI_CONFIG_ID;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing message so a changed copy can be built;
         * super(message) gives the base builder its own copy step first. A null message leaves
         * every field at its initializer value.
         */
        public Builder(QuoteBasic message) {
            super(message);
            if (message == null) {
                return;
            }
            this.ui_combo_type_id = message.ui_combo_type_id;
            this.d_area_size = message.d_area_size;
            this.d_price_area_size = message.d_price_area_size;
            this.d_amount = message.d_amount;
            this.ui_layout_id = message.ui_layout_id;
            this.ui_floor = message.ui_floor;
            this.ui_elevator_type = message.ui_elevator_type;
            this.ui_garbage_distance = message.ui_garbage_distance;
            this.d_project_distance = message.d_project_distance;
            this.str_store_aid = message.str_store_aid;
            this.d_garbage_total_price = message.d_garbage_total_price;
            // The nested fee-rate message is assigned by reference, like the scalars, while the
            // two lists below go through copyOf.
            this.msg_fee_rates = message.msg_fee_rates;
            this.e_is_drawing_fee = message.e_is_drawing_fee;
            this.e_drawing_type = message.e_drawing_type;
            this.rpt_msg_room_data = copyOf(message.rpt_msg_room_data);
            this.rpt_msg_room_delta_info = copyOf(message.rpt_msg_room_delta_info);
            this.ui_combo_mini_config_id = message.ui_combo_mini_config_id;
        }

        /**
         * Each setter assigns its argument as given, null included, and returns the builder for
         * chaining; nothing re-applies the defaults, so a null set here reaches the message as
         * null.
         */
        public Builder ui_combo_type_id(Integer ui_combo_type_id) {
            this.ui_combo_type_id = ui_combo_type_id;
            return this;
        }

        public Builder d_area_size(Double d_area_size) {
            this.d_area_size = d_area_size;
            return this;
        }

        public Builder d_price_area_size(Double d_price_area_size) {
            this.d_price_area_size = d_price_area_size;
            return this;
        }

        public Builder d_amount(Double d_amount) {
            this.d_amount = d_amount;
            return this;
        }

        public Builder ui_layout_id(Integer ui_layout_id) {
            this.ui_layout_id = ui_layout_id;
            return this;
        }

        public Builder ui_floor(Integer ui_floor) {
            this.ui_floor = ui_floor;
            return this;
        }

        public Builder ui_elevator_type(Integer ui_elevator_type) {
            this.ui_elevator_type = ui_elevator_type;
            return this;
        }

        public Builder ui_garbage_distance(Integer ui_garbage_distance) {
            this.ui_garbage_distance = ui_garbage_distance;
            return this;
        }

        public Builder d_project_distance(Double d_project_distance) {
            this.d_project_distance = d_project_distance;
            return this;
        }

        public Builder str_store_aid(String str_store_aid) {
            this.str_store_aid = str_store_aid;
            return this;
        }

        public Builder d_garbage_total_price(Double d_garbage_total_price) {
            this.d_garbage_total_price = d_garbage_total_price;
            return this;
        }

        public Builder msg_fee_rates(ComboQuoteFeeRates msg_fee_rates) {
            this.msg_fee_rates = msg_fee_rates;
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

        /**
         * Unlike the scalar setters, the two list setters pass their argument through
         * checkForNulls before storing it.
         */
        public Builder rpt_msg_room_data(List<ComboQuoteRoomData> rpt_msg_room_data) {
            this.rpt_msg_room_data = checkForNulls(rpt_msg_room_data);
            return this;
        }

        public Builder rpt_msg_room_delta_info(List<ComboRoomDeltaInfo> rpt_msg_room_delta_info) {
            this.rpt_msg_room_delta_info = checkForNulls(rpt_msg_room_delta_info);
            return this;
        }

        public Builder ui_combo_mini_config_id(Integer ui_combo_mini_config_id) {
            this.ui_combo_mini_config_id = ui_combo_mini_config_id;
            return this;
        }

        /**
         * Performs no required-field or range checks, so whatever the builder holds, including
         * nulls, goes into the message.
         */
        @Override
        public QuoteBasic build() {
            return new QuoteBasic(this);
        }

    }

}
