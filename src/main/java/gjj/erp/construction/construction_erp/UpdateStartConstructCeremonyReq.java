/*
 * Immutable Wire request message with a repeated string list (tag 1), two strings (tags 2 and 3)
 * and a uint32 (tag 4). The Builder starts the scalar fields at their DEFAULT_ constants and the
 * list at null; its setters may run in any order, and build() sends all four values through the
 * private constructor, then hands the builder to the base class. equals and the cached hashCode
 * cover every field in tag order.
 */
package gjj.erp.construction.construction_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class UpdateStartConstructCeremonyReq extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Not used by the Builder, whose list starts null.
     */
    public static final List<String> DEFAULT_RPT_IMAGE_LIST = Collections.emptyList();
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final String DEFAULT_STR_PROJECT_ID = "";
    /**
     * The status is a uint32 held in a signed Integer, so wire values of 2^31 and above read as
     * negative.
     */
    public static final Integer DEFAULT_UI_CEREMONY_STATUS = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_image_list;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_project_id;

    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_ceremony_status;

    /**
     * Only the list goes through immutableCopyOf; the other arguments are stored as given, nulls
     * included.
     */
    public UpdateStartConstructCeremonyReq(List<String> rpt_image_list, String str_description, String str_project_id, Integer ui_ceremony_status) {
        this.rpt_image_list = immutableCopyOf(rpt_image_list);
        this.str_description = str_description;
        this.str_project_id = str_project_id;
        this.ui_ceremony_status = ui_ceremony_status;
    }

    private UpdateStartConstructCeremonyReq(Builder builder) {
        this(builder.rpt_image_list, builder.str_description, builder.str_project_id, builder.ui_ceremony_status);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof UpdateStartConstructCeremonyReq)) return false;
        UpdateStartConstructCeremonyReq o = (UpdateStartConstructCeremonyReq) other;
        // Fields compare in tag order, and the first mismatch ends the check.
        return equals(rpt_image_list, o.rpt_image_list)
                && equals(str_description, o.str_description)
                && equals(str_project_id, o.str_project_id)
                && equals(ui_ceremony_status, o.ui_ceremony_status);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list seeds 1, the same as an empty list's List.hashCode; example: empty list,
            // null description, null project id and status 2 give ((1*37+0)*37+0)*37+2 = 50655.
            result = rpt_image_list != null ? rpt_image_list.hashCode() : 1;
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
            result = result * 37 + (ui_ceremony_status != null ? ui_ceremony_status.hashCode() : 0);
            // Caching in the inherited field holds because all fields are final.
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UpdateStartConstructCeremonyReq> {

        public List<String> rpt_image_list;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        public String str_project_id = DEFAULT_STR_PROJECT_ID;
        public Integer ui_ceremony_status = DEFAULT_UI_CEREMONY_STATUS;

        public Builder() {
        }

        public Builder(UpdateStartConstructCeremonyReq message) {
            super(message);
            // A null message leaves the list null and the other fields at their defaults.
            if (message == null) return;
            this.rpt_image_list = copyOf(message.rpt_image_list);
            this.str_description = message.str_description;
            this.str_project_id = message.str_project_id;
            this.ui_ceremony_status = message.ui_ceremony_status;
        }

        public Builder rpt_image_list(List<String> rpt_image_list) {
            // Only the list setter runs checkForNulls; the scalar setters store their values as
            // given.
            this.rpt_image_list = checkForNulls(rpt_image_list);
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder str_project_id(String str_project_id) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder ui_ceremony_status(Integer ui_ceremony_status) {
            this.ui_ceremony_status = ui_ceremony_status;
            return this;
        }

        @Override
        public UpdateStartConstructCeremonyReq build() {
            return new UpdateStartConstructCeremonyReq(this);
        }
    }
}
