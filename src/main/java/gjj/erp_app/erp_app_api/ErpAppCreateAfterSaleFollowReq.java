/*
 * Wraps a single HandleRecord as tag 1 of an immutable Wire protobuf request message. It is built
 * either directly or through the nested Builder, whose build() hands itself to the private
 * constructor.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.after_sale.after_sale_api.HandleRecord;

public final class ErpAppCreateAfterSaleFollowReq extends Message {

    private static final long serialVersionUID = 0L;


    @ProtoField(tag = 1)
    public final HandleRecord msg_handle_record;

    public ErpAppCreateAfterSaleFollowReq(HandleRecord msg_handle_record) {
        this.msg_handle_record = msg_handle_record;
    }

    private ErpAppCreateAfterSaleFollowReq(Builder builder) {
        this(builder.msg_handle_record);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppCreateAfterSaleFollowReq)) return false;
        ErpAppCreateAfterSaleFollowReq o = (ErpAppCreateAfterSaleFollowReq) other;
        return equals(msg_handle_record, o.msg_handle_record);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null record hashes to 0, which is also the not-yet-computed marker. That case is
            // therefore recomputed on every call rather than cached.
            result = msg_handle_record != null ? msg_handle_record.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppCreateAfterSaleFollowReq> {

        public HandleRecord msg_handle_record;

        public Builder() {
        }

        public Builder(ErpAppCreateAfterSaleFollowReq message) {
            super(message);
            // With a null source, msg_handle_record stays null. Otherwise the builder points at
            // the same HandleRecord object as the source message.
            if (message == null) return;
            this.msg_handle_record = message.msg_handle_record;
        }

        public Builder msg_handle_record(HandleRecord msg_handle_record) {
            this.msg_handle_record = msg_handle_record;
            return this;
        }

        @Override
        public ErpAppCreateAfterSaleFollowReq build() {
            return new ErpAppCreateAfterSaleFollowReq(this);
        }
    }
}
