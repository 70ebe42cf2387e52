/*
 * Immutable Wire protobuf message that groups a title string with a repeated list of
 * ErpAppContactInfo messages. Builder holds the pending title and list, and build passes them
 * through the private constructor into the public one, where the list goes through
 * immutableCopyOf. equals and hashCode cover both fields, and the hash is cached in the inherited
 * field once it is non-zero.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppContactInfoGroup extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_TITLE = "";
    public static final List<gjj.erp_app.erp_app_api.ErpAppContactInfo> DEFAULT_RPT_CONTACT_INFO = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_title;

    @ProtoField(label = Message.Label.REPEATED, messageType = gjj.erp_app.erp_app_api.ErpAppContactInfo.class, tag = 2)
    public final List<ErpAppContactInfo> rpt_contact_info;

    public ErpAppContactInfoGroup(String str_title, List<gjj.erp_app.erp_app_api.ErpAppContactInfo> rpt_contact_info) {
        this.str_title = str_title;
        this.rpt_contact_info = immutableCopyOf(rpt_contact_info);
    }

    private ErpAppContactInfoGroup(Builder builder) {
        this(builder.str_title, builder.rpt_contact_info);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<ErpAppContactInfoGroup> {

        /**
         * The title starts as the default constant, but the contact list starts null.
         */
        public String str_title = DEFAULT_STR_TITLE;
        public List<gjj.erp_app.erp_app_api.ErpAppContactInfo> rpt_contact_info;

        public Builder() {
        }

        public Builder(ErpAppContactInfoGroup message) {
            super(message);
            if (message == null) return;
            this.str_title = message.str_title;
            this.rpt_contact_info = copyOf(message.rpt_contact_info);
        }

        public Builder str_title(String str_title) {
            this.str_title = str_title;
            return this;
        }

        public Builder rpt_contact_info(List<gjj.erp_app.erp_app_api.ErpAppContactInfo> rpt_contact_info) {
            // checkForNulls is applied to the new list, which then replaces the current one
            // outright; nothing is merged with the old list.
            this.rpt_contact_info = checkForNulls(rpt_contact_info);
            return this;
        }

        @Override
        public ErpAppContactInfoGroup build() {
            return new ErpAppContactInfoGroup(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof ErpAppContactInfoGroup)) return false;
        ErpAppContactInfoGroup other = (ErpAppContactInfoGroup)o;
        return equals(str_title, other.str_title)
                && equals(rpt_contact_info, other.rpt_contact_info);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // A result of 0 counts as not yet computed, so a group whose hash is genuinely 0 is
        // rehashed on each call.
        if (result == 0) {
            result = str_title != null ? str_title.hashCode() : 0;
            // With a null title and a null list the result is 0 * 37 + 1 = 1; a non-null list adds
            // its own List.hashCode instead.
            result = result * 37 + (rpt_contact_info != null ? rpt_contact_info.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
