/*
 * Defines an immutable Wire message of five optional fields: a string at tag 1, two uint32 values
 * at tags 2 and 3, and strings at tags 4 and 5. Callers build it either from the public
 * constructor or from a Builder. The Builder starts every field at its DEFAULT_ constant, exposes
 * chainable setters, and hands itself to the private constructor in build(). equals compares all
 * five fields in tag order. hashCode folds the fields in the same order with multiplier 37 and
 * caches the result.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class NewsImage extends Message {
    /**
     * With these string defaults, a field the Builder never sets is sent as an empty string rather
     * than left null.
     */
    public final static String DEFAULT_STR_DESCRIPTION="";
    public final static String DEFAULT_STR_TITLE="";
    public final static String DEFAULT_STR_URL="";

    private static final long serialVersionUID = 0L;

    /**
     * Both dimension defaults are 0, so a Builder that skips the dimensions yields 0 for each.
     */
    public final static Integer DEFAULT_UI_HEIGHT = 0;
    public final static Integer DEFAULT_UI_WIDTH = 0;

    /**
     * The field declaration order follows the tag numbers, and the constructor, equals and
     * hashCode use that same order.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_url;
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_height;
    @ProtoField(tag = 3, type = Message.Datatype.UINT32)
    public final Integer ui_width;
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_title;
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_description;

    /**
     * This path applies no defaults, so any null argument, string or Integer, is stored as null.
     */
    public NewsImage(String str_url, Integer ui_height, Integer ui_width, String str_title, String str_description) {
        this.str_url=str_url;
        this.ui_height=ui_height;
        this.ui_width=ui_width;
        this.str_title=str_title;
        this.str_description=str_description;
    }
    private NewsImage(Builder builder) {
        this(builder.str_url, builder.ui_height, builder.ui_width, builder.str_title, builder.str_description);
        // setBuilder is called only after this(...) has copied all five builder fields.
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<NewsImage> {
        public String str_url = DEFAULT_STR_URL;
        public Integer ui_height = DEFAULT_UI_HEIGHT;
        public Integer ui_width = DEFAULT_UI_WIDTH;
        public String str_title = DEFAULT_STR_TITLE;
        public String str_description = DEFAULT_STR_DESCRIPTION;

        public Builder() {
            super();
        }

        public Builder(NewsImage message) {
            super(message);
            // A null message leaves every Builder field at its DEFAULT_ value.
            if (message == null)
                return;
            this.str_url=message.str_url;
            this.ui_height=message.ui_height;
            this.ui_width=message.ui_width;
            this.str_title=message.str_title;
            this.str_description=message.str_description;
        }

        /**
         * Each setter overwrites only its own field and returns the Builder, so calls can be
         * chained before build().
         */
        public Builder str_url(String str_url) {
            this.str_url = str_url;
            return this;
        }

        public Builder ui_height(Integer ui_height) {
            this.ui_height = ui_height;
            return this;
        }

        public Builder ui_width(Integer ui_width) {
            this.ui_width = ui_width;
            return this;
        }

        public Builder str_title(String str_title) {
            this.str_title = str_title;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        @Override
        public NewsImage build() {
            return new NewsImage(this);
        }
    }
    @Override
    public boolean equals(Object o) {
        // The identity check comes first, and instanceof then rejects null and other types before
        // the cast.
        if (o == this) return true;
        if (!(o instanceof NewsImage)) return false;
        NewsImage other = (NewsImage) o;
        // All five fields must match for equality, so two images that differ only in description
        // are unequal.
        return equals(str_url, other.str_url)
                && equals(ui_height, other.ui_height)
                && equals(ui_width, other.ui_width)
                && equals(str_title, other.str_title)
                && equals(str_description, other.str_description);
    }

    @Override
    public int hashCode() {
        // The inherited hashCode field is a cache where 0 means not yet computed. Example: a null
        // url, height 2, width 3, null title and null description give 0, then 2, then 2*37+3=77,
        // then 77*37=2849, then 2849*37=105413. Any total of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = str_url != null ? str_url.hashCode() : 0;
            result = result * 37 + (ui_height != null ? ui_height.hashCode() : 0);
            result = result * 37 + (ui_width != null ? ui_width.hashCode() : 0);
            result = result * 37 + (str_title != null ? str_title.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }


}
