/*
 * Wire protobuf request carrying str_pid as a string (tag 1) and ui_construct_id as a UINT32 (tag
 * 2). Both are set through the Builder and frozen by build(). equals requires both fields to
 * match. hashCode folds the two fields together in declaration order and caches the result in the
 * base class.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * Request for the photos already uploaded for a project's construction category.
 */
public final class ErpAppGetPhotoHistoryReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final String DEFAULT_STR_PID = "";
    /**
     * A new Builder starts with both fields null, not with this value or DEFAULT_STR_PID.
     */
    public static final Integer DEFAULT_UI_CONSTRUCT_ID = 0;
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_pid;
    /**
     * A UINT32 on the wire is held in a signed Integer, so values above Integer.MAX_VALUE appear
     * negative: 3000000000 reads as -1294967296.
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_construct_id;

    public ErpAppGetPhotoHistoryReq(String str_pid, Integer ui_construct_id) {
        this.str_pid = str_pid;
        this.ui_construct_id = ui_construct_id;
    }

    private ErpAppGetPhotoHistoryReq(Builder builder) {
        this(builder.str_pid, builder.ui_construct_id);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ErpAppGetPhotoHistoryReq)) {
            return false;
        }
        ErpAppGetPhotoHistoryReq o = (ErpAppGetPhotoHistoryReq) obj;
        // Both fields must be equal, each compared null-safely.
        return equals(this.str_pid, o.str_pid) && equals(this.ui_construct_id, o.ui_construct_id);
    }

    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (this.str_pid != null ? this.str_pid.hashCode() : 0);
        // Hashes are combined with multiplier 37. str_pid "a" (hash 97) with ui_construct_id 5
        // gives 97*37+5 = 3594.
        result = (result * 37) + (this.ui_construct_id != null ? this.ui_construct_id.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetPhotoHistoryReq> {

        public String str_pid;
        public Integer ui_construct_id;

        public Builder() {
        }

        public Builder(ErpAppGetPhotoHistoryReq message) {
            super(message);
            // A null source leaves both builder fields null.
            if (message != null) {
                this.str_pid = message.str_pid;
                this.ui_construct_id = message.ui_construct_id;
            }
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_construct_id(Integer ui_construct_id) {
            this.ui_construct_id = ui_construct_id;
            return this;
        }

        public ErpAppGetPhotoHistoryReq build() {
            return new ErpAppGetPhotoHistoryReq(this);
        }
    }
}
