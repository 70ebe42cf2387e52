package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;

public final class GetFeedbackInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetFeedbackInfoRsp() {
    }

    private GetFeedbackInfoRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GetFeedbackInfoRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetFeedbackInfoRsp> {

        public Builder() {
        }

        public Builder(GetFeedbackInfoRsp message) {
            super(message);
        }

        @Override
        public GetFeedbackInfoRsp build() {
            return new GetFeedbackInfoRsp(this);
        }
    }
}
