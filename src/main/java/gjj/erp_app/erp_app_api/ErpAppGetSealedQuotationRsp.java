/*
 * Wire protobuf response that carries one nested ErpAppQuotation in msg_quotation (tag 1). A
 * Builder holds the value until build(), which passes it to the private constructor together with
 * the builder for the Wire base class. equals and hashCode delegate to the nested quotation,
 * treating null as equal to null and hashing it to 0.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Response with the sealed (personalised) quotation of a project (erp_app.ErpAppGetSealedQuotation).
 */
public final class ErpAppGetSealedQuotationRsp extends Message {

    private static final long serialVersionUID = 0L;

    @ProtoField(tag = 1)
    public final ErpAppQuotation msg_quotation;

    public ErpAppGetSealedQuotationRsp(ErpAppQuotation msg_quotation) {
        this.msg_quotation = msg_quotation;
    }

    private ErpAppGetSealedQuotationRsp(Builder builder) {
        this(builder.msg_quotation);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ErpAppGetSealedQuotationRsp)) {
            return false;
        }
        ErpAppGetSealedQuotationRsp o = (ErpAppGetSealedQuotationRsp) other;
        // When both sides are non-null this defers to ErpAppQuotation.equals; a null field equals
        // only another null field.
        return equals(msg_quotation, o.msg_quotation);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A missing quotation yields 0, so the cache stays unset and the hash is recalculated
            // on each call.
            result = msg_quotation != null ? msg_quotation.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetSealedQuotationRsp> {

        /**
         * Starts null; there is no default constant for this field.
         */
        public ErpAppQuotation msg_quotation;

        public Builder() {
        }

        public Builder(ErpAppGetSealedQuotationRsp message) {
            super(message);
            // A null source leaves msg_quotation null.
            if (message == null) {
                return;
            }
            this.msg_quotation = message.msg_quotation;
        }

        public Builder msg_quotation(ErpAppQuotation msg_quotation) {
            this.msg_quotation = msg_quotation;
            return this;
        }

        @Override
        public ErpAppGetSealedQuotationRsp build() {
            return new ErpAppGetSealedQuotationRsp(this);
        }
    }
}
