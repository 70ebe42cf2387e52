/*
 * Immutable Wire message combining a double under tag 1, a repeated list of SupervisorApprove
 * messages under tag 2 and three unsigned integers under tags 3 to 5. A Builder collects the
 * values, with scalars starting at the DEFAULT_ constants and the list starting null. build()
 * passes the builder to the private constructor, which delegates to the public one and then calls
 * setBuilder. equals and hashCode compare the five fields in one order, and the hash is cached in
 * the inherited field once it is nonzero.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class TaskProjectFund extends Message {

    private static final long serialVersionUID = 0L;

    public static final Double DEFAULT_D_SUM = 0D;
    public static final List<SupervisorApprove> DEFAULT_RPT_MSG_APPROVE_TASK = Collections.emptyList();
    public static final Integer DEFAULT_UI_AMOUNT_RATIO = 0;
    public static final Integer DEFAULT_UI_AMOUNT_RATIO_NOW = 0;
    public static final Integer DEFAULT_UI_PERIODS = 0;

    @ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
    public final Double d_sum;

    /**
     * Each element is encoded as an embedded SupervisorApprove message, so that class's tag
     * numbers are part of this message's wire format too.
     */
    @ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = SupervisorApprove.class)
    public final List<SupervisorApprove> rpt_msg_Approve_task;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_amount_ratio;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_amount_ratio_now;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_periods;

    public TaskProjectFund(Double d_sum, List<SupervisorApprove> rpt_msg_Approve_task, Integer ui_amount_ratio, Integer ui_amount_ratio_now, Integer ui_periods) {
        this.d_sum = d_sum;
        // The list passes through immutableCopyOf, while the other arguments are stored as given.
        this.rpt_msg_Approve_task = immutableCopyOf(rpt_msg_Approve_task);
        this.ui_amount_ratio = ui_amount_ratio;
        this.ui_amount_ratio_now = ui_amount_ratio_now;
        this.ui_periods = ui_periods;
    }

    private TaskProjectFund(Builder builder) {
        this(builder.d_sum, builder.rpt_msg_Approve_task, builder.ui_amount_ratio, builder.ui_amount_ratio_now, builder.ui_periods);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TaskProjectFund)) return false;
        TaskProjectFund o = (TaskProjectFund) other;
        return equals(d_sum, o.d_sum)
                && equals(rpt_msg_Approve_task, o.rpt_msg_Approve_task)
                && equals(ui_amount_ratio, o.ui_amount_ratio)
                && equals(ui_amount_ratio_now, o.ui_amount_ratio_now)
                && equals(ui_periods, o.ui_periods);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Double.hashCode works from the bit pattern, so 0.0 and -0.0 hash differently.
            result = d_sum != null ? d_sum.hashCode() : 0;
            // A null list contributes 1, and an empty list also hashes to 1 under the List
            // contract. Example: d_sum null, an empty list, ratios 30 and 10 and periods 3 give
            // (((0*37+1)*37+30)*37+10)*37+3 = 92096.
            result = result * 37 + (rpt_msg_Approve_task != null ? rpt_msg_Approve_task.hashCode() : 1);
            result = result * 37 + (ui_amount_ratio != null ? ui_amount_ratio.hashCode() : 0);
            result = result * 37 + (ui_amount_ratio_now != null ? ui_amount_ratio_now.hashCode() : 0);
            result = result * 37 + (ui_periods != null ? ui_periods.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<TaskProjectFund> {

        public Double d_sum = DEFAULT_D_SUM;
        /**
         * Unlike the scalars, the list field starts null, not at DEFAULT_RPT_MSG_APPROVE_TASK.
         */
        public List<SupervisorApprove> rpt_msg_Approve_task;
        public Integer ui_amount_ratio = DEFAULT_UI_AMOUNT_RATIO;
        public Integer ui_amount_ratio_now = DEFAULT_UI_AMOUNT_RATIO_NOW;
        public Integer ui_periods = DEFAULT_UI_PERIODS;

        public Builder() {
        }

        public Builder(TaskProjectFund message) {
            super(message);
            if (message == null) return;
            this.d_sum = message.d_sum;
            this.rpt_msg_Approve_task = copyOf(message.rpt_msg_Approve_task);
            this.ui_amount_ratio = message.ui_amount_ratio;
            this.ui_amount_ratio_now = message.ui_amount_ratio_now;
            this.ui_periods = message.ui_periods;
        }

        public Builder d_sum(Double d_sum) {
            this.d_sum = d_sum;
            return this;
        }

        /**
         * Stores what checkForNulls returns rather than the argument itself, and returns this so
         * calls chain.
         */
        public Builder rpt_msg_Approve_task(List<SupervisorApprove> rpt_msg_Approve_task) {
            this.rpt_msg_Approve_task = checkForNulls(rpt_msg_Approve_task);
            return this;
        }

        public Builder ui_amount_ratio(Integer ui_amount_ratio) {
            this.ui_amount_ratio = ui_amount_ratio;
            return this;
        }

        public Builder ui_amount_ratio_now(Integer ui_amount_ratio_now) {
            this.ui_amount_ratio_now = ui_amount_ratio_now;
            return this;
        }

        public Builder ui_periods(Integer ui_periods) {
            this.ui_periods = ui_periods;
            return this;
        }

        @Override
        public TaskProjectFund build() {
            return new TaskProjectFund(this);
        }
    }
}
