/*
 * An immutable protobuf message pairing a string under tag 1 with an unsigned 32-bit integer under
 * tag 2. Instances come from the public constructor or from the Builder, which starts from the
 * DEFAULT_ constants. Equality checks both fields. The hash folds them together with multiplier 37
 * and caches any non-zero result.
 */
package gjj.definition;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class OrderCondition extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_FIELD_NAME = "";
    public static final Integer DEFAULT_UI_ORDER_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_field_name;

    /**
     * The wire type is uint32 but the Java type is Integer, so values above Integer.MAX_VALUE
     * appear negative here.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_order_type;

    public OrderCondition(String str_field_name, Integer ui_order_type) {
        this.str_field_name = str_field_name;
        this.ui_order_type = ui_order_type;
    }

    private OrderCondition(Builder builder) {
        this(builder.str_field_name, builder.ui_order_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof OrderCondition)) return false;
        OrderCondition o = (OrderCondition) other;
        return equals(str_field_name, o.str_field_name)
                && equals(ui_order_type, o.ui_order_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A null field counts as 0. For example, str_field_name null with ui_order_type = 2 gives
        // 0 × 37 + 2 = 2. A total of 0 is not cached and is recomputed on the next call.
        if (result == 0) {
            result = str_field_name != null ? str_field_name.hashCode() : 0;
            result = result * 37 + (ui_order_type != null ? ui_order_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<OrderCondition> {

        public String str_field_name = DEFAULT_STR_FIELD_NAME;
        public Integer ui_order_type = DEFAULT_UI_ORDER_TYPE;

        public Builder() {
        }

        /**
         * Copies both fields from an existing message. A null argument returns early and keeps the
         * defaults.
         */
        public Builder(OrderCondition message) {
            super(message);
            if (message == null) return;
            this.str_field_name = message.str_field_name;
            this.ui_order_type = message.ui_order_type;
        }

        public Builder str_field_name(String str_field_name) {
            this.str_field_name = str_field_name;
            return this;
        }

        /**
         * Accepts any Integer, including null. No range check is made against the unsigned wire
         * type.
         */
        public Builder ui_order_type(Integer ui_order_type) {
            this.ui_order_type = ui_order_type;
            return this;
        }

        @Override
        public OrderCondition build() {
            return new OrderCondition(this);
        }
    }
}
