/*
 * Defines a Wire response that pairs one nested settlement record (tag 1) with a repeated list of
 * review messages (tag 2). The Builder fills both, and build() goes through the private
 * constructor into the public one, which stores the list through immutableCopyOf. equals and
 * hashCode use the same two fields, and the hash is cached in the field inherited from Message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.after_sale.settlement_data_api.SettlementInfo;
import gjj.review.review_api.Review;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetSettlementInfoRsp extends Message {

    public static final List<Review> DEFAULT_RPT_MSG_REVIEW = Collections.emptyList();

    private static final long serialVersionUID = 0L;

    @ProtoField(tag = 1)
    public final SettlementInfo msg_settlement_info;

    @ProtoField(label = Label.REPEATED, messageType = Review.class, tag = 2)
    public final List<Review> rpt_msg_review;

    private ErpAppGetSettlementInfoRsp(Builder builder) {
        this(builder.msg_settlement_info, builder.rpt_msg_review);
        setBuilder(builder);
    }

    public ErpAppGetSettlementInfoRsp(SettlementInfo msg_settlement_info, List<Review> rpt_msg_review) {
        this.msg_settlement_info = msg_settlement_info;
        this.rpt_msg_review = immutableCopyOf(rpt_msg_review);
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErpAppGetSettlementInfoRsp)) {
            return false;
        }
        ErpAppGetSettlementInfoRsp o = (ErpAppGetSettlementInfoRsp) object;
        if (!equals(this.msg_settlement_info, o.msg_settlement_info)) {
            return false;
        }
        // The record is compared first; if it matches, list equality decides the result.
        return equals(this.rpt_msg_review, o.rpt_msg_review);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // A null record adds 0 and a null list adds 1. With both null the result is (0*37+0)*37 =
        // 0, then 0+1 = 1. With a record of hash h and a null list it is h*37+1.
        int result2 = ((result * 37) + (this.msg_settlement_info != null ? this.msg_settlement_info.hashCode() : 0))
                * 37;
        result = result2 + (this.rpt_msg_review != null ? this.rpt_msg_review.hashCode() : 1);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ErpAppGetSettlementInfoRsp> {
        public SettlementInfo msg_settlement_info;
        public List<Review> rpt_msg_review;

        public Builder() {
            // Unlike the list, the record never starts null. A new builder holds an empty
            // SettlementInfo from that type's own Builder, so calling build() without
            // msg_settlement_info(...) still gives a non-null record.
            this.msg_settlement_info = new SettlementInfo.Builder().build();
        }

        public Builder(ErpAppGetSettlementInfoRsp message) {
            super(message);
            this.msg_settlement_info = new SettlementInfo.Builder().build();
            if (message != null) {
                // Copying from a message replaces that default with the message's record reference
                // as it is, which may be null. The review list goes through copyOf.
                this.msg_settlement_info = message.msg_settlement_info;
                this.rpt_msg_review = ErpAppGetSettlementInfoRsp.copyOf(message.rpt_msg_review);
            }
        }

        public Builder msg_settlement_info(SettlementInfo settlementInfo) {
            this.msg_settlement_info = settlementInfo;
            return this;
        }

        public Builder rpt_msg_review(List<Review> list) {
            // The setter passes the list through checkForNulls and stores the result.
            this.rpt_msg_review = checkForNulls(list);
            return this;
        }

        public ErpAppGetSettlementInfoRsp build() {
            return new ErpAppGetSettlementInfoRsp(this);
        }
    }
}
