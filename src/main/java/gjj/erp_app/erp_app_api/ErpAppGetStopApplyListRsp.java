/*
 * Immutable protobuf message with one repeated field, a list of ErpAppStopConstructApplySummary
 * entries under tag 1. Values are set on the nested Builder, and build() routes them through the
 * private constructor into the public one, which stores the list via immutableCopyOf. equals
 * compares only that list, and hashCode caches its result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetStopApplyListRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Empty immutable list published as the field's default; the Builder's list field does not
     * start from it and stays null until its setter is called.
     */
    public static final List<ErpAppStopConstructApplySummary> DEFAULT_RPT_MSG_STOP_APPLY = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppStopConstructApplySummary.class)
    public final List<ErpAppStopConstructApplySummary> rpt_msg_stop_apply;

    public ErpAppGetStopApplyListRsp(List<ErpAppStopConstructApplySummary> rpt_msg_stop_apply) {
        this.rpt_msg_stop_apply = immutableCopyOf(rpt_msg_stop_apply);
    }

    private ErpAppGetStopApplyListRsp(Builder builder) {
        this(builder.rpt_msg_stop_apply);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetStopApplyListRsp)) return false;
        return equals(rpt_msg_stop_apply, ((ErpAppGetStopApplyListRsp) other).rpt_msg_stop_apply);
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a list whose hash is 0 is recomputed on each call.
        // A null list yields 1, the same as an empty list, because List.hashCode of an empty list
        // is 1.
        int result = hashCode;
        if (result == 0) {
            result = rpt_msg_stop_apply != null ? rpt_msg_stop_apply.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStopApplyListRsp> {

        public List<ErpAppStopConstructApplySummary> rpt_msg_stop_apply;

        public Builder() {
        }

        public Builder(ErpAppGetStopApplyListRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_stop_apply = copyOf(message.rpt_msg_stop_apply);
        }

        public Builder rpt_msg_stop_apply(List<ErpAppStopConstructApplySummary> rpt_msg_stop_apply) {
            this.rpt_msg_stop_apply = checkForNulls(rpt_msg_stop_apply);
            return this;
        }

        @Override
        public ErpAppGetStopApplyListRsp build() {
            return new ErpAppGetStopApplyListRsp(this);
        }
    }
}
