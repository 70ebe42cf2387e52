/*
 * Request message with a single uint32 cabinet id under tag 1. It has the same layout as
 * ErpAppGetCabinetRecordReq but is a distinct class, so the two never compare equal, because
 * equals checks instanceof ErpAppGetCabinetReq.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetCabinetReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_CABINET_ID = 0;

    /**
     * Signed Integer for a uint32 field, so values above 2147483647 appear negative.
     */
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_cabinet_id;

    public ErpAppGetCabinetReq(Integer ui_cabinet_id) {
        this.ui_cabinet_id = ui_cabinet_id;
    }

    private ErpAppGetCabinetReq(Builder builder) {
        this(builder.ui_cabinet_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetCabinetReq)) return false;
        ErpAppGetCabinetReq o = (ErpAppGetCabinetReq) other;
        return equals(ui_cabinet_id, o.ui_cabinet_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // An Integer's hash is its value, so id 7 gives 7. An id of 0 gives 0 and is
            // recomputed on each call, since 0 marks an unfilled cache.
            result = ui_cabinet_id != null ? ui_cabinet_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetCabinetReq> {

        public Integer ui_cabinet_id = DEFAULT_UI_CABINET_ID;

        public Builder() {
        }

        public Builder(ErpAppGetCabinetReq message) {
            super(message);
            // A null message keeps the default of 0.
            if (message == null) return;
            this.ui_cabinet_id = message.ui_cabinet_id;
        }

        public Builder ui_cabinet_id(Integer ui_cabinet_id) {
            this.ui_cabinet_id = ui_cabinet_id;
            return this;
        }

        @Override
        public ErpAppGetCabinetReq build() {
            return new ErpAppGetCabinetReq(this);
        }
    }
}
