/*
 * Defines a Wire request that carries one string identifier under tag 2; no tag 1 field is
 * declared. The Builder starts the id at DEFAULT_STR_SETTLE_ID, and build() goes through the
 * private constructor, which sets the field and then hands the builder to the Message base class.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetSettlementInfoReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_SETTLE_ID = "";

    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_settle_id;

    private ErpAppGetSettlementInfoReq(Builder builder) {
        this(builder.str_settle_id);
        setBuilder(builder);
    }

    public ErpAppGetSettlementInfoReq(String str_settle_id) {
        this.str_settle_id = str_settle_id;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErpAppGetSettlementInfoReq)) {
            return false;
        }
        // Equality rests only on str_settle_id, compared with Message's two-argument equals
        // helper.
        return equals(this.str_settle_id, ((ErpAppGetSettlementInfoReq) object).str_settle_id);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // The hash is simply the string's hash, or 0 when the id is null. Because 0 also marks
        // "not cached", a null id is recomputed on each call.
        int result2 = this.str_settle_id != null ? this.str_settle_id.hashCode() : 0;
        this.hashCode = result2;
        return result2;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ErpAppGetSettlementInfoReq> {
        public String str_settle_id;

        public Builder() {
            this.str_settle_id = ErpAppGetSettlementInfoReq.DEFAULT_STR_SETTLE_ID;
        }

        public Builder(ErpAppGetSettlementInfoReq message) {
            super(message);
            this.str_settle_id = ErpAppGetSettlementInfoReq.DEFAULT_STR_SETTLE_ID;
            // With no source message, the builder keeps the default id.
            if (message != null) {
                this.str_settle_id = message.str_settle_id;
            }
        }

        public Builder str_settle_id(String str_settle_id) {
            this.str_settle_id = str_settle_id;
            return this;
        }

        public ErpAppGetSettlementInfoReq build() {
            return new ErpAppGetSettlementInfoReq(this);
        }
    }
}
