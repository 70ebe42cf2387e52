/*
 * Immutable Wire protobuf request message carrying a string str_pid and a repeated list of
 * ErpAppConstructNode messages. The Builder collects both values, and build() passes them through
 * the private constructor to the public one, which stores the list through immutableCopyOf. equals
 * and hashCode cover both fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppSetupNodeDaysReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ErpAppConstructNode> DEFAULT_RPT_MSG_NODE = Collections.emptyList();
    public static final String DEFAULT_STR_PID = "";

    /**
     * Being REPEATED, tag 1 may occur many times in encoded data, and each occurrence appends one
     * node in order.
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppConstructNode.class)
    public final List<ErpAppConstructNode> rpt_msg_node;

    /**
     * Defaults to "" through the Builder; nothing here checks that it is non-empty before the
     * request is built.
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_pid;

    public ErpAppSetupNodeDaysReq(List<ErpAppConstructNode> rpt_msg_node, String str_pid) {
        this.rpt_msg_node = immutableCopyOf(rpt_msg_node);
        this.str_pid = str_pid;
    }

    private ErpAppSetupNodeDaysReq(Builder builder) {
        this(builder.rpt_msg_node, builder.str_pid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppSetupNodeDaysReq)) return false;
        ErpAppSetupNodeDaysReq o = (ErpAppSetupNodeDaysReq) other;
        return equals(rpt_msg_node, o.rpt_msg_node)
                && equals(str_pid, o.str_pid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // For example, an empty list (hash 1) and pid "" (hash 0) give 1*37+0 = 37, and a null
            // list gives the same 37.
            result = rpt_msg_node != null ? rpt_msg_node.hashCode() : 1;
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppSetupNodeDaysReq> {

        /**
         * No default is assigned, so the node list starts null until rpt_msg_node(...) is called.
         */
        public List<ErpAppConstructNode> rpt_msg_node;
        public String str_pid = DEFAULT_STR_PID;

        public Builder() {
        }

        public Builder(ErpAppSetupNodeDaysReq message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_node = copyOf(message.rpt_msg_node);
            this.str_pid = message.str_pid;
        }

        public Builder rpt_msg_node(List<ErpAppConstructNode> rpt_msg_node) {
            // checkForNulls rejects a list that holds a null node.
            this.rpt_msg_node = checkForNulls(rpt_msg_node);
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        @Override
        public ErpAppSetupNodeDaysReq build() {
            return new ErpAppSetupNodeDaysReq(this);
        }
    }
}
