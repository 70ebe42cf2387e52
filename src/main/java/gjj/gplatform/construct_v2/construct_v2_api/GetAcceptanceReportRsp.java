/*
 * Immutable Wire response carrying a repeated list of AcceptanceReport messages at tag 1. The
 * Builder takes a list, and build() passes it to the constructor, which stores it through
 * immutableCopyOf. Later changes to the caller's list therefore do not reach the message. equals
 * compares the two lists with the base equals helper, and hashCode caches the list's hash after
 * the first call.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetAcceptanceReportRsp extends Message
{

    private static final long serialVersionUID = 0L;
    public static final List<AcceptanceReport> DEFAULT_RPT_MSG_REPORT = Collections.emptyList();
    @ProtoField(label = com.squareup.wire.Message.Label.REPEATED, messageType = AcceptanceReport.class, tag = 1)
    public final List<AcceptanceReport> rpt_msg_report;

    private GetAcceptanceReportRsp(Builder builder)
    {
        this(builder.rpt_msg_report);
        setBuilder(builder);
    }

    public GetAcceptanceReportRsp(List<AcceptanceReport> list)
    {
        rpt_msg_report = immutableCopyOf(list);
    }

    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof GetAcceptanceReportRsp))
            return false;
        else
            return equals(rpt_msg_report, ((GetAcceptanceReportRsp)obj).rpt_msg_report);
    }

    public int hashCode()
    {
        int current = hashCode;
        int result = current;
        if(current == 0)
        {
            if(rpt_msg_report != null)
                current = rpt_msg_report.hashCode();
            else
                current = 1;
            result = current;
            hashCode = current;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetAcceptanceReportRsp>
    {

        /**
         * Has no default: the list stays null until rpt_msg_report(...) or the copy constructor
         * sets it.
         */
        public List<AcceptanceReport> rpt_msg_report;

        public GetAcceptanceReportRsp build()
        {
            return new GetAcceptanceReportRsp(this);
        }

        public Builder rpt_msg_report(List<AcceptanceReport> list)
        {
            // checkForNulls rejects a list that contains a null element before the list is stored.
            rpt_msg_report = checkForNulls(list);
            return this;
        }

        public Builder()
        {
        }

        public Builder(GetAcceptanceReportRsp rsp)
        {
            super(rsp);
            if(rsp == null)
            {
                return;
            } else
            {
                // The builder takes a copy of rsp's list through copyOf instead of holding rsp's
                // own list.
                rpt_msg_report = GetAcceptanceReportRsp.copyOf(rsp.rpt_msg_report);
                return;
            }
        }
    }

}
