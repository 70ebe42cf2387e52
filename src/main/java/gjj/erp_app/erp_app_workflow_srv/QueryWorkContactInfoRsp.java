/*
 * Immutable Wire response message carrying a total count and a list of WorkContactInfo entries in
 * tags 1 and 2. Callers either pass both values to the public constructor, or set them on Builder
 * and call build(). build() hands the builder's fields to that same constructor and then calls
 * setBuilder. equals and hashCode use the same two fields, and hashCode keeps its result in the
 * inherited hashCode field so it is worked out once per instance.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 查询工作联系单的详细信息
 */
public final class QueryWorkContactInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder starts ui_total from this value, so a response built without calling
     * ui_total(...) reports 0 rather than null.
     */
    public static final Integer DEFAULT_UI_TOTAL = 0;
    public static final List<WorkContactInfo> DEFAULT_RPT_MSG_WORK_CONTACT = Collections.emptyList();

    /**
     * 总数
     */
    @ProtoField(tag = 1, type = UINT32)
    public final Integer ui_total;

    /**
     * 联系单信息
     */
    @ProtoField(tag = 2, label = REPEATED, messageType = WorkContactInfo.class)
    public final List<WorkContactInfo> rpt_msg_work_contact;

    public QueryWorkContactInfoRsp(Integer ui_total, List<WorkContactInfo> rpt_msg_work_contact) {
        this.ui_total = ui_total;
        this.rpt_msg_work_contact = immutableCopyOf(rpt_msg_work_contact);
    }

    /**
     * Only build() calls this. Delegating first means setBuilder runs after both final fields are
     * assigned.
     */
    private QueryWorkContactInfoRsp(Builder builder) {
        this(builder.ui_total, builder.rpt_msg_work_contact);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<QueryWorkContactInfoRsp> {

        public Integer ui_total = DEFAULT_UI_TOTAL;
        public List<WorkContactInfo> rpt_msg_work_contact;

        public Builder() {
        }

        public Builder(QueryWorkContactInfoRsp message) {
            super(message);
            // A null message returns before any field is read, so the builder stays at its
            // defaults: ui_total 0 and a null list.
            if (message == null) return;
            ui_total = message.ui_total;
            rpt_msg_work_contact = copyOf(message.rpt_msg_work_contact);
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        public Builder rpt_msg_work_contact(List<WorkContactInfo> rpt_msg_work_contact) {
            this.rpt_msg_work_contact = checkForNulls(rpt_msg_work_contact);
            return this;
        }

        @Override
        public QueryWorkContactInfoRsp build() {
            return new QueryWorkContactInfoRsp(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QueryWorkContactInfoRsp)) return false;
        QueryWorkContactInfoRsp other = (QueryWorkContactInfoRsp) o;
        return equals(ui_total, other.ui_total)
                && equals(rpt_msg_work_contact, other.rpt_msg_work_contact);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero doubles as "not yet computed", so an instance whose hash really works out to 0
        // recomputes it on every call. Example: ui_total 5 and an empty list give 5 * 37 + 1 =
        // 186, since an empty List hashes to 1.
        if (result == 0) {
            result = ui_total != null ? ui_total.hashCode() : 0;
            // A null list adds 1 here, while a null ui_total adds 0 on the line above.
            result = result * 37 + (rpt_msg_work_contact != null ? rpt_msg_work_contact.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
