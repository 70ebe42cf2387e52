/*
 * An immutable Wire message holding two strings, a file name and a file URL, under tags 1 and 2. A
 * Builder preset to empty strings is filled through chained setters. build() passes its fields to
 * the public constructor, then setBuilder hands the builder to the Message base. Equality is
 * checked field by field, and the hash is cached.
 */
package gjj.quoter.quoter_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QuotationSummary extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_DETAIL_FILE_NAME = "";
    public static final String DEFAULT_STR_DETAIL_FILE_URL = "";

    /**
     * Tag numbers fix the encoding, so changing one breaks exchange with peers that use the old
     * numbering.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_detail_file_name;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_detail_file_url;

    public QuotationSummary(String str_detail_file_name, String str_detail_file_url) {
        this.str_detail_file_name = str_detail_file_name;
        this.str_detail_file_url = str_detail_file_url;
    }

    private QuotationSummary(Builder builder) {
        this(builder.str_detail_file_name, builder.str_detail_file_url);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof QuotationSummary)) return false;
        QuotationSummary o = (QuotationSummary) other;
        return equals(str_detail_file_name, o.str_detail_file_name)
                && equals(str_detail_file_url, o.str_detail_file_url);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A cached 0 means the hash is not computed. With both fields empty, "".hashCode() is 0,
        // so 0*37+0 = 0 and the hash is recomputed on every call instead of being cached.
        if (result == 0) {
            result = str_detail_file_name != null ? str_detail_file_name.hashCode() : 0;
            result = result * 37 + (str_detail_file_url != null ? str_detail_file_url.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<QuotationSummary> {

        /**
         * The fields are preset to "" so a builder built without setters yields empty strings
         * rather than nulls. The setters still accept null.
         */
        public String str_detail_file_name = DEFAULT_STR_DETAIL_FILE_NAME;
        public String str_detail_file_url = DEFAULT_STR_DETAIL_FILE_URL;

        public Builder() {
        }

        public Builder(QuotationSummary message) {
            super(message);
            // For a null message, the builder keeps its empty-string defaults.
            if (message == null) return;
            this.str_detail_file_name = message.str_detail_file_name;
            this.str_detail_file_url = message.str_detail_file_url;
        }

        public Builder str_detail_file_name(String str_detail_file_name) {
            this.str_detail_file_name = str_detail_file_name;
            return this;
        }

        public Builder str_detail_file_url(String str_detail_file_url) {
            this.str_detail_file_url = str_detail_file_url;
            return this;
        }

        @Override
        public QuotationSummary build() {
            return new QuotationSummary(this);
        }
    }
}
