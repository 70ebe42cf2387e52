/*
 * Response message holding a repeated list of ErpAppBelongType values under tag 1. The nested
 * Builder gathers the list, and build() passes it to the public constructor, which stores it via
 * immutableCopyOf. equals and hashCode depend only on that list, and the hash is cached after
 * first use.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetBelongTypeDataRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ErpAppBelongType> DEFAULT_RPT_MSG_BELONG_TYPE = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppBelongType.class)
    public final List<ErpAppBelongType> rpt_msg_belong_type;

    public ErpAppGetBelongTypeDataRsp(List<ErpAppBelongType> rpt_msg_belong_type) {
        this.rpt_msg_belong_type = immutableCopyOf(rpt_msg_belong_type);
    }

    private ErpAppGetBelongTypeDataRsp(Builder builder) {
        this(builder.rpt_msg_belong_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetBelongTypeDataRsp)) return false;
        // Two messages are equal when the other object is of this class and the two lists match.
        return equals(rpt_msg_belong_type, ((ErpAppGetBelongTypeDataRsp) other).rpt_msg_belong_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Null maps to 1, the same as an empty list's hash; a computed value of 0 is not
            // cached and is worked out again on each call.
            result = rpt_msg_belong_type != null ? rpt_msg_belong_type.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetBelongTypeDataRsp> {

        public List<ErpAppBelongType> rpt_msg_belong_type;

        public Builder() {
        }

        public Builder(ErpAppGetBelongTypeDataRsp message) {
            super(message);
            if (message == null) return;
            // A null message leaves the list field null.
            this.rpt_msg_belong_type = copyOf(message.rpt_msg_belong_type);
        }

        public Builder rpt_msg_belong_type(List<ErpAppBelongType> rpt_msg_belong_type) {
            this.rpt_msg_belong_type = checkForNulls(rpt_msg_belong_type);
            return this;
        }

        @Override
        public ErpAppGetBelongTypeDataRsp build() {
            return new ErpAppGetBelongTypeDataRsp(this);
        }
    }
}
