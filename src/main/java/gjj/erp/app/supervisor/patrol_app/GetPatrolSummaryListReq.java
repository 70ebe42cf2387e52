/*
 * Request message with no fields that asks for the patrol summary list, so every instance carries
 * the same content.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;

/**
 * 获取巡检汇总列表
 */
public final class GetPatrolSummaryListReq extends Message {

    private static final long serialVersionUID = 0L;

    public GetPatrolSummaryListReq() {
    }

    private GetPatrolSummaryListReq(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Any instance of this class counts as equal, and null fails the instanceof test. This is
        // why hashCode below can be a constant 0.
        return (obj instanceof GetPatrolSummaryListReq);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<GetPatrolSummaryListReq> {

        public Builder() {
            super();
        }

        public Builder(GetPatrolSummaryListReq message) {
            super(message);
        }

        @Override
        public GetPatrolSummaryListReq build() {
            return new GetPatrolSummaryListReq(this);
        }
    }

}
