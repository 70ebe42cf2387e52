/*
 * Data for one image advertisement or activity entry, shared by both banner responses. It holds a
 * numeric id, title, description, image address, link, ordering value, start and end times and two
 * free extension strings, tagged 1 through 10. The public constructor takes all ten values in tag
 * order and stores them as given, including nulls. The Builder instead starts every field at 0 or
 * an empty string, so a message from new Builder().build() has no null fields. equals and hashCode
 * walk the same ten fields in the same order.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ImageAd extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These are the Builder defaults: numbers start at 0 and strings at the empty string. The
     * banner responses' builders rely on them when they build a default ImageAd.
     */
    public static final Integer DEFAULT_UI_ID = 0;
    public static final String DEFAULT_STR_TITLE = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_IMAGE_URL = "";
    public static final String DEFAULT_STR_LINK = "";
    public static final Integer DEFAULT_INT_SEQUENCE = 0;
    /**
     * Fields marked UINT32 are held in signed Integers, so a wire value above 2147483647 shows up
     * here as a negative number. This applies to ui_id, int_sequence, int_start_time and
     * int_end_time.
     */
    public static final Integer DEFAULT_INT_START_TIME = 0;
    public static final Integer DEFAULT_INT_END_TIME = 0;
    public static final String DEFAULT_STR_EXT1 = "";
    public static final String DEFAULT_STR_EXT2 = "";

    /**
     * 广告及活动ID
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_id;

    /**
     * 标题
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_title;

    /**
     * 简介
     */
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_description;

    /**
     * 广告图片地址
     */
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_image_url;

    /**
     * 广告URL地址
     */
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_link;

    /**
     * 具体活动排序
     */
    @ProtoField(tag = 6, type = Datatype.UINT32)
    public final Integer int_sequence;

    /**
     * 开始时间
     */
    @ProtoField(tag = 7, type = Datatype.UINT32)
    public final Integer int_start_time;

    /**
     * 结束时间
     */
    @ProtoField(tag = 8, type = Datatype.UINT32)
    public final Integer int_end_time;

    /**
     * 扩展1字段
     */
    @ProtoField(tag = 9, type = Datatype.STRING)
    public final String str_ext1;

    /**
     * 扩展2字段
     */
    @ProtoField(tag = 10, type = Datatype.STRING)
    public final String str_ext2;

    /**
     * Takes the ten values in tag order. Argument order matters because several neighbouring
     * parameters share a type, so swapping str_title and str_description, or the start and end
     * times, still compiles but stores each value in the other field.
     */
    public ImageAd(Integer ui_id, String str_title, String str_description, String str_image_url, String str_link, Integer int_sequence, Integer int_start_time, Integer int_end_time, String str_ext1, String str_ext2) {
        super();
        this.ui_id = ui_id;
        this.str_title = str_title;
        this.str_description = str_description;
        this.str_image_url = str_image_url;
        this.str_link = str_link;
        this.int_sequence = int_sequence;
        this.int_start_time = int_start_time;
        this.int_end_time = int_end_time;
        this.str_ext1 = str_ext1;
        this.str_ext2 = str_ext2;
    }

    private ImageAd(Builder builder) {
        // Passes the builder's fields in the same tag order as the public constructor, then hands
        // the builder to setBuilder.
        this(builder.ui_id, builder.str_title, builder.str_description, builder.str_image_url, builder.str_link, builder.int_sequence, builder.int_start_time, builder.int_end_time, builder.str_ext1, builder.str_ext2);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ImageAd)) return false;
        ImageAd o = (ImageAd) obj;
        // Compares all ten fields with the null-safe helper inherited from Message and stops at
        // the first mismatch. The order mirrors the tags, so the id is checked first.
        return equals(ui_id, o.ui_id)
                && equals(str_title, o.str_title)
                && equals(str_description, o.str_description)
                && equals(str_image_url, o.str_image_url)
                && equals(str_link, o.str_link)
                && equals(int_sequence, o.int_sequence)
                && equals(int_start_time, o.int_start_time)
                && equals(int_end_time, o.int_end_time)
                && equals(str_ext1, o.str_ext1)
                && equals(str_ext2, o.str_ext2);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Folds each field into the running value by multiplying by 37 before adding the next
            // field's hash, so field order changes the result, and a null field adds 0. For
            // example, a message whose fields are all null except ui_id = 1 ends with 37 to the
            // ninth power, which overflows int and wraps as Java int arithmetic does.
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (str_title != null ? str_title.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (str_image_url != null ? str_image_url.hashCode() : 0);
            result = result * 37 + (str_link != null ? str_link.hashCode() : 0);
            result = result * 37 + (int_sequence != null ? int_sequence.hashCode() : 0);
            result = result * 37 + (int_start_time != null ? int_start_time.hashCode() : 0);
            result = result * 37 + (int_end_time != null ? int_end_time.hashCode() : 0);
            result = result * 37 + (str_ext1 != null ? str_ext1.hashCode() : 0);
            result = result * 37 + (str_ext2 != null ? str_ext2.hashCode() : 0);
            // Cached in the inherited hashCode field. A result of exactly 0 cannot be told apart
            // from unset and is recomputed next time.
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ImageAd> {

        public Integer ui_id = DEFAULT_UI_ID;
        public String str_title = DEFAULT_STR_TITLE;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public String str_image_url = DEFAULT_STR_IMAGE_URL;
        public String str_link = DEFAULT_STR_LINK;
        public Integer int_sequence = DEFAULT_INT_SEQUENCE;
        public Integer int_start_time = DEFAULT_INT_START_TIME;
        public Integer int_end_time = DEFAULT_INT_END_TIME;
        public String str_ext1 = DEFAULT_STR_EXT1;
        public String str_ext2 = DEFAULT_STR_EXT2;

        public Builder() {
            super();
        }

        public Builder(ImageAd message) {
            super(message);
            // Copying from a null message leaves every default in place. Otherwise all ten fields
            // are taken over as they are, nulls included.
            if (message == null) return;
            this.ui_id = message.ui_id;
            this.str_title = message.str_title;
            this.str_description = message.str_description;
            this.str_image_url = message.str_image_url;
            this.str_link = message.str_link;
            this.int_sequence = message.int_sequence;
            this.int_start_time = message.int_start_time;
            this.int_end_time = message.int_end_time;
            this.str_ext1 = message.str_ext1;
            this.str_ext2 = message.str_ext2;
        }

        /**
         * 广告及活动ID
         */
        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        /**
         * 标题
         */
        public Builder str_title(String str_title) {
            this.str_title = str_title;
            return this;
        }

        /**
         * 简介
         */
        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        /**
         * 广告图片地址
         */
        public Builder str_image_url(String str_image_url) {
            this.str_image_url = str_image_url;
            return this;
        }

        /**
         * 广告URL地址
         */
        public Builder str_link(String str_link) {
            this.str_link = str_link;
            return this;
        }

        /**
         * 具体活动排序
         */
        public Builder int_sequence(Integer int_sequence) {
            this.int_sequence = int_sequence;
            return this;
        }

        /**
         * 开始时间
         */
        public Builder int_start_time(Integer int_start_time) {
            // Stored as given, and nothing here compares it with int_end_time.
            this.int_start_time = int_start_time;
            return this;
        }

        /**
         * 结束时间
         */
        public Builder int_end_time(Integer int_end_time) {
            this.int_end_time = int_end_time;
            return this;
        }

        /**
         * 扩展1字段
         */
        public Builder str_ext1(String str_ext1) {
            this.str_ext1 = str_ext1;
            return this;
        }

        /**
         * 扩展2字段
         */
        public Builder str_ext2(String str_ext2) {
            this.str_ext2 = str_ext2;
            return this;
        }

        /**
         * Build the instance of {@link ImageAd}.
         */
        @Override
        public ImageAd build() {
            // Each call makes a new message from the builder's current values, so one builder can
            // produce several messages as its fields change between calls.
            return new ImageAd(this);
        }
    }

}
