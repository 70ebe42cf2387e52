/*
 * Wire protobuf message that describes a file through four fields at tags 1 to 4: name, path,
 * preview URL and a FileViewType. Builder collects the four values. It starts the strings as empty
 * and the view type as null. build() hands the values to the private constructor and then to
 * setBuilder. equals compares all four fields in order, and hashCode folds them into one cached
 * int using the multiplier 37.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class FileInfo extends Message {

    private static final long serialVersionUID = 0L;
    
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_PATH = "";
    public static final String DEFAULT_STR_PREVIEW_URL = "";
    /**
     * This declared default for the view type is not used by Builder, which starts e_view_type as
     * null.
     */
    public static final FileViewType DEFAULT_E_VIEW_TYPE = FileViewType.FILE_VIEW_TYPE_UNKNOWN;
    
    @ProtoField(type = Datatype.STRING, tag = 1)
    public final String str_name;
    
    @ProtoField(type = Datatype.STRING, tag = 2)
    public final String str_path;
    
    @ProtoField(type = Datatype.STRING, tag = 3)
    public final String str_preview_url;
    
    @ProtoField(type = Datatype.ENUM, tag = 4)
    public final FileViewType e_view_type;
    
    public FileInfo(String str_name, String str_path, String str_preview_url,
            FileViewType e_view_type) {
        this.str_name = str_name;
        this.str_path = str_path;
        this.str_preview_url = str_preview_url;
        this.e_view_type = e_view_type;
    }
    
    private FileInfo(Builder builder) {
        this(builder.str_name, builder.str_path, builder.str_preview_url, builder.e_view_type);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FileInfo)) return false;
        FileInfo o = (FileInfo) other;
        return equals(str_name, o.str_name) && equals(str_path, o.str_path)
                && equals(str_preview_url, o.str_preview_url)
                && equals(e_view_type, o.e_view_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Each null field adds 0. The values from a fresh builder (three empty strings and a
            // null type) give 0 at every step, so the result stays 0 and is computed again on each
            // call. An enum constant's hashCode is based on object identity, so a hash that
            // includes a view type can differ between JVM runs.
            result = str_name != null ? str_name.hashCode() : 0;
            result = result * 37 + (str_path != null ? str_path.hashCode() : 0);
            result = result * 37 + (str_preview_url != null ? str_preview_url.hashCode() : 0);
            result = result * 37 + (e_view_type != null ? e_view_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<FileInfo> {
        
        public String str_name = DEFAULT_STR_NAME;
        public String str_path = DEFAULT_STR_PATH;
        public String str_preview_url = DEFAULT_STR_PREVIEW_URL;
        /**
         * This field has no initializer. Unlike the string fields, it stays null unless
         * e_view_type(...) sets it or the copying constructor fills it.
         */
        public FileViewType e_view_type;

        public Builder() {
        }
        
        public Builder(FileInfo message) {
            super(message);
            // A null source message keeps the builder's starting values.
            if (message == null) return;
            this.str_name = message.str_name;
            this.str_path = message.str_path;
            this.str_preview_url = message.str_preview_url;
            this.e_view_type = message.e_view_type;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_path(String str_path) {
            this.str_path = str_path;
            return this;
        }

        public Builder str_preview_url(String str_preview_url) {
            this.str_preview_url = str_preview_url;
            return this;
        }

        public Builder e_view_type(FileViewType e_view_type) {
            this.e_view_type = e_view_type;
            return this;
        }

        @Override
        public FileInfo build() {
            return new FileInfo(this);
        }
    }

}
