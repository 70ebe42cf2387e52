/*
 * Holds a protobuf response with a description string and a list of photo URL strings, assembled
 * through the nested Builder. build() passes the Builder to the private constructor, which
 * delegates to the public one so that the list goes through immutableCopyOf, and then registers
 * the Builder with the Message base. equals compares both fields, and hashCode combines them with
 * a multiplier of 37 and caches the result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetStartNodeInfoRsp extends Message {

    public static final String DEFAULT_STR_PHOTO_DESC = "";
    private static final long serialVersionUID = 0L;
    public static final List<String> DEFAULT_RPT_STR_PHOTO_URL = Collections.emptyList();

    /**
     * 描述
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_photo_desc;

    /**
     * 照片列表
     */
    @ProtoField(label = Message.Label.REPEATED, tag = 2, type = Message.Datatype.STRING)
    public final List<String> rpt_str_photo_url;

    public ErpAppGetStartNodeInfoRsp(String str_photo_desc, List<String> rpt_str_photo_url) {
        this.str_photo_desc = str_photo_desc;
        this.rpt_str_photo_url = immutableCopyOf(rpt_str_photo_url);
    }

    private ErpAppGetStartNodeInfoRsp(Builder builder) {
        this(builder.str_photo_desc, builder.rpt_str_photo_url);
        setBuilder(builder);
    }
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof ErpAppGetStartNodeInfoRsp)) return false;
        ErpAppGetStartNodeInfoRsp o = (ErpAppGetStartNodeInfoRsp)obj;
        return equals(str_photo_desc, o.str_photo_desc) &&
                equals(rpt_str_photo_url, o.rpt_str_photo_url);
    }

    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_photo_desc != null ? str_photo_desc.hashCode() : 0;
            // A null description contributes 0 and a null list adds 1, so with both null the hash
            // is 0*37+1 = 1; with description "a" and an empty list it is 97*37+1 = 3590.
            result = result * 37 + (rpt_str_photo_url != null ? rpt_str_photo_url.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetStartNodeInfoRsp> {

        public String str_photo_desc = DEFAULT_STR_PHOTO_DESC;

        /**
         * Starts null until it is set or copied, while str_photo_desc starts at
         * DEFAULT_STR_PHOTO_DESC.
         */
        public List<String> rpt_str_photo_url;

        public Builder() {
        }

        public Builder(ErpAppGetStartNodeInfoRsp message) {
            super(message);
            if (message == null) return;
            this.str_photo_desc = message.str_photo_desc;
            // The list goes through copyOf, while the description is assigned as it is.
            this.rpt_str_photo_url = copyOf(message.rpt_str_photo_url);
        }

        public Builder str_photo_desc(String str_photo_desc) {
            this.str_photo_desc = str_photo_desc;
            return this;
        }

        public Builder rpt_str_photo_url(List<String> rpt_str_photo_url) {
            // The list is routed through checkForNulls before it is stored.
            this.rpt_str_photo_url = checkForNulls(rpt_str_photo_url);
            return this;
        }

        @Override
        public ErpAppGetStartNodeInfoRsp build() {
            return new ErpAppGetStartNodeInfoRsp(this);
        }
    }

}
