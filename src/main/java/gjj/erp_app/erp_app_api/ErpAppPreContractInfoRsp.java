/*
 * Defines a Wire protobuf response message that bundles one nested project-info message, three
 * strings, one unsigned 32-bit value and nine repeated fields, on tags 1 to 13 and 15. A Builder
 * collects the values, and its list setters pass each list through checkForNulls. build() goes
 * through the private constructor into the public one, which wraps every list with
 * immutableCopyOf. equals compares all fourteen fields with the Message base class's comparison
 * helper, and hashCode folds the same fields into a cached value.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.StrStrPair;
import gjj.gplatform.project_v2.project_v2_api.PreContractPromotion;

import java.util.Collections;
import java.util.List;

public final class ErpAppPreContractInfoRsp extends Message {
	public static final String DEFAULT_STR_COMMENT = "";
	public static final String DEFAULT_STR_SPONSOR_NAME = "";
	public static final String DEFAULT_STR_SPONSOR_PHOTO = "";
	private static final long serialVersionUID = 0L;

	/**
	 * These are empty lists for the nine repeated fields, but the Builder does not start from
	 * them: its list fields begin as null.
	 */
	public static final List<StrStrPair> DEFAULT_RPT_MSG_ATTRIBUTES_ONE = Collections.emptyList();
	public static final List<StrStrPair> DEFAULT_RPT_MSG_ATTRIBUTES_TWO = Collections.emptyList();
	public static final List<StrStrPair> DEFAULT_RPT_MSG_ATTRIBUTES_THREE = Collections.emptyList();
	public static final List<StrStrPair> DEFAULT_RPT_MSG_ATTRIBUTES_FOUR = Collections.emptyList();
	public static final List<ErpAppPreferentialAuditProcess> DEFAULT_RPT_PREFERENTIAL_AUDIT_PROCESS = Collections.emptyList();
	public static final List<Attachment> DEFAULT_RPT_MSG_PRE_CONTRACT_ATTACHMENT = Collections.emptyList();
	public static final List<Attachment> DEFAULT_RPT_MSG_SPECIAL_PASS_ATTACHMENT = Collections.emptyList();
	public static final List<Attachment> DEFAULT_RPT_MSG_PROMOTION_REQUISITION_ATTACHMENT = Collections.emptyList();
	public static final List<PreContractPromotion> DEFAULT_RPT_MSG_PRE_CONTRACT_PROMOTION = Collections.emptyList();
	
	/**
	 * This is the starting value of the Builder's field for tag 12.
	 */
	public static final Integer DEFAULT_UI_SPONSOR_TIME = 0;
	
	/**
	 * The annotation's type is left at its default here, unlike the scalar fields below, which
	 * name their Datatype explicitly.
	 */
	@ProtoField(tag = 1)
    public final ErpAppProjectCommonInfo msg_project_info;
    
	/**
	 * The four pair lists on tags 2 to 5 share one element type, and every method below handles
	 * them the same way.
	 */
	@ProtoField(tag = 2, label = Label.REPEATED, messageType = StrStrPair.class)
    public final List<StrStrPair> rpt_msg_attributes_one;
    
	@ProtoField(tag = 3, label = Label.REPEATED, messageType = StrStrPair.class)
    public final List<StrStrPair> rpt_msg_attributes_two;
    
	@ProtoField(tag = 4, label = Label.REPEATED, messageType = StrStrPair.class)
    public final List<StrStrPair> rpt_msg_attributes_three;
    
	@ProtoField(tag = 5, label = Label.REPEATED, messageType = StrStrPair.class)
    public final List<StrStrPair> rpt_msg_attributes_four;
    
	@ProtoField(tag = 6, type = Datatype.STRING)
	public final String str_comment;
    
	@ProtoField(tag = 7, type = Datatype.STRING)
    public final String str_sponsor_name;
    
	@ProtoField(tag = 8, type = Datatype.STRING)
	public final String str_sponsor_photo;
    
	@ProtoField(tag = 9, label = Label.REPEATED, messageType = ErpAppPreferentialAuditProcess.class)
    public final List<ErpAppPreferentialAuditProcess> rpt_preferential_audit_process;
	
	@ProtoField(tag = 10, label = Label.REPEATED, messageType = Attachment.class)
    public final List<Attachment> rpt_msg_pre_contract_attachment;
	
	@ProtoField(tag = 11, label = Label.REPEATED, messageType = Attachment.class)
    public final List<Attachment> rpt_msg_special_pass_attachment;
	
    /**
     * Fields are identified in the encoding by tag number, not by their declaration position, so
     * tag 12 can sit between the attachment lists.
     */
    @ProtoField(tag = 12, type = Datatype.UINT32)
    public final Integer ui_sponsor_time;

	@ProtoField(tag = 13, label = Label.REPEATED, messageType = Attachment.class)
	public final List<Attachment> rpt_msg_promotion_requisition_attachment;

	/**
	 * The tags go from 13 to 15, and this class declares no field with tag 14.
	 */
	@ProtoField(tag = 15, label = Label.REPEATED, messageType = PreContractPromotion.class)
	public final List<PreContractPromotion> rpt_msg_pre_contract_promotion;

	/**
	 * The nested message, the strings and the number are stored as passed, null included, while
	 * each list is wrapped with immutableCopyOf. The arguments are positional, so swapping two
	 * lists of the same element type, such as the three Attachment lists, still compiles.
	 */
	public ErpAppPreContractInfoRsp(ErpAppProjectCommonInfo msg_project_info,
									List<StrStrPair> rpt_msg_attributes_one,
									List<StrStrPair> rpt_msg_attributes_two,
									List<StrStrPair> rpt_msg_attributes_three,
									List<StrStrPair> rpt_msg_attributes_four,
									String str_comment,
									String str_sponsor_name,
									String str_sponsor_photo,
									List<ErpAppPreferentialAuditProcess> rpt_preferential_audit_process,
									List<Attachment> rpt_msg_pre_contract_attachment,
									List<Attachment> rpt_msg_special_pass_attachment,
									Integer ui_sponsor_time,
									List<Attachment> rpt_msg_promotion_requisition_attachment,
									List<PreContractPromotion> rpt_msg_pre_contract_promotion) {
		this.msg_project_info = msg_project_info;
		this.rpt_msg_attributes_one = immutableCopyOf(rpt_msg_attributes_one);
		this.rpt_msg_attributes_two = immutableCopyOf(rpt_msg_attributes_two);
		this.rpt_msg_attributes_three = immutableCopyOf(rpt_msg_attributes_three);
		this.rpt_msg_attributes_four = immutableCopyOf(rpt_msg_attributes_four);
		this.str_comment = str_comment;
		this.str_sponsor_name = str_sponsor_name;
		this.str_sponsor_photo = str_sponsor_photo;
		this.rpt_preferential_audit_process = immutableCopyOf(rpt_preferential_audit_process);
		this.rpt_msg_pre_contract_attachment = immutableCopyOf(rpt_msg_pre_contract_attachment);
		this.rpt_msg_special_pass_attachment = immutableCopyOf(rpt_msg_special_pass_attachment);
		this.ui_sponsor_time = ui_sponsor_time;
		this.rpt_msg_promotion_requisition_attachment = immutableCopyOf(rpt_msg_promotion_requisition_attachment);
		this.rpt_msg_pre_contract_promotion = immutableCopyOf(rpt_msg_pre_contract_promotion);
	}
    
    /**
     * The builder's fields are passed in the public constructor's positional order, then
     * setBuilder hands the builder to the Wire base class. A new field has to be added both here
     * and to the public constructor's parameters.
     */
    private ErpAppPreContractInfoRsp(Builder builder) {
        this(builder.msg_project_info,
        	 builder.rpt_msg_attributes_one,
        	 builder.rpt_msg_attributes_two,
        	 builder.rpt_msg_attributes_three,
        	 builder.rpt_msg_attributes_four,
        	 builder.str_comment,
        	 builder.str_sponsor_name,
        	 builder.str_sponsor_photo,
        	 builder.rpt_preferential_audit_process,
        	 builder.rpt_msg_pre_contract_attachment,
        	 builder.rpt_msg_special_pass_attachment,
        	 builder.ui_sponsor_time,
        	 builder.rpt_msg_promotion_requisition_attachment,
        	 builder.rpt_msg_pre_contract_promotion);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object o) {
        // An identical reference returns at once. Otherwise every field must match, and the chain
        // stops at the first mismatch, in declaration order.
        if (o == this) return true;
        if (!(o instanceof ErpAppPreContractInfoRsp)) return false;
        ErpAppPreContractInfoRsp other = (ErpAppPreContractInfoRsp) o;
        return equals(msg_project_info, other.msg_project_info)
        		&& equals(rpt_msg_attributes_one, other.rpt_msg_attributes_one)
        		&& equals(rpt_msg_attributes_two, other.rpt_msg_attributes_two)
        		&& equals(rpt_msg_attributes_three, other.rpt_msg_attributes_three)
        		&& equals(rpt_msg_attributes_four, other.rpt_msg_attributes_four)
        		&& equals(str_comment, other.str_comment)
        		&& equals(str_sponsor_name, other.str_sponsor_name)
        		&& equals(str_sponsor_photo, other.str_sponsor_photo)
        		&& equals(rpt_preferential_audit_process, other.rpt_preferential_audit_process)
        		&& equals(rpt_msg_pre_contract_attachment, other.rpt_msg_pre_contract_attachment)
        		&& equals(rpt_msg_special_pass_attachment, other.rpt_msg_special_pass_attachment)
        		&& equals(ui_sponsor_time, other.ui_sponsor_time)
				&& equals(rpt_msg_promotion_requisition_attachment, other.rpt_msg_promotion_requisition_attachment)
				&& equals(rpt_msg_pre_contract_promotion, other.rpt_msg_pre_contract_promotion);
    }
    
    @Override
    public int hashCode() {
    	// The hash is cached in the base-class hashCode field, where 0 means not yet computed. A
    	// null list adds 1, but a null string, number or nested message adds 0. Example: with a
    	// null project info and null pair lists, the first list gives 0*37+1 = 1, the second
    	// 1*37+1 = 38 and the third 38*37+1 = 1407.
    	int result = hashCode;
        if (result == 0) {
            result = msg_project_info != null ? msg_project_info.hashCode() : 0;
            result = result * 37 + (rpt_msg_attributes_one != null ? rpt_msg_attributes_one.hashCode() : 1);
            result = result * 37 + (rpt_msg_attributes_two != null ? rpt_msg_attributes_two.hashCode() : 1);
            result = result * 37 + (rpt_msg_attributes_three != null ? rpt_msg_attributes_three.hashCode() : 1);
            result = result * 37 + (rpt_msg_attributes_four != null ? rpt_msg_attributes_four.hashCode() : 1);
            result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
            result = result * 37 + (str_sponsor_name != null ? str_sponsor_name.hashCode() : 0);
            result = result * 37 + (str_sponsor_photo != null ? str_sponsor_photo.hashCode() : 0);
            result = result * 37 + (rpt_preferential_audit_process != null ? rpt_preferential_audit_process.hashCode() : 1);
            result = result * 37 + (rpt_msg_pre_contract_attachment != null ? rpt_msg_pre_contract_attachment.hashCode() : 1);
            result = result * 37 + (rpt_msg_special_pass_attachment != null ? rpt_msg_special_pass_attachment.hashCode() : 1);
            result = result * 37 + (ui_sponsor_time != null ? ui_sponsor_time.hashCode() : 0);
			result = result * 37 + (rpt_msg_promotion_requisition_attachment != null ? rpt_msg_promotion_requisition_attachment.hashCode() : 1);
			result = result * 37 + (rpt_msg_pre_contract_promotion != null ? rpt_msg_pre_contract_promotion.hashCode() : 1);

            hashCode = result;
        }
        return result;
    }
    
    public static final class Builder extends Message.Builder<ErpAppPreContractInfoRsp> {
        /**
         * The nested message starts as a newly built ErpAppProjectCommonInfo instead of null. A
         * builder that never calls msg_project_info therefore still passes a non-null value to the
         * constructor.
         */
        public ErpAppProjectCommonInfo msg_project_info = new ErpAppProjectCommonInfo.Builder().build();
        /**
         * List fields start as null, not as the empty DEFAULT_RPT_ lists, and what a built message
         * holds for an unset list is whatever immutableCopyOf returns for null.
         */
        public List<StrStrPair> rpt_msg_attributes_one;
        public List<StrStrPair> rpt_msg_attributes_two;
        public List<StrStrPair> rpt_msg_attributes_three;
        public List<StrStrPair> rpt_msg_attributes_four;
        public String str_comment = DEFAULT_STR_COMMENT;
        public String str_sponsor_name = DEFAULT_STR_SPONSOR_NAME;
        public String str_sponsor_photo = DEFAULT_STR_SPONSOR_PHOTO;
        public List<ErpAppPreferentialAuditProcess> rpt_preferential_audit_process;
        public List<Attachment> rpt_msg_pre_contract_attachment;
        public List<Attachment> rpt_msg_special_pass_attachment;
        public Integer ui_sponsor_time = DEFAULT_UI_SPONSOR_TIME;
		public List<Attachment> rpt_msg_promotion_requisition_attachment;
		public List<PreContractPromotion> rpt_msg_pre_contract_promotion;

        public Builder() {
        }
        
        /**
         * super(message) runs before the null check, so a null message leaves the field defaults
         * in place. Lists are taken through the base builder's copyOf, while the nested message,
         * the strings and the number are assigned directly.
         */
        public Builder(ErpAppPreContractInfoRsp message) {
            super(message);
            if (message == null) return;
            
            this.msg_project_info = message.msg_project_info;
            this.rpt_msg_attributes_one= copyOf(message.rpt_msg_attributes_one);
            this.rpt_msg_attributes_two = copyOf(message.rpt_msg_attributes_two);
            this.rpt_msg_attributes_three = copyOf(message.rpt_msg_attributes_three);
            this.rpt_msg_attributes_four = copyOf(message.rpt_msg_attributes_four);
            this.str_comment = message.str_comment;
            this.str_sponsor_name = message.str_sponsor_name;
            this.str_sponsor_photo = message.str_sponsor_photo;
            this.rpt_preferential_audit_process = copyOf(message.rpt_preferential_audit_process);
            this.rpt_msg_pre_contract_attachment = copyOf(message.rpt_msg_pre_contract_attachment);
            this.rpt_msg_special_pass_attachment = copyOf(message.rpt_msg_special_pass_attachment);
            this.ui_sponsor_time = message.ui_sponsor_time;
            this.rpt_msg_promotion_requisition_attachment = copyOf(message.rpt_msg_promotion_requisition_attachment);
            this.rpt_msg_pre_contract_promotion = copyOf(message.rpt_msg_pre_contract_promotion);
        }

        /**
         * This setter and the scalar setters accept null without any check, unlike the list
         * setters.
         */
        public Builder msg_project_info(ErpAppProjectCommonInfo val) {
            this.msg_project_info = val;
            return this;
        }
        
        /**
         * Each list setter stores the result of checkForNulls, which examines the list for null
         * entries before it is kept.
         */
        public Builder rpt_msg_attributes_one(List<StrStrPair> val) {
            this.rpt_msg_attributes_one = checkForNulls(val);
            return this;
        }
        
        public Builder rpt_msg_attributes_two(List<StrStrPair> val) {
            this.rpt_msg_attributes_two = checkForNulls(val);
            return this;
        }
        
        public Builder rpt_msg_attributes_three(List<StrStrPair> val) {
            this.rpt_msg_attributes_three = checkForNulls(val);
            return this;
        }
        
        public Builder rpt_msg_attributes_four(List<StrStrPair> val) {
            this.rpt_msg_attributes_four = checkForNulls(val);
            return this;
        }

        public Builder str_comment(String val) {
            this.str_comment = val;
            return this;
        }
        
        public Builder str_sponsor_name(String val) {
        	this.str_sponsor_name = val;
        	return this;
        }
        
        public Builder str_sponsor_photo(String val) {
        	this.str_sponsor_photo = val;
        	return this;
        }
        
        public Builder rpt_preferential_audit_process(List<ErpAppPreferentialAuditProcess> val) {
            this.rpt_preferential_audit_process = checkForNulls(val);
            return this;
        }
        
        public Builder rpt_msg_pre_contract_attachment(List<Attachment> val) {
        	this.rpt_msg_pre_contract_attachment = checkForNulls(val);
        	return this;
        }
        
        public Builder rpt_msg_special_pass_attachment(List<Attachment> val) {
        	this.rpt_msg_special_pass_attachment = checkForNulls(val);
        	return this;
        }
        
        public Builder ui_sponsor_time(Integer val) {
            this.ui_sponsor_time = val;
            return this;
        }

		public Builder rpt_msg_promotion_requisition_attachment(List<Attachment> val) {
			this.rpt_msg_promotion_requisition_attachment = checkForNulls(val);
			return this;
		}

	  /**
	   * The parameter is named differently from the field, but this setter behaves exactly like
	   * the other list setters.
	   */
	  public Builder rpt_msg_pre_contract_promotion(List<PreContractPromotion> msg_pre_contract_promotion) {
		  this.rpt_msg_pre_contract_promotion = checkForNulls(msg_pre_contract_promotion);
		  return this;
	  }

        /**
         * No field is required: build() goes straight through the private constructor, whatever
         * the builder holds.
         */
        @Override
        public ErpAppPreContractInfoRsp build() {
            return new ErpAppPreContractInfoRsp(this);
        }
    }
}
