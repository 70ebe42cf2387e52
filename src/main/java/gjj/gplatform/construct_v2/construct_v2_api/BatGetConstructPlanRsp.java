/*
 * Immutable Wire protobuf response carrying one repeated field of ConstructPlan messages under tag
 * 1. The constructor stores the list through immutableCopyOf, and the Builder setter passes it
 * through checkForNulls. equals compares the two lists with the base helper, and hashCode caches
 * the list's hash.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class BatGetConstructPlanRsp extends Message
{

    private static final long serialVersionUID = 0L;
    public static final List<ConstructPlan> DEFAULT_RPT_MSG_CONSTRUCT_PLAN = Collections.emptyList();

    @ProtoField(label=Message.Label.REPEATED, tag=1, messageType=ConstructPlan.class)
    public final List<ConstructPlan> rpt_msg_construct_plan;

    public BatGetConstructPlanRsp(List<ConstructPlan> list)
    {
        rpt_msg_construct_plan = immutableCopyOf(list);
    }

    private BatGetConstructPlanRsp(Builder builder)
    {
        this(builder.rpt_msg_construct_plan);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof BatGetConstructPlanRsp))
            return false;
        else
            return equals(rpt_msg_construct_plan, ((BatGetConstructPlanRsp)obj).rpt_msg_construct_plan);
    }

    public int hashCode()
    {
        int result = hashCode;
        if (result == 0)
        {
            // A null list hashes to 1, which matches List.hashCode for an empty list. Otherwise
            // the result comes from the element hashes, so two equal plan lists give the same
            // value.
            if (rpt_msg_construct_plan != null)
                result = rpt_msg_construct_plan.hashCode();
            else
                result = 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<BatGetConstructPlanRsp>
    {

        public List<ConstructPlan> rpt_msg_construct_plan;

        public Builder()
        {
        }

        /**
         * Copies the plan list with copyOf when rsp is not null. Otherwise the list stays null, as
         * it does after the no-arg constructor, until the setter assigns it.
         */
        public Builder(BatGetConstructPlanRsp rsp)
        {
            super(rsp);
            if (rsp != null)
                rpt_msg_construct_plan = copyOf(rsp.rpt_msg_construct_plan);
        }

        public BatGetConstructPlanRsp build()
        {
            return new BatGetConstructPlanRsp(this);
        }

        public Builder rpt_msg_construct_plan(List<ConstructPlan> list)
        {
            rpt_msg_construct_plan = checkForNulls(list);
            return this;
        }
    }

}
