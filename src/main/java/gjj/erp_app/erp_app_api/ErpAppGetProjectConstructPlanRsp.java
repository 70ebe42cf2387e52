/*
 * Wire protobuf response that pairs a repeated list of ErpAppConstructPhase messages (tag 1) with
 * a UINT32 count, ui_constructed_days (tag 2). The Builder gathers both, checking the list for
 * null elements. build() sends them to the constructor, which keeps an immutable copy of the list
 * and the Integer as given. equals needs both fields equal, and hashCode mixes the list hash with
 * the day value.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetProjectConstructPlanRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ErpAppConstructPhase> DEFAULT_RPT_MSG_PHASE = Collections.emptyList();
    public static final Integer DEFAULT_UI_CONSTRUCTED_DAYS = 0;

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppConstructPhase.class)
    public final List<ErpAppConstructPhase> rpt_msg_phase;

    /**
     * This is held as a signed Integer, so a wire value above 2147483647 shows up negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_constructed_days;

    public ErpAppGetProjectConstructPlanRsp(List<ErpAppConstructPhase> rpt_msg_phase, Integer ui_constructed_days) {
        // The constructor stores an unmodifiable copy, so changes to the passed list after
        // construction do not affect this message.
        this.rpt_msg_phase = immutableCopyOf(rpt_msg_phase);
        this.ui_constructed_days = ui_constructed_days;
    }

    private ErpAppGetProjectConstructPlanRsp(Builder builder) {
        this(builder.rpt_msg_phase, builder.ui_constructed_days);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetProjectConstructPlanRsp)) return false;
        ErpAppGetProjectConstructPlanRsp o = (ErpAppGetProjectConstructPlanRsp) other;
        return equals(rpt_msg_phase, o.rpt_msg_phase)
                && equals(ui_constructed_days, o.ui_constructed_days);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // An absent list contributes 1, the same as an empty list's hash.
            result = rpt_msg_phase != null ? rpt_msg_phase.hashCode() : 1;
            // With an empty phase list (hash 1) and ui_constructed_days 10, the result is 1*37+10
            // = 47.
            result = result * 37 + (ui_constructed_days != null ? ui_constructed_days.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetProjectConstructPlanRsp> {

        public List<ErpAppConstructPhase> rpt_msg_phase;
        /**
         * Unlike the list, this field starts at DEFAULT_UI_CONSTRUCTED_DAYS, so build() without
         * the setter yields 0 days rather than null.
         */
        public Integer ui_constructed_days = DEFAULT_UI_CONSTRUCTED_DAYS;

        public Builder() {
        }

        public Builder(ErpAppGetProjectConstructPlanRsp message) {
            super(message);
            if (message == null) return;
            // The builder gets its own mutable copy, separate from the source message's immutable
            // list.
            this.rpt_msg_phase = copyOf(message.rpt_msg_phase);
            this.ui_constructed_days = message.ui_constructed_days;
        }

        public Builder rpt_msg_phase(List<ErpAppConstructPhase> rpt_msg_phase) {
            // This throws NullPointerException on a null element, so a bad list fails here instead
            // of at build() or encoding time.
            this.rpt_msg_phase = checkForNulls(rpt_msg_phase);
            return this;
        }

        public Builder ui_constructed_days(Integer ui_constructed_days) {
            this.ui_constructed_days = ui_constructed_days;
            return this;
        }

        @Override
        public ErpAppGetProjectConstructPlanRsp build() {
            return new ErpAppGetProjectConstructPlanRsp(this);
        }
    }
}
