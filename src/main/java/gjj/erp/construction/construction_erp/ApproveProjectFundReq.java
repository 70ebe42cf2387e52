/*
 * Carries an approval request for a project's fund task as an immutable protobuf message built
 * with the Wire library. Callers fill the nested Builder through chained setters, build() passes
 * every builder field to the public constructor, and readers use the public final fields. Equality
 * and hashing cover all six fields, and the hash is computed once and kept in the inherited
 * hashCode field. Tags 1 to 6 set each value's position on the wire, so they must stay unchanged
 * for peers to decode the message.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 审批项目信息
 */
public final class ApproveProjectFundReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_TASK_ID = 0;
    public static final Integer DEFAULT_UI_TASK_TYPE = 0;
    public static final List<Integer> DEFAULT_RPT_UI_HANDLE_REASON = Collections.emptyList();
    public static final Double DEFAULT_D_MONEY = 0D;
    public static final String DEFAULT_STR_COMMENT = "";

    /**
     * 项目编号
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_project_id;

    /**
     * 审批任务id
     */
    @ProtoField(tag = 2, type = UINT32)
    public final Integer ui_task_id;

    /**
     * 审批任务类型
     */
    @ProtoField(tag = 3, type = UINT32)
    public final Integer ui_task_type;

    /**
     * 操作原因
     */
    @ProtoField(tag = 4, type = UINT32, label = REPEATED)
    public final List<Integer> rpt_ui_handle_reason;

    /**
     * 金额
     */
    @ProtoField(tag = 5, type = DOUBLE)
    public final Double d_money;

    /**
     * 操作备注
     */
    @ProtoField(tag = 6, type = STRING)
    public final String str_comment;

    public ApproveProjectFundReq(String str_project_id, Integer ui_task_id, Integer ui_task_type, List<Integer> rpt_ui_handle_reason, Double d_money, String str_comment) {
        this.str_project_id = str_project_id;
        this.ui_task_id = ui_task_id;
        this.ui_task_type = ui_task_type;
        // Only the repeated reason list goes through immutableCopyOf; the other five values are
        // stored exactly as given, so a null passed for a scalar stays null.
        this.rpt_ui_handle_reason = immutableCopyOf(rpt_ui_handle_reason);
        this.d_money = d_money;
        this.str_comment = str_comment;
    }

    private ApproveProjectFundReq(Builder builder) {
        this(builder.str_project_id, builder.ui_task_id, builder.ui_task_type, builder.rpt_ui_handle_reason, builder.d_money, builder.str_comment);
        // setBuilder runs after this(...) because Java requires the delegating constructor call to
        // come first, so the final fields are already set when the builder is handed to the base
        // class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ApproveProjectFundReq)) return false;
        ApproveProjectFundReq o = (ApproveProjectFundReq) other;
        return equals(str_project_id, o.str_project_id)
                && equals(ui_task_id, o.ui_task_id)
                && equals(ui_task_type, o.ui_task_type)
                && equals(rpt_ui_handle_reason, o.rpt_ui_handle_reason)
                && equals(d_money, o.d_money)
                && equals(str_comment, o.str_comment);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash is not yet computed, so a message whose fields hash
        // to 0 recomputes it on every call.
        int result = hashCode;
        if (result == 0) {
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            result = result * 37 + (ui_task_type != null ? ui_task_type.hashCode() : 0);
            // A null list adds 1 where other null fields add 0; with every field null the steps
            // give 0, 0, 0, 1, 37 and finally 1369.
            result = result * 37 + (rpt_ui_handle_reason != null ? rpt_ui_handle_reason.hashCode() : 1);
            result = result * 37 + (d_money != null ? d_money.hashCode() : 0);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ApproveProjectFundReq> {

        public String str_project_id = "";
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;
        /**
         * Unlike the other builder fields, which start from a DEFAULT constant or a literal, the
         * list starts null and is passed to the constructor as it stands when build() runs.
         */
        public List<Integer> rpt_ui_handle_reason;
        public Double d_money = DEFAULT_D_MONEY;
        public String str_comment = "";

        public Builder() {
        }

        public Builder(ApproveProjectFundReq message) {
            super(message);
            // super(message) must run first; a null message then leaves every builder field at its
            // initial value.
            if (message == null) return;
            this.str_project_id = message.str_project_id;
            this.ui_task_id = message.ui_task_id;
            this.ui_task_type = message.ui_task_type;
            this.rpt_ui_handle_reason = copyOf(message.rpt_ui_handle_reason);
            this.d_money = message.d_money;
            this.str_comment = message.str_comment;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_task_id(Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        public Builder rpt_ui_handle_reason(List<Integer> rpt_ui_handle_reason) {
            // The list passes through checkForNulls before it is stored, and the builder is
            // returned so setters can be chained.
            this.rpt_ui_handle_reason = checkForNulls(rpt_ui_handle_reason);
            return this;
        }

        public Builder d_money(Double d_money) {
            this.d_money = d_money;
            return this;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public ApproveProjectFundReq build() {
            return new ApproveProjectFundReq(this);
        }
    }
}
