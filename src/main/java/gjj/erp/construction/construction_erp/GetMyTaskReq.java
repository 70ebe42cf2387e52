/*
 * Immutable Wire protocol-buffer message carrying a task query: an app type, two repeated lists of
 * unsigned status codes, a keyword string, a project id string and three unsigned counters, under
 * tags 1 to 8. Callers fill a Builder, whose scalar fields start at the DEFAULT_ constants, then
 * call build(), which goes through the private constructor into the public one and hands the
 * builder to Message. equals and hashCode both walk the same eight fields in the same order, so
 * the two stay consistent. The hash is computed once and cached in the inherited hashCode field.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.erp.app.report_erp.AppType;

import java.util.Collections;
import java.util.List;

public final class GetMyTaskReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The DEFAULT_ constants seed only the Builder's scalar fields; the Builder's two list fields
     * start null.
     */
    public static final AppType DEFAULT_EM_APP_TYPE = AppType.APP_TYPE_ERP_APP;
    public static final List<Integer> DEFAULT_RPT_UI_PROJECT_STATUS = Collections.emptyList();
    public static final List<Integer> DEFAULT_RPT_UI_TASK_STATUS = Collections.emptyList();
    public static final String DEFAULT_STR_KEYWORD = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_NUM = 0;
    public static final Integer DEFAULT_UI_OFFSET = 0;
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;

    /**
     * Tag numbers are the field identities on the wire; renumbering or reusing one breaks decoding
     * of bytes written with the old numbering.
     */
    @ProtoField(tag = 1, type = Message.Datatype.ENUM)
    public final AppType em_app_type;

    @ProtoField(tag = 2, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> rpt_ui_project_status;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32, label = Message.Label.REPEATED)
    public final List<Integer> rpt_ui_task_status;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_keyword;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_project_id;

    /**
     * UINT32 on the wire but held in a signed Integer, so a wire value above 2147483647 reads back
     * negative, e.g. 4294967295 becomes -1.
     */
    @ProtoField(tag = 6, type = Message.Datatype.UINT32)
    public final Integer ui_num;

    @ProtoField(tag = 7, type = Message.Datatype.UINT32)
    public final Integer ui_offset;

    @ProtoField(tag = 8, type = Message.Datatype.UINT32)
    public final Integer ui_task_type;

    public GetMyTaskReq(AppType em_app_type, List<Integer> rpt_ui_project_status, List<Integer> rpt_ui_task_status, String str_keyword, String str_project_id, Integer ui_num, Integer ui_offset, Integer ui_task_type) {
        this.em_app_type = em_app_type;
        // List arguments pass through Message.immutableCopyOf before being stored; scalar
        // arguments, null included, are stored as given.
        this.rpt_ui_project_status = immutableCopyOf(rpt_ui_project_status);
        this.rpt_ui_task_status = immutableCopyOf(rpt_ui_task_status);
        this.str_keyword = str_keyword;
        this.str_project_id = str_project_id;
        this.ui_num = ui_num;
        this.ui_offset = ui_offset;
        this.ui_task_type = ui_task_type;
    }

    /**
     * Java requires this(...) to be the first statement, so setBuilder can only run after every
     * field has been assigned from the builder.
     */
    private GetMyTaskReq(Builder builder) {
        this(builder.em_app_type, builder.rpt_ui_project_status, builder.rpt_ui_task_status, builder.str_keyword, builder.str_project_id, builder.ui_num, builder.ui_offset, builder.ui_task_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetMyTaskReq)) return false;
        GetMyTaskReq o = (GetMyTaskReq) other;
        // Compares field by field with Message's two-argument equals helper and stops at the first
        // mismatch; the instanceof test also rejects null.
        return equals(em_app_type, o.em_app_type)
                && equals(rpt_ui_project_status, o.rpt_ui_project_status)
                && equals(rpt_ui_task_status, o.rpt_ui_task_status)
                && equals(str_keyword, o.str_keyword)
                && equals(str_project_id, o.str_project_id)
                && equals(ui_num, o.ui_num)
                && equals(ui_offset, o.ui_offset)
                && equals(ui_task_type, o.ui_task_type);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field acts as a cache in which 0 means not yet computed, so a
        // message whose fields really hash to 0 is recomputed on each call; all fields are final
        // references.
        int result = hashCode;
        if (result == 0) {
            // em_app_type hashes by enum identity, which differs between JVM runs, so this hash
            // must not be stored or compared across processes.
            result = em_app_type != null ? em_app_type.hashCode() : 0;
            // A null list adds 1 and a null scalar adds 0; an empty list also hashes to 1 under
            // the List contract, so null and empty lists hash alike.
            result = result * 37 + (rpt_ui_project_status != null ? rpt_ui_project_status.hashCode() : 1);
            result = result * 37 + (rpt_ui_task_status != null ? rpt_ui_task_status.hashCode() : 1);
            result = result * 37 + (str_keyword != null ? str_keyword.hashCode() : 0);
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
            result = result * 37 + (ui_offset != null ? ui_offset.hashCode() : 0);
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetMyTaskReq> {

        /**
         * An untouched Builder builds a message with em_app_type APP_TYPE_ERP_APP, the DEFAULT_
         * strings and zero counters, while the two list fields stay null.
         */
        public AppType em_app_type = DEFAULT_EM_APP_TYPE;
        public List<Integer> rpt_ui_project_status;
        public List<Integer> rpt_ui_task_status;
        public String str_keyword = DEFAULT_STR_KEYWORD;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_num = DEFAULT_UI_NUM;
        public Integer ui_offset = DEFAULT_UI_OFFSET;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;

        public Builder() {
        }

        /**
         * super(message) must come first by Java rules, so the null check follows it; a null
         * message leaves every field at its default. Lists are taken through copyOf, scalars are
         * assigned directly.
         */
        public Builder(GetMyTaskReq message) {
            super(message);
            if (message == null) return;
            this.em_app_type = message.em_app_type;
            this.rpt_ui_project_status = copyOf(message.rpt_ui_project_status);
            this.rpt_ui_task_status = copyOf(message.rpt_ui_task_status);
            this.str_keyword = message.str_keyword;
            this.str_project_id = message.str_project_id;
            this.ui_num = message.ui_num;
            this.ui_offset = message.ui_offset;
            this.ui_task_type = message.ui_task_type;
        }

        public Builder em_app_type(AppType em_app_type) {
            this.em_app_type = em_app_type;
            return this;
        }

        /**
         * Stores the result of checkForNulls rather than the argument itself, and returns this so
         * setters chain, e.g. new Builder().ui_offset(20).ui_num(10).build().
         */
        public Builder rpt_ui_project_status(List<Integer> rpt_ui_project_status) {
            this.rpt_ui_project_status = checkForNulls(rpt_ui_project_status);
            return this;
        }

        public Builder rpt_ui_task_status(List<Integer> rpt_ui_task_status) {
            this.rpt_ui_task_status = checkForNulls(rpt_ui_task_status);
            return this;
        }

        public Builder str_keyword(String str_keyword) {
            this.str_keyword = str_keyword;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        /**
         * Setters accept null; a null counter is kept as is and later hashes as 0.
         */
        public Builder ui_num(Integer ui_num) {
            this.ui_num = ui_num;
            return this;
        }

        public Builder ui_offset(Integer ui_offset) {
            this.ui_offset = ui_offset;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        @Override
        public GetMyTaskReq build() {
            return new GetMyTaskReq(this);
        }
    }
}
