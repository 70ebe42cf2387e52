/*
 * A protobuf response message with no declared fields. The Builder can only produce empty
 * instances, and any two instances compare equal.
 */
package gjj.construct.patrol_api;

import com.squareup.wire.Message;

public final class GetReportByIdRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetReportByIdRsp() {
    }

    private GetReportByIdRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is a type check alone, matching the constant hash of 0 below.
        return other instanceof GetReportByIdRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetReportByIdRsp> {

        public Builder() {
        }

        public Builder(GetReportByIdRsp message) {
            super(message);
        }

        @Override
        public GetReportByIdRsp build() {
            return new GetReportByIdRsp(this);
        }
    }
}
