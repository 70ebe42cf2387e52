/*
 * Defines the Wire request message for updating package materials on a combo quote. It carries a
 * quote id, a repeated list of ComboPackageMaterialUpdate entries, a quoter config version id and
 * a free-text comment. Each ComboPackageMaterialUpdate pairs a sequence number with one
 * ComboPackageMaterial message. Both the outer and nested messages are made through their public
 * constructor or through a Builder whose build() goes through a private constructor. Both cache
 * their hash in the base class field once it works out non-zero.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboPackageMaterial;

import java.util.Collections;
import java.util.List;

public final class UpdateComboQuotePackageMaterialReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
    public static final List<ComboPackageMaterialUpdate> DEFAULT_RPT_MSG_UPDATE_INFO = Collections.emptyList();
    public static final Integer DEFAULT_UI_QUOTER_CONFIG_VERSION_ID = 0;
    public static final String DEFAULT_STR_PACKAGE_MATERIAL_COMMENT = "";

    /**
     * Like ui_quoter_config_version_id, this unsigned 32-bit value sits in a signed Integer, so
     * values above 2147483647 read as negative.
     */
    @ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_combo_quote_id;

    @ProtoField(label = Label.REPEATED, tag = 2, messageType = ComboPackageMaterialUpdate.class)
    public final List<ComboPackageMaterialUpdate> rpt_msg_update_info;

    @ProtoField(tag = 3, type = Datatype.UINT32)
    public final Integer ui_quoter_config_version_id;

    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_package_material_comment;

    public UpdateComboQuotePackageMaterialReq(Integer ui_combo_quote_id, List<ComboPackageMaterialUpdate> rpt_msg_update_info, Integer ui_quoter_config_version_id, String str_package_material_comment) {
        this.ui_combo_quote_id = ui_combo_quote_id;
        // Only the repeated field goes through immutableCopyOf; the ids and the comment are
        // assigned as given.
        this.rpt_msg_update_info = immutableCopyOf(rpt_msg_update_info);
        this.ui_quoter_config_version_id = ui_quoter_config_version_id;
        this.str_package_material_comment = str_package_material_comment;
    }

    private UpdateComboQuotePackageMaterialReq(Builder builder) {
        // The this(...) call must come first, so every field is in place before setBuilder passes
        // the builder to the base class.
        this(builder.ui_combo_quote_id, builder.rpt_msg_update_info, builder.ui_quoter_config_version_id, builder.str_package_material_comment);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        if (!(obj instanceof UpdateComboQuotePackageMaterialReq))
            return false;
        UpdateComboQuotePackageMaterialReq o = (UpdateComboQuotePackageMaterialReq) obj;
        return equals(ui_combo_quote_id, o.ui_combo_quote_id)
                && equals(rpt_msg_update_info, o.rpt_msg_update_info)
                && equals(ui_quoter_config_version_id, o.ui_quoter_config_version_id)
                && equals(str_package_material_comment, o.str_package_material_comment);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode() : 0;
            // A null list contributes 1, while the null ids and a null comment contribute 0. For
            // example, id 0, a null list, version 0 and comment "" give ((0*37+1)*37+0)*37+0 =
            // 1369.
            result = result * 37 + (rpt_msg_update_info != null ? rpt_msg_update_info.hashCode() : 1);
            result = result * 37 + (ui_quoter_config_version_id != null ? ui_quoter_config_version_id.hashCode() : 0);
            result = result * 37 + (str_package_material_comment != null ? str_package_material_comment.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<UpdateComboQuotePackageMaterialReq> {

        public Integer ui_combo_quote_id;
        public List<ComboPackageMaterialUpdate> rpt_msg_update_info;
        public Integer ui_quoter_config_version_id;
        public String str_package_material_comment;

        /**
         * Defaults cover the two ids and the comment. rpt_msg_update_info stays null until a
         * setter or a direct assignment sets it.
         */
        public Builder() {
            ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
            ui_quoter_config_version_id = DEFAULT_UI_QUOTER_CONFIG_VERSION_ID;
            str_package_material_comment = DEFAULT_STR_PACKAGE_MATERIAL_COMMENT;
        }

        /**
         * A null message leaves every field null instead of taking the defaults set by the no-arg
         * constructor.
         */
        public Builder(UpdateComboQuotePackageMaterialReq message) {
            super(message);
            if (message == null)
                return;
            this.ui_combo_quote_id = message.ui_combo_quote_id;
            this.rpt_msg_update_info = copyOf(message.rpt_msg_update_info);
            this.ui_quoter_config_version_id = message.ui_quoter_config_version_id;
            this.str_package_material_comment = message.str_package_material_comment;
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        /**
         * The list passes through checkForNulls before it replaces the current one, and the setter
         * returns this for chaining.
         */
        public Builder rpt_msg_update_info(List<ComboPackageMaterialUpdate> rpt_msg_update_info) {
            this.rpt_msg_update_info = checkForNulls(rpt_msg_update_info);
            return this;
        }

        public Builder ui_quoter_config_version_id(Integer ui_quoter_config_version_id) {
            this.ui_quoter_config_version_id = ui_quoter_config_version_id;
            return this;
        }

        public Builder str_package_material_comment(String str_package_material_comment) {
            this.str_package_material_comment = str_package_material_comment;
            return this;
        }

        @Override
        public UpdateComboQuotePackageMaterialReq build() {
            return new UpdateComboQuotePackageMaterialReq(this);
        }
    }

    /**
     * Nested entry that pairs a sequence number with one material. ui_seq is an unsigned 32-bit
     * value held in an Integer, like the outer ids.
     */
    public static final class ComboPackageMaterialUpdate extends Message {

        private static final long serialVersionUID = 0L;

        public static final Integer DEFAULT_UI_SEQ = 0;

        @ProtoField(tag = 1, type = Datatype.UINT32)
        public final Integer ui_seq;

        @ProtoField(tag = 2)
        public final ComboPackageMaterial msg_material;

        public ComboPackageMaterialUpdate(Integer ui_seq, ComboPackageMaterial msg_material) {
            this.ui_seq = ui_seq;
            this.msg_material = msg_material;
        }

        private ComboPackageMaterialUpdate(Builder builder) {
            this(builder.ui_seq, builder.msg_material);
            setBuilder(builder);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof ComboPackageMaterialUpdate))
                return false;
            ComboPackageMaterialUpdate o = (ComboPackageMaterialUpdate) obj;
            return equals(ui_seq, o.ui_seq)
                    && equals(msg_material, o.msg_material);
        }

        @Override
        public int hashCode() {
            int result = hashCode;
            if (result == 0) {
                result = ui_seq != null ? ui_seq.hashCode() : 0;
                // A null material adds 0, the same as a null ui_seq. So ui_seq 0 with no material
                // hashes to 0 and is recomputed on each call instead of being cached.
                result = result * 37 + (msg_material != null ? msg_material.hashCode() : 0);
                hashCode = result;
            }
            return result;
        }

        public static final class Builder extends Message.Builder<ComboPackageMaterialUpdate> {

            public Integer ui_seq;
            public ComboPackageMaterial msg_material;

            /**
             * Unlike the repeated fields in this file, the material defaults to a non-null message
             * built from an empty ComboPackageMaterial.Builder. A default-built entry therefore
             * never holds a null material.
             */
            public Builder() {
                ui_seq = DEFAULT_UI_SEQ;
                msg_material = new ComboPackageMaterial.Builder().build();
            }

            public Builder(ComboPackageMaterialUpdate message) {
                super(message);
                if (message == null)
                    return;
                this.ui_seq = message.ui_seq;
                // The copy builder reuses the message's material reference; calling msg_material
                // later replaces that reference rather than changing the shared message.
                this.msg_material = message.msg_material;
            }

            public Builder ui_seq(Integer ui_seq) {
                this.ui_seq = ui_seq;
                return this;
            }

            public Builder msg_material(ComboPackageMaterial msg_material) {
                this.msg_material = msg_material;
                return this;
            }

            @Override
            public ComboPackageMaterialUpdate build() {
                return new ComboPackageMaterialUpdate(this);
            }
        }

    }

}
