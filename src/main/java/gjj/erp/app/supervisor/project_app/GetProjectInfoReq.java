/*
 * Wire protobuf request message carrying a single string project id under tag 1; it is built
 * directly or through its Builder, and equality and the cached hash depend only on that id.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class GetProjectInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PROJECT_ID = "";

    /**
     * 项目id
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_project_id;

    public GetProjectInfoReq(String str_project_id) {
        this.str_project_id = str_project_id;
    }

    private GetProjectInfoReq(Builder builder) {
        this(builder.str_project_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetProjectInfoReq)) return false;
        GetProjectInfoReq other = (GetProjectInfoReq) o;
        return equals(str_project_id, other.str_project_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Zero doubles as the empty-cache marker, so an empty-string or null id, both of which
            // hash to 0, is rehashed on each call.
            result = str_project_id != null ? str_project_id.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetProjectInfoReq> {

        public String str_project_id;

        public Builder() {
            str_project_id = DEFAULT_STR_PROJECT_ID;
        }

        public Builder(GetProjectInfoReq message) {
            super(message);
            // A null source leaves the id null rather than the empty-string default of the no-arg
            // constructor.
            if (message == null) return;
            str_project_id = message.str_project_id;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        @Override
        public GetProjectInfoReq build() {
            // Each call makes a new message, so the builder can be changed and built again without
            // touching earlier results, whose fields are final.
            return new GetProjectInfoReq(this);
        }
    }

}
