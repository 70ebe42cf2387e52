/*
 * An immutable Wire message with a comment string, an id string and an unsigned result number
 * under tags 1 to 3. A Builder starts from empty strings and 0, and its chained setters overwrite
 * single fields. build() passes all three through the private constructor to the public one, then
 * setBuilder gives the builder to the Message base. Equality compares the fields, and hashing
 * caches a 37-based combination.
 */
package gjj.quoter.quoter_hidden_hydrop_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class HdhypAuditRecord extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMMENT = "";
    public static final String DEFAULT_STR_HDHYP_ID = "";
    public static final Integer DEFAULT_UI_RESULT = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_comment;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_hdhyp_id;

    /**
     * The value is held in a signed Integer, so a uint32 of 2^31 or more is negative here.
     */
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_result;

    /**
     * Arguments are stored as given, including null; only the Builder applies the DEFAULT_ values.
     */
    public HdhypAuditRecord(String str_comment, String str_hdhyp_id, Integer ui_result) {
        this.str_comment = str_comment;
        this.str_hdhyp_id = str_hdhyp_id;
        this.ui_result = ui_result;
    }

    private HdhypAuditRecord(Builder builder) {
        this(builder.str_comment, builder.str_hdhyp_id, builder.ui_result);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof HdhypAuditRecord)) return false;
        HdhypAuditRecord o = (HdhypAuditRecord) other;
        return equals(str_comment, o.str_comment)
                && equals(str_hdhyp_id, o.str_hdhyp_id)
                && equals(ui_result, o.ui_result);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // For example, comment "" and id "" hash to 0 and result 0 adds 0, giving 0. That
            // leaves the cache marked empty, so the sum is redone on every call.
            result = str_comment != null ? str_comment.hashCode() : 0;
            result = result * 37 + (str_hdhyp_id != null ? str_hdhyp_id.hashCode() : 0);
            result = result * 37 + (ui_result != null ? ui_result.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<HdhypAuditRecord> {

        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_hdhyp_id = DEFAULT_STR_HDHYP_ID;
        public Integer ui_result = DEFAULT_UI_RESULT;

        public Builder() {
        }

        public Builder(HdhypAuditRecord message) {
            super(message);
            // With a null source, the builder keeps its defaults.
            if (message == null) return;
            this.str_comment = message.str_comment;
            this.str_hdhyp_id = message.str_hdhyp_id;
            this.ui_result = message.ui_result;
        }

        public Builder str_comment(String str_comment) {
            this.str_comment = str_comment;
            return this;
        }

        public Builder str_hdhyp_id(String str_hdhyp_id) {
            this.str_hdhyp_id = str_hdhyp_id;
            return this;
        }

        public Builder ui_result(Integer ui_result) {
            this.ui_result = ui_result;
            return this;
        }

        @Override
        public HdhypAuditRecord build() {
            return new HdhypAuditRecord(this);
        }
    }
}
