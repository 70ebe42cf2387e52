/*
 * Immutable Wire protobuf message that carries one nested ErpAppComboQuote in msg_combo_quoter
 * (tag 1), with a mutable Builder as the usual way to make one. Builder setters fill public
 * fields. build() hands the builder to the private constructor, which copies the field and passes
 * the builder to the Wire base class. equals and hashCode look only at that one field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Response with the combo quote of a project (erp_app.ErpAppGetComboQuoter).
 */
public final class ErpAppGetComboQuoterRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The tag is the field number on the wire, so changing it breaks decoding of data encoded with
     * the old number.
     */
    @ProtoField(tag = 1)
    public final ErpAppComboQuote msg_combo_quoter;

    public ErpAppGetComboQuoterRsp(ErpAppComboQuote msg_combo_quoter) {
        this.msg_combo_quoter = msg_combo_quoter;
    }

    private ErpAppGetComboQuoterRsp(Builder builder) {
        this(builder.msg_combo_quoter);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ErpAppGetComboQuoterRsp)) {
            return false;
        }
        ErpAppGetComboQuoterRsp o = (ErpAppGetComboQuoterRsp) other;
        return equals(msg_combo_quoter, o.msg_combo_quoter);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the base-class hashCode field, and 0 means "not computed yet". A
        // null msg_combo_quoter hashes to 0, so in that case the value is recomputed on every
        // call.
        int result = hashCode;
        if (result == 0) {
            result = msg_combo_quoter != null ? msg_combo_quoter.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetComboQuoterRsp> {

        public ErpAppComboQuote msg_combo_quoter;

        public Builder() {
        }

        public Builder(ErpAppGetComboQuoterRsp message) {
            super(message);
            // Returning early lets new Builder(null) act like the no-argument constructor, leaving
            // msg_combo_quoter null.
            if (message == null) {
                return;
            }
            this.msg_combo_quoter = message.msg_combo_quoter;
        }

        public Builder msg_combo_quoter(ErpAppComboQuote msg_combo_quoter) {
            this.msg_combo_quoter = msg_combo_quoter;
            return this;
        }

        @Override
        public ErpAppGetComboQuoterRsp build() {
            return new ErpAppGetComboQuoterRsp(this);
        }
    }
}
