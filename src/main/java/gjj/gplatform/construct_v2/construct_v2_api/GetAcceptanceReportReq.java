/*
 * Immutable Wire protocol-buffer request holding a string str_pid (tag 1) and an unsigned 32-bit
 * ui_status (tag 2). Callers usually fill a Builder and call build(), which passes the builder's
 * fields to the public constructor and then registers the builder with the base Message. The
 * public constructor can also be called directly. equals compares both fields and treats nulls as
 * equal, and hashCode is computed once and cached in the inherited hashCode field.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetAcceptanceReportReq extends Message
{

    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_STATUS = Integer.valueOf(0);
    private static final long serialVersionUID = 0L;
    @ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.STRING)
    public final String str_pid;
    @ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.UINT32)
    public final Integer ui_status;

    /**
     * Assigns both fields through the public constructor first, and only then calls setBuilder, so
     * the base Message gets an already populated message.
     */
    private GetAcceptanceReportReq(Builder builder)
    {
        this(builder.str_pid, builder.ui_status);
        setBuilder(builder);
    }

    public GetAcceptanceReportReq(String str_pid, Integer ui_status)
    {
        this.str_pid = str_pid;
        this.ui_status = ui_status;
    }

    public boolean equals(Object obj)
    {
        boolean result = true;
        if(obj != this)
        {
            if(!(obj instanceof GetAcceptanceReportReq))
                result = false;
            else
            {
                obj = (GetAcceptanceReportReq)obj;
                // Wire's static equals helper treats two nulls as equal, so a null str_pid on both
                // sides still counts as a match.
                if(!equals(str_pid, ((GetAcceptanceReportReq) (obj)).str_pid) || !equals(ui_status, ((GetAcceptanceReportReq) (obj)).ui_status))
                    return false;
            }
        } else
        {
            return true;
        }
        return result;
    }

    public int hashCode()
    {
        int current = hashCode;
        int result = current;
        // A stored 0 means "not yet computed". A message whose hash works out to 0, such as null
        // str_pid with ui_status 0 (0*37+0), is therefore recomputed on every call.
        if(current == 0)
        {
            int statusHash = 0;
            if(str_pid != null)
                current = str_pid.hashCode();
            else
                current = 0;
            if(ui_status != null)
                statusHash = ui_status.hashCode();
            result = current * 37 + statusHash;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetAcceptanceReportReq>
    {

        public String str_pid = "";
        public Integer ui_status = GetAcceptanceReportReq.DEFAULT_UI_STATUS;

        public GetAcceptanceReportReq build()
        {
            return new GetAcceptanceReportReq(this);
        }

        public Builder str_pid(String str_pid)
        {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_status(Integer ui_status)
        {
            this.ui_status = ui_status;
            return this;
        }

        public Builder()
        {
        }

        /**
         * Copies the fields of an existing request so it can be changed and rebuilt. A null req
         * leaves the builder defaults in place.
         */
        public Builder(GetAcceptanceReportReq req)
        {
            super(req);
            if(req == null)
            {
                return;
            } else
            {
                str_pid = req.str_pid;
                ui_status = req.ui_status;
                return;
            }
        }
    }

}
