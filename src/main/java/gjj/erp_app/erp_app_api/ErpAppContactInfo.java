/*
 * Immutable Wire protobuf message that pairs one Contact message with a repeated list of project
 * name strings. It is made through the public constructor or through Builder.build, which feeds
 * the Builder's two fields into that constructor, and Builder(message) copies an existing message
 * for editing. equals and hashCode both use the two fields, and the hash is cached after its first
 * use.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.definition.Contact;

import java.util.Collections;
import java.util.List;

public final class ErpAppContactInfo extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<String> DEFAULT_RPT_STR_PROJECT_NAME = Collections.emptyList();

    @ProtoField(tag = 1)
    public final Contact msg_contact;

    @ProtoField(label = Message.Label.REPEATED, tag = 2, type = Message.Datatype.STRING)
    public final List<String> rpt_str_project_name;

    public ErpAppContactInfo(Contact msg_contact, List<String> rpt_str_project_name) {
        this.msg_contact = msg_contact;
        this.rpt_str_project_name = immutableCopyOf(rpt_str_project_name);
    }

    private ErpAppContactInfo(Builder builder) {
        this(builder.msg_contact, builder.rpt_str_project_name);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<ErpAppContactInfo> {

        /**
         * Each Builder starts with its own Contact built from a blank Contact.Builder, so
         * msg_contact is not null unless a caller sets it to null.
         */
        public Contact msg_contact = new Contact.Builder().build();
        public List<String> rpt_str_project_name;

        public Builder() {
        }

        public Builder(ErpAppContactInfo message) {
            super(message);
            // Returning here on a null message keeps that fresh Contact and a null name list.
            if (message == null) return;
            this.msg_contact = message.msg_contact;
            this.rpt_str_project_name = copyOf(message.rpt_str_project_name);
        }

        public Builder msg_contact(Contact msg_contact) {
            this.msg_contact = msg_contact;
            return this;
        }

        public Builder rpt_str_project_name(List<String> rpt_str_project_name) {
            this.rpt_str_project_name = checkForNulls(rpt_str_project_name);
            return this;
        }

        @Override
        public ErpAppContactInfo build() {
            return new ErpAppContactInfo(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof ErpAppContactInfo)) return false;
        ErpAppContactInfo other = (ErpAppContactInfo)o;
        return equals(msg_contact, other.msg_contact)
                && equals(rpt_str_project_name, other.rpt_str_project_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = msg_contact != null ? msg_contact.hashCode() : 0;
            // A null contact adds 0 but a null list adds 1, so with both null the hash is 0 * 37 +
            // 1 = 1.
            result = result * 37 + (rpt_str_project_name != null ? rpt_str_project_name.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
