/*
 * An immutable protobuf request pairing an AppType enum under tag 1 with a repeated list of
 * OpenInfo messages under tag 2. The constructor stores the list via immutableCopyOf. The Builder
 * starts with em_app_type set to APP_TYPE_ERP_APP, leaves the list null until it is set, and
 * checks a supplied list with checkForNulls. Equality compares both fields. The cached hash
 * combines them with multiplier 37.
 */
package gjj.erp.app.report_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AppOpenCountReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The builder uses this as the starting value of em_app_type. The public constructor does not
     * apply it, so passing null there leaves the field null.
     */
    public static final AppType DEFAULT_EM_APP_TYPE = AppType.APP_TYPE_ERP_APP;
    public static final List<OpenInfo> DEFAULT_RPT_MSG_OPEN_INFO = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final AppType em_app_type;

    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = OpenInfo.class)
    public final List<OpenInfo> rpt_msg_open_info;

    public AppOpenCountReq(AppType em_app_type, List<OpenInfo> rpt_msg_open_info) {
        this.em_app_type = em_app_type;
        // The list is stored through immutableCopyOf rather than as the caller's reference.
        this.rpt_msg_open_info = immutableCopyOf(rpt_msg_open_info);
    }

    private AppOpenCountReq(Builder builder) {
        this(builder.em_app_type, builder.rpt_msg_open_info);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AppOpenCountReq)) return false;
        AppOpenCountReq o = (AppOpenCountReq) other;
        return equals(em_app_type, o.em_app_type)
                && equals(rpt_msg_open_info, o.rpt_msg_open_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // An enum constant's hashCode is the identity-based Object hash, so this value can
            // differ between JVM runs even though it stays fixed within one run. A null enum adds
            // 0, and a null list adds 1, the same as an empty list.
            result = em_app_type != null ? em_app_type.hashCode() : 0;
            result = result * 37 + (rpt_msg_open_info != null ? rpt_msg_open_info.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AppOpenCountReq> {

        public AppType em_app_type = DEFAULT_EM_APP_TYPE;
        /**
         * Null until set, so a builder that never sets the list passes null to the constructor
         * instead of DEFAULT_RPT_MSG_OPEN_INFO.
         */
        public List<OpenInfo> rpt_msg_open_info;

        public Builder() {
        }

        public Builder(AppOpenCountReq message) {
            super(message);
            if (message == null) return;
            this.em_app_type = message.em_app_type;
            // copyOf gives the builder a separate list, so later edits do not reach the source
            // message.
            this.rpt_msg_open_info = copyOf(message.rpt_msg_open_info);
        }

        public Builder em_app_type(AppType em_app_type) {
            this.em_app_type = em_app_type;
            return this;
        }

        /**
         * The supplied list goes through checkForNulls before it replaces the current one.
         */
        public Builder rpt_msg_open_info(List<OpenInfo> rpt_msg_open_info) {
            this.rpt_msg_open_info = checkForNulls(rpt_msg_open_info);
            return this;
        }

        @Override
        public AppOpenCountReq build() {
            return new AppOpenCountReq(this);
        }
    }
}
