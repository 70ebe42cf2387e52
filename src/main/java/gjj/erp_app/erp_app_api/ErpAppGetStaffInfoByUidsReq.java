/*
 * Holds a protobuf request made of a list of staff UID strings, built through the nested Builder.
 * The public constructor passes the list through immutableCopyOf. The Builder stores a list
 * through checkForNulls when it is set, or through copyOf when it is seeded from an existing
 * message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetStaffInfoByUidsReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<String> DEFAULT_RPT_STR_UID = Collections.emptyList();

    /**
     * 员工的UID
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 1, type = Message.Datatype.STRING)
    public final List<String> rpt_str_uid;

    public ErpAppGetStaffInfoByUidsReq(List<String> rpt_str_uid) {
        this.rpt_str_uid = immutableCopyOf(rpt_str_uid);
    }

    private ErpAppGetStaffInfoByUidsReq(Builder builder) {
        this(builder.rpt_str_uid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetStaffInfoByUidsReq)) return false;
        ErpAppGetStaffInfoByUidsReq o = (ErpAppGetStaffInfoByUidsReq) obj;
        // Equality depends only on the UID list, so element order and duplicates matter, as they
        // do in List.equals.
        return equals(rpt_str_uid, o.rpt_str_uid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1; a one-element list ["a"] hashes to 31*1+97 = 128, and that
            // value is cached after the first call.
            result = rpt_str_uid != null ? rpt_str_uid.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStaffInfoByUidsReq> {

        /**
         * Starts null until it is set or copied.
         */
        public List<String> rpt_str_uid;

        public Builder() {
        }

        public Builder(ErpAppGetStaffInfoByUidsReq message) {
            super(message);
            if (message == null) return;
            this.rpt_str_uid = copyOf(message.rpt_str_uid);
        }

        public Builder rpt_str_uid(List<String> rpt_str_uid) {
            this.rpt_str_uid = checkForNulls(rpt_str_uid);
            return this;
        }

        @Override
        public ErpAppGetStaffInfoByUidsReq build() {
            return new ErpAppGetStaffInfoByUidsReq(this);
        }
    }

}
