/*
 * Wire protobuf response that wraps one FinanceData message in msg_finance_summary (tag 1).
 * FinanceData comes from the settlement data package; this class only carries it. A Builder
 * collects the value, and build() feeds it to the private constructor. Equality and hashing
 * delegate to FinanceData's own equals and hashCode.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.after_sale.settlement_data_api.FinanceData;

public final class ErpAppGetFinanceInfoDetailRsp extends Message {

    private static final long serialVersionUID = 0L;


    @ProtoField(tag = 1)
    public final FinanceData msg_finance_summary;

    public ErpAppGetFinanceInfoDetailRsp(FinanceData msg_finance_summary) {
        this.msg_finance_summary = msg_finance_summary;
    }

    private ErpAppGetFinanceInfoDetailRsp(Builder builder) {
        this(builder.msg_finance_summary);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetFinanceInfoDetailRsp)) return false;
        ErpAppGetFinanceInfoDetailRsp o = (ErpAppGetFinanceInfoDetailRsp) other;
        // Null-safe comparison from the Wire base class, which falls through to FinanceData.equals
        // when both sides are non-null.
        return equals(msg_finance_summary, o.msg_finance_summary);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // With no summary the hash is 0, which keeps the cache empty, so it is recomputed each
            // time.
            result = msg_finance_summary != null ? msg_finance_summary.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetFinanceInfoDetailRsp> {

        public FinanceData msg_finance_summary;

        public Builder() {
        }

        public Builder(ErpAppGetFinanceInfoDetailRsp message) {
            super(message);
            // For a null message the builder stays empty, the same as new Builder().
            if (message == null) return;
            this.msg_finance_summary = message.msg_finance_summary;
        }

        public Builder msg_finance_summary(FinanceData msg_finance_summary) {
            this.msg_finance_summary = msg_finance_summary;
            return this;
        }

        @Override
        public ErpAppGetFinanceInfoDetailRsp build() {
            return new ErpAppGetFinanceInfoDetailRsp(this);
        }
    }
}
