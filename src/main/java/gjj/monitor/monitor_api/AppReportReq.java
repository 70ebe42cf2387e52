/*
 * Empty request message with no fields. build() passes the builder through the private constructor
 * into setBuilder, and all instances are equal.
 */
package gjj.monitor.monitor_api;

import com.squareup.wire.Message;

public final class AppReportReq extends Message {

    private static final long serialVersionUID = 0L;

    public AppReportReq() {
    }

    private AppReportReq(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Since every instance is equal, hashCode returns the constant 0 for each of them.
        return other instanceof AppReportReq;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AppReportReq> {

        public Builder() {
        }

        public Builder(AppReportReq message) {
            super(message);
        }

        @Override
        public AppReportReq build() {
            return new AppReportReq(this);
        }
    }
}
