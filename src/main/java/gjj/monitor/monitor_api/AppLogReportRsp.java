/*
 * Empty response message with no fields. build() passes the builder through the private
 * constructor into setBuilder, and any two instances are equal.
 */
package gjj.monitor.monitor_api;

import com.squareup.wire.Message;

public final class AppLogReportRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AppLogReportRsp() {
    }

    private AppLogReportRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Since every instance is equal, hashCode returns the constant 0 for each of them.
        return other instanceof AppLogReportRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AppLogReportRsp> {

        public Builder() {
        }

        public Builder(AppLogReportRsp message) {
            super(message);
        }

        @Override
        public AppLogReportRsp build() {
            return new AppLogReportRsp(this);
        }
    }
}
