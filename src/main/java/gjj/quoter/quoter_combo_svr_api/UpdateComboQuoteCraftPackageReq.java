/*
 * Defines the Wire request message for updating the craft package of a combo quote. It carries a
 * quote id, a repeated list of ComboCraftSku entries, a repeated list of nested
 * CraftPackageUpdateV2 entries and a quoter config version id. Each CraftPackageUpdateV2 pairs a
 * package name with its own repeated list of ComboCraftPackageV2Sku entries. Both messages are
 * made either through the public all-fields constructor or through a Builder whose build() calls a
 * private constructor, so lists pass through immutableCopyOf on either path. Equality and the
 * cached hash cover every declared field.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboCraftPackageV2Sku;
import gjj.quoter.quoter_combo_comm.ComboCraftSku;

import java.util.Collections;
import java.util.List;

public final class UpdateComboQuoteCraftPackageReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
    public static final List<ComboCraftSku> DEFAULT_RPT_MSG_COMBO_CRAFT_SKU = Collections.emptyList();
    public static final List<CraftPackageUpdateV2> DEFAULT_RPT_MSG_CRAFT_UPDATE_V2 = Collections.emptyList();
    public static final Integer DEFAULT_UI_QUOTER_CONFIG_VERSION_ID = 0;

    /**
     * This is unsigned 32-bit on the wire but held in a signed Integer, so ids above 2147483647
     * appear negative in Java.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_combo_quote_id;

    /**
     * The repeated fields use tags 11 and 12 and the version id uses 13, while the quote id uses
     * 1. These numbers are the wire identity and must stay as they are for existing data to
     * decode.
     */
    @ProtoField(label = Label.REPEATED, tag = 11, messageType = ComboCraftSku.class)
    public final List<ComboCraftSku> rpt_msg_combo_craft_sku;

    @ProtoField(label = Label.REPEATED, tag = 12, messageType = CraftPackageUpdateV2.class)
    public final List<CraftPackageUpdateV2> rpt_msg_craft_update_v2;

    @ProtoField(tag = 13, type = Datatype.UINT32)
    public final Integer ui_quoter_config_version_id;

    public UpdateComboQuoteCraftPackageReq(Integer ui_combo_quote_id, List<ComboCraftSku> rpt_msg_combo_craft_sku, List<CraftPackageUpdateV2> rpt_msg_craft_update_v2, Integer ui_quoter_config_version_id) {
        this.ui_combo_quote_id = ui_combo_quote_id;
        // Both repeated fields go through immutableCopyOf in the constructor that build() also
        // reaches, so direct construction and builder construction store lists the same way.
        this.rpt_msg_combo_craft_sku = immutableCopyOf(rpt_msg_combo_craft_sku);
        this.rpt_msg_craft_update_v2 = immutableCopyOf(rpt_msg_craft_update_v2);
        this.ui_quoter_config_version_id = ui_quoter_config_version_id;
    }

    private UpdateComboQuoteCraftPackageReq(Builder builder) {
        // Java requires the this(...) call to come first, so all four fields are set before
        // setBuilder hands the builder to the base class.
        this(builder.ui_combo_quote_id, builder.rpt_msg_combo_craft_sku, builder.rpt_msg_craft_update_v2, builder.ui_quoter_config_version_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof UpdateComboQuoteCraftPackageReq))
            return false;
        UpdateComboQuoteCraftPackageReq o = (UpdateComboQuoteCraftPackageReq) obj;
        // Fields are compared in declaration order, and the && chain stops at the first field that
        // differs.
        return equals(ui_combo_quote_id, o.ui_combo_quote_id)
                && equals(rpt_msg_combo_craft_sku, o.rpt_msg_combo_craft_sku)
                && equals(rpt_msg_craft_update_v2, o.rpt_msg_craft_update_v2)
                && equals(ui_quoter_config_version_id, o.ui_quoter_config_version_id);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0;
            // A null list contributes 1 rather than the 0 used for a null scalar. For example, id
            // 5, both lists null and version 0 give ((5*37+1)*37+1)*37+0 = 254671.
            result = result * 37 + (rpt_msg_combo_craft_sku != null ? rpt_msg_combo_craft_sku.hashCode() : 1);
            result = result * 37 + (rpt_msg_craft_update_v2 != null ? rpt_msg_craft_update_v2.hashCode() : 1);
            result = result * 37 + (ui_quoter_config_version_id != null ? ui_quoter_config_version_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UpdateComboQuoteCraftPackageReq> {

        public Integer ui_combo_quote_id;
        public List<ComboCraftSku> rpt_msg_combo_craft_sku;
        public List<CraftPackageUpdateV2> rpt_msg_craft_update_v2;
        public Integer ui_quoter_config_version_id;

        /**
         * Only the two ids get defaults here. Both list fields stay null until a setter or a
         * direct assignment fills them, and build() passes whatever they hold on to the
         * constructor.
         */
        public Builder() {
            ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
            ui_quoter_config_version_id = DEFAULT_UI_QUOTER_CONFIG_VERSION_ID;
        }

        /**
         * With a null message this returns right after super(message), leaving all four fields
         * null, unlike the no-arg constructor, which sets both ids to 0.
         */
        public Builder(UpdateComboQuoteCraftPackageReq message) {
            super(message);
            if (message == null)
                return;
            this.ui_combo_quote_id = message.ui_combo_quote_id;
            // Lists are taken through copyOf, while the scalar ids are assigned as they are.
            this.rpt_msg_combo_craft_sku = copyOf(message.rpt_msg_combo_craft_sku);
            this.rpt_msg_craft_update_v2 = copyOf(message.rpt_msg_craft_update_v2);
            this.ui_quoter_config_version_id = message.ui_quoter_config_version_id;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder rpt_msg_combo_craft_sku(List<ComboCraftSku> rpt_msg_combo_craft_sku) {
            // The list passes through checkForNulls before it replaces the current one. The setter
            // returns this, so calls can be chained before build().
            this.rpt_msg_combo_craft_sku = checkForNulls(rpt_msg_combo_craft_sku);
            return this;
        }

        public Builder rpt_msg_craft_update_v2(List<CraftPackageUpdateV2> rpt_msg_craft_update_v2) {
            this.rpt_msg_craft_update_v2 = checkForNulls(rpt_msg_craft_update_v2);
            return this;
        }

        public Builder ui_quoter_config_version_id(Integer ui_quoter_config_version_id) {
            this.ui_quoter_config_version_id = ui_quoter_config_version_id;
            return this;
        }

        @Override
        public UpdateComboQuoteCraftPackageReq build() {
            return new UpdateComboQuoteCraftPackageReq(this);
        }
    }

    /**
     * Nested message for one craft package, holding a name and its V2 SKU list. It uses the same
     * construction path, field-by-field equality and cached hash as the outer request.
     */
    public static final class CraftPackageUpdateV2 extends Message {

        private static final long serialVersionUID = 0L;

        public static final String DEFAULT_STR_CRAFT_PACKAGE_NAME = "";
        public static final List<ComboCraftPackageV2Sku> DEFAULT_RPT_MSG_CRAFT_SKU_V2 = Collections.emptyList();

        @ProtoField(tag = 1, type = Datatype.STRING)
        public final String str_craft_package_name;

        @ProtoField(label = Label.REPEATED, tag = 2, messageType = ComboCraftPackageV2Sku.class)
        public final List<ComboCraftPackageV2Sku> rpt_msg_craft_sku_v2;

        public CraftPackageUpdateV2(String str_craft_package_name, List<ComboCraftPackageV2Sku> rpt_msg_craft_sku_v2) {
            this.str_craft_package_name = str_craft_package_name;
            this.rpt_msg_craft_sku_v2 = immutableCopyOf(rpt_msg_craft_sku_v2);
        }

        private CraftPackageUpdateV2(Builder builder) {
            this(builder.str_craft_package_name, builder.rpt_msg_craft_sku_v2);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof CraftPackageUpdateV2))
                return false;
            CraftPackageUpdateV2 o = (CraftPackageUpdateV2) obj;
            return equals(str_craft_package_name, o.str_craft_package_name)
                    && equals(rpt_msg_craft_sku_v2, o.rpt_msg_craft_sku_v2);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = str_craft_package_name != null ? str_craft_package_name.hashCode() : 0;
                // As in the outer message, a null list adds 1. For example, name "" with a null
                // list gives 0*37+1 = 1, a non-zero hash that is then cached.
                result = result * 37 + (rpt_msg_craft_sku_v2 != null ? rpt_msg_craft_sku_v2.hashCode() : 1);
                hashCode = result;
            }
            return result;
        }

        public static final class Builder extends Message.Builder<CraftPackageUpdateV2> {

            public String str_craft_package_name;
            public List<ComboCraftPackageV2Sku> rpt_msg_craft_sku_v2;

            /**
             * Only the name gets a default; the SKU list stays null until a setter or a direct
             * assignment fills it.
             */
            public Builder() {
                str_craft_package_name = DEFAULT_STR_CRAFT_PACKAGE_NAME;
            }

            /**
             * A null message leaves both the name and the list null instead of the empty-string
             * default.
             */
            public Builder(CraftPackageUpdateV2 message) {
                super(message);
                if (message == null)
                    return;
                this.str_craft_package_name = message.str_craft_package_name;
                this.rpt_msg_craft_sku_v2 = copyOf(message.rpt_msg_craft_sku_v2);
            }

            public Builder str_craft_package_name(String str_craft_package_name) {
                this.str_craft_package_name = str_craft_package_name;
                return this;
            }

            public Builder rpt_msg_craft_sku_v2(List<ComboCraftPackageV2Sku> rpt_msg_craft_sku_v2) {
                this.rpt_msg_craft_sku_v2 = checkForNulls(rpt_msg_craft_sku_v2);
                return this;
            }

            @Override
            public CraftPackageUpdateV2 build() {
                return new CraftPackageUpdateV2(this);
            }
        }

    }

}
