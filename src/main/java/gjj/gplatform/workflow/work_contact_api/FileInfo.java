/*
 * Immutable Wire protobuf message holding a name string and a path string, created either through
 * the public constructor or by filling a Builder and calling build. The builder starts both fields
 * at the empty string, matching the DEFAULT_ constants, while the direct constructor stores
 * whatever it is given, nulls included. Equality and hashing compare the two fields by value.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class FileInfo extends Message {
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_PATH = "";
    private static final long serialVersionUID = 0;
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_name;
    /**
     * Fields are identified on the wire by tag number, not by declaration order, so changing 1 or
     * 2 breaks decoding of data that is already encoded.
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_path;

    public static final class Builder extends com.squareup.wire.Message.Builder<FileInfo> {
        public String str_name;
        public String str_path;

        public Builder() {
            this.str_name = "";
            this.str_path = "";
        }

        /**
         * A null source leaves both fields at the empty string, and super receives the source so
         * the base builder can copy what it keeps from it.
         */
        public Builder(FileInfo file_info) {
            super(file_info);
            this.str_name = "";
            this.str_path = "";
            if (file_info != null) {
                this.str_name = file_info.str_name;
                this.str_path = file_info.str_path;
            }
        }

        public Builder str_name(String string) {
            this.str_name = string;
            return this;
        }

        public Builder str_path(String string) {
            this.str_path = string;
            return this;
        }

        public FileInfo build() {
            return new FileInfo(this);
        }
    }

    public FileInfo(String str_name, String str_path) {
        this.str_name = str_name;
        this.str_path = str_path;
    }

    private FileInfo(Builder builder) {
        this(builder.str_name, builder.str_path);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FileInfo)) {
            return false;
        }
        FileInfo o = (FileInfo) other;
        // Uses the base class's two-argument equals, so two messages holding null in the same
        // field still count as equal.
        if (equals(this.str_name, o.str_name) && equals(this.str_path, o.str_path)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // The base field caches the hash, and 0 means not yet computed. With a name hash of 5 and
        // a path hash of 2 the result is 5*37+2 = 187, and a message whose hash really is 0
        // recomputes it on every call.
        int result = this.hashCode;
        if (result == 0) {
            int fieldHash;
            if (this.str_name != null) {
                fieldHash = this.str_name.hashCode();
            } else {
                fieldHash = 0;
            }
            result = fieldHash * 37;
            if (this.str_path != null) {
                i = this.str_path.hashCode();
            }
            i += result;
            result = i;
            this.hashCode = i;
        }
        return result;
    }
}
