/*
 * Immutable Wire request with four fields: str_pid (tag 1), the unsigned 32-bit ui_acceptance_id
 * (tag 2) and ui_status (tag 3), and str_acceptancer (tag 4). A Builder collects the values, and
 * build() hands them to the public constructor in pid, id, status, acceptancer order before
 * registering the builder with the base Message. equals requires all four fields to match,
 * treating nulls as equal. hashCode folds the fields in that same order and caches the result.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UpdateAcceptanceReportReq extends Message
{

    public static final Integer DEFAULT_UI_ACCEPTANCE_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_UI_STATUS = Integer.valueOf(0);
    public static final String DEFAULT_STR_ACCEPTANCER = "";
    public static final String DEFAULT_STR_PID = "";
    private static final long serialVersionUID = 0L;
    /**
     * The fields are not declared in tag order. The tag numbers, not the declaration order,
     * identify each field on the wire.
     */
    @ProtoField(tag = 2, type = com.squareup.wire.Message.Datatype.UINT32)
    public final Integer ui_acceptance_id;
    @ProtoField(tag = 3, type = com.squareup.wire.Message.Datatype.UINT32)
    public final Integer ui_status;
    @ProtoField(tag = 4, type = com.squareup.wire.Message.Datatype.STRING)
    public final String str_acceptancer;
    @ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.STRING)
    public final String str_pid;

    private UpdateAcceptanceReportReq(Builder builder)
    {
        // Arguments must follow the public constructor's order: pid, acceptance id, status,
        // acceptancer. Swapping the two Integer or the two String arguments would still compile
        // but would mix up the fields.
        this(builder.str_pid, builder.ui_acceptance_id, builder.ui_status, builder.str_acceptancer);
        setBuilder(builder);
    }

    public UpdateAcceptanceReportReq(String str_pid, Integer ui_acceptance_id, Integer ui_status, String str_acceptancer)
    {
        this.str_pid = str_pid;
        this.ui_acceptance_id = ui_acceptance_id;
        this.ui_status = ui_status;
        this.str_acceptancer = str_acceptancer;
    }

    public boolean equals(Object obj)
    {
        boolean result = true;
        if(obj != this)
        {
            if(!(obj instanceof UpdateAcceptanceReportReq))
                result = false;
            else
            {
                obj = (UpdateAcceptanceReportReq)obj;
                // Stops at the first field that does not match. Wire's equals helper treats two
                // nulls as equal.
                if(!equals(str_pid, ((UpdateAcceptanceReportReq) (obj)).str_pid) || !equals(ui_acceptance_id, ((UpdateAcceptanceReportReq) (obj)).ui_acceptance_id) || !equals(ui_status, ((UpdateAcceptanceReportReq) (obj)).ui_status) || !equals(str_acceptancer, ((UpdateAcceptanceReportReq) (obj)).str_acceptancer))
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
        int pidHash = hashCode;
        int result = pidHash;
        // A cached 0 means the hash has not been computed yet, so a message whose hash is truly 0
        // recomputes it each time.
        if(pidHash == 0)
        {
            int acceptancerHash = 0;
            int acceptanceIdHash;
            int statusHash;
            if(str_pid != null)
                pidHash = str_pid.hashCode();
            else
                pidHash = 0;
            if(ui_acceptance_id != null)
                acceptanceIdHash = ui_acceptance_id.hashCode();
            else
                acceptanceIdHash = 0;
            if(ui_status != null)
                statusHash = ui_status.hashCode();
            else
                statusHash = 0;
            if(str_acceptancer != null)
                acceptancerHash = str_acceptancer.hashCode();
            // Folds the fields as ((pid*37 + id)*37 + status)*37 + acceptancer. For example, a
            // null pid, id 5, status 1 and null acceptancer give 0*37+5=5, then 5*37+1=186, then
            // 186*37+0=6882.
            result = (statusHash + (acceptanceIdHash + pidHash * 37) * 37) * 37 + acceptancerHash;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<UpdateAcceptanceReportReq>
    {

        /**
         * The builder defaults mirror the DEFAULT_ constants, so an unset field reaches the
         * message as its default value rather than null.
         */
        public String str_acceptancer = "";
        public String str_pid = "";
        public Integer ui_acceptance_id = UpdateAcceptanceReportReq.DEFAULT_UI_ACCEPTANCE_ID;
        public Integer ui_status = UpdateAcceptanceReportReq.DEFAULT_UI_STATUS;

        public UpdateAcceptanceReportReq build()
        {
            return new UpdateAcceptanceReportReq(this);
        }

        public Builder str_acceptancer(String str_acceptancer)
        {
            this.str_acceptancer = str_acceptancer;
            return this;
        }

        public Builder str_pid(String str_pid)
        {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_acceptance_id(Integer ui_acceptance_id)
        {
            this.ui_acceptance_id = ui_acceptance_id;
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
         * Copies all four fields from an existing request so it can be changed and rebuilt. A null
         * req keeps the defaults.
         */
        public Builder(UpdateAcceptanceReportReq req)
        {
            super(req);
            if(req == null)
            {
                return;
            } else
            {
                str_pid = req.str_pid;
                ui_acceptance_id = req.ui_acceptance_id;
                ui_status = req.ui_status;
                str_acceptancer = req.str_acceptancer;
                return;
            }
        }
    }

}
