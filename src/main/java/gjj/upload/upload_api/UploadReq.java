/*
 * Holds its five fields as final values under protobuf tags 1 to 5, with the app id encoded as
 * UINT32 and the content as BYTES. Callers fill the nested Builder through chained setters and
 * call build(), which routes through the private constructor into the public one. Equality and the
 * cached hash cover all five fields.
 */
package gjj.upload.upload_api;

import okio.ByteString;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * One file to store: upload app id, file name, content and the project and description it belongs to.
 */
public final class UploadReq extends Message {

    private static final long serialVersionUID = 0L;
    /**
     * Nothing in this class assigns these defaults, so a field left unset on the Builder or passed
     * as null stays null in the message.
     */
    public static final Integer DEFAULT_UI_APP_ID = 0;
    public static final String DEFAULT_STR_FILE_NAME = "";
    public static final ByteString DEFAULT_BT_DATA = ByteString.EMPTY;
    public static final String DEFAULT_STR_PROJECT_ID = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_app_id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_file_name;
    @ProtoField(tag = 3, type = Datatype.BYTES)
    public final ByteString bt_data;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_project_id;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_description;

    /**
     * Stores each argument exactly as given, null included.
     */
    public UploadReq(Integer ui_app_id, String str_file_name, ByteString bt_data, String str_project_id, String str_description) {
        this.ui_app_id = ui_app_id;
        this.str_file_name = str_file_name;
        this.bt_data = bt_data;
        this.str_project_id = str_project_id;
        this.str_description = str_description;
    }

    private UploadReq(Builder builder) {
        this(builder.ui_app_id, builder.str_file_name, builder.bt_data, builder.str_project_id, builder.str_description);
        setBuilder(builder);
    }

    /**
     * Returns true for the same instance and false for null or any other type; otherwise it
     * compares all five fields pairwise with the inherited helper.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadReq)) {
            return false;
        }
        UploadReq o = (UploadReq) obj;
        return equals(this.ui_app_id, o.ui_app_id) && equals(this.str_file_name, o.str_file_name) && equals(this.bt_data, o.bt_data) && equals(this.str_project_id, o.str_project_id) && equals(this.str_description, o.str_description);
    }

    /**
     * Combines the fields in tag order as result = result * 37 + fieldHash, with 0 for a null
     * field, and caches the sum in the inherited hashCode field. Example: ui_app_id 1 with every
     * other field null gives 1 * 37^4 = 1874161. A sum of 0 looks like an empty cache, so it is
     * recomputed on later calls.
     */
    public int hashCode() {
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        result = (this.ui_app_id != null ? this.ui_app_id.hashCode() : 0);
        result = (result * 37) + (this.str_file_name != null ? this.str_file_name.hashCode() : 0);
        result = (result * 37) + (this.bt_data != null ? this.bt_data.hashCode() : 0);
        result = (result * 37) + (this.str_project_id != null ? this.str_project_id.hashCode() : 0);
        result = (result * 37) + (this.str_description != null ? this.str_description.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends Message.Builder<UploadReq> {

        public Integer ui_app_id;
        public String str_file_name;
        public ByteString bt_data;
        public String str_project_id;
        public String str_description;

        public Builder() {
        }

        /**
         * Copies all five fields from an existing message so a modified copy can be built; a null
         * message leaves every field null.
         */
        public Builder(UploadReq message) {
            super(message);
            if (message != null) {
                this.ui_app_id = message.ui_app_id;
                this.str_file_name = message.str_file_name;
                this.bt_data = message.bt_data;
                this.str_project_id = message.str_project_id;
                this.str_description = message.str_description;
            }
        }

        public Builder ui_app_id(Integer ui_app_id) {
            this.ui_app_id = ui_app_id;
            return this;
        }

        public Builder str_file_name(String str_file_name) {
            this.str_file_name = str_file_name;
            return this;
        }

        public Builder bt_data(ByteString bt_data) {
            this.bt_data = bt_data;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        /**
         * Each call makes a new UploadReq from the builder's fields as they stand at that moment.
         */
        public UploadReq build() {
            return new UploadReq(this);
        }
    }
}
