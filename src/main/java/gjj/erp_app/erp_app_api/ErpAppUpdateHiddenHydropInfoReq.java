/*
 * A Wire message that wraps a single nested HiddenHydropInfo under tag 1. The Builder holds the
 * value, build() hands it to the private constructor, and setBuilder then attaches unknown fields.
 * equals and hashCode defer to the nested message, so two requests are equal exactly when their
 * payloads are equal or both null.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_hidden_hydrop_api.HiddenHydropInfo;

public final class ErpAppUpdateHiddenHydropInfoReq extends Message {

    private static final long serialVersionUID = 0L;


    @ProtoField(tag = 1)
    public final HiddenHydropInfo msg_hidden_hydrop_info;

    public ErpAppUpdateHiddenHydropInfoReq(HiddenHydropInfo msg_hidden_hydrop_info) {
        this.msg_hidden_hydrop_info = msg_hidden_hydrop_info;
    }

    /**
     * setBuilder runs after this(...) assigns the field, because a constructor call must come
     * first in Java.
     */
    private ErpAppUpdateHiddenHydropInfoReq(Builder builder) {
        this(builder.msg_hidden_hydrop_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppUpdateHiddenHydropInfoReq)) return false;
        ErpAppUpdateHiddenHydropInfoReq o = (ErpAppUpdateHiddenHydropInfoReq) other;
        return equals(msg_hidden_hydrop_info, o.msg_hidden_hydrop_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is the payload's own hash, or 0 when it is null. Because 0 is also the
            // not-yet-computed marker, a null payload is rehashed on every call.
            result = msg_hidden_hydrop_info != null ? msg_hidden_hydrop_info.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppUpdateHiddenHydropInfoReq> {

        /**
         * Starts null, since this file declares no default constant for the field.
         */
        public HiddenHydropInfo msg_hidden_hydrop_info;

        public Builder() {
        }

        public Builder(ErpAppUpdateHiddenHydropInfoReq message) {
            super(message);
            // A null source leaves the payload null.
            if (message == null) return;
            this.msg_hidden_hydrop_info = message.msg_hidden_hydrop_info;
        }

        public Builder msg_hidden_hydrop_info(HiddenHydropInfo msg_hidden_hydrop_info) {
            this.msg_hidden_hydrop_info = msg_hidden_hydrop_info;
            return this;
        }

        @Override
        public ErpAppUpdateHiddenHydropInfoReq build() {
            return new ErpAppUpdateHiddenHydropInfoReq(this);
        }
    }
}
