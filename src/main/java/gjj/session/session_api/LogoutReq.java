/*
 * A Wire message with no declared fields. build() hands the Builder to the private constructor,
 * which passes it to setBuilder.
 */
package gjj.session.session_api;

import com.squareup.wire.Message;

public final class LogoutReq extends Message {

    private static final long serialVersionUID = 0L;

    public LogoutReq() {
    }

    private LogoutReq(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Every LogoutReq equals every other, matching the constant hash of 0.
        return other instanceof LogoutReq;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<LogoutReq> {

        public Builder() {
        }

        /**
         * No fields are declared, so only the Message.Builder base takes anything from the source.
         */
        public Builder(LogoutReq message) {
            super(message);
        }

        @Override
        public LogoutReq build() {
            return new LogoutReq(this);
        }
    }
}
