/*
 * Holds an immutable Wire protobuf message made of nine optional scalar fields at tags 1 through
 * 9: three uint32 values carried as Integer and six strings. It is the leaf element of
 * MeasureHouseCheckCate's list. The nested Builder starts every field at its DEFAULT_ constant,
 * and build() hands all nine values to the public constructor in declaration order and then copies
 * the builder's unknown fields. equals compares all nine fields, and hashCode folds them into one
 * int that is cached after the first nonzero result.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MeasureHouseCheckItem extends Message {

    /**
     * These constants are the builder's starting values: 0 for each Integer field and "" for each
     * String field, so any field left unset through the builder is never null.
     */
    public static final Integer DEFAULT_UI_ITEM_ID = Integer.valueOf(0);
    public static final String DEFAULT_STR_CHECK_TITLE = "";
    public static final String DEFAULT_STR_CHECK_DESCRIPTION = "";
    public static final String DEFAULT_STR_OK_DESCRIPTION = "";
    public static final String DEFAULT_STR_ISSUE_DESCRIPTION = "";
    /**
     * Despite the str_ prefix, this default is an Integer, matching the UINT32 type of tag 6.
     */
    public static final Integer DEFAULT_STR_CHECK_STATUS = Integer.valueOf(0);
    public static final Integer DEFAULT_UI_CHECK_RESULT = Integer.valueOf(0);
    public static final String DEFAULT_STR_CHECK_REMARK = "";
    public static final String DEFAULT_STR_CHECK_PHOTO = "";
    private static final long serialVersionUID = 0;

    /* optional */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_item_id;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_check_title;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_check_description;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_ok_description;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_issue_description;
    /**
     * UINT32 values are carried in a signed Integer, so a wire value above 2147483647 reads back
     * as negative in Java.
     */
    @ProtoField(tag = 6, type = Datatype.UINT32)
    public final Integer str_check_status;
    /**
     * The uint32 at tag 7 follows the same signed Integer mapping.
     */
    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer ui_check_result;
    @ProtoField(tag = 8, type = Datatype.STRING)
    public final String str_check_remark;
    @ProtoField(tag = 9, type = Datatype.STRING)
    public final String str_check_photo;

    /**
     * Values are stored exactly as given, with no defaulting. A null argument leaves that field
     * null, whereas the builder would supply a default.
     */
    public MeasureHouseCheckItem(final Integer ui_item_id, final String str_check_title, final String str_check_description, final String str_ok_description, final String str_issue_description, final Integer str_check_status, final Integer ui_check_result, final String str_check_remark, final String str_check_photo) {
        this.ui_item_id = ui_item_id;
        this.str_check_title = str_check_title;
        this.str_check_description = str_check_description;
        this.str_ok_description = str_ok_description;
        this.str_issue_description = str_issue_description;
        this.str_check_status = str_check_status;
        this.ui_check_result = ui_check_result;
        this.str_check_remark = str_check_remark;
        this.str_check_photo = str_check_photo;
    }

    private MeasureHouseCheckItem(final Builder builder) {
        // The argument order must match the constructor's parameter order exactly. Several
        // parameters share a type, so swapping two of them would still compile but would store
        // values in the wrong fields.
        this(builder.ui_item_id, builder.str_check_title, builder.str_check_description, builder.str_ok_description, builder.str_issue_description, builder.str_check_status, builder.ui_check_result, builder.str_check_remark, builder.str_check_photo);
        setBuilder(builder);
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MeasureHouseCheckItem)) {
            return false;
        }
        final MeasureHouseCheckItem that = (MeasureHouseCheckItem) o;
        // All nine fields must match for two items to be equal. The && chain stops at the first
        // mismatch, and unknown fields are ignored.
        return equals(ui_item_id, that.ui_item_id) && equals(str_check_title, that.str_check_title) && equals(str_check_description, that.str_check_description) && equals(str_ok_description, that.str_ok_description) && equals(str_issue_description, that.str_issue_description) && equals(str_check_status, that.str_check_status) && equals(ui_check_result, that.ui_check_result) && equals(str_check_remark, that.str_check_remark) && equals(str_check_photo, that.str_check_photo);
    }

    @Override
    public int hashCode() {
        // Each field adds to hash*37, with null counting as 0, and int overflow wraps around. An
        // item built with every default has all-zero field hashes and hashes to 0, so its cache
        // never fills and the hash is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            int hash = 0;
            hash = hash * 37 + (ui_item_id != null ? ui_item_id.hashCode() : 0);
            hash = hash * 37 + (str_check_title != null ? str_check_title.hashCode() : 0);
            hash = hash * 37 + (str_check_description != null ? str_check_description.hashCode() : 0);
            hash = hash * 37 + (str_ok_description != null ? str_ok_description.hashCode() : 0);
            hash = hash * 37 + (str_issue_description != null ? str_issue_description.hashCode() : 0);
            // Integer.hashCode is the value itself, so the uint32 fields enter the hash directly.
            hash = hash * 37 + (str_check_status != null ? str_check_status.hashCode() : 0);
            hash = hash * 37 + (ui_check_result != null ? ui_check_result.hashCode() : 0);
            hash = hash * 37 + (str_check_remark != null ? str_check_remark.hashCode() : 0);
            hash = hash * 37 + (str_check_photo != null ? str_check_photo.hashCode() : 0);
            result = hash;
            hashCode = hash;
        }
        return result;
    }

    /**
     * The fields are public and the setters return this so they can be chained. Setting a field
     * directly bypasses nothing, because no setter validates its value.
     */
    public static final class Builder extends Message.Builder<MeasureHouseCheckItem> {

        /* optional */
        public Integer ui_item_id = DEFAULT_UI_ITEM_ID;
        public String str_check_title = DEFAULT_STR_CHECK_TITLE;
        public String str_check_description = DEFAULT_STR_CHECK_DESCRIPTION;
        public String str_ok_description = DEFAULT_STR_OK_DESCRIPTION;
        public String str_issue_description = DEFAULT_STR_ISSUE_DESCRIPTION;
        public Integer str_check_status = DEFAULT_STR_CHECK_STATUS;
        public Integer ui_check_result = DEFAULT_UI_CHECK_RESULT;
        public String str_check_remark = DEFAULT_STR_CHECK_REMARK;
        public String str_check_photo = DEFAULT_STR_CHECK_PHOTO;

        public Builder() {
        }

        /**
         * Copies all nine values from the message; with a null message the builder keeps its
         * defaults.
         */
        public Builder(final MeasureHouseCheckItem message) {
            super(message);
            if (message != null) {
                this.ui_item_id = message.ui_item_id;
                this.str_check_title = message.str_check_title;
                this.str_check_description = message.str_check_description;
                this.str_ok_description = message.str_ok_description;
                this.str_issue_description = message.str_issue_description;
                this.str_check_status = message.str_check_status;
                this.ui_check_result = message.ui_check_result;
                this.str_check_remark = message.str_check_remark;
                this.str_check_photo = message.str_check_photo;
            }
        }

        /* optional */
        public Builder ui_item_id(final Integer ui_item_id) {
            this.ui_item_id = ui_item_id;
            return this;
        }

        /* optional */
        public Builder str_check_title(final String str_check_title) {
            this.str_check_title = str_check_title;
            return this;
        }

        /* optional */
        public Builder str_check_description(final String str_check_description) {
            this.str_check_description = str_check_description;
            return this;
        }

        /* optional */
        public Builder str_ok_description(final String str_ok_description) {
            this.str_ok_description = str_ok_description;
            return this;
        }

        /* optional */
        public Builder str_issue_description(final String str_issue_description) {
            this.str_issue_description = str_issue_description;
            return this;
        }

        /* optional */
        public Builder str_check_status(final Integer str_check_status) {
            // Takes an Integer, not a String, in line with tag 6's UINT32 type.
            this.str_check_status = str_check_status;
            return this;
        }

        /* optional */
        public Builder ui_check_result(final Integer ui_check_result) {
            this.ui_check_result = ui_check_result;
            return this;
        }

        /* optional */
        public Builder str_check_remark(final String str_check_remark) {
            this.str_check_remark = str_check_remark;
            return this;
        }

        /* optional */
        public Builder str_check_photo(final String str_check_photo) {
            this.str_check_photo = str_check_photo;
            return this;
        }

        @Override
        public MeasureHouseCheckItem build() {
            // Each call builds a new message, so one builder can produce several independent
            // instances.
            return new MeasureHouseCheckItem(this);
        }
    }
}
