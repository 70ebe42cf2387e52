/*
 * Holds a response with a list of cabinet summaries as a Wire protobuf message, whose one field is
 * repeated with tag 1. It is built either through the public constructor or through Builder, whose
 * build passes its list on to that constructor. Equality and hashing look only at that list.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_cabinet.CabinetSummary;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetCabinetListRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<CabinetSummary> DEFAULT_RPT_MSG_CABINET_SUMMARY = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = CabinetSummary.class)
    public final List<CabinetSummary> rpt_msg_cabinet_summary;

    public ErpAppGetCabinetListRsp(List<CabinetSummary> rpt_msg_cabinet_summary) {
        this.rpt_msg_cabinet_summary = immutableCopyOf(rpt_msg_cabinet_summary);
    }

    private ErpAppGetCabinetListRsp(Builder builder) {
        this(builder.rpt_msg_cabinet_summary);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetCabinetListRsp)) return false;
        return equals(rpt_msg_cabinet_summary, ((ErpAppGetCabinetListRsp) other).rpt_msg_cabinet_summary);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the result, with 0 meaning it has not been computed
        // yet. A null list hashes to 1, so the cache still gets filled. An empty list also hashes
        // to 1, and a list whose hash is 0 is computed again on every call.
        int result = hashCode;
        if (result == 0) {
            result = rpt_msg_cabinet_summary != null ? rpt_msg_cabinet_summary.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCabinetListRsp> {

        public List<CabinetSummary> rpt_msg_cabinet_summary;

        public Builder() {
        }

        public Builder(ErpAppGetCabinetListRsp message) {
            super(message);
            // A null message leaves the builder with a null list.
            if (message == null) return;
            this.rpt_msg_cabinet_summary = copyOf(message.rpt_msg_cabinet_summary);
        }

        public Builder rpt_msg_cabinet_summary(List<CabinetSummary> rpt_msg_cabinet_summary) {
            this.rpt_msg_cabinet_summary = checkForNulls(rpt_msg_cabinet_summary);
            return this;
        }

        @Override
        public ErpAppGetCabinetListRsp build() {
            return new ErpAppGetCabinetListRsp(this);
        }
    }
}
