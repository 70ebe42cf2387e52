/*
 * Request message built from four protobuf fields. These are a MainMaterialDeliveryRecordResult
 * enum at tag 1, a repeated string list of attachment URLs at tag 2, and the str_comment and
 * str_did strings at tags 3 and 4. build() goes through the private constructor into the public
 * one, where the list is passed through immutableCopyOf, and then calls setBuilder. equals
 * compares all four fields, and hashCode folds them in the same order into a cached value.
 */
package gjj.pm_app.pm_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.pm_app.pm_app_comm.MainMaterialDeliveryRecordResult;

import java.util.Collections;
import java.util.List;

public final class PmAppArrivalConfirmMainMaterialReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<String> DEFAULT_RPT_STR_ATTACHMENT_URLS = Collections.emptyList();
    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_DID = "";

    /**
     * This is an ENUM field, and the builder leaves it null unless e_result() is called.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final MainMaterialDeliveryRecordResult e_result;

    @ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_attachment_urls;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_did;

    public PmAppArrivalConfirmMainMaterialReq(MainMaterialDeliveryRecordResult e_result, List<String> rpt_str_attachment_urls, String str_comment, String str_did) {
        this.e_result = e_result;
        this.rpt_str_attachment_urls = immutableCopyOf(rpt_str_attachment_urls);
        this.str_comment = str_comment;
        this.str_did = str_did;
    }

    private PmAppArrivalConfirmMainMaterialReq(Builder builder) {
        this(builder.e_result, builder.rpt_str_attachment_urls, builder.str_comment, builder.str_did);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PmAppArrivalConfirmMainMaterialReq)) return false;
        PmAppArrivalConfirmMainMaterialReq o = (PmAppArrivalConfirmMainMaterialReq) other;
        // The && chain follows declaration order, and the first mismatch ends the comparison.
        return equals(e_result, o.e_result)
                && equals(rpt_str_attachment_urls, o.rpt_str_attachment_urls)
                && equals(str_comment, o.str_comment)
                && equals(str_did, o.str_did);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // An enum's hashCode is the identity hash from Object, so this cached value can differ
            // between JVM runs even for equal field values.
            result = e_result != null ? e_result.hashCode() : 0;
            // A null list contributes 1 rather than 0, matching what an empty list would give.
            // With an e_result hash of h, a null list and null strings, the result is
            // (h*37+1)*37*37.
            result = result * 37 + (rpt_str_attachment_urls != null ? rpt_str_attachment_urls.hashCode() : 1);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_did != null ? str_did.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<PmAppArrivalConfirmMainMaterialReq> {

        /**
         * e_result and the attachment list have no initializer and start null, while the two
         * strings start at their DEFAULT_ constants.
         */
        public MainMaterialDeliveryRecordResult e_result;
        public List<String> rpt_str_attachment_urls;
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_did = DEFAULT_STR_DID;

        public Builder() {
        }

        public Builder(PmAppArrivalConfirmMainMaterialReq message) {
            super(message);
            // When message is null, the builder keeps its starting values.
            if (message == null) return;
            this.e_result = message.e_result;
            // The list is passed through copyOf here and through checkForNulls in the setter;
            // these are the two ways a list enters the builder.
            this.rpt_str_attachment_urls = copyOf(message.rpt_str_attachment_urls);
            this.str_comment = message.str_comment;
            this.str_did = message.str_did;
        }

        public Builder e_result(MainMaterialDeliveryRecordResult e_result) {
            this.e_result = e_result;
            return this;
        }

        public Builder rpt_str_attachment_urls(List<String> rpt_str_attachment_urls) {
            this.rpt_str_attachment_urls = checkForNulls(rpt_str_attachment_urls);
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
        public PmAppArrivalConfirmMainMaterialReq build() {
            return new PmAppArrivalConfirmMainMaterialReq(this);
        }
    }
}
