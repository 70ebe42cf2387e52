/*
 * Immutable Wire protobuf request holding a MainMaterialDeliveryRecordResult enum (tag 1) plus a
 * comment string and a str_did string, assembled through the nested Builder. The builder's two
 * strings start at "" but the enum starts null, so e_result is present in the built message only
 * if it is set or copied from a message. equals and the cached hash cover all three fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.erp_app.erp_app_comm.MainMaterialDeliveryRecordResult;

public final class ErpAppAuditCheckErrorMainMaterialReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_DID = "";

    /**
     * Hashed through the enum constant's own hashCode, which Java bases on identity, so this
     * message's hash value can differ between JVM runs while equals stays value-based.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final MainMaterialDeliveryRecordResult e_result;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_did;

    public ErpAppAuditCheckErrorMainMaterialReq(MainMaterialDeliveryRecordResult e_result, String str_comment, String str_did) {
        this.e_result = e_result;
        this.str_comment = str_comment;
        this.str_did = str_did;
    }

    private ErpAppAuditCheckErrorMainMaterialReq(Builder builder) {
        this(builder.e_result, builder.str_comment, builder.str_did);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppAuditCheckErrorMainMaterialReq)) return false;
        ErpAppAuditCheckErrorMainMaterialReq o = (ErpAppAuditCheckErrorMainMaterialReq) other;
        return equals(e_result, o.e_result)
                && equals(str_comment, o.str_comment)
                && equals(str_did, o.str_did);
    }

    @Override
    public int hashCode() {
        // The cached value is only stored when nonzero. With all three fields null, or with a null
        // enum and both strings "", the result is 0 and is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = e_result != null ? e_result.hashCode() : 0;
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_did != null ? str_did.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppAuditCheckErrorMainMaterialReq> {

        /**
         * There is no default constant for the enum, so this stays null until e_result(...) is
         * called or a message is copied in.
         */
        public MainMaterialDeliveryRecordResult e_result;
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_did = DEFAULT_STR_DID;

        public Builder() {
        }

        public Builder(ErpAppAuditCheckErrorMainMaterialReq message) {
            super(message);
            if (message == null) return;
            this.e_result = message.e_result;
            this.str_comment = message.str_comment;
            this.str_did = message.str_did;
        }

        public Builder e_result(MainMaterialDeliveryRecordResult e_result) {
            this.e_result = e_result;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_did(String str_did) {
            this.str_did = str_did;
            return this;
        }

        @Override
        public ErpAppAuditCheckErrorMainMaterialReq build() {
            return new ErpAppAuditCheckErrorMainMaterialReq(this);
        }
    }
}
