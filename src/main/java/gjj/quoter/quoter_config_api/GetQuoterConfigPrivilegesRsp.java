/*
 * Returns quoter-config privileges as a Wire protobuf message with one repeated field at tag 1.
 * Each element of that field is a QuoterConfigPrivilege message. A Builder gathers the list and
 * build passes it through the private constructor to the public one, followed by setBuilder.
 * equals and hashCode depend only on this list, and the hash is cached after the first
 * computation.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_config.QuoterConfigPrivilege;

import java.util.Collections;
import java.util.List;

/**
 * 报价配置权限控制
 */

public final class GetQuoterConfigPrivilegesRsp extends Message {

    /**
     * An empty list that is offered as the default for the repeated field; the Builder does not
     * use it as its starting value, since that field starts as null.
     */
    public static final List<QuoterConfigPrivilege> DEFAULT_RPT_MSG_QUOTER_PRIVILEGES = Collections.emptyList();
    private static final long serialVersionUID = 0;
    @ProtoField(label = Label.REPEATED, messageType = QuoterConfigPrivilege.class, tag = 1)
    public final List<QuoterConfigPrivilege> rpt_msg_quoter_privileges;


    public GetQuoterConfigPrivilegesRsp(List<QuoterConfigPrivilege> rpt_msg_quoter_privileges) {
        // immutableCopyOf is applied here on both creation paths, because the private constructor
        // delegates to this one.
        this.rpt_msg_quoter_privileges = immutableCopyOf(rpt_msg_quoter_privileges);
    }

    private GetQuoterConfigPrivilegesRsp(Builder builder) {
        this(builder.rpt_msg_quoter_privileges);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetQuoterConfigPrivilegesRsp)) return false;
        GetQuoterConfigPrivilegesRsp o = (GetQuoterConfigPrivilegesRsp) other;
        // Equality depends on the privilege elements' own equals, compared in list order.
        return equals(rpt_msg_quoter_privileges, o.rpt_msg_quoter_privileges);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field caches the value, with 0 meaning "not computed"; a null
        // list contributes 1.
        int result = hashCode;
        if (result == 0) {
            result = rpt_msg_quoter_privileges != null ? rpt_msg_quoter_privileges.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetQuoterConfigPrivilegesRsp> {

        public List<QuoterConfigPrivilege> rpt_msg_quoter_privileges;

        public Builder() {
        }

        public Builder(GetQuoterConfigPrivilegesRsp message) {
            super(message);
            if (message == null) return;
            // When the source message is null, this line is skipped and the list stays null.
            this.rpt_msg_quoter_privileges = copyOf(message.rpt_msg_quoter_privileges);
        }

        public Builder rpt_msg_quoter_privileges(List<QuoterConfigPrivilege> rpt_msg_quoter_privileges) {
            // checkForNulls screens the list for null elements before keeping it for build.
            this.rpt_msg_quoter_privileges = checkForNulls(rpt_msg_quoter_privileges);
            return this;
        }

        @Override
        public GetQuoterConfigPrivilegesRsp build() {
            // Each call creates a new message from the builder's current values, so the builder
            // can be changed and built again.
            return new GetQuoterConfigPrivilegesRsp(this);
        }
    }

}
