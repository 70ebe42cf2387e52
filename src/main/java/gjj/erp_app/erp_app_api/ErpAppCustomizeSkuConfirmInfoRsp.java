/*
 * An immutable Wire protobuf response carrying a sponsor name at tag 1, a nested
 * ErpAppProjectCommonInfo message at tag 2, and a repeated list of SKU name strings at tag 3. The
 * nested Builder gathers the three values, and build() passes it to the private constructor, which
 * runs only the list through immutableCopyOf. equals and hashCode cover all three fields in tag
 * order, and the hash is cached in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppCustomizeSkuConfirmInfoRsp extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_SPONSOR_NAME = "";
    /**
     * The Builder never reads this list default, and its list field starts at null instead. Only
     * the string default seeds a builder field.
     */
    public static final List<String> DEFAULT_RPT_STR_SKU_NAME = Collections.emptyList();

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_sponsor_name;

    /**
     * The nested message is held by reference. equals and hashCode below delegate to that
     * message's own equals and hashCode.
     */
    @ProtoField(tag = 2)
    public final ErpAppProjectCommonInfo msg_project_info;

    @ProtoField(tag = 3, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
    public final List<String> rpt_str_sku_name;

    public ErpAppCustomizeSkuConfirmInfoRsp(String str_sponsor_name, ErpAppProjectCommonInfo msg_project_info, List<String> rpt_str_sku_name) {
        this.str_sponsor_name = str_sponsor_name;
        this.msg_project_info = msg_project_info;
        // Only the repeated field passes through immutableCopyOf. The name and the nested message
        // are stored exactly as given.
        this.rpt_str_sku_name = immutableCopyOf(rpt_str_sku_name);
    }

    private ErpAppCustomizeSkuConfirmInfoRsp(Builder builder) {
        this(builder.str_sponsor_name, builder.msg_project_info, builder.rpt_str_sku_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppCustomizeSkuConfirmInfoRsp)) return false;
        ErpAppCustomizeSkuConfirmInfoRsp o = (ErpAppCustomizeSkuConfirmInfoRsp) other;
        return equals(str_sponsor_name, o.str_sponsor_name)
                && equals(msg_project_info, o.msg_project_info)
                && equals(rpt_str_sku_name, o.rpt_str_sku_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_sponsor_name != null ? str_sponsor_name.hashCode() : 0;
            result = result * 37 + (msg_project_info != null ? msg_project_info.hashCode() : 0);
            // Unlike the other fields, a null list adds 1 rather than 0, which matches an empty
            // List's hashCode, so null and empty lists hash the same. Example: an empty name, null
            // info and an empty list give 0, then 0*37+0 = 0, then 0*37+1 = 1.
            result = result * 37 + (rpt_str_sku_name != null ? rpt_str_sku_name.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppCustomizeSkuConfirmInfoRsp> {

        public String str_sponsor_name = DEFAULT_STR_SPONSOR_NAME;
        public ErpAppProjectCommonInfo msg_project_info;
        public List<String> rpt_str_sku_name;

        public Builder() {
        }

        public Builder(ErpAppCustomizeSkuConfirmInfoRsp message) {
            super(message);
            if (message == null) return;
            this.str_sponsor_name = message.str_sponsor_name;
            this.msg_project_info = message.msg_project_info;
            // Only the list goes through copyOf. The builder and the source message share the same
            // ErpAppProjectCommonInfo object.
            this.rpt_str_sku_name = copyOf(message.rpt_str_sku_name);
        }

        public Builder str_sponsor_name(String str_sponsor_name) {
            this.str_sponsor_name = str_sponsor_name;
            return this;
        }

        public Builder msg_project_info(ErpAppProjectCommonInfo msg_project_info) {
            this.msg_project_info = msg_project_info;
            return this;
        }

        public Builder rpt_str_sku_name(List<String> rpt_str_sku_name) {
            // The list is passed through checkForNulls before it is stored. The other two setters
            // accept null without any check.
            this.rpt_str_sku_name = checkForNulls(rpt_str_sku_name);
            return this;
        }

        @Override
        public ErpAppCustomizeSkuConfirmInfoRsp build() {
            return new ErpAppCustomizeSkuConfirmInfoRsp(this);
        }
    }
}
