/*
 * Holds an immutable Wire protobuf message with an optional uint32 field at tag 1 and a repeated
 * string field at tag 2. Instances are made either directly through the public constructor or by
 * filling the nested Builder and calling build(), which passes the builder's fields to that
 * constructor. Equality and hashing use only the two field values, and the hash is cached in the
 * inherited hashCode field after it is first computed.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetMeasureHouseInfoReq extends Message {

    public static final Integer DEFAULT_UI_TASK_ID = Integer.valueOf(0);
    public static final List<String> DEFAULT_RPT_STR_FIELD = Collections.emptyList();
    private static final long serialVersionUID = 0;

    /* optional */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_task_id;
    @ProtoField(tag = 2, label = Label.REPEATED, type = Datatype.STRING)
    public final List<String> rpt_str_field;

    public GetMeasureHouseInfoReq(final Integer ui_task_id, final List<String> rpt_str_field) {
        this.ui_task_id = ui_task_id;
        // immutableCopyOf stores an unmodifiable copy, so later edits to the caller's list do not
        // change this message.
        this.rpt_str_field = immutableCopyOf(rpt_str_field);
    }

    private GetMeasureHouseInfoReq(final Builder builder) {
        this(builder.ui_task_id, builder.rpt_str_field);
        // Carries the builder's unknown fields over to the message; the public constructor skips
        // this step.
        setBuilder(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof GetMeasureHouseInfoReq)) {
            return false;
        }
        final GetMeasureHouseInfoReq that = (GetMeasureHouseInfoReq) o;
        // Unknown fields are not compared, so two messages with equal field values are equal even
        // if one carries extra unknown data.
        return equals(ui_task_id, that.ui_task_id) && equals(rpt_str_field, that.rpt_str_field);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not yet computed". For example, ui_task_id 5 with an empty
        // list gives 5, then 5*37 + 1 = 186, which is stored and reused.
        int result = hashCode;
        if (result == 0) {
            int hash = 0;
            hash = hash * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            // A null list adds 1, the same as an empty List's hashCode, so null and empty hash
            // alike.
            hash = hash * 37 + (rpt_str_field != null ? rpt_str_field.hashCode() : 1);
            result = hash;
            hashCode = hash;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetMeasureHouseInfoReq> {

        /* optional */
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        public List<String> rpt_str_field;

        public Builder() {
        }

        public Builder(final GetMeasureHouseInfoReq message) {
            super(message);
            if (message != null) {
                this.ui_task_id = message.ui_task_id;
                // Copies the list so that edits made through this builder do not reach the source
                // message.
                this.rpt_str_field = GetMeasureHouseInfoReq.copyOf(message.rpt_str_field);
            }
        }

        /* optional */
        public Builder ui_task_id(final Integer ui_task_id) {
            this.ui_task_id = ui_task_id;
            return this;
        }

        /* repeated */
        public Builder rpt_str_field(final List<String> rpt_str_field) {
            // checkForNulls rejects a list that contains a null element when the setter is called,
            // rather than failing later during build().
            this.rpt_str_field = checkForNulls(rpt_str_field);
            return this;
        }

        @Override
        public GetMeasureHouseInfoReq build() {
            return new GetMeasureHouseInfoReq(this);
        }
    }
}
