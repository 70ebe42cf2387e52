/*
 * Defines a protobuf message type with no fields, built through its nested Builder and compared
 * only by class.
 */
package gjj.erp.app.supervisor.quoter_app;

import com.squareup.wire.Message;

public final class QuoteSubCategory extends Message {

    private static final long serialVersionUID = 0L;

    public QuoteSubCategory() {
    }

    private QuoteSubCategory(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QuoteSubCategory;
    }

    /**
     * With no fields, every instance equals every other, so a constant hash keeps hashCode
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<QuoteSubCategory> {

        public Builder() {
        }

        public Builder(QuoteSubCategory message) {
            super(message);
        }

        @Override
        public QuoteSubCategory build() {
            return new QuoteSubCategory(this);
        }
    }
}
