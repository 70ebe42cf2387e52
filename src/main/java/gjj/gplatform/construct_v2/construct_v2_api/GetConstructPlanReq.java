/*
 * Immutable Wire request with a single string field, str_pid, at tag 1. A Builder holds the value
 * until build(), which passes it to the public constructor and then registers the builder with the
 * base Message. equals compares str_pid and treats nulls as equal. hashCode caches the string's
 * hash after the first nonzero result.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetConstructPlanReq extends Message
{

    public static final String DEFAULT_STR_PID = "";
    private static final long serialVersionUID = 0L;
    @ProtoField(tag = 1, type = com.squareup.wire.Message.Datatype.STRING)
    public final String str_pid;

    private GetConstructPlanReq(Builder builder)
    {
        this(builder.str_pid);
        setBuilder(builder);
    }

    public GetConstructPlanReq(String str_pid)
    {
        this.str_pid = str_pid;
    }

    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof GetConstructPlanReq))
            return false;
        else
            return equals(str_pid, ((GetConstructPlanReq)obj).str_pid);
    }

    public int hashCode()
    {
        int current = hashCode;
        int result = current;
        // Zero means "not yet computed", so a null str_pid, which hashes to 0, is recomputed on
        // every call rather than cached.
        if(current == 0)
        {
            if(str_pid != null)
                current = str_pid.hashCode();
            else
                current = 0;
            result = current;
            hashCode = current;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetConstructPlanReq>
    {

        public String str_pid = "";

        public GetConstructPlanReq build()
        {
            return new GetConstructPlanReq(this);
        }

        public Builder str_pid(String str_pid)
        {
            this.str_pid = str_pid;
            return this;
        }

        public Builder()
        {
        }

        /**
         * Starts from an existing request's str_pid. A null req keeps the builder default.
         */
        public Builder(GetConstructPlanReq req)
        {
            super(req);
            if(req == null)
            {
                return;
            } else
            {
                str_pid = req.str_pid;
                return;
            }
        }
    }

}
