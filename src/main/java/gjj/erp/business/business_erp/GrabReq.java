/*
 * Wire request message with no fields. Every non-null GrabReq equals every other, and all hash to
 * 0. The builder's build() goes through the private constructor only so setBuilder can attach
 * unknown fields.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

/**
 * 抢单请求
 */
public final class GrabReq extends Message {

    private static final long serialVersionUID = 0L;

    public GrabReq() {
    }

    private GrabReq(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // With nothing to compare, type is the only test.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GrabReq)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The constant 0 stays consistent with equals.
        return 0;
    }

    public static final class Builder extends Message.Builder<GrabReq> {

        public Builder() {
        }

        public Builder(GrabReq message) {
            super(message);
        }

        @Override
        public GrabReq build() {
            return new GrabReq(this);
        }
    }
}
