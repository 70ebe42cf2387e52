/*
 * Immutable Wire protobuf message with three optional fields: a double at tag 1, a string at tag 2
 * and a uint32 at tag 3. The Builder starts them at the DEFAULT_ values and build() goes through
 * the private constructor and setBuilder; equals compares all three, and hashCode combines them
 * and caches the sum in the inherited hashCode field.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class PromotionSubitem extends Message {
    public static final Double DEFAULT_D_DISCOUNT = Double.valueOf(0.0d);
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_ID = Integer.valueOf(0);
    private static final long serialVersionUID = 0;
    @ProtoField(tag = 1, type = Datatype.DOUBLE)
    public final Double d_discount;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;
    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_id;

    /**
     * Parameter order is ui_id, str_name, d_discount, the reverse of the tag numbers, and equals
     * and hashCode use that same order.
     */
    public PromotionSubitem(Integer ui_id2, String str_name2, Double d_discount2) {
        this.ui_id = ui_id2;
        this.str_name = str_name2;
        this.d_discount = d_discount2;
    }

    private PromotionSubitem(Builder builder) {
        this(builder.ui_id, builder.str_name, builder.d_discount);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean isEqual = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof PromotionSubitem)) {
            return false;
        }
        PromotionSubitem o = (PromotionSubitem) other;
        if (!(equals(this.ui_id, o.ui_id) && equals(this.str_name, o.str_name) && equals(this.d_discount, o.d_discount))) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        int result = this.hashCode;
        // A cached 0 means not yet computed, so a subitem hashing to 0 is recomputed on each call.
        if (result != 0) {
            return result;
        }
        int i;
        // Result is (id*37 + name)*37 + discount with nulls as 0; e.g. ui_id 1 with null name and
        // discount gives (37 + 0)*37 + 0 = 1369.
        int hashCode = (this.ui_id != null ? this.ui_id.hashCode() : 0) * 37;
        if (this.str_name != null) {
            i = this.str_name.hashCode();
        } else {
            i = 0;
        }
        result = (hashCode + i) * 37;
        if (this.d_discount != null) {
            i = this.d_discount.hashCode();
        } else {
            i = 0;
        }
        i = result + i;
        this.hashCode = i;
        return i;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<PromotionSubitem> {
        /**
         * Builder values start at the DEFAULT_ constants; the public constructor instead stores
         * nulls as given.
         */
        public Double d_discount = PromotionSubitem.DEFAULT_D_DISCOUNT;
        public String str_name = "";
        public Integer ui_id = PromotionSubitem.DEFAULT_UI_ID;

        public Builder() {
        }

        public Builder(PromotionSubitem message) {
            super(message);
            if (message != null) {
                this.ui_id = message.ui_id;
                this.str_name = message.str_name;
                this.d_discount = message.d_discount;
            }
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder d_discount(Double d_discount) {
            this.d_discount = d_discount;
            return this;
        }

        public PromotionSubitem build() {
            return new PromotionSubitem(this);
        }
    }
}
