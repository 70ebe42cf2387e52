/*
 * Holds a reply made of a repeated list of ErpAppContactInfoGroup messages at wire tag 1. The list
 * reaches the message through the public constructor or through Builder.build(). In both cases it
 * passes through immutableCopyOf before it is stored in the final field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetContactInfoRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<ErpAppContactInfoGroup> DEFAULT_RPT_MSG_CONTACT_INFO_GROUP = Collections.emptyList();
    @ProtoField(tag = 1, label = Label.REPEATED, messageType = ErpAppContactInfoGroup.class)
    public final List<ErpAppContactInfoGroup> rpt_msg_contact_info_group;

    public ErpAppGetContactInfoRsp(List<ErpAppContactInfoGroup> list) {
        this.rpt_msg_contact_info_group = immutableCopyOf(list);
    }

    private ErpAppGetContactInfoRsp(Builder builder) {
        this(builder.rpt_msg_contact_info_group);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        return obj == this ? true : !(obj instanceof ErpAppGetContactInfoRsp) ? false : equals(this.rpt_msg_contact_info_group, ((ErpAppGetContactInfoRsp) obj).rpt_msg_contact_info_group);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        // With only one field there is no 37 multiplier: the hash is the list's own hash, or 1
        // when it is null. Lists with equal elements give equal hashes, which keeps hashCode
        // consistent with equals.
        result = this.rpt_msg_contact_info_group != null ? this.rpt_msg_contact_info_group.hashCode() : 1;
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetContactInfoRsp> {

        /**
         * Unlike the default constant, this starts as null. It is filled only by the setter or by
         * copying an existing reply.
         */
        public List<ErpAppContactInfoGroup> rpt_msg_contact_info_group;

        public Builder() {
        }

        public Builder(ErpAppGetContactInfoRsp rsp) {
            super(rsp);
            if (rsp != null) {
                // copyOf copies the source's list into the builder. Later setter calls replace the
                // builder's list and leave the source reply untouched.
                this.rpt_msg_contact_info_group = ErpAppGetContactInfoRsp.copyOf(rsp.rpt_msg_contact_info_group);
            }
        }

        public Builder rpt_msg_contact_info_group(List<ErpAppContactInfoGroup> list) {
            this.rpt_msg_contact_info_group = checkForNulls(list);
            return this;
        }

        public ErpAppGetContactInfoRsp build() {
            return new ErpAppGetContactInfoRsp(this);
        }
    }
}
