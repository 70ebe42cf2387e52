/*
 * A Wire message with no declared fields. The Builder's build() goes through the private
 * constructor into setBuilder.
 */
package gjj.session.session_api;

import com.squareup.wire.Message;

public final class LogoutRsp extends Message {

    private static final long serialVersionUID = 0L;

    public LogoutRsp() {
    }

    private LogoutRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        // Every LogoutRsp is equal to every other, consistent with the fixed hash of 0.
        return other instanceof LogoutRsp;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<LogoutRsp> {

        public Builder() {
        }

        /**
         * There are no fields of its own to copy; the Message.Builder base handles the source.
         */
        public Builder(LogoutRsp message) {
            super(message);
        }

        @Override
        public LogoutRsp build() {
            return new LogoutRsp(this);
        }
    }
}
