/*
 * Carries one project feed entry: a nested construction-node message, a photo description, a list
 * of photo URLs, an article title and URL, an upload key, and a list of nested photo-info
 * messages. It is an immutable Wire message built directly or through Builder. The two repeated
 * fields go through immutableCopyOf in the constructor, through copyOf when a builder is seeded
 * from a message, and through checkForNulls in the builder setters. Equality and the cached hash
 * cover all seven fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 *项目动态
 */
public final class ErpAppProjectFeeds extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PHOTO_DESC = "";
    public static final List<String> DEFAULT_RPT_STR_PHOTO_URL = Collections.emptyList();
    public static final String DEFAULT_STR_ARTICLE_TITLE = "";
    public static final String DEFAULT_STR_ARTICLE_URL = "";
    public static final String DEFAULT_STR_UPLOAD_FLAG_KEY = "";
    /**
     * The default for the nested photo list is a shared immutable empty list.
     */
    public static final List<ErpAppUploadPhotoInfo> DEFAULT_RPT_MSG_NODE_PHOTO = Collections.emptyList();

    /**
     * 施工节点信息
     */
    @ProtoField(tag = 1)
    public final ErpAppConstructNode msg_construct_node;

    /**
     * 图片说明
     */
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_photo_desc;

    /**
     * 照片列表
     */
    @ProtoField(tag = 3, type = Datatype.STRING, label = Label.REPEATED)
    public final List<String> rpt_str_photo_url;

    /**
     * 文章标题
     */
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_article_title;

    /**
     * 文章url
     */
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_article_url;

    /**
     * 图片上传标识
     */
    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_upload_flag_key;

    /**
     * 节点照片
     */
    @ProtoField(tag = 7, messageType = ErpAppUploadPhotoInfo.class, label = Label.REPEATED)
    public final List<ErpAppUploadPhotoInfo> rpt_msg_node_photo;

    /**
     * msg_construct_node has no DEFAULT_ constant here, so a null argument stays null and counts
     * as unset.
     */
    public ErpAppProjectFeeds(ErpAppConstructNode msg_construct_node, String str_photo_desc, List<String> rpt_str_photo_url, String str_article_title, String str_article_url, String str_upload_flag_key, List<ErpAppUploadPhotoInfo> rpt_msg_node_photo) {
        this.msg_construct_node = msg_construct_node;
        this.str_photo_desc = str_photo_desc;
        this.rpt_str_photo_url = immutableCopyOf(rpt_str_photo_url);
        this.str_article_title = str_article_title;
        this.str_article_url = str_article_url;
        this.str_upload_flag_key = str_upload_flag_key;
        // Both repeated fields go through immutableCopyOf, while the nested node and the strings
        // are assigned as given.
        this.rpt_msg_node_photo = immutableCopyOf(rpt_msg_node_photo);
    }

    private ErpAppProjectFeeds(Builder builder) {
        // Passes the builder's seven fields in constructor parameter order. Four parameters are
        // Strings, so a mismatch in order would still compile but put values in the wrong fields.
        this(builder.msg_construct_node, builder.str_photo_desc, builder.rpt_str_photo_url, builder.str_article_title, builder.str_article_url, builder.str_upload_flag_key, builder.rpt_msg_node_photo);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpAppProjectFeeds)) return false;
        ErpAppProjectFeeds other = (ErpAppProjectFeeds) o;
        // The nested construction node and the photo-info list go through the same helper, so
        // their own equals decides those comparisons.
        return equals(msg_construct_node, other.msg_construct_node)
                && equals(str_photo_desc, other.str_photo_desc)
                && equals(rpt_str_photo_url, other.rpt_str_photo_url)
                && equals(str_article_title, other.str_article_title)
                && equals(str_article_url, other.str_article_url)
                && equals(str_upload_flag_key, other.str_upload_flag_key)
                && equals(rpt_msg_node_photo, other.rpt_msg_node_photo);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null node or null string adds 0, and a null list adds 1. For example, with every
            // field null the running result is 0, 0, 1, 37, 1369, 50653, 1874162.
            result = msg_construct_node != null ? msg_construct_node.hashCode() : 0;
            result = result * 37 + (str_photo_desc != null ? str_photo_desc.hashCode() : 0);
            result = result * 37 + (rpt_str_photo_url != null ? rpt_str_photo_url.hashCode() : 1);
            result = result * 37 + (str_article_title != null ? str_article_title.hashCode() : 0);
            result = result * 37 + (str_article_url != null ? str_article_url.hashCode() : 0);
            result = result * 37 + (str_upload_flag_key != null ? str_upload_flag_key.hashCode() : 0);
            result = result * 37 + (rpt_msg_node_photo != null ? rpt_msg_node_photo.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppProjectFeeds> {

        /**
         * Each new Builder builds a fresh ErpAppConstructNode through that type's own Builder. A
         * feed built without msg_construct_node(...) therefore carries that node instead of null,
         * unless the builder was seeded from a message.
         */
        public ErpAppConstructNode msg_construct_node = new ErpAppConstructNode.Builder().build();
        public String str_photo_desc = DEFAULT_STR_PHOTO_DESC;
        /**
         * Unlike the strings, both list fields start as null in the Builder.
         */
        public List<String> rpt_str_photo_url;
        public String str_article_title = DEFAULT_STR_ARTICLE_TITLE;
        public String str_article_url = DEFAULT_STR_ARTICLE_URL;
        public String str_upload_flag_key = DEFAULT_STR_UPLOAD_FLAG_KEY;
        public List<ErpAppUploadPhotoInfo> rpt_msg_node_photo;

        public Builder() {
        }

        public Builder(ErpAppProjectFeeds message) {
            super(message);
            if (message == null) return;
            // The nested node is shared by reference with the source message, while the two lists
            // come over through copyOf.
            this.msg_construct_node = message.msg_construct_node;
            this.str_photo_desc = message.str_photo_desc;
            this.rpt_str_photo_url = copyOf(message.rpt_str_photo_url);
            this.str_article_title = message.str_article_title;
            this.str_article_url = message.str_article_url;
            this.str_upload_flag_key = message.str_upload_flag_key;
            this.rpt_msg_node_photo = copyOf(message.rpt_msg_node_photo);
        }

        /**
         * Passing null here replaces the default node, and the built message then carries null.
         */
        public Builder msg_construct_node(ErpAppConstructNode msg_construct_node) {
            this.msg_construct_node = msg_construct_node;
            return this;
        }

        public Builder str_photo_desc(String str_photo_desc) {
            this.str_photo_desc = str_photo_desc;
            return this;
        }

        public Builder rpt_str_photo_url(List<String> rpt_str_photo_url) {
            this.rpt_str_photo_url = checkForNulls(rpt_str_photo_url);
            return this;
        }

        public Builder str_article_title(String str_article_title) {
            this.str_article_title = str_article_title;
            return this;
        }

        public Builder str_article_url(String str_article_url) {
            this.str_article_url = str_article_url;
            return this;
        }

        public Builder str_upload_flag_key(String str_upload_flag_key) {
            this.str_upload_flag_key = str_upload_flag_key;
            return this;
        }

        /**
         * Like rpt_str_photo_url(...), this passes the list through checkForNulls before storing
         * it.
         */
        public Builder rpt_msg_node_photo(List<ErpAppUploadPhotoInfo> rpt_msg_node_photo) {
            this.rpt_msg_node_photo = checkForNulls(rpt_msg_node_photo);
            return this;
        }

        @Override
        public ErpAppProjectFeeds build() {
            // Builds a new immutable feed from the builder's current values each time it is
            // called.
            return new ErpAppProjectFeeds(this);
        }
    }

}
