/*
 * Holds a protobuf response listing StaffInfo messages, created through the nested Builder. A
 * Builder either starts empty, with its list null, or is seeded from a message through copyOf. The
 * setter routes lists through checkForNulls. build() hands the list to the public constructor,
 * which wraps it with immutableCopyOf, and the Builder is then registered with the Message base.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.staff_v2.staff_v2_api.StaffInfo;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetStaffInfoByUidsRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<StaffInfo> DEFAULT_RPT_MSG_STAFF = Collections.emptyList();

    /**
     * 员工信息
     */
    @ProtoField(label = Message.Label.REPEATED, messageType = StaffInfo.class, tag = 1)
    public final List<StaffInfo> rpt_msg_staff;

    public ErpAppGetStaffInfoByUidsRsp(List<StaffInfo> rpt_msg_staff) {
        this.rpt_msg_staff = immutableCopyOf(rpt_msg_staff);
    }

    private ErpAppGetStaffInfoByUidsRsp(Builder builder) {
        this(builder.rpt_msg_staff);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetStaffInfoByUidsRsp)) return false;
        ErpAppGetStaffInfoByUidsRsp o = (ErpAppGetStaffInfoByUidsRsp) obj;
        // Compares only the staff list, which List.equals checks element by element using
        // StaffInfo's own equals.
        return equals(rpt_msg_staff, o.rpt_msg_staff);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // The hash is the list's own hash, or 1 when the list is null, cached in the inherited
            // field; a computed hash of 0 is recomputed on every call.
            result = rpt_msg_staff != null ? rpt_msg_staff.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStaffInfoByUidsRsp> {

        public List<StaffInfo> rpt_msg_staff;

        public Builder() {
        }

        public Builder(ErpAppGetStaffInfoByUidsRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_staff = copyOf(message.rpt_msg_staff);
        }

        public Builder rpt_msg_staff(List<StaffInfo> rpt_msg_staff) {
            this.rpt_msg_staff = checkForNulls(rpt_msg_staff);
            return this;
        }

        @Override
        public ErpAppGetStaffInfoByUidsRsp build() {
            return new ErpAppGetStaffInfoByUidsRsp(this);
        }
    }

}
