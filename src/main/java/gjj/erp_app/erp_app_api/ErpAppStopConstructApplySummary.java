package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

public final class ErpAppStopConstructApplySummary extends Message {

    private static final long serialVersionUID = 0L;

    public ErpAppStopConstructApplySummary() {
    }

    private ErpAppStopConstructApplySummary(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErpAppStopConstructApplySummary;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<ErpAppStopConstructApplySummary> {

        public Builder() {
        }

        public Builder(ErpAppStopConstructApplySummary message) {
            super(message);
        }

        @Override
        public ErpAppStopConstructApplySummary build() {
            return new ErpAppStopConstructApplySummary(this);
        }
    }
}
