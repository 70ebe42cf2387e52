/*
 * Holds the response data for confirming a contract project as an immutable protobuf message,
 * encoded and decoded by the Wire runtime through the tag number on each field. Values are
 * gathered in the nested Builder, whose build() hands the builder to the private constructor. That
 * constructor forwards every value to the public constructor, which wraps each repeated list with
 * immutableCopyOf, and then calls setBuilder. equals and hashCode cover all thirteen fields in
 * declaration order, and hashCode caches its result in the inherited hashCode field. A Builder
 * made from an existing message starts from that message's values, so an altered copy can be built
 * while the original's final fields stay as they are.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.project_v2.project_v2_api.PreContractPromotion;

import java.util.Collections;
import java.util.List;

public final class ErpAppContractProjectConfirmInfoRsp extends Message {

    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Defaults that the no-arg Builder assigns to the scalar fields: empty strings, 0.0 for the
     * amount and 0 for the time; the list defaults are empty lists.
     */
    public static final String DEFAULT_STR_SPONSOR_NAME = "";
    public static final String DEFAULT_STR_SPONSOR_PHOTO = "";
    public static final Double DEFAULT_D_EXCEED_BOTTOM_AMOUNT = 0.0;
    public static final List<Attachment> DEFAULT_RPT_MSG_PRE_CONTRACT_ATTACHMENT = Collections.emptyList();
    public static final List<Attachment> DEFAULT_RPT_MSG_SPECIAL_PASS_ATTACHMENT = Collections.emptyList();
    public static final List<Attachment> DEFAULT_RPT_MSG_PROMOTION_REQUISITION_ATTACHMENT = Collections.emptyList();
    public static final List<ErpAppPreferentialAuditProcess> DEFAULT_RPT_PREFERENTIAL_AUDIT_PROCESS = Collections.emptyList();
    public static final Integer DEFAULT_UI_SPONSOR_TIME = 0;
    public static final List<Attachment> DEFAULT_RPT_MSG_SIGNED_QUOTER_ATTACHMENT = Collections.emptyList();
    public static final List<PreContractPromotion> DEFAULT_RPT_MSG_PRE_CONTRACT_PROMOTION = Collections.emptyList();

    /**
     * Tag numbers, not field names or order, identify each field on the wire and must match the
     * peer's schema; renumbering or reusing one breaks decoding of existing data. Tags 7 to 9 are
     * not used by this message.
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_sponsor_name;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_sponsor_photo;

    //项目信息
    @ProtoField(tag = 3)
    public final ErpAppProjectCommonInfo msg_project_info;

    //报价
    @ProtoField(tag = 4)
    public final ErpAppComboQuote msg_combo_quoter;

    //超出底价金额
    @ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
    public final Double d_exceed_bottom_amount;

    //报价单
    @ProtoField(tag = 6)
    public final ErpAppQuotation msg_quotation;

    //预签合同附件
    @ProtoField(tag = 10, label = Message.Label.REPEATED, messageType = Attachment.class)
    public final List<Attachment> rpt_msg_pre_contract_attachment;

    //特殊通过附件
    @ProtoField(tag = 11, label = Message.Label.REPEATED, messageType = Attachment.class)
    public final List<Attachment> rpt_msg_special_pass_attachment;

    //促销申请附件
    @ProtoField(tag = 12, label = Message.Label.REPEATED, messageType = Attachment.class)
    public final List<Attachment> rpt_msg_promotion_requisition_attachment;

    //优惠审批流程
    @ProtoField(tag = 13, label = Message.Label.REPEATED, messageType = ErpAppPreferentialAuditProcess.class)
    public final List<ErpAppPreferentialAuditProcess> rpt_preferential_audit_process;

    //申请时间
    @ProtoField(tag = 14, type = Message.Datatype.UINT32)
    public final Integer ui_sponsor_time;

    //签约报价单附件
    @ProtoField(tag = 15, label = Message.Label.REPEATED, messageType = Attachment.class)
    public final List<Attachment> rpt_msg_signed_quoter_attachment;


    //预签促销
    @ProtoField(tag = 16, label = Message.Label.REPEATED, messageType = PreContractPromotion.class)
    public final List<PreContractPromotion> rpt_msg_pre_contract_promotion;

    /**
     * Scalar and message arguments are stored as given, null included, while each of the six
     * repeated lists passes through immutableCopyOf instead of being stored directly. The builder
     * constructor calls this with arguments in exactly this order, so adding or reordering a field
     * means changing both places.
     */
    public ErpAppContractProjectConfirmInfoRsp(String str_sponsor_name, String str_sponsor_photo, ErpAppProjectCommonInfo msg_project_info, ErpAppComboQuote msg_combo_quoter, Double d_exceed_bottom_amount, ErpAppQuotation msg_quotation, List<Attachment> rpt_msg_pre_contract_attachment, List<Attachment> rpt_msg_special_pass_attachment, List<Attachment> rpt_msg_promotion_requisition_attachment, List<ErpAppPreferentialAuditProcess> rpt_preferential_audit_process, Integer ui_sponsor_time, List<Attachment> rpt_msg_signed_quoter_attachment, List<PreContractPromotion> rpt_msg_pre_contract_promotion) {
        this.str_sponsor_name = str_sponsor_name;
        this.str_sponsor_photo = str_sponsor_photo;
        this.msg_project_info = msg_project_info;
        this.msg_combo_quoter = msg_combo_quoter;
        this.d_exceed_bottom_amount = d_exceed_bottom_amount;
        this.msg_quotation = msg_quotation;
        this.rpt_msg_pre_contract_attachment = immutableCopyOf(rpt_msg_pre_contract_attachment);
        this.rpt_msg_special_pass_attachment = immutableCopyOf(rpt_msg_special_pass_attachment);
        this.rpt_msg_promotion_requisition_attachment = immutableCopyOf(rpt_msg_promotion_requisition_attachment);
        this.rpt_preferential_audit_process = immutableCopyOf(rpt_preferential_audit_process);
        this.ui_sponsor_time = ui_sponsor_time;
        this.rpt_msg_signed_quoter_attachment = immutableCopyOf(rpt_msg_signed_quoter_attachment);
        this.rpt_msg_pre_contract_promotion = immutableCopyOf(rpt_msg_pre_contract_promotion);
    }

    /**
     * Java requires the this(...) call to come first, so setBuilder can only run after every field
     * has been assigned.
     */
    private ErpAppContractProjectConfirmInfoRsp(Builder builder) {
        this(builder.str_sponsor_name, builder.str_sponsor_photo, builder.msg_project_info, builder.msg_combo_quoter, builder.d_exceed_bottom_amount, builder.msg_quotation, builder.rpt_msg_pre_contract_attachment, builder.rpt_msg_special_pass_attachment, builder.rpt_msg_promotion_requisition_attachment,
                builder.rpt_preferential_audit_process, builder.ui_sponsor_time, builder.rpt_msg_signed_quoter_attachment, builder.rpt_msg_pre_contract_promotion);
        setBuilder(builder);
    }

    /**
     * Returns true at once for the same reference; instanceof is false for null and for other
     * classes. The && chain stops at the first field that differs, so cheap scalar fields are
     * compared before the lists.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpAppContractProjectConfirmInfoRsp)) return false;
        ErpAppContractProjectConfirmInfoRsp other = (ErpAppContractProjectConfirmInfoRsp) o;
        return equals(str_sponsor_name, other.str_sponsor_name)
                && equals(str_sponsor_photo, other.str_sponsor_photo)
                && equals(msg_project_info, other.msg_project_info)
                && equals(msg_combo_quoter, other.msg_combo_quoter)
                && equals(d_exceed_bottom_amount, other.d_exceed_bottom_amount)
                && equals(msg_quotation, other.msg_quotation)
                && equals(rpt_msg_pre_contract_attachment, other.rpt_msg_pre_contract_attachment)
                && equals(rpt_msg_special_pass_attachment, other.rpt_msg_special_pass_attachment)
                && equals(rpt_msg_promotion_requisition_attachment, other.rpt_msg_promotion_requisition_attachment)
                && equals(rpt_preferential_audit_process, other.rpt_preferential_audit_process)
                && equals(ui_sponsor_time, other.ui_sponsor_time)
                && equals(rpt_msg_signed_quoter_attachment, other.rpt_msg_signed_quoter_attachment)
                && equals(rpt_msg_pre_contract_promotion, other.rpt_msg_pre_contract_promotion);
    }

    /**
     * The hash is computed lazily and cached, which works because every field is final; 0 means
     * not yet computed, so a message whose real hash is 0 is recomputed on every call. Each step
     * multiplies by 37 and adds the next field's hash, a null scalar or message adding 0 and a
     * null list adding 1. Example with every field null: the first six steps give 0, then 1, 38,
     * 1407, 52060, 1926220 (the time adds 0), 71270141, and finally 2636995218, which overflows
     * int and wraps to -1657972078.
     */
    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = str_sponsor_name != null ? str_sponsor_name.hashCode() : 0;
            result = result * 37 + (str_sponsor_photo != null ? str_sponsor_photo.hashCode() : 0);
            result = result * 37 + (msg_project_info != null ? msg_project_info.hashCode() : 0);
            result = result * 37 + (msg_combo_quoter != null ? msg_combo_quoter.hashCode() : 0);
            result = result * 37 + (d_exceed_bottom_amount != null ? d_exceed_bottom_amount.hashCode() : 0);
            result = result * 37 + (msg_quotation != null ? msg_quotation.hashCode() : 0);
            result = result * 37 + (rpt_msg_pre_contract_attachment != null ? rpt_msg_pre_contract_attachment.hashCode() : 1);
            result = result * 37 + (rpt_msg_special_pass_attachment != null ? rpt_msg_special_pass_attachment.hashCode() : 1);
            result = result * 37 + (rpt_msg_promotion_requisition_attachment != null ? rpt_msg_promotion_requisition_attachment.hashCode() : 1);
            result = result * 37 + (rpt_preferential_audit_process != null ? rpt_preferential_audit_process.hashCode() : 1);
            result = result * 37 + (ui_sponsor_time != null ? ui_sponsor_time.hashCode() : 0);
            result = result * 37 + (rpt_msg_signed_quoter_attachment != null ? rpt_msg_signed_quoter_attachment.hashCode() : 1);
            result = result * 37 + (rpt_msg_pre_contract_promotion != null ? rpt_msg_pre_contract_promotion.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable counterpart of the message with public fields; setters return this so calls can be
     * chained before build().
     */
    public static final class Builder extends Message.Builder<ErpAppContractProjectConfirmInfoRsp> {

        public String str_sponsor_name;
        public String str_sponsor_photo;
        public ErpAppProjectCommonInfo msg_project_info;
        public ErpAppComboQuote msg_combo_quoter;
        public Double d_exceed_bottom_amount;
        public ErpAppQuotation msg_quotation;
        public List<Attachment> rpt_msg_pre_contract_attachment;
        public List<Attachment> rpt_msg_special_pass_attachment;
        public List<Attachment> rpt_msg_promotion_requisition_attachment;
        public List<ErpAppPreferentialAuditProcess> rpt_preferential_audit_process;
        public Integer ui_sponsor_time;
        public List<Attachment> rpt_msg_signed_quoter_attachment;
        public List<PreContractPromotion> rpt_msg_pre_contract_promotion;

        /**
         * Scalars start at their defaults and the three nested messages start as empty instances
         * from their own builders, so none of them is null. The six repeated lists are left null
         * until a setter assigns them.
         */
        public Builder() {
            str_sponsor_name = DEFAULT_STR_SPONSOR_NAME;
            str_sponsor_photo = DEFAULT_STR_SPONSOR_PHOTO;
            msg_project_info = (new ErpAppProjectCommonInfo.Builder()).build();
            msg_combo_quoter = (new ErpAppComboQuote.Builder()).build();
            d_exceed_bottom_amount = DEFAULT_D_EXCEED_BOTTOM_AMOUNT;
            msg_quotation = (new ErpAppQuotation.Builder()).build();
            ui_sponsor_time = DEFAULT_UI_SPONSOR_TIME;
        }

        /**
         * super(message) must come first. A null message returns early and leaves every field
         * null, unlike the no-arg constructor, which fills in defaults. Lists are routed through
         * copyOf, and the other fields are assigned from the message as they are.
         */
        public Builder(ErpAppContractProjectConfirmInfoRsp message) {
            super(message);
            if (message == null) return;
            str_sponsor_name = message.str_sponsor_name;
            str_sponsor_photo = message.str_sponsor_photo;
            msg_project_info = message.msg_project_info;
            msg_combo_quoter = message.msg_combo_quoter;
            d_exceed_bottom_amount = message.d_exceed_bottom_amount;
            msg_quotation = message.msg_quotation;
            rpt_msg_pre_contract_attachment = copyOf(message.rpt_msg_pre_contract_attachment);
            rpt_msg_special_pass_attachment = copyOf(message.rpt_msg_special_pass_attachment);
            rpt_msg_promotion_requisition_attachment = copyOf(message.rpt_msg_promotion_requisition_attachment);
            rpt_preferential_audit_process = copyOf(message.rpt_preferential_audit_process);
            ui_sponsor_time = message.ui_sponsor_time;
            rpt_msg_signed_quoter_attachment = copyOf(message.rpt_msg_signed_quoter_attachment);
            rpt_msg_pre_contract_promotion = copyOf(message.rpt_msg_pre_contract_promotion);
        }

        /**
         * Scalar and message setters do no checks; passing null replaces the default the no-arg
         * constructor set.
         */
        public Builder str_sponsor_name(String str_sponsor_name) {
            this.str_sponsor_name = str_sponsor_name;
            return this;
        }

        public Builder str_sponsor_photo(String str_sponsor_photo) {
            this.str_sponsor_photo = str_sponsor_photo;
            return this;
        }

        public Builder msg_project_info(ErpAppProjectCommonInfo msg_project_info) {
            this.msg_project_info = msg_project_info;
            return this;
        }

        public Builder msg_combo_quoter(ErpAppComboQuote msg_combo_quoter) {
            this.msg_combo_quoter = msg_combo_quoter;
            return this;
        }

        public Builder d_exceed_bottom_amount(Double d_exceed_bottom_amount) {
            this.d_exceed_bottom_amount = d_exceed_bottom_amount;
            return this;
        }

        public Builder msg_quotation(ErpAppQuotation msg_quotation) {
            this.msg_quotation = msg_quotation;
            return this;
        }

        /**
         * List setters, unlike the scalar ones, pass the argument through checkForNulls before
         * storing it.
         */
        public Builder rpt_msg_pre_contract_attachment(List<Attachment> rpt_msg_pre_contract_attachment) {
            this.rpt_msg_pre_contract_attachment = checkForNulls(rpt_msg_pre_contract_attachment);
            return this;
        }

        public Builder rpt_msg_special_pass_attachment(List<Attachment> rpt_msg_special_pass_attachment) {
            this.rpt_msg_special_pass_attachment = checkForNulls(rpt_msg_special_pass_attachment);
            return this;
        }

        public Builder rpt_msg_promotion_requisition_attachment(List<Attachment> rpt_msg_promotion_requisition_attachment) {
            this.rpt_msg_promotion_requisition_attachment = checkForNulls(rpt_msg_promotion_requisition_attachment);
            return this;
        }

        public Builder rpt_preferential_audit_process(List<ErpAppPreferentialAuditProcess> rpt_preferential_audit_process) {
            this.rpt_preferential_audit_process = checkForNulls(rpt_preferential_audit_process);
            return this;
        }

        public Builder ui_sponsor_time(Integer ui_sponsor_time) {
            this.ui_sponsor_time = ui_sponsor_time;
            return this;
        }

        public Builder rpt_msg_signed_quoter_attachment(List<Attachment> rpt_msg_signed_quoter_attachment) {
            this.rpt_msg_signed_quoter_attachment = checkForNulls(rpt_msg_signed_quoter_attachment);
            return this;
        }

        public Builder rpt_msg_pre_contract_promotion(List<PreContractPromotion> rpt_msg_pre_contract_promotion) {
            this.rpt_msg_pre_contract_promotion = checkForNulls(rpt_msg_pre_contract_promotion);
            return this;
        }

        /**
         * Each call builds a new message from the builder's current state, so the builder can be
         * changed further and built again.
         */
        @Override
        public ErpAppContractProjectConfirmInfoRsp build() {
            return new ErpAppContractProjectConfirmInfoRsp(this);
        }
    }

}
