/*
 * Wire message with no fields, built through an equally empty Builder.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;

public final class GetTaskStatusRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetTaskStatusRsp() {
    }

    private GetTaskStatusRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // With no fields, any two instances are equal, and the constant hash of 0 keeps hashCode
        // consistent with that.
        return other instanceof GetTaskStatusRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetTaskStatusRsp> {

        public Builder() {
        }

        public Builder(GetTaskStatusRsp message) {
            super(message);
        }

        @Override
        public GetTaskStatusRsp build() {
            return new GetTaskStatusRsp(this);
        }
    }
}
