/*
 * Carries one ErpAppStopConstructApplySummary at tag 1 as an immutable Wire protobuf request. The
 * nested Builder collects the value, and build() passes the builder to the private constructor.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppCreateStopConstructApplyReq extends Message {

    private static final long serialVersionUID = 0L;


    @ProtoField(tag = 1)
    public final ErpAppStopConstructApplySummary msg_stop_apply;

    public ErpAppCreateStopConstructApplyReq(ErpAppStopConstructApplySummary msg_stop_apply) {
        this.msg_stop_apply = msg_stop_apply;
    }

    private ErpAppCreateStopConstructApplyReq(Builder builder) {
        this(builder.msg_stop_apply);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppCreateStopConstructApplyReq)) return false;
        ErpAppCreateStopConstructApplyReq o = (ErpAppCreateStopConstructApplyReq) other;
        return equals(msg_stop_apply, o.msg_stop_apply);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null summary hashes to 0, the same value as the not-yet-computed marker. That case
            // is recomputed on each call instead of being cached.
            result = msg_stop_apply != null ? msg_stop_apply.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppCreateStopConstructApplyReq> {

        public ErpAppStopConstructApplySummary msg_stop_apply;

        public Builder() {
        }

        public Builder(ErpAppCreateStopConstructApplyReq message) {
            super(message);
            // With a null source, msg_stop_apply stays null. Otherwise the builder refers to the
            // same summary object as the source message.
            if (message == null) return;
            this.msg_stop_apply = message.msg_stop_apply;
        }

        public Builder msg_stop_apply(ErpAppStopConstructApplySummary msg_stop_apply) {
            this.msg_stop_apply = msg_stop_apply;
            return this;
        }

        @Override
        public ErpAppCreateStopConstructApplyReq build() {
            return new ErpAppCreateStopConstructApplyReq(this);
        }
    }
}
