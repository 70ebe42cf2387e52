/*
 * Wire protobuf request holding a CabinetConfirmStatus enum (tag 1), a remarks string and a uint32
 * cabinet id, assembled through the nested Builder. The string and id start at "" and 0, but the
 * enum starts null and must be set to be present. equals compares all three fields, and hashCode
 * folds them with multiplier 37 and caches a nonzero result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppConfirmCabinetReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_REMARKS = "";
    public static final Integer DEFAULT_UI_CABINET_ID = 0;

    /**
     * Hashed through the enum constant's identity-based hashCode, so this message's hash can vary
     * between JVM runs while equals stays value-based.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final CabinetConfirmStatus e_status;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_remarks;

    /**
     * UINT32 on the wire in a signed Integer, so wire values above 2147483647 read back negative.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_cabinet_id;

    public ErpAppConfirmCabinetReq(CabinetConfirmStatus e_status, String str_remarks, Integer ui_cabinet_id) {
        this.e_status = e_status;
        this.str_remarks = str_remarks;
        this.ui_cabinet_id = ui_cabinet_id;
    }

    private ErpAppConfirmCabinetReq(Builder builder) {
        this(builder.e_status, builder.str_remarks, builder.ui_cabinet_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppConfirmCabinetReq)) return false;
        ErpAppConfirmCabinetReq o = (ErpAppConfirmCabinetReq) other;
        return equals(e_status, o.e_status)
                && equals(str_remarks, o.str_remarks)
                && equals(ui_cabinet_id, o.ui_cabinet_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null status with default "" remarks and a 0 id gives 0, which is not cached and is
            // recomputed each call.
            result = e_status != null ? e_status.hashCode() : 0;
            result = result * 37 + (str_remarks != null ? str_remarks.hashCode() : 0);
            result = result * 37 + (ui_cabinet_id != null ? ui_cabinet_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppConfirmCabinetReq> {

        /**
         * No default constant: stays null until e_status(...) is called or a message is copied in.
         */
        public CabinetConfirmStatus e_status;
        public String str_remarks = DEFAULT_STR_REMARKS;
        public Integer ui_cabinet_id = DEFAULT_UI_CABINET_ID;

        public Builder() {
        }

        public Builder(ErpAppConfirmCabinetReq message) {
            super(message);
            if (message == null) return;
            this.e_status = message.e_status;
            this.str_remarks = message.str_remarks;
            this.ui_cabinet_id = message.ui_cabinet_id;
        }

        public Builder e_status(CabinetConfirmStatus e_status) {
            this.e_status = e_status;
            return this;
        }

        public Builder str_remarks(String str_remarks) {
            this.str_remarks = str_remarks;
            return this;
        }

        public Builder ui_cabinet_id(Integer ui_cabinet_id) {
            this.ui_cabinet_id = ui_cabinet_id;
            return this;
        }

        @Override
        public ErpAppConfirmCabinetReq build() {
            return new ErpAppConfirmCabinetReq(this);
        }
    }
}
