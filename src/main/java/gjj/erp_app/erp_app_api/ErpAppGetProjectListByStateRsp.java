/*
 * Holds a protobuf response with a repeated list of project entries (tag 1) and two UINT32
 * counters (tags 2 and 3), as an immutable Wire message. Callers fill a Builder, and build() goes
 * through the private constructor into the public one. equals and hashCode both work over the same
 * three fields, and hashCode caches its result in the hashCode field inherited from Message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetProjectListByStateRsp extends Message {

    public static final List<ErpAppProjectInfo> DEFAULT_RPT_MSG_PROJECT_INFO = Collections.emptyList();

    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_HAS_MORE = 0;
    public static final Integer DEFAULT_UI_TOTAL = 0;

    /**
     * The public constructor stores whatever immutableCopyOf returns for the list passed in, not
     * the argument itself.
     */
    @ProtoField(label = Label.REPEATED, messageType = ErpAppProjectInfo.class, tag = 1)
    public final List<ErpAppProjectInfo> rpt_msg_project_info;

    /**
     * Both counters are UINT32 on the wire but held as Integer, so a wire value above
     * Integer.MAX_VALUE shows up as a negative number in Java.
     */
    @ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_has_more;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_total;

    private ErpAppGetProjectListByStateRsp(Builder builder) {
        this(builder.rpt_msg_project_info, builder.ui_has_more, builder.ui_total);
        // setBuilder has to come after this(...), because Java requires the delegating constructor
        // call to be the first statement. It passes the builder to the Message base class once the
        // fields are set.
        setBuilder(builder);
    }

    public ErpAppGetProjectListByStateRsp(List<ErpAppProjectInfo> rpt_msg_project_info, Integer ui_has_more,
            Integer ui_total) {
        this.rpt_msg_project_info = immutableCopyOf(rpt_msg_project_info);
        this.ui_has_more = ui_has_more;
        this.ui_total = ui_total;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ErpAppGetProjectListByStateRsp)) {
            return false;
        }
        ErpAppGetProjectListByStateRsp o = (ErpAppGetProjectListByStateRsp) object;
        // Fields are compared in declaration order using Message's two-argument equals helper, and
        // the first mismatch returns false.
        if (!equals(this.rpt_msg_project_info, o.rpt_msg_project_info)) {
            return false;
        }
        if (!equals(this.ui_has_more, o.ui_has_more)) {
            return false;
        }
        if (!equals(this.ui_total, o.ui_total)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.hashCode;
        // Zero also means "not yet computed", so a message whose real hash is 0 recomputes it on
        // every call.
        if (result != 0) {
            return result;
        }
        // Each step multiplies by 37 and then adds a field hash. A null list adds 1 and a null
        // Integer adds 0. For example, a null list with ui_has_more 1 and ui_total 5 gives 1*37 =
        // 37, then (37+1)*37+5 = 1411.
        int result2 = ((result * 37) + (this.rpt_msg_project_info != null ? this.rpt_msg_project_info.hashCode()
                : 1)) * 37;
        result = ((result2 + (this.ui_has_more != null ? this.ui_has_more.hashCode() : 0)) * 37)
                + (this.ui_total != null ? this.ui_total.hashCode() : 0);
        this.hashCode = result;
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ErpAppGetProjectListByStateRsp> {
        public List<ErpAppProjectInfo> rpt_msg_project_info;
        public Integer ui_has_more;
        public Integer ui_total;

        /**
         * A fresh builder starts both counters at 0 and leaves the list null.
         */
        public Builder() {
            this.ui_has_more = ErpAppGetProjectListByStateRsp.DEFAULT_UI_HAS_MORE;
            this.ui_total = ErpAppGetProjectListByStateRsp.DEFAULT_UI_TOTAL;
        }

        public Builder(ErpAppGetProjectListByStateRsp message) {
            super(message);
            this.ui_has_more = ErpAppGetProjectListByStateRsp.DEFAULT_UI_HAS_MORE;
            this.ui_total = ErpAppGetProjectListByStateRsp.DEFAULT_UI_TOTAL;
            // Defaults are set first and replaced only when a source message is given, so new
            // Builder(null) ends up like new Builder(). The list is taken through copyOf.
            if (message != null) {
                this.rpt_msg_project_info = ErpAppGetProjectListByStateRsp.copyOf(message.rpt_msg_project_info);
                this.ui_has_more = message.ui_has_more;
                this.ui_total = message.ui_total;
            }
        }

        public Builder rpt_msg_project_info(List<ErpAppProjectInfo> list) {
            // The setter stores the result of checkForNulls; immutableCopyOf is applied to it
            // later, in the public constructor.
            this.rpt_msg_project_info = checkForNulls(list);
            return this;
        }

        public Builder ui_has_more(Integer ui_has_more) {
            this.ui_has_more = ui_has_more;
            return this;
        }

        public Builder ui_total(Integer ui_total) {
            this.ui_total = ui_total;
            return this;
        }

        public ErpAppGetProjectListByStateRsp build() {
            return new ErpAppGetProjectListByStateRsp(this);
        }
    }
}
