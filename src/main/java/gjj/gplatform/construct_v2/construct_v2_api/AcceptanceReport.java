/*
 * Immutable Wire protobuf message with eight fields under tags 1 to 8: three strings and five
 * UINT32 values held as Integer. It is built either from the public all-fields constructor or
 * through Builder, whose build() goes through the private constructor and setBuilder. equals
 * checks the eight fields in declaration order. hashCode folds them together with a multiplier of
 * 37 and caches the result in the inherited hashCode field.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AcceptanceReport extends Message
{

    private static final long serialVersionUID = 0L;
    /**
     * Builder defaults: every number starts at 0 and every string at "". The Builder constructors
     * assign "" directly instead of reading DEFAULT_STR_PID, DEFAULT_STR_NAME or
     * DEFAULT_STR_ACCEPTANCER, so changing those constants does not change builder output.
     */
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_ACCEPTANCE_ID = Integer.valueOf(0);
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_NODE_ID = Integer.valueOf(0);
    public static final Integer DEFAULT_UI_STATUS = Integer.valueOf(0);
    public static final String DEFAULT_STR_ACCEPTANCER = "";
    public static final Integer DEFAULT_UI_SCHEDULED_ACCEPTANCE_TIME = Integer.valueOf(0);
    public static final Integer DEFAULT_UI_ACCEPTANCE_TIME = Integer.valueOf(0);

    @ProtoField(tag=1, type=Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag=2, type=Message.Datatype.UINT32)
    public final Integer ui_acceptance_id;

    @ProtoField(tag=3, type=Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag=4, type=Message.Datatype.UINT32)
    public final Integer ui_node_id;

    /**
     * Held as a plain Integer; nothing in this class limits it to a fixed set of values, and an
     * unset builder leaves it at 0.
     */
    @ProtoField(tag=5, type=Message.Datatype.UINT32)
    public final Integer ui_status;

    @ProtoField(tag=6, type=Message.Datatype.STRING)
    public final String str_acceptancer;

    /**
     * Both time fields are UINT32 carried in a signed Integer, so a wire value above 2147483647
     * reads back negative; this class attaches no unit to them.
     */
    @ProtoField(tag=7, type=Message.Datatype.UINT32)
    public final Integer ui_scheduled_acceptance_time;

    @ProtoField(tag=8, type=Message.Datatype.UINT32)
    public final Integer ui_acceptance_time;

    /**
     * Assigns each argument unchanged; nulls are kept, and hashCode counts them as 0.
     */
    public AcceptanceReport(String str_pid, Integer ui_acceptance_id, String str_name, Integer ui_node_id, Integer ui_status, String str_acceptancer, Integer ui_scheduled_acceptance_time, Integer ui_acceptance_time)
    {
        this.str_pid = str_pid;
        this.ui_acceptance_id = ui_acceptance_id;
        this.str_name = str_name;
        this.ui_node_id = ui_node_id;
        this.ui_status = ui_status;
        this.str_acceptancer = str_acceptancer;
        this.ui_scheduled_acceptance_time = ui_scheduled_acceptance_time;
        this.ui_acceptance_time = ui_acceptance_time;
    }

    /**
     * Reached only from Builder.build(). It delegates all eight fields to the public constructor,
     * then gives the builder to the base class through setBuilder.
     */
    private AcceptanceReport(Builder builder)
    {
        this(builder.str_pid, builder.ui_acceptance_id, builder.str_name, builder.ui_node_id, builder.ui_status, builder.str_acceptancer, builder.ui_scheduled_acceptance_time, builder.ui_acceptance_time);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof AcceptanceReport))
            return false;
        AcceptanceReport other = (AcceptanceReport)obj;
        // Returns false at the first differing field in declaration order, comparing through the
        // base equals helper. Only these eight fields take part.
        return equals(str_pid, other.str_pid) && equals(ui_acceptance_id, other.ui_acceptance_id) && equals(str_name, other.str_name) && equals(ui_node_id, other.ui_node_id) && equals(ui_status, other.ui_status) && equals(str_acceptancer, other.str_acceptancer) && equals(ui_scheduled_acceptance_time, other.ui_scheduled_acceptance_time) && equals(ui_acceptance_time, other.ui_acceptance_time);
    }

    public int hashCode()
    {
        // A cached value of 0 means not yet computed. Each step is result * 37 + fieldHash, with
        // null as 0 and int overflow wrapping. For example, ui_scheduled_acceptance_time 2 and
        // ui_acceptance_time 7 with all else null give 2, then 2*37 + 7 = 81. Builder defaults all
        // hash to 0, so their result of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0)
        {
            result = str_pid != null ? str_pid.hashCode() : 0;
            result = result * 37 + (ui_acceptance_id != null ? ui_acceptance_id.hashCode() : 0);
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (ui_node_id != null ? ui_node_id.hashCode() : 0);
            result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
            result = result * 37 + (str_acceptancer != null ? str_acceptancer.hashCode() : 0);
            result = result * 37 + (ui_scheduled_acceptance_time != null ? ui_scheduled_acceptance_time.hashCode() : 0);
            result = result * 37 + (ui_acceptance_time != null ? ui_acceptance_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    /**
     * Chainable builder: each setter assigns one field and returns this. build() may be called
     * more than once, and each call creates a new message from the current field values.
     */
    public static final class Builder extends com.squareup.wire.Message.Builder<AcceptanceReport>
    {

        public String str_pid;
        public Integer ui_acceptance_id;
        public String str_name;
        public Integer ui_node_id;
        public Integer ui_status;
        public String str_acceptancer;
        public Integer ui_scheduled_acceptance_time;
        public Integer ui_acceptance_time;

        public Builder()
        {
            str_pid = "";
            ui_acceptance_id = AcceptanceReport.DEFAULT_UI_ACCEPTANCE_ID;
            str_name = "";
            ui_node_id = AcceptanceReport.DEFAULT_UI_NODE_ID;
            ui_status = AcceptanceReport.DEFAULT_UI_STATUS;
            str_acceptancer = "";
            ui_scheduled_acceptance_time = AcceptanceReport.DEFAULT_UI_SCHEDULED_ACCEPTANCE_TIME;
            ui_acceptance_time = AcceptanceReport.DEFAULT_UI_ACCEPTANCE_TIME;
        }

        /**
         * Resets every field to its default, then copies all eight from report when it is not
         * null, nulls included. A null report leaves the same state as the no-arg constructor.
         */
        public Builder(AcceptanceReport report)
        {
            super(report);
            str_pid = "";
            ui_acceptance_id = AcceptanceReport.DEFAULT_UI_ACCEPTANCE_ID;
            str_name = "";
            ui_node_id = AcceptanceReport.DEFAULT_UI_NODE_ID;
            ui_status = AcceptanceReport.DEFAULT_UI_STATUS;
            str_acceptancer = "";
            ui_scheduled_acceptance_time = AcceptanceReport.DEFAULT_UI_SCHEDULED_ACCEPTANCE_TIME;
            ui_acceptance_time = AcceptanceReport.DEFAULT_UI_ACCEPTANCE_TIME;
            if (report != null)
            {
                str_pid = report.str_pid;
                ui_acceptance_id = report.ui_acceptance_id;
                str_name = report.str_name;
                ui_node_id = report.ui_node_id;
                ui_status = report.ui_status;
                str_acceptancer = report.str_acceptancer;
                ui_scheduled_acceptance_time = report.ui_scheduled_acceptance_time;
                ui_acceptance_time = report.ui_acceptance_time;
            }
        }

        public AcceptanceReport build()
        {
            return new AcceptanceReport(this);
        }

        public Builder str_acceptancer(String str_acceptancer)
        {
            this.str_acceptancer = str_acceptancer;
            return this;
        }

        public Builder str_name(String str_name)
        {
            this.str_name = str_name;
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

        public Builder ui_acceptance_time(Integer ui_acceptance_time)
        {
            this.ui_acceptance_time = ui_acceptance_time;
            return this;
        }

        public Builder ui_node_id(Integer ui_node_id)
        {
            this.ui_node_id = ui_node_id;
            return this;
        }

        public Builder ui_scheduled_acceptance_time(Integer ui_scheduled_acceptance_time)
        {
            this.ui_scheduled_acceptance_time = ui_scheduled_acceptance_time;
            return this;
        }

        public Builder ui_status(Integer ui_status)
        {
            this.ui_status = ui_status;
            return this;
        }
    }

}
