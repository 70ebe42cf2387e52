/*
 * build() routes the Builder through the private constructor into setBuilder. equals and hashCode
 * treat every instance as the same value.
 */
package gjj.session.session_api;

import com.squareup.wire.Message;

/**
 * Keep-alive of a signed-in session; no fields.
 */
public final class HeartbeatReq extends Message {

    private static final long serialVersionUID = 0L;

    public HeartbeatReq() {
    }

    private HeartbeatReq(Builder builder) {
        this();
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj instanceof HeartbeatReq;
    }

    /**
     * A constant 0 keeps hashing consistent with an equals that never tells instances apart.
     */
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<HeartbeatReq> {


        public Builder() {
        }

        public Builder(HeartbeatReq message) {
            super(message);
            if (message != null) {
            }
        }

        public HeartbeatReq build() {
            return new HeartbeatReq(this);
        }
    }
}
