/*
 * Defines an immutable Wire protobuf message with three optional fields: a string at tag 1 and two
 * uint32 values at tags 2 and 3. Callers either pass all three values to the public constructor or
 * fill a Builder and call build(). Builder fields start at the DEFAULT_ constants, and build()
 * routes through the private constructor. equals and hashCode both cover the same three fields in
 * tag order, and the hash is cached after its first computation.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetProjectNewsReq extends Message {
    public final static String DEFAULT_STR_PROJECT_ID="";
    private static final long serialVersionUID = 0L;
    public final static Integer DEFAULT_UI_MAX_TIME = 0;
    /**
     * This default is 10 while the other defaults are empty or zero, so a Builder that never sets
     * ui_count produces a message with 10.
     */
    public final static Integer DEFAULT_UI_COUNT = 10;

    /**
     * Tag numbers are each field's identity on the wire, so changing one breaks decoding against
     * peers built from the same schema.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_project_id;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_max_time;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_count;

    /**
     * Unlike the Builder, this constructor applies no defaults, so a null argument stays null in
     * the message.
     */
    public GetProjectNewsReq(String str_project_id, Integer ui_max_time, Integer ui_count) {
        this.str_project_id=str_project_id;
        this.ui_max_time=ui_max_time;
        this.ui_count=ui_count;
    }
    private GetProjectNewsReq(Builder builder) {
        this(builder.str_project_id, builder.ui_max_time, builder.ui_count);
        // The field values are assigned first through this(...), and only then is the builder
        // handed to setBuilder.
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<GetProjectNewsReq> {
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_max_time = DEFAULT_UI_MAX_TIME;
        public Integer ui_count = DEFAULT_UI_COUNT;

        public Builder() {
            super();
        }

        public Builder(GetProjectNewsReq message) {
            super(message);
            // With a null message the Builder keeps its DEFAULT_ values.
            if (message == null)
                return;
            this.str_project_id=message.str_project_id;
            this.ui_max_time=message.ui_max_time;
            this.ui_count=message.ui_count;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_max_time(Integer ui_max_time) {
            this.ui_max_time = ui_max_time;
            return this;
        }

        public Builder ui_count(Integer ui_count) {
            this.ui_count = ui_count;
            return this;
        }

        @Override
        public GetProjectNewsReq build() {
            return new GetProjectNewsReq(this);
        }
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetProjectNewsReq)) return false;
        GetProjectNewsReq other = (GetProjectNewsReq) o;
        // Every field must match for equality, so two requests that differ only in ui_count are
        // unequal.
        return equals(str_project_id, other.str_project_id)
                && equals(ui_max_time, other.ui_max_time)
                && equals(ui_count, other.ui_count);
    }

    @Override
    public int hashCode() {
        // hashCode is the inherited cache field, where 0 means not yet computed. Example: a null
        // id with 0 and 10 gives 0, then 0*37+0=0, then 0*37+10=10, which is cached.
        int result = hashCode;
        if (result == 0) {
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            result = result * 37 + (ui_max_time != null ? ui_max_time.hashCode() : 0);
            result = result * 37 + (ui_count != null ? ui_count.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }


}
