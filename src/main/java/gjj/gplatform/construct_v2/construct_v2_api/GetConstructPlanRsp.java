/*
 * Immutable Wire response wrapping one nested ConstructPlan message at tag 1. It is created
 * through its Builder or the public constructor. equals and hashCode defer to the nested plan's
 * own equals and hashCode. The hash is cached after the first nonzero result.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetConstructPlanRsp extends Message
{

    private static final long serialVersionUID = 0L;
    @ProtoField(tag = 1)
    public final ConstructPlan msg_construct_plan;

    private GetConstructPlanRsp(Builder builder)
    {
        this(builder.msg_construct_plan);
        setBuilder(builder);
    }

    public GetConstructPlanRsp(ConstructPlan msg_construct_plan)
    {
        this.msg_construct_plan = msg_construct_plan;
    }

    public boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(!(obj instanceof GetConstructPlanRsp))
            return false;
        else
            return equals(msg_construct_plan, ((GetConstructPlanRsp)obj).msg_construct_plan);
    }

    public int hashCode()
    {
        int current = hashCode;
        int result = current;
        if(current == 0)
        {
            if(msg_construct_plan != null)
                current = msg_construct_plan.hashCode();
            else
                current = 0;
            result = current;
            hashCode = current;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<GetConstructPlanRsp>
    {

        /**
         * Defaults to a plan built from an empty ConstructPlan.Builder, so calling build() without
         * the setter yields a non-null msg_construct_plan.
         */
        public ConstructPlan msg_construct_plan = (new ConstructPlan.Builder()).build();

        public GetConstructPlanRsp build()
        {
            return new GetConstructPlanRsp(this);
        }

        public Builder msg_construct_plan(ConstructPlan msg_construct_plan)
        {
            this.msg_construct_plan = msg_construct_plan;
            return this;
        }

        public Builder()
        {
        }

        public Builder(GetConstructPlanRsp rsp)
        {
            super(rsp);
            if(rsp == null)
            {
                return;
            } else
            {
                // Takes rsp's plan reference as it is, without making a copy.
                msg_construct_plan = rsp.msg_construct_plan;
                return;
            }
        }
    }

}
