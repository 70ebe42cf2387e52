/*
 * Wraps a single unsigned 32-bit field, ui_id on wire tag 1, in a Wire message. It can be made
 * directly or through a Builder that starts from DEFAULT_UI_ID.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetFeedbackInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_ID = 0;

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    public GetFeedbackInfoReq(Integer ui_id) {
        this.ui_id = ui_id;
    }

    private GetFeedbackInfoReq(Builder builder) {
        this(builder.ui_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetFeedbackInfoReq)) return false;
        GetFeedbackInfoReq o = (GetFeedbackInfoReq) other;
        return equals(ui_id, o.ui_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Integer.hashCode returns the int itself, so ui_id 42 caches 42. For ui_id 0 or null the
        // result is 0, which the cache treats as not yet computed, so it is worked out again on
        // each call.
        if (result == 0) {
            result = ui_id != null ? ui_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetFeedbackInfoReq> {

        public Integer ui_id = DEFAULT_UI_ID;

        public Builder() {
        }

        public Builder(GetFeedbackInfoReq message) {
            super(message);
            // A null message keeps ui_id at its default.
            if (message == null) return;
            this.ui_id = message.ui_id;
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        @Override
        public GetFeedbackInfoReq build() {
            return new GetFeedbackInfoReq(this);
        }
    }
}
