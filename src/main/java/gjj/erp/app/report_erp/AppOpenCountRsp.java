/*
 * A protobuf response message with no declared fields. Its Builder only produces empty instances,
 * all of which compare equal.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;

public final class AppOpenCountRsp extends Message {

    private static final long serialVersionUID = 0L;

    public AppOpenCountRsp() {
    }

    private AppOpenCountRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Equality is only a type check, which agrees with the constant hash of 0.
        return other instanceof AppOpenCountRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<AppOpenCountRsp> {

        public Builder() {
        }

        public Builder(AppOpenCountRsp message) {
            super(message);
        }

        @Override
        public AppOpenCountRsp build() {
            return new AppOpenCountRsp(this);
        }
    }
}
