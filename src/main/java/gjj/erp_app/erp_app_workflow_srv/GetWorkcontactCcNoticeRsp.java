/*
 * Wire protobuf response that holds a repeated list of WorkcontactNotice messages at tag 1.
 * Builder keeps the list, starting at null. Its setter checks the list with checkForNulls, and
 * build() passes it through the private constructor, which stores it with immutableCopyOf. equals
 * compares the lists, and hashCode caches a value taken from the list's own hashCode.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetWorkcontactCcNoticeRsp extends Message {

    private static final long serialVersionUID = 0L;
    
    /**
     * Empty default for the repeated field. Builder starts at null instead.
     */
    public static final List<WorkcontactNotice> DEFAULT_RPT_MSG_NOTICE = Collections
            .emptyList();
    
    @ProtoField(label = Label.REPEATED, messageType = WorkcontactNotice.class, tag = 1)
    public final List<WorkcontactNotice> rpt_msg_notice;
    
    public GetWorkcontactCcNoticeRsp(List<WorkcontactNotice> rpt_msg_notice) {
        this.rpt_msg_notice = immutableCopyOf(rpt_msg_notice);
    }
    
    private GetWorkcontactCcNoticeRsp(Builder builder) {
        this(builder.rpt_msg_notice);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetWorkcontactCcNoticeRsp)) return false;
        GetWorkcontactCcNoticeRsp o = (GetWorkcontactCcNoticeRsp) other;
        return equals(rpt_msg_notice, o.rpt_msg_notice);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list counts as 1, the same value an empty list's hashCode gives. A list whose
            // hash comes out as 0 is never cached.
            result = rpt_msg_notice != null ? rpt_msg_notice.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetWorkcontactCcNoticeRsp> {
        
        public List<WorkcontactNotice> rpt_msg_notice;

        public Builder() {
        }
        
        public Builder(GetWorkcontactCcNoticeRsp message) {
            super(message);
            if (message == null) return;
            // The builder gets its list through copyOf rather than holding the message's field
            // directly.
            this.rpt_msg_notice = copyOf(message.rpt_msg_notice);
        }

        public Builder rpt_msg_notice(List<WorkcontactNotice> rpt_msg_notice) {
            // A list that contains null notices is rejected here, before it is stored.
            this.rpt_msg_notice = checkForNulls(rpt_msg_notice);
            return this;
        }

        @Override
        public GetWorkcontactCcNoticeRsp build() {
            return new GetWorkcontactCcNoticeRsp(this);
        }
    }

}
