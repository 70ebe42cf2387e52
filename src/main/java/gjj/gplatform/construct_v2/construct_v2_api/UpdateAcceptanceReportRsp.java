/*
 * Field-less Wire response message. Every instance equals every other instance and all hash to 0,
 * which matches having no state to compare.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;

public final class UpdateAcceptanceReportRsp extends Message
{

    private static final long serialVersionUID = 0L;

    private UpdateAcceptanceReportRsp(Builder builder)
    {
        setBuilder(builder);
    }

    public UpdateAcceptanceReportRsp()
    {
    }

    /**
     * With no fields to compare, any two instances are equal. A null argument fails the instanceof
     * test.
     */
    public boolean equals(Object obj)
    {
        return obj instanceof UpdateAcceptanceReportRsp;
    }

    public int hashCode()
    {
        return 0;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<UpdateAcceptanceReportRsp>
    {

        public UpdateAcceptanceReportRsp build()
        {
            return new UpdateAcceptanceReportRsp(this);
        }

        public Builder()
        {
        }

        public Builder(UpdateAcceptanceReportRsp rsp)
        {
            // There is nothing to copy beyond what the base Builder takes from rsp.
            super(rsp);
        }
    }

}
