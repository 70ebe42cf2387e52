/*
 * Response message with a repeated list of strings under tag 1. The Builder collects the list, and
 * build() hands it to the public constructor, which keeps the immutableCopyOf result. Equality and
 * the cached hash depend on that list alone.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetCabinetRecordRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder does not use this as its starting value; its list begins as null.
     */
    public static final List<String> DEFAULT_RPT_STR_RECORD = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_record;

    public ErpAppGetCabinetRecordRsp(List<String> rpt_str_record) {
        this.rpt_str_record = immutableCopyOf(rpt_str_record);
    }

    private ErpAppGetCabinetRecordRsp(Builder builder) {
        this(builder.rpt_str_record);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetCabinetRecordRsp)) return false;
        ErpAppGetCabinetRecordRsp o = (ErpAppGetCabinetRecordRsp) other;
        return equals(rpt_str_record, o.rpt_str_record);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null gives 1, equal to an empty list's hash; a one-element list holding an empty
            // string gives 31*1+0 = 31.
            result = rpt_str_record != null ? rpt_str_record.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCabinetRecordRsp> {

        public List<String> rpt_str_record;

        public Builder() {
        }

        public Builder(ErpAppGetCabinetRecordRsp message) {
            super(message);
            if (message == null) return;
            // A null message leaves the list null.
            this.rpt_str_record = copyOf(message.rpt_str_record);
        }

        public Builder rpt_str_record(List<String> rpt_str_record) {
            // Replaces the whole list; the argument passes through checkForNulls before it is
            // stored.
            this.rpt_str_record = checkForNulls(rpt_str_record);
            return this;
        }

        @Override
        public ErpAppGetCabinetRecordRsp build() {
            return new ErpAppGetCabinetRecordRsp(this);
        }
    }
}
