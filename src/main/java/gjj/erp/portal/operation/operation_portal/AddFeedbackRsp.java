/*
 * Defines an empty Wire message with no fields, made with new or through its Builder. equals
 * accepts any instance of the class and hashCode is a constant 0, and these agree because all
 * instances are equal.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;

public final class AddFeedbackRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AddFeedbackRsp() {
    }

    private AddFeedbackRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AddFeedbackRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AddFeedbackRsp> {

        public Builder() {
        }

        public Builder(AddFeedbackRsp message) {
            super(message);
        }

        @Override
        public AddFeedbackRsp build() {
            return new AddFeedbackRsp(this);
        }
    }
}
