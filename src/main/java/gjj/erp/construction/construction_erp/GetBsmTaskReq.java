/*
 * Requests one page of workbench tasks, filtered by task type, a list of project status numbers
 * and a keyword, as an immutable Wire protobuf message. The nested Builder collects values through
 * chained setters, and build() hands them all to the public constructor. Equality and the cached
 * hash cover all five fields. Paging uses ui_offset as the start position and ui_num as the count;
 * they sit on tags 101 and 102, apart from the filter tags 1 to 3.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 获取APP项目经理或商务经理工作台业务经理任务
 */
public final class GetBsmTaskReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_TASK_TYPE = 0;
    public static final List<Integer> DEFAULT_RPT_UI_PROJECT_STATUS = Collections.emptyList();
    public static final String DEFAULT_STR_KEYWORD = "";
    public static final Integer DEFAULT_UI_OFFSET = 0;
    public static final Integer DEFAULT_UI_NUM = 0;

    /**
     * 任务筛选类型
     */
    @ProtoField(tag = 1, type = UINT32)
    public final Integer ui_task_type;

    /**
     * 项目状态
     */
    @ProtoField(tag = 2, type = UINT32, label = REPEATED)
    public final List<Integer> rpt_ui_project_status;

    /**
     * 关键字
     */
    @ProtoField(tag = 3, type = STRING)
    public final String str_keyword;

    /**
     * 获取开始位置
     */
    @ProtoField(tag = 101, type = UINT32)
    public final Integer ui_offset;

    /**
     * 获取数量
     */
    @ProtoField(tag = 102, type = UINT32)
    public final Integer ui_num;

    public GetBsmTaskReq(Integer ui_task_type, List<Integer> rpt_ui_project_status, String str_keyword, Integer ui_offset, Integer ui_num) {
        this.ui_task_type = ui_task_type;
        // Only the status list passes through immutableCopyOf; the scalar fields keep whatever is
        // passed, including null.
        this.rpt_ui_project_status = immutableCopyOf(rpt_ui_project_status);
        this.str_keyword = str_keyword;
        // ui_offset and ui_num are uint32 on the wire but held as Java Integer, so a wire value
        // above Integer.MAX_VALUE reads back as negative.
        this.ui_offset = ui_offset;
        this.ui_num = ui_num;
    }

    private GetBsmTaskReq(Builder builder) {
        this(builder.ui_task_type, builder.rpt_ui_project_status, builder.str_keyword, builder.ui_offset, builder.ui_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetBsmTaskReq)) return false;
        GetBsmTaskReq o = (GetBsmTaskReq) other;
        return equals(ui_task_type, o.ui_task_type)
                && equals(rpt_ui_project_status, o.rpt_ui_project_status)
                && equals(str_keyword, o.str_keyword)
                && equals(ui_offset, o.ui_offset)
                && equals(ui_num, o.ui_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ui_task_type != null ? ui_task_type.hashCode() : 0;
            // A null status list adds 1 rather than 0. For example, type 2, a null list, a null
            // keyword, offset 0 and num 10 give 2, 75, 2775, 102675 and finally 3798985.
            result = result * 37 + (rpt_ui_project_status != null ? rpt_ui_project_status.hashCode() : 1);
            result = result * 37 + (str_keyword != null ? str_keyword.hashCode() : 0);
            result = result * 37 + (ui_offset != null ? ui_offset.hashCode() : 0);
            result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetBsmTaskReq> {

        public Integer ui_task_type = DEFAULT_UI_TASK_TYPE;
        /**
         * Unlike the other builder fields, this one starts null; the setter runs the list through
         * checkForNulls before storing it.
         */
        public List<Integer> rpt_ui_project_status;
        public String str_keyword = "";
        public Integer ui_offset = DEFAULT_UI_OFFSET;
        public Integer ui_num = DEFAULT_UI_NUM;

        public Builder() {
        }

        public Builder(GetBsmTaskReq message) {
            super(message);
            // super(message) must run first; a null source then leaves every builder field at its
            // initial value.
            if (message == null) return;
            this.ui_task_type = message.ui_task_type;
            this.rpt_ui_project_status = copyOf(message.rpt_ui_project_status);
            this.str_keyword = message.str_keyword;
            this.ui_offset = message.ui_offset;
            this.ui_num = message.ui_num;
        }

        public Builder ui_task_type(Integer ui_task_type) {
            this.ui_task_type = ui_task_type;
            return this;
        }

        public Builder rpt_ui_project_status(List<Integer> rpt_ui_project_status) {
            this.rpt_ui_project_status = checkForNulls(rpt_ui_project_status);
            return this;
        }

        public Builder str_keyword(String str_keyword) {
            this.str_keyword = str_keyword;
            return this;
        }

        public Builder ui_offset(Integer ui_offset) {
            this.ui_offset = ui_offset;
            return this;
        }

        public Builder ui_num(Integer ui_num) {
            this.ui_num = ui_num;
            return this;
        }

        public GetBsmTaskReq build() {
            return new GetBsmTaskReq(this);
        }
    }
}
