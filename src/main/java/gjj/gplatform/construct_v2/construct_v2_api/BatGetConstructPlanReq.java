/*
 * Immutable Wire protobuf request holding one repeated string field under tag 1. The public
 * constructor stores the list through immutableCopyOf, and the Builder setter passes its list
 * through checkForNulls. hashCode caches the list's own hash in the inherited field.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class BatGetConstructPlanReq extends Message
{

    private static final long serialVersionUID = 0L;
    public static final List<String> DEFAULT_RPT_STR_PID = Collections.emptyList();

    @ProtoField(label=Message.Label.REPEATED, tag=1, type=Message.Datatype.STRING)
    public final List<String> rpt_str_pid;

    public BatGetConstructPlanReq(List<String> list)
    {
        rpt_str_pid = immutableCopyOf(list);
    }

    private BatGetConstructPlanReq(Builder builder)
    {
        this(builder.rpt_str_pid);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof BatGetConstructPlanReq))
            return false;
        else
            return equals(rpt_str_pid, ((BatGetConstructPlanReq)obj).rpt_str_pid);
    }

    public int hashCode()
    {
        int result = hashCode;
        if (result == 0)
        {
            // A null list hashes to 1, the same value List.hashCode gives an empty list, so null
            // and empty produce the same hash. A list whose hash is 0 leaves the cache at 0 and is
            // recomputed on each call.
            if (rpt_str_pid != null)
                result = rpt_str_pid.hashCode();
            else
                result = 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<BatGetConstructPlanReq>
    {

        public List<String> rpt_str_pid;

        /**
         * Leaves rpt_str_pid null until the setter or the copy constructor assigns it; build()
         * then passes that null straight to the public constructor.
         */
        public Builder()
        {
        }

        public Builder(BatGetConstructPlanReq req)
        {
            super(req);
            if (req != null)
                rpt_str_pid = copyOf(req.rpt_str_pid);
        }

        public BatGetConstructPlanReq build()
        {
            return new BatGetConstructPlanReq(this);
        }

        public Builder rpt_str_pid(List<String> list)
        {
            rpt_str_pid = checkForNulls(list);
            return this;
        }
    }

}
