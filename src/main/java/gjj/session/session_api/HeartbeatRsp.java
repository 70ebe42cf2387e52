/*
 * build() sends the Builder through the private constructor to setBuilder on the Message base.
 * equals and hashCode make all instances interchangeable.
 */
package gjj.session.session_api;

import com.squareup.wire.Message;

/**
 * Answer to HeartbeatReq; no fields.
 */
public final class HeartbeatRsp extends Message {

    private static final long serialVersionUID = 0L;

    public HeartbeatRsp() {
    }

    private HeartbeatRsp(Builder builder) {
        this();
        setBuilder(builder);
    }

    /**
     * This method overrides Message.equals without the annotation, so any HeartbeatRsp equals any
     * other.
     */
    public boolean equals(Object obj) {
        return obj instanceof HeartbeatRsp;
    }

    /**
     * A fixed 0 agrees with an equals that treats all instances alike.
     */
    public int hashCode() {
        return 0;
    }

    public static final class Builder extends Message.Builder<HeartbeatRsp> {


        public Builder() {
        }

        public Builder(HeartbeatRsp message) {
            super(message);
            if (message != null) {
            }
        }

        public HeartbeatRsp build() {
            return new HeartbeatRsp(this);
        }
    }
}
