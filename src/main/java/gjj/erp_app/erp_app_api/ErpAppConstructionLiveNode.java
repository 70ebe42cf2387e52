/*
 * Immutable protobuf message, built on the Wire library, that carries a phase name, a uint32 date,
 * a node id, a node name, a description and a repeated list of ErpConstructionLiveImg messages.
 * Callers either pass all six values to the public constructor or fill a Builder and call build,
 * which goes through the private constructor into the public one. Builder(message) copies an
 * existing message so it can be edited and rebuilt. equals compares all six fields, and hashCode
 * folds the same fields together once and caches the result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppConstructionLiveNode extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PHASE_NAME = "";
    public static final Integer DEFAULT_UI_DATE = 0;
    public static final String DEFAULT_STR_NODE_ID = "";
    public static final String DEFAULT_STR_NODE_NAME = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";
    public static final List<gjj.erp_app.erp_app_api.ErpConstructionLiveImg> DEFAULT_RPT_MSG_CONSTRUCTION_LIVE_IMG = Collections.emptyList();

    /**
     * Tag numbers fix each field's place in the encoded protobuf form, so changing a tag breaks
     * reading of data written with the old one.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_phase_name;

    /**
     * Declared UINT32 but held in a signed Integer, so values above 2147483647 show up as negative
     * numbers in Java.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_date;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_node_id;

    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public final String str_node_name;

    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public final String str_description;

    @ProtoField(label = Message.Label.REPEATED, messageType = gjj.erp_app.erp_app_api.ErpConstructionLiveImg.class, tag = 6)
    public final List<ErpConstructionLiveImg> rpt_msg_construction_live_img;

    public ErpAppConstructionLiveNode(String str_phase_name, Integer ui_date, String str_node_id, String str_node_name, String str_description, List<gjj.erp_app.erp_app_api.ErpConstructionLiveImg> rpt_msg_construction_live_img) {
        this.str_phase_name = str_phase_name;
        this.ui_date = ui_date;
        this.str_node_id = str_node_id;
        this.str_node_name = str_node_name;
        this.str_description = str_description;
        // The repeated list goes through immutableCopyOf from Message, while the scalar fields are
        // stored exactly as given, null included.
        this.rpt_msg_construction_live_img = immutableCopyOf(rpt_msg_construction_live_img);
    }

    private ErpAppConstructionLiveNode(Builder builder) {
        this(builder.str_phase_name, builder.ui_date, builder.str_node_id, builder.str_node_name, builder.str_description, builder.rpt_msg_construction_live_img);
        // Java requires the this(...) call to come first, so setBuilder runs only after all fields
        // are assigned and hands the builder to the Message base.
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<ErpAppConstructionLiveNode> {

        public String str_phase_name = DEFAULT_STR_PHASE_NAME;
        public Integer ui_date = DEFAULT_UI_DATE;
        public String str_node_id = DEFAULT_STR_NODE_ID;
        public String str_node_name = DEFAULT_STR_NODE_NAME;
        public String str_description = DEFAULT_STR_DESCRIPTION;
        /**
         * Unlike the scalar fields, the list has no default and stays null until it is set or
         * copied from a message.
         */
        public List<gjj.erp_app.erp_app_api.ErpConstructionLiveImg> rpt_msg_construction_live_img;

        public Builder() {
        }

        public Builder(ErpAppConstructionLiveNode message) {
            super(message);
            // A null message leaves every field at its default, with the list still null.
            if (message == null) return;
            this.str_phase_name = message.str_phase_name;
            this.ui_date = message.ui_date;
            this.str_node_id = message.str_node_id;
            this.str_node_name = message.str_node_name;
            this.str_description = message.str_description;
            this.rpt_msg_construction_live_img = copyOf(message.rpt_msg_construction_live_img);
        }

        public Builder str_phase_name(String str_phase_name) {
            this.str_phase_name = str_phase_name;
            return this;
        }

        public Builder ui_date(Integer ui_date) {
            this.ui_date = ui_date;
            return this;
        }

        public Builder str_node_id(String str_node_id) {
            this.str_node_id = str_node_id;
            return this;
        }

        public Builder str_node_name(String str_node_name) {
            this.str_node_name = str_node_name;
            return this;
        }

        public Builder str_description(String str_description) {
            this.str_description = str_description;
            return this;
        }

        public Builder rpt_msg_construction_live_img(List<gjj.erp_app.erp_app_api.ErpConstructionLiveImg> rpt_msg_construction_live_img) {
            // checkForNulls from Message.Builder is applied to the list before it is stored, while
            // the scalar setters accept any value, null included.
            this.rpt_msg_construction_live_img = checkForNulls(rpt_msg_construction_live_img);
            return this;
        }

        @Override
        public ErpAppConstructionLiveNode build() {
            return new ErpAppConstructionLiveNode(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) return true;
        if(!(o instanceof ErpAppConstructionLiveNode)) return false;
        ErpAppConstructionLiveNode other = (ErpAppConstructionLiveNode)o;
        return equals(str_phase_name, other.str_phase_name)
                && equals(ui_date, other.ui_date)
                && equals(str_node_id, other.str_node_id)
                && equals(str_node_name, other.str_node_name)
                && equals(str_description, other.str_description)
                && equals(rpt_msg_construction_live_img, other.rpt_msg_construction_live_img);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero doubles as "not computed yet", so a message whose hash really comes out as 0
        // recomputes it on every call.
        if (result == 0) {
            result = str_phase_name != null ? str_phase_name.hashCode() : 0;
            result = result * 37 + (ui_date != null ? ui_date.hashCode() : 0);
            result = result * 37 + (str_node_id != null ? str_node_id.hashCode() : 0);
            result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
            result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
            // A null list adds 1 rather than 0; if every field is null, each earlier step leaves 0
            // and this step gives 0 * 37 + 1 = 1.
            result = result * 37 + (rpt_msg_construction_live_img != null ? rpt_msg_construction_live_img.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }
}
