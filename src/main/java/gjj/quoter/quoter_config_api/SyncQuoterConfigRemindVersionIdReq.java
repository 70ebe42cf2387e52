/*
 * Carries a request naming one combo quote and a repeated list of remind types, encoded by Wire as
 * protobuf tags 1 and 2. Instances are immutable: the public constructor or the nested Builder
 * fills the two final fields, with build() routing through the private constructor. equals and
 * hashCode cover exactly those two fields, and the hash is cached in the inherited hashCode field.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_config.QuoterConfigRemindType;

import java.util.Collections;
import java.util.List;

public final class SyncQuoterConfigRemindVersionIdReq extends Message {

    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
    public static final List<QuoterConfigRemindType> DEFAULT_RPT_E_TYPE = Collections.emptyList();
    @ProtoField(tag = 1, type = Message.Datatype.UINT32)
    public final Integer ui_combo_quote_id;
    @ProtoField(enumType = QuoterConfigRemindType.class, label = Message.Label.REPEATED, tag = 2, type = Message.Datatype.ENUM)
    public final List<QuoterConfigRemindType> rpt_e_type;

    public SyncQuoterConfigRemindVersionIdReq(Integer ui_combo_quote_id, List<QuoterConfigRemindType> list) {
        this.ui_combo_quote_id = ui_combo_quote_id;
        // The stored list comes from immutableCopyOf, not from the argument itself.
        this.rpt_e_type = immutableCopyOf(list);
    }

    private SyncQuoterConfigRemindVersionIdReq(Builder builder) {
        this(builder.ui_combo_quote_id, builder.rpt_e_type);
        setBuilder(builder);
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SyncQuoterConfigRemindVersionIdReq)) {
            return false;
        }
        SyncQuoterConfigRemindVersionIdReq syncQuoterConfigRemindVersionIdReq = (SyncQuoterConfigRemindVersionIdReq) obj;
        return equals(this.ui_combo_quote_id, syncQuoterConfigRemindVersionIdReq.ui_combo_quote_id) && equals(this.rpt_e_type, syncQuoterConfigRemindVersionIdReq.rpt_e_type);
    }

    public int hashCode() {
        int cached = this.hashCode;
        if (cached != 0) {
            return cached;
        }
        // The hash is the id's hash times 37 plus the list hash, with a null list counting as 1.
        // An empty List also hashes to 1, so id 5 with a null or an empty list gives 5*37+1 = 186.
        // A result of 0 is never cached and is recomputed on each call.
        int hashCode = ((this.ui_combo_quote_id != null ? this.ui_combo_quote_id.hashCode() : 0) * 37) + (this.rpt_e_type != null ? this.rpt_e_type.hashCode() : 1);
        this.hashCode = hashCode;
        return hashCode;
    }

    public static final class Builder extends Message.Builder<SyncQuoterConfigRemindVersionIdReq> {
        public Integer ui_combo_quote_id;
        public List<QuoterConfigRemindType> rpt_e_type;

        /**
         * Only the id gets its default; rpt_e_type stays null until it is set.
         */
        public Builder() {
            this.ui_combo_quote_id = SyncQuoterConfigRemindVersionIdReq.DEFAULT_UI_COMBO_QUOTE_ID;
        }

        public Builder(SyncQuoterConfigRemindVersionIdReq syncQuoterConfigRemindVersionIdReq) {
            super(syncQuoterConfigRemindVersionIdReq);
            // The default is set first so that a null source still leaves a usable builder.
            this.ui_combo_quote_id = SyncQuoterConfigRemindVersionIdReq.DEFAULT_UI_COMBO_QUOTE_ID;
            if (syncQuoterConfigRemindVersionIdReq != null) {
                this.ui_combo_quote_id = syncQuoterConfigRemindVersionIdReq.ui_combo_quote_id;
                this.rpt_e_type = SyncQuoterConfigRemindVersionIdReq.copyOf(syncQuoterConfigRemindVersionIdReq.rpt_e_type);
            }
        }

        public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
            this.ui_combo_quote_id = ui_combo_quote_id;
            return this;
        }

        public Builder rpt_e_type(List<QuoterConfigRemindType> list) {
            // The list is screened by checkForNulls before being stored, unlike the id setter,
            // which stores whatever it is given.
            this.rpt_e_type = checkForNulls(list);
            return this;
        }

        public SyncQuoterConfigRemindVersionIdReq build() {
            return new SyncQuoterConfigRemindVersionIdReq(this);
        }
    }
}
