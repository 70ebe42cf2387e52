/*
 * Immutable Wire message naming one related person by a uid string and a name string in tags 1 and
 * 2. Builder starts both from the empty-string defaults, so build() with no setters gives empty
 * rather than null fields. The public constructor stores null if it is given null. equals and
 * hashCode cover both strings, and the hash is cached after its first nonzero value.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

/**
 * 联系单相关人
 */
public final class RelatedStaff extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_UID = "";
    public static final String DEFAULT_STR_NAME = "";

    /**
     * uid erp用户ID
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_uid;

    /**
     * 姓名
     */
    @ProtoField(tag = 2, type = STRING)
    public final String str_name;

    public RelatedStaff(String str_uid, String str_name) {
        this.str_uid = str_uid;
        this.str_name = str_name;
    }

    private RelatedStaff(Builder builder) {
        this(builder.str_uid, builder.str_name);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<RelatedStaff> {

        public String str_uid = DEFAULT_STR_UID;
        public String str_name = DEFAULT_STR_NAME;

        public Builder() {
        }

        /**
         * Both fields are read straight from the source after super(message). A null source
         * returns first and keeps the defaults.
         */
        public Builder(RelatedStaff message) {
            super(message);
            if (message == null) return;
            str_uid = message.str_uid;
            str_name = message.str_name;
        }

        public Builder str_uid(String str_uid) {
            this.str_uid = str_uid;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        @Override
        public RelatedStaff build() {
            return new RelatedStaff(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RelatedStaff)) return false;
        RelatedStaff other = (RelatedStaff) o;
        return equals(str_uid, other.str_uid)
                && equals(str_name, other.str_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Example: uid "a" and name "b" hash to 97 * 37 + 98 = 3687. A null string adds 0 in its
        // place.
        if (result == 0) {
            result = str_uid != null ? str_uid.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
}
