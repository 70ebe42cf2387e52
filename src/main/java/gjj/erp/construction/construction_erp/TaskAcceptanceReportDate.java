/*
 * Immutable Wire message holding a signed day count under tag 1, a name string under tag 2 and two
 * unsigned integers under tags 3 and 4. Builder fields start at the DEFAULT_ constants, setters
 * chain by returning this, and build() goes through the private constructor, so setBuilder runs
 * after the fields are assigned. equals and hashCode walk the four fields in declaration order,
 * and the hash is cached after the first nonzero result.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class TaskAcceptanceReportDate extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_I_NUMBER_DAYS = 0;
    public static final String DEFAULT_STR_NAME = "";
    public static final Integer DEFAULT_UI_ID = 0;
    public static final Integer DEFAULT_UI_NUM = 0;

    /**
     * INT32, unlike the other numeric fields, so negative day counts can be represented; in
     * protobuf a negative int32 still takes ten bytes on the wire.
     */
    @ProtoField(tag = 1, type = Message.Datatype.INT32)
    public final Integer i_number_days;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_num;

    public TaskAcceptanceReportDate(Integer i_number_days, String str_name, Integer ui_id, Integer ui_num) {
        this.i_number_days = i_number_days;
        this.str_name = str_name;
        this.ui_id = ui_id;
        this.ui_num = ui_num;
    }

    private TaskAcceptanceReportDate(Builder builder) {
        this(builder.i_number_days, builder.str_name, builder.ui_id, builder.ui_num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof TaskAcceptanceReportDate)) return false;
        TaskAcceptanceReportDate o = (TaskAcceptanceReportDate) other;
        return equals(i_number_days, o.i_number_days)
                && equals(str_name, o.str_name)
                && equals(ui_id, o.ui_id)
                && equals(ui_num, o.ui_num);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: i_number_days -1, str_name null, ui_id 0 and ui_num 1 give
            // ((-1*37+0)*37+0)*37+1 = -50652.
            result = i_number_days != null ? i_number_days.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
            result = result * 37 + (ui_num != null ? ui_num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<TaskAcceptanceReportDate> {

        public Integer i_number_days = DEFAULT_I_NUMBER_DAYS;
        public String str_name = DEFAULT_STR_NAME;
        public Integer ui_id = DEFAULT_UI_ID;
        public Integer ui_num = DEFAULT_UI_NUM;

        public Builder() {
        }

        /**
         * A null message keeps the defaults; otherwise all four values are taken from it
         * unchanged.
         */
        public Builder(TaskAcceptanceReportDate message) {
            super(message);
            if (message == null) return;
            this.i_number_days = message.i_number_days;
            this.str_name = message.str_name;
            this.ui_id = message.ui_id;
            this.ui_num = message.ui_num;
        }

        public Builder i_number_days(Integer i_number_days) {
            this.i_number_days = i_number_days;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder ui_num(Integer ui_num) {
            this.ui_num = ui_num;
            return this;
        }

        @Override
        public TaskAcceptanceReportDate build() {
            return new TaskAcceptanceReportDate(this);
        }
    }
}
