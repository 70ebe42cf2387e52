/*
 * Request message with a company id string under tag 1 and a uint32 title type under tag 2. The
 * nested Builder's build() feeds both values to the public constructor, and equality and the
 * cached hash cover both fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetAssignByTitleReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final Integer DEFAULT_UI_TITLE_TYPE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_company_id;

    /**
     * Held in a signed Integer although the wire type is uint32, so values above 2147483647 show
     * as negative.
     */
    @ProtoField(tag = 2, type = Message.Datatype.UINT32)
    public final Integer ui_title_type;

    public ErpAppGetAssignByTitleReq(String str_company_id, Integer ui_title_type) {
        this.str_company_id = str_company_id;
        this.ui_title_type = ui_title_type;
    }

    private ErpAppGetAssignByTitleReq(Builder builder) {
        this(builder.str_company_id, builder.ui_title_type);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppGetAssignByTitleReq)) return false;
        ErpAppGetAssignByTitleReq o = (ErpAppGetAssignByTitleReq) other;
        return equals(str_company_id, o.str_company_id)
                && equals(ui_title_type, o.ui_title_type);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // 0 means not yet cached. For example, an empty company id hashes to 0, then title type 3
        // gives 0*37+3 = 3, which is stored for later calls.
        if (result == 0) {
            result = str_company_id != null ? str_company_id.hashCode() : 0;
            result = result * 37 + (ui_title_type != null ? ui_title_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppGetAssignByTitleReq> {

        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        public Integer ui_title_type = DEFAULT_UI_TITLE_TYPE;

        public Builder() {
        }

        /**
         * A null message keeps the defaults, an empty string and 0; otherwise both fields are
         * copied over for editing.
         */
        public Builder(ErpAppGetAssignByTitleReq message) {
            super(message);
            if (message == null) return;
            this.str_company_id = message.str_company_id;
            this.ui_title_type = message.ui_title_type;
        }

        /**
         * No null check; returns this so setters can be chained.
         */
        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder ui_title_type(Integer ui_title_type) {
            this.ui_title_type = ui_title_type;
            return this;
        }

        @Override
        public ErpAppGetAssignByTitleReq build() {
            return new ErpAppGetAssignByTitleReq(this);
        }
    }
}
