/*
 * Fieldless Wire message used as an empty response. Any two non-null instances are equal and all
 * hash to 0. Builder exists only to route through the private constructor's setBuilder call.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

public final class GrabAbandonRsp extends Message {

    private static final long serialVersionUID = 0L;

    public GrabAbandonRsp() {
    }

    private GrabAbandonRsp(Builder builder) {
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Instances carry no fields, so only null and other types compare unequal.
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GrabAbandonRsp)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals treating every instance as the same.
        return 0;
    }

    public static final class Builder extends Message.Builder<GrabAbandonRsp> {

        public Builder() {
        }

        public Builder(GrabAbandonRsp message) {
            super(message);
        }

        @Override
        public GrabAbandonRsp build() {
            return new GrabAbandonRsp(this);
        }
    }
}
