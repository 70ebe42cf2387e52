/*
 * Immutable Wire request message with one string (tag 1) and two uint32 fields (tags 2 and 3). The
 * Builder starts each field at its DEFAULT_ constant; build() passes the three values through the
 * private constructor into the public one, then hands the builder to the base class. equals and
 * the cached hashCode walk the fields in tag order.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class UpdateConstructStartDateReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final Integer DEFAULT_UI_START_STATUS = 0;
    public static final Integer DEFAULT_UI_START_TIME = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;

    /**
     * Both uint32 fields land in signed Integer values, so wire values of 2^31 or more read as
     * negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_start_status;

    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_start_time;

    /**
     * Arguments are stored as given: null stays null here, while the Builder would have supplied
     * its DEFAULT_ value.
     */
    public UpdateConstructStartDateReq(String str_project_id, Integer ui_start_status, Integer ui_start_time) {
        this.str_project_id = str_project_id;
        this.ui_start_status = ui_start_status;
        this.ui_start_time = ui_start_time;
    }

    private UpdateConstructStartDateReq(Builder builder) {
        this(builder.str_project_id, builder.ui_start_status, builder.ui_start_time);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UpdateConstructStartDateReq)) return false;
        UpdateConstructStartDateReq o = (UpdateConstructStartDateReq) other;
        // Compares in tag order, stopping at the first field that differs.
        return equals(str_project_id, o.str_project_id)
                && equals(ui_start_status, o.ui_start_status)
                && equals(ui_start_time, o.ui_start_time);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example: project id null, status 1 and time 0 give (0*37+1)*37+0 = 37; with status 0
            // as well the result is 0 and the cache never fills.
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (ui_start_status != null ? ui_start_status.hashCode() : 0);
            result = result * 37 + (ui_start_time != null ? ui_start_time.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UpdateConstructStartDateReq> {

        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_start_status = DEFAULT_UI_START_STATUS;
        public Integer ui_start_time = DEFAULT_UI_START_TIME;

        public Builder() {
        }

        public Builder(UpdateConstructStartDateReq message) {
            super(message);
            // With a null message the fields keep their DEFAULT_ values.
            if (message == null) return;
            this.str_project_id = message.str_project_id;
            this.ui_start_status = message.ui_start_status;
            this.ui_start_time = message.ui_start_time;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_start_status(Integer ui_start_status) {
            this.ui_start_status = ui_start_status;
            return this;
        }

        public Builder ui_start_time(Integer ui_start_time) {
            this.ui_start_time = ui_start_time;
            return this;
        }

        @Override
        public UpdateConstructStartDateReq build() {
            return new UpdateConstructStartDateReq(this);
        }
    }
}
