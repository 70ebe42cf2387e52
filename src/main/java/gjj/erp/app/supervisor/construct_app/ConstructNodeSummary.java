/*
 * Declares a Wire message with no fields and its Builder. equals accepts any instance of the type,
 * matching the constant hash code 0, and build simply creates a new instance.
 */
package gjj.erp.app.supervisor.construct_app;

import com.squareup.wire.Message;

public final class ConstructNodeSummary extends Message {

    private static final long serialVersionUID = 0L;

    public ConstructNodeSummary() {
    }

    private ConstructNodeSummary(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructNodeSummary;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ConstructNodeSummary> {

        public Builder() {
        }

        /**
         * The copy constructor passes the message to the base Builder; there are no fields to copy
         * here.
         */
        public Builder(ConstructNodeSummary message) {
            super(message);
        }

        @Override
        public ConstructNodeSummary build() {
            return new ConstructNodeSummary(this);
        }
    }
}
