/*
 * A protobuf message with no declared fields. It consists only of the Wire Message base class and
 * a Builder, so every built instance is empty and equal to every other.
 */
package gjj.construct.construct_api;

import com.squareup.wire.Message;

public final class ProductCategorySummary extends Message {

    private static final long serialVersionUID = 0L;

    public ProductCategorySummary() {
    }

    private ProductCategorySummary(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, equality reduces to a type check, which also returns false for null.
        return other instanceof ProductCategorySummary;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ProductCategorySummary> {

        public Builder() {
        }

        public Builder(ProductCategorySummary message) {
            super(message);
        }

        @Override
        public ProductCategorySummary build() {
            return new ProductCategorySummary(this);
        }
    }
}
