/*
 * Defines a Wire protobuf message with no fields, created through its nested Builder. With no
 * field state, every instance equals every other and all share hash code 0.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;

public final class AppStatisticReportRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AppStatisticReportRsp() {
    }

    /**
     * Runs the no-arg constructor, then passes the builder to setBuilder on the base Message.
     */
    private AppStatisticReportRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppStatisticReportRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AppStatisticReportRsp> {

        public Builder() {
        }

        public Builder(AppStatisticReportRsp message) {
            super(message);
        }

        @Override
        public AppStatisticReportRsp build() {
            return new AppStatisticReportRsp(this);
        }
    }
}
