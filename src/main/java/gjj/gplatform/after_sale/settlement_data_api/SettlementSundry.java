/*
 * Bundles the supporting data of a settlement as an immutable Wire protobuf message: a nested
 * ProjectBasic, three repeated lists of file records, work contacts and engineering change
 * entities, a ConstructSummary and a SupplementaryInfo. Builder.build() routes through the private
 * constructor, which delegates to the public one so the three lists pass through immutableCopyOf,
 * then records the builder. Equality covers all six fields, and the hash is computed once and kept
 * in the inherited hashCode field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.construct_v2.construct_v2_api.ConstructSummary;
import gjj.gplatform.workflow.work_contact_api.WorkContactSummary;
import gjj.quoter.quoter_engineering_change.EngineeringChangeEntity;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class SettlementSundry extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<SettleFileInfo> DEFAULT_RPT_MSG_PROJECT_FILES = Collections.emptyList();
    public static final List<WorkContactSummary> DEFAULT_RPT_MSG_WORK_CONTACT = Collections.emptyList();
    public static final List<EngineeringChangeEntity> DEFAULT_RPT_MSG_ENGINEERING_CHANGE_ENTITY = Collections.emptyList();

    /**
     * Tags 1 to 6 identify the fields on the wire; the Java order of the fields does not matter to
     * the encoding.
     */
    @ProtoField(tag = 1)
    public final ProjectBasic msg_project_basic;

    @ProtoField(tag = 2, label = REPEATED, messageType = SettleFileInfo.class)
    public final List<SettleFileInfo> rpt_msg_project_files;

    @ProtoField(tag = 3, label = REPEATED, messageType = WorkContactSummary.class)
    public final List<WorkContactSummary> rpt_msg_work_contact;

    @ProtoField(tag = 4, label = REPEATED, messageType = EngineeringChangeEntity.class)
    public final List<EngineeringChangeEntity> rpt_msg_engineering_change_entity;

    @ProtoField(tag = 5)
    public final ConstructSummary msg_construct_summary;

    @ProtoField(tag = 6)
    public final SupplementaryInfo msg_supplementary;

    public SettlementSundry(ProjectBasic msg_project_basic, List<SettleFileInfo> rpt_msg_project_files, List<WorkContactSummary> rpt_msg_work_contact, List<EngineeringChangeEntity> rpt_msg_engineering_change_entity, ConstructSummary msg_construct_summary, SupplementaryInfo msg_supplementary) {
        this.msg_project_basic = msg_project_basic;
        // Only the three lists are passed through immutableCopyOf; the three nested messages are
        // stored by reference, null included.
        this.rpt_msg_project_files = immutableCopyOf(rpt_msg_project_files);
        this.rpt_msg_work_contact = immutableCopyOf(rpt_msg_work_contact);
        this.rpt_msg_engineering_change_entity = immutableCopyOf(rpt_msg_engineering_change_entity);
        this.msg_construct_summary = msg_construct_summary;
        this.msg_supplementary = msg_supplementary;
    }

    private SettlementSundry(Builder builder) {
        this(builder.msg_project_basic, builder.rpt_msg_project_files, builder.rpt_msg_work_contact, builder.rpt_msg_engineering_change_entity, builder.msg_construct_summary, builder.msg_supplementary);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SettlementSundry)) return false;
        SettlementSundry o = (SettlementSundry) other;
        // All six fields must match; the chain stops at the first mismatch.
        return equals(msg_project_basic, o.msg_project_basic)
                && equals(rpt_msg_project_files, o.rpt_msg_project_files)
                && equals(rpt_msg_work_contact, o.rpt_msg_work_contact)
                && equals(rpt_msg_engineering_change_entity, o.rpt_msg_engineering_change_entity)
                && equals(msg_construct_summary, o.msg_construct_summary)
                && equals(msg_supplementary, o.msg_supplementary);
    }

    @Override
    public int hashCode() {
        // A hash of exactly 0 is never cached and is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            // Null lists add 1 and null nested messages add 0. With all six null the result goes
            // 0, then 1, 38, 1407, 52059 and finally 1926183.
            result = msg_project_basic != null ? msg_project_basic.hashCode() : 0;
            result = result * 37 + (rpt_msg_project_files != null ? rpt_msg_project_files.hashCode() : 1);
            result = result * 37 + (rpt_msg_work_contact != null ? rpt_msg_work_contact.hashCode() : 1);
            result = result * 37 + (rpt_msg_engineering_change_entity != null ? rpt_msg_engineering_change_entity.hashCode() : 1);
            result = result * 37 + (msg_construct_summary != null ? msg_construct_summary.hashCode() : 0);
            result = result * 37 + (msg_supplementary != null ? msg_supplementary.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<SettlementSundry> {

        /**
         * The builder starts with built default instances of the three nested messages, so build()
         * with no setters yields non-null nested messages, while the three lists start null and
         * are handed to immutableCopyOf as null.
         */
        public ProjectBasic msg_project_basic = new ProjectBasic.Builder().build();
        public List<SettleFileInfo> rpt_msg_project_files;
        public List<WorkContactSummary> rpt_msg_work_contact;
        public List<EngineeringChangeEntity> rpt_msg_engineering_change_entity;
        public ConstructSummary msg_construct_summary = new ConstructSummary.Builder().build();
        public SupplementaryInfo msg_supplementary = new SupplementaryInfo.Builder().build();

        public Builder() {
        }

        public Builder(SettlementSundry message) {
            super(message);
            // With a null message the builder keeps these defaults.
            if (message == null) return;
            // Nested messages are shared with the source message by reference; the lists are
            // passed through copyOf.
            this.msg_project_basic = message.msg_project_basic;
            this.rpt_msg_project_files = copyOf(message.rpt_msg_project_files);
            this.rpt_msg_work_contact = copyOf(message.rpt_msg_work_contact);
            this.rpt_msg_engineering_change_entity = copyOf(message.rpt_msg_engineering_change_entity);
            this.msg_construct_summary = message.msg_construct_summary;
            this.msg_supplementary = message.msg_supplementary;
        }

        public Builder msg_project_basic(ProjectBasic msg_project_basic) {
            this.msg_project_basic = msg_project_basic;
            return this;
        }

        /**
         * Each list setter runs the list through checkForNulls before storing it and returns this
         * for chaining.
         */
        public Builder rpt_msg_project_files(List<SettleFileInfo> rpt_msg_project_files) {
            this.rpt_msg_project_files = checkForNulls(rpt_msg_project_files);
            return this;
        }

        public Builder rpt_msg_work_contact(List<WorkContactSummary> rpt_msg_work_contact) {
            this.rpt_msg_work_contact = checkForNulls(rpt_msg_work_contact);
            return this;
        }

        public Builder rpt_msg_engineering_change_entity(List<EngineeringChangeEntity> rpt_msg_engineering_change_entity) {
            this.rpt_msg_engineering_change_entity = checkForNulls(rpt_msg_engineering_change_entity);
            return this;
        }

        /**
         * Null is accepted here and replaces the default instance, so the built message carries a
         * null msg_construct_summary.
         */
        public Builder msg_construct_summary(ConstructSummary msg_construct_summary) {
            this.msg_construct_summary = msg_construct_summary;
            return this;
        }

        public Builder msg_supplementary(SupplementaryInfo msg_supplementary) {
            this.msg_supplementary = msg_supplementary;
            return this;
        }

        /**
         * Each call builds a new message from the current builder fields.
         */
        @Override
        public SettlementSundry build() {
            return new SettlementSundry(this);
        }
    }

}
