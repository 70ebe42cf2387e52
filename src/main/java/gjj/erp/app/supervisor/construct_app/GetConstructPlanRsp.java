/*
 * Defines a Wire response message with no fields. The Builder only creates fresh instances, and
 * all instances compare equal with hash code 0.
 */
package gjj.erp.app.supervisor.construct_app;

import com.squareup.wire.Message;

public final class GetConstructPlanRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GetConstructPlanRsp() {
    }

    private GetConstructPlanRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is by type alone because there is no field data to compare.
        return other instanceof GetConstructPlanRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetConstructPlanRsp> {

        public Builder() {
        }

        public Builder(GetConstructPlanRsp message) {
            super(message);
        }

        @Override
        public GetConstructPlanRsp build() {
            return new GetConstructPlanRsp(this);
        }
    }
}
