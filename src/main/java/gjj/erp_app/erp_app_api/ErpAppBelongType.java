/*
 * Recursive tree node as a Wire protobuf message: a uint32 id, a name, and a repeated list of
 * child nodes of the same type (tag 3). The public constructor passes the child list through
 * immutableCopyOf. equals and hashCode reach the children through the list's own equals and
 * hashCode, so their cost grows with the size of the subtree.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppBelongType extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_ID = 0;
    public static final String DEFAULT_STR_NAME = "";
    /**
     * Not referenced by the builder, whose list field starts null.
     */
    public static final List<ErpAppBelongType> DEFAULT_RPT_MSG_CHILD = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = ErpAppBelongType.class)
    public final List<ErpAppBelongType> rpt_msg_child;

    public ErpAppBelongType(Integer ui_id, String str_name, List<ErpAppBelongType> rpt_msg_child) {
        this.ui_id = ui_id;
        this.str_name = str_name;
        this.rpt_msg_child = immutableCopyOf(rpt_msg_child);
    }

    private ErpAppBelongType(Builder builder) {
        this(builder.ui_id, builder.str_name, builder.rpt_msg_child);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppBelongType)) return false;
        ErpAppBelongType o = (ErpAppBelongType) other;
        return equals(ui_id, o.ui_id)
                && equals(str_name, o.str_name)
                && equals(rpt_msg_child, o.rpt_msg_child);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            // A null list contributes 1, the same value an empty List's hashCode gives, so null
            // and empty children hash alike. With all fields null the result is (0*37+0)*37+1 = 1.
            result = result * 37 + (rpt_msg_child != null ? rpt_msg_child.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppBelongType> {

        /**
         * Unlike most builders in this package, these start null rather than at DEFAULT_UI_ID and
         * DEFAULT_STR_NAME, so an untouched builder yields a null id and a null name.
         */
        public Integer ui_id;
        public String str_name;
        public List<ErpAppBelongType> rpt_msg_child;

        public Builder() {
        }

        public Builder(ErpAppBelongType message) {
            super(message);
            if (message == null) return;
            this.ui_id = message.ui_id;
            this.str_name = message.str_name;
            // The child list goes through copyOf, while the two scalar fields are assigned
            // directly.
            this.rpt_msg_child = copyOf(message.rpt_msg_child);
        }

        public Builder ui_id(Integer ui_id) {
            this.ui_id = ui_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder rpt_msg_child(List<ErpAppBelongType> rpt_msg_child) {
            // checkForNulls screens the incoming list for null elements before it is stored.
            this.rpt_msg_child = checkForNulls(rpt_msg_child);
            return this;
        }

        @Override
        public ErpAppBelongType build() {
            return new ErpAppBelongType(this);
        }
    }
}
