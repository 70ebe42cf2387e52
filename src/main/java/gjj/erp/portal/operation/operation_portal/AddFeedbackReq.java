/*
 * Holds a Wire protocol-buffer message with five fields on wire tags 1 to 5: a repeated list of
 * strings, three strings and one unsigned 32-bit number. Callers either pass all values to the
 * public constructor, or fill a Builder whose fields start at the DEFAULT_ constants and call
 * build(), which goes through the private constructor. equals compares all five fields. hashCode
 * combines them in tag order and caches the result in the inherited hashCode field.
 */
package gjj.erp.portal.operation.operation_portal;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class AddFeedbackReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * The Builder's list field starts as null rather than at this constant.
     */
    public static final List<String> DEFAULT_RPT_STR_IMAGE_URL = Collections.emptyList();
    public static final String DEFAULT_STR_CONTENT = "";
    public static final String DEFAULT_STR_PID = "";
    public static final String DEFAULT_STR_TEL = "";
    public static final Integer DEFAULT_UI_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_image_url;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_content;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_pid;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_tel;

    @ProtoField(tag = 5, type = Message.Datatype.UINT32)
    public final Integer ui_type;

    public AddFeedbackReq(List<String> rpt_str_image_url, String str_content, String str_pid, String str_tel, Integer ui_type) {
        // Only the list goes through immutableCopyOf; the other four values are stored as given,
        // null included.
        this.rpt_str_image_url = immutableCopyOf(rpt_str_image_url);
        this.str_content = str_content;
        this.str_pid = str_pid;
        this.str_tel = str_tel;
        this.ui_type = ui_type;
    }

    private AddFeedbackReq(Builder builder) {
        this(builder.rpt_str_image_url, builder.str_content, builder.str_pid, builder.str_tel, builder.ui_type);
        // setBuilder can only run after this(...), because Java requires the delegating
        // constructor call to come first.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof AddFeedbackReq)) return false;
        AddFeedbackReq o = (AddFeedbackReq) other;
        return equals(rpt_str_image_url, o.rpt_str_image_url)
                && equals(str_content, o.str_content)
                && equals(str_pid, o.str_pid)
                && equals(str_tel, o.str_tel)
                && equals(ui_type, o.ui_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A stored value of 0 means the hash is not yet computed, so a message whose fields hash
        // to 0 is worked out again on every call.
        if (result == 0) {
            // A null list starts the hash at 1, while the other null fields add 0. Each later
            // field multiplies the running value by 37 and adds its own hash, and int overflow
            // wraps. With a null list, null strings and ui_type 5, the steps are 1, 37, 1369,
            // 50653, then 50653*37+5 = 1874166.
            result = rpt_str_image_url != null ? rpt_str_image_url.hashCode() : 1;
            result = result * 37 + (str_content != null ? str_content.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (str_tel != null ? str_tel.hashCode() : 0);
            result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<AddFeedbackReq> {

        public List<String> rpt_str_image_url;
        public String str_content = DEFAULT_STR_CONTENT;
        public String str_pid = DEFAULT_STR_PID;
        public String str_tel = DEFAULT_STR_TEL;
        public Integer ui_type = DEFAULT_UI_TYPE;

        public Builder() {
        }

        public Builder(AddFeedbackReq message) {
            super(message);
            if (message == null) return;
            // A null message leaves the defaults in place. Otherwise the list goes through copyOf,
            // while the other fields are taken as they are.
            this.rpt_str_image_url = copyOf(message.rpt_str_image_url);
            this.str_content = message.str_content;
            this.str_pid = message.str_pid;
            this.str_tel = message.str_tel;
            this.ui_type = message.ui_type;
        }

        public Builder rpt_str_image_url(List<String> rpt_str_image_url) {
            // Unlike the other setters, this one passes its argument through checkForNulls before
            // storing it.
            this.rpt_str_image_url = checkForNulls(rpt_str_image_url);
            return this;
        }

        public Builder str_content(String str_content) {
            this.str_content = str_content;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder str_tel(String str_tel) {
            this.str_tel = str_tel;
            return this;
        }

        public Builder ui_type(Integer ui_type) {
            this.ui_type = ui_type;
            return this;
        }

        @Override
        public AddFeedbackReq build() {
            return new AddFeedbackReq(this);
        }
    }
}
