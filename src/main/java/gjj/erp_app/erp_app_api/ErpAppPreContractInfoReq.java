/*
 * Holds a three-field request message for the Wire protobuf runtime: two unsigned 32-bit values on
 * tags 1 and 2 and a string on tag 3. Callers either pass all three values to the public
 * constructor or fill a Builder, whose fields start at the DEFAULT_ values, and call build().
 * equals and hashCode cover exactly these three fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppPreContractInfoReq extends Message {

	private static final long serialVersionUID = 0L;
	
    /**
     * These defaults are only the starting values of a new Builder; the public constructor does
     * not apply them, so whatever it is given, null included, is stored.
     */
    public static final Integer DEFAULT_UI_ID = 0;
	public static final Integer DEFAULT_UI_TASK_ID = 0;
	public static final String DEFAULT_STR_COMPANY_ID = "";

	@ProtoField(tag = 1, type = Datatype.UINT32)
    public final Integer ui_id;
    
	@ProtoField(tag = 2, type = Datatype.UINT32)
    public final Integer ui_task_id;
    
	@ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_company_id;
	
	public ErpAppPreContractInfoReq(Integer id, Integer taskId, String companyId) {
		this.ui_id = id;
		this.ui_task_id = taskId;
		this.str_company_id = companyId;
	}
    
    /**
     * Field copying is left to the public constructor, then setBuilder hands the builder to the
     * Wire base class.
     */
    private ErpAppPreContractInfoReq(Builder builder) {
        this(builder.ui_id, builder.ui_task_id, builder.str_company_id);
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpAppPreContractInfoReq)) return false;
        ErpAppPreContractInfoReq other = (ErpAppPreContractInfoReq) o;
        return equals(ui_id, other.ui_id)
                && equals(ui_task_id, other.ui_task_id)
                && equals(str_company_id, other.str_company_id);
    }
    
    @Override
    public int hashCode() {
    	// The hash is cached in the base class's hashCode field, where 0 means not yet computed,
    	// so a message whose real hash is 0 recomputes it on every call. Example: ui_id 1,
    	// ui_task_id 2 and a null company id give (1*37+2)*37+0 = 1443.
    	int result = hashCode;
        if (result == 0) {
            result = ui_id != null ? ui_id.hashCode() : 0;
            result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode() : 0);
            result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }
    
    public static final class Builder extends Message.Builder<ErpAppPreContractInfoReq> {

        public Integer ui_id = DEFAULT_UI_ID;
        
        public Integer ui_task_id = DEFAULT_UI_TASK_ID;
        
        public String str_company_id = DEFAULT_STR_COMPANY_ID;

        public Builder() {
        }
        
        /**
         * super(message) runs before the null check, so a null message leaves the defaults above
         * in place.
         */
        public Builder(ErpAppPreContractInfoReq message) {
            super(message);
            if (message == null) return;
            
        	this.ui_id = message.ui_id;
        	this.ui_task_id = message.ui_task_id;
        	this.str_company_id = message.str_company_id;
        }

        public Builder ui_id(Integer val) {
        	this.ui_id = val;
        	return this;
        }
        
        public Builder ui_task_id(Integer val) {
        	this.ui_task_id = val;
        	return this;
        }

        public Builder str_company_id(String val) {
        	this.str_company_id = val;
        	return this;
        }

        @Override
        public ErpAppPreContractInfoReq build() {
            return new ErpAppPreContractInfoReq(this);
        }
    }
}
