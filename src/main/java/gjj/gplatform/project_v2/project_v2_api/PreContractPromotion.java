/*
 * Immutable Wire protobuf message for one pre-contract promotion, holding two uint32 values, two
 * strings, four doubles, a boolean and a repeated list of PromotionSubitem entries. Values reach
 * it either through the ten-argument constructor or through the Builder, whose fields start at the
 * DEFAULT_ constants and whose build() runs the private constructor and then setBuilder. equals
 * compares all ten fields, and hashCode folds the same ten in tag order with multiplier 37 and
 * caches the result in the field inherited from Message.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class PreContractPromotion extends Message {
    /**
     * These defaults are applied only by the Builder; the public constructor stores whatever it is
     * given, nulls included.
     */
    public static final Boolean DEFAULT_B_BASE_SPECIAL_FLAG = Boolean.valueOf(false);
    public static final Double DEFAULT_D_BOTTOM_PRICE = Double.valueOf(0.0d);
    public static final Double DEFAULT_D_DISCOUNT_RATE = Double.valueOf(0.0d);
    public static final Double DEFAULT_D_PRICE = Double.valueOf(0.0d);
    public static final Double DEFAULT_D_PROMOTION_PRICE = Double.valueOf(0.0d);
    public static final List<PromotionSubitem> DEFAULT_RPT_MSG_PROMOTION_ITEM = Collections.emptyList();
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_REMARKS = "";
    public static final Integer DEFAULT_UI_PROMOTION_TYPE = Integer.valueOf(0);
    public static final Integer DEFAULT_UI_SEQ = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    /**
     * Fields are declared alphabetically, but tags run 1 to 10 in the order that the constructor
     * parameters, equals and hashCode all follow.
     */
    @ProtoField(tag = 10, type = Datatype.BOOL)
    public final Boolean b_base_special_flag;
    @ProtoField(tag = 4, type = Datatype.DOUBLE)
    public final Double d_bottom_price;
    @ProtoField(tag = 5, type = Datatype.DOUBLE)
    public final Double d_discount_rate;
    @ProtoField(tag = 6, type = Datatype.DOUBLE)
    public final Double d_price;
    @ProtoField(tag = 9, type = Datatype.DOUBLE)
    public final Double d_promotion_price;
    @ProtoField(label = Label.REPEATED, messageType = PromotionSubitem.class, tag = 8)
    public final List<PromotionSubitem> rpt_msg_promotion_item;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;
    @ProtoField(tag = 7, type = Datatype.STRING)
    public final String str_remarks;
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_promotion_type;
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_seq;

    /**
     * Parameters follow tag order, and several share a type (two Integers, two Strings, four
     * Doubles), so swapping two of them still compiles and silently misplaces the values.
     */
    public PreContractPromotion(Integer ui_promotion_type2, String str_name2, Integer ui_seq2, Double d_bottom_price2, Double d_discount_rate2, Double d_price2, String str_remarks2, List<PromotionSubitem> rpt_msg_promotion_item2, Double d_promotion_price2, Boolean b_base_special_flag2) {
        this.ui_promotion_type = ui_promotion_type2;
        this.str_name = str_name2;
        this.ui_seq = ui_seq2;
        this.d_bottom_price = d_bottom_price2;
        this.d_discount_rate = d_discount_rate2;
        this.d_price = d_price2;
        this.str_remarks = str_remarks2;
        this.rpt_msg_promotion_item = immutableCopyOf(rpt_msg_promotion_item2);
        this.d_promotion_price = d_promotion_price2;
        this.b_base_special_flag = b_base_special_flag2;
    }

    private PreContractPromotion(Builder builder) {
        this(builder.ui_promotion_type, builder.str_name, builder.ui_seq, builder.d_bottom_price, builder.d_discount_rate, builder.d_price, builder.str_remarks, builder.rpt_msg_promotion_item, builder.d_promotion_price, builder.b_base_special_flag);
        // setBuilder can only run after the delegating this(...) call, which Java requires to come
        // first.
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean isEqual = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof PreContractPromotion)) {
            return false;
        }
        PreContractPromotion o = (PreContractPromotion) other;
        // Fields are compared in tag order through the inherited two-argument equals helper; &&
        // stops at the first mismatch.
        if (!(equals(this.ui_promotion_type, o.ui_promotion_type) && equals(this.str_name, o.str_name) && equals(this.ui_seq, o.ui_seq) && equals(this.d_bottom_price, o.d_bottom_price) && equals(this.d_discount_rate, o.d_discount_rate) && equals(this.d_price, o.d_price) && equals(this.str_remarks, o.str_remarks) && equals(this.rpt_msg_promotion_item, o.rpt_msg_promotion_item) && equals(this.d_promotion_price, o.d_promotion_price) && equals(this.b_base_special_flag, o.b_base_special_flag))) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash really is 0 recomputes it on
        // each call.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i;
        // A null scalar adds 0 and the running sum is multiplied by 37 before each next field,
        // giving f1*37^9 + f2*37^8 + ... + f10 in wrapping int arithmetic.
        int hashCode = (((this.ui_promotion_type != null ? this.ui_promotion_type.hashCode() : 0) * 37) + (this.str_name != null ? this.str_name.hashCode() : 0)) * 37;
        if (this.ui_seq != null) {
            i = this.ui_seq.hashCode();
        } else {
            i = 0;
        }
        // i and hashCode take turns as running sum and field hash; only the accumulated value
        // matters.
        i = (hashCode + i) * 37;
        if (this.d_bottom_price != null) {
            hashCode = this.d_bottom_price.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 37;
        if (this.d_discount_rate != null) {
            hashCode = this.d_discount_rate.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 37;
        if (this.d_price != null) {
            hashCode = this.d_price.hashCode();
        } else {
            hashCode = 0;
        }
        // A null list contributes 1 rather than 0; e.g. with ui_promotion_type = 1 and every other
        // field null the hash is 37^9 + 37^2, wrapped to int.
        result = (((((((i + hashCode) * 37) + (this.str_remarks != null ? this.str_remarks.hashCode() : 0)) * 37) + (this.rpt_msg_promotion_item != null ? this.rpt_msg_promotion_item.hashCode() : 1)) * 37) + (this.d_promotion_price != null ? this.d_promotion_price.hashCode() : 0)) * 37;
        if (this.b_base_special_flag != null) {
            hashCode = this.b_base_special_flag.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode = result + hashCode;
        this.hashCode = hashCode;
        return hashCode;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<PreContractPromotion> {
        /**
         * Builder fields start at the DEFAULT_ values, so build() with no setters yields zeros,
         * false and empty strings, while rpt_msg_promotion_item has no default and stays null.
         */
        public Boolean b_base_special_flag = PreContractPromotion.DEFAULT_B_BASE_SPECIAL_FLAG;
        public Double d_bottom_price = PreContractPromotion.DEFAULT_D_BOTTOM_PRICE;
        public Double d_discount_rate = PreContractPromotion.DEFAULT_D_DISCOUNT_RATE;
        public Double d_price = PreContractPromotion.DEFAULT_D_PRICE;
        public Double d_promotion_price = PreContractPromotion.DEFAULT_D_PROMOTION_PRICE;
        public List<PromotionSubitem> rpt_msg_promotion_item;
        public String str_name = "";
        public String str_remarks = "";
        public Integer ui_promotion_type = PreContractPromotion.DEFAULT_UI_PROMOTION_TYPE;
        public Integer ui_seq = PreContractPromotion.DEFAULT_UI_SEQ;

        public Builder() {
        }

        /**
         * Seeds every field from an existing message, the list through copyOf; a null message
         * leaves the defaults in place.
         */
        public Builder(PreContractPromotion message) {
            super(message);
            if (message != null) {
                this.ui_promotion_type = message.ui_promotion_type;
                this.str_name = message.str_name;
                this.ui_seq = message.ui_seq;
                this.d_bottom_price = message.d_bottom_price;
                this.d_discount_rate = message.d_discount_rate;
                this.d_price = message.d_price;
                this.str_remarks = message.str_remarks;
                this.rpt_msg_promotion_item = PreContractPromotion.copyOf(message.rpt_msg_promotion_item);
                this.d_promotion_price = message.d_promotion_price;
                this.b_base_special_flag = message.b_base_special_flag;
            }
        }

        public Builder ui_promotion_type(Integer ui_promotion_type) {
            this.ui_promotion_type = ui_promotion_type;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder ui_seq(Integer ui_seq) {
            this.ui_seq = ui_seq;
            return this;
        }

        public Builder d_bottom_price(Double d_bottom_price) {
            this.d_bottom_price = d_bottom_price;
            return this;
        }

        public Builder d_discount_rate(Double d_discount_rate) {
            this.d_discount_rate = d_discount_rate;
            return this;
        }

        public Builder d_price(Double d_price) {
            this.d_price = d_price;
            return this;
        }

        public Builder str_remarks(String str_remarks) {
            this.str_remarks = str_remarks;
            return this;
        }

        public Builder rpt_msg_promotion_item(List<PromotionSubitem> rpt_msg_promotion_item) {
            // Wire's checkForNulls rejects a list with a null element, whereas the scalar setters
            // accept null as given.
            this.rpt_msg_promotion_item = checkForNulls(rpt_msg_promotion_item);
            return this;
        }

        public Builder d_promotion_price(Double d_promotion_price) {
            this.d_promotion_price = d_promotion_price;
            return this;
        }

        public Builder b_base_special_flag(Boolean b_base_special_flag) {
            this.b_base_special_flag = b_base_special_flag;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new message from the builder's current
         * values.
         */
        public PreContractPromotion build() {
            return new PreContractPromotion(this);
        }
    }
}
