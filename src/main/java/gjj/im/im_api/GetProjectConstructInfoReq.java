/*
 * Request message with a single protobuf string field, str_groupid, at tag 1. It is created either
 * through the public constructor or through Builder. Builder's build() calls the private
 * constructor, which copies the builder's field and then passes the builder to setBuilder. equals
 * and hashCode compare and hash only that one field.
 */
package gjj.im.im_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetProjectConstructInfoReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_GROUPID = "";

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_groupid;

    public GetProjectConstructInfoReq(String str_groupid) {
        this.str_groupid = str_groupid;
    }

    private GetProjectConstructInfoReq(Builder builder) {
        this(builder.str_groupid);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetProjectConstructInfoReq)) return false;
        GetProjectConstructInfoReq o = (GetProjectConstructInfoReq) other;
        return equals(str_groupid, o.str_groupid);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The inherited hashCode field is a cache in which 0 means "not yet computed". A null
        // str_groupid hashes to 0, so that case is recomputed on every call, giving the same
        // result each time.
        if (result == 0) {
            result = str_groupid != null ? str_groupid.hashCode() : 0;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetProjectConstructInfoReq> {

        public String str_groupid = DEFAULT_STR_GROUPID;

        public Builder() {
        }

        public Builder(GetProjectConstructInfoReq message) {
            super(message);
            // When message is null, the builder keeps the default field value.
            if (message == null) return;
            this.str_groupid = message.str_groupid;
        }

        public Builder str_groupid(String str_groupid) {
            this.str_groupid = str_groupid;
            return this;
        }

        @Override
        public GetProjectConstructInfoReq build() {
            return new GetProjectConstructInfoReq(this);
        }
    }
}
