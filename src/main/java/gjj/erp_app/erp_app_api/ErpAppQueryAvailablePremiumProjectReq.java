/*
 * Immutable protobuf request carrying one STRING field, str_asid, at tag 1, set directly or
 * through the nested Builder, whose str_asid starts at DEFAULT_STR_ASID.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppQueryAvailablePremiumProjectReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_ASID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_asid;

    /**
     * Stores str_asid as given, so a null here stays null, whereas a Builder that never calls
     * str_asid(...) supplies DEFAULT_STR_ASID.
     */
    public ErpAppQueryAvailablePremiumProjectReq(String str_asid) {
        this.str_asid = str_asid;
    }

    private ErpAppQueryAvailablePremiumProjectReq(Builder builder) {
        this(builder.str_asid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQueryAvailablePremiumProjectReq)) return false;
        ErpAppQueryAvailablePremiumProjectReq o = (ErpAppQueryAvailablePremiumProjectReq) other;
        return equals(str_asid, o.str_asid);
    }

    @Override
    public int hashCode() {
        // Caches in the inherited hashCode field, with 0 as the not-computed marker; a null
        // str_asid hashes to 0 and is recomputed on each call, giving the same 0 each time.
        int result = hashCode;
        if (result == 0) {
            result = str_asid != null ? str_asid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQueryAvailablePremiumProjectReq> {

        public String str_asid = DEFAULT_STR_ASID;

        public Builder() {
        }

        /**
         * A null message skips the copy, leaving str_asid at DEFAULT_STR_ASID.
         */
        public Builder(ErpAppQueryAvailablePremiumProjectReq message) {
            super(message);
            if (message == null) return;
            this.str_asid = message.str_asid;
        }

        public Builder str_asid(String str_asid) {
            this.str_asid = str_asid;
            return this;
        }

        @Override
        public ErpAppQueryAvailablePremiumProjectReq build() {
            return new ErpAppQueryAvailablePremiumProjectReq(this);
        }
    }
}
