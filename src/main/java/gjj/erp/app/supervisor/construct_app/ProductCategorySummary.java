/*
 * Represents a protobuf message holding a category name string and two uint32 numbers, a category
 * id and a state, keyed by tags 1 to 3 for Wire encoding. Values are collected on the Builder,
 * which starts from an empty name and zeros, then fixed by build into final fields. equals and
 * hashCode use all three fields, and the hash is cached once it is nonzero.
 */
package gjj.erp.app.supervisor.construct_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ProductCategorySummary extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_CATEGORY_NAME = "";
    public static final Integer DEFAULT_UI_CATEGORY_ID = 0;
    public static final Integer DEFAULT_UI_STATE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_category_name;

    /**
     * UINT32 is mapped to Integer, so values above Integer.MAX_VALUE show as negative numbers in
     * Java.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_category_id;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_state;

    /**
     * Takes the name first, then id and state. Id and state are both Integer, so their order must
     * be kept by hand.
     */
    public ProductCategorySummary(String str_category_name, Integer ui_category_id, Integer ui_state) {
        this.str_category_name = str_category_name;
        this.ui_category_id = ui_category_id;
        this.ui_state = ui_state;
    }

    private ProductCategorySummary(Builder builder) {
        this(builder.str_category_name, builder.ui_category_id, builder.ui_state);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ProductCategorySummary)) return false;
        ProductCategorySummary o = (ProductCategorySummary) other;
        return equals(str_category_name, o.str_category_name)
                && equals(ui_category_id, o.ui_category_id)
                && equals(ui_state, o.ui_state);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: name null, id 5, state 2 gives 0*37+5=5, then 5*37+2=187, which is cached. An
        // empty name with zeros gives 0, which is not cached.
        if (result == 0) {
            result = str_category_name != null ? str_category_name.hashCode() : 0;
            result = result * 37 + (ui_category_id != null ? ui_category_id.hashCode() : 0);
            result = result * 37 + (ui_state != null ? ui_state.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ProductCategorySummary> {

        public String str_category_name = DEFAULT_STR_CATEGORY_NAME;
        public Integer ui_category_id = DEFAULT_UI_CATEGORY_ID;
        public Integer ui_state = DEFAULT_UI_STATE;

        public Builder() {
        }

        /**
         * Starts from a message's values for editing; a null message keeps the defaults.
         */
        public Builder(ProductCategorySummary message) {
            super(message);
            if (message == null) return;
            this.str_category_name = message.str_category_name;
            this.ui_category_id = message.ui_category_id;
            this.ui_state = message.ui_state;
        }

        public Builder str_category_name(String str_category_name) {
            this.str_category_name = str_category_name;
            return this;
        }

        public Builder ui_category_id(Integer ui_category_id) {
            this.ui_category_id = ui_category_id;
            return this;
        }

        /**
         * No range check: any Integer, or null, is accepted and carried into the built message.
         */
        public Builder ui_state(Integer ui_state) {
            this.ui_state = ui_state;
            return this;
        }

        @Override
        public ProductCategorySummary build() {
            return new ProductCategorySummary(this);
        }
    }
}
