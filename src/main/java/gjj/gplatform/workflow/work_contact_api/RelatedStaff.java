/*
 * Immutable Wire protobuf message with three string fields, assembled through its Builder or
 * through the public constructor. Builders default every field to the empty string, and the
 * builder constructor that takes a message copies its fields when it is non-null. equals and
 * hashCode both walk the fields in uid, name, photo order.
 */
package gjj.gplatform.workflow.work_contact_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class RelatedStaff extends Message {
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_PHOTO = "";
    public static final String DEFAULT_STR_UID = "";
    private static final long serialVersionUID = 0;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_name;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_photo;
    /**
     * str_uid is declared last but carries tag 1, so encoding follows the tags 1, 2, 3 and not the
     * source order.
     */
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_uid;

    public static final class Builder extends com.squareup.wire.Message.Builder<RelatedStaff> {
        public String str_name;
        public String str_photo;
        public String str_uid;

        public Builder() {
            this.str_uid = "";
            this.str_name = "";
            this.str_photo = "";
        }

        /**
         * A null message leaves all three fields at the empty string instead of failing.
         */
        public Builder(RelatedStaff related_staff) {
            super(related_staff);
            this.str_uid = "";
            this.str_name = "";
            this.str_photo = "";
            if (related_staff != null) {
                this.str_uid = related_staff.str_uid;
                this.str_name = related_staff.str_name;
                this.str_photo = related_staff.str_photo;
            }
        }

        public Builder str_uid(String string) {
            this.str_uid = string;
            return this;
        }

        public Builder str_name(String string) {
            this.str_name = string;
            return this;
        }

        public Builder str_photo(String string) {
            this.str_photo = string;
            return this;
        }

        public RelatedStaff build() {
            return new RelatedStaff(this);
        }
    }

    /**
     * No defaults are applied here, so a null argument leaves its field null, which equals and
     * hashCode both tolerate.
     */
    public RelatedStaff(String str_uid, String str_name, String str_photo) {
        this.str_uid = str_uid;
        this.str_name = str_name;
        this.str_photo = str_photo;
    }

    private RelatedStaff(Builder builder) {
        this(builder.str_uid, builder.str_name, builder.str_photo);
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof RelatedStaff)) {
            return false;
        }
        RelatedStaff o = (RelatedStaff) other;
        // Each field goes through the base class's two-argument equals, so matching nulls compare
        // as equal.
        if (equals(this.str_uid, o.str_uid) && equals(this.str_name, o.str_name) && equals(this.str_photo, o.str_photo)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // A cached value of 0 doubles as "not computed", so a message whose hash truly is 0, such
        // as one with all fields null, recomputes it on each call.
        int result = this.hashCode;
        if (result == 0) {
            int fieldHash;
            if (this.str_uid != null) {
                fieldHash = this.str_uid.hashCode();
            } else {
                fieldHash = 0;
            }
            result = fieldHash * 37;
            if (this.str_name != null) {
                fieldHash = this.str_name.hashCode();
            } else {
                fieldHash = 0;
            }
            // Folds as (uid*37 + name)*37 + photo in wrapping int arithmetic. A uid of "a" (hash
            // 97) with null name and photo gives 97*37*37 = 132793.
            fieldHash = (fieldHash + result) * 37;
            if (this.str_photo != null) {
                i = this.str_photo.hashCode();
            }
            i += fieldHash;
            result = i;
            this.hashCode = i;
        }
        return result;
    }
}
