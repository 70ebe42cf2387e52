/*
 * Carries a project's basic record as an immutable Wire protobuf message: names, ids and the
 * contract code as strings; status, star, type, quote and layout values as uint32 held in Integer;
 * the house size as a Double; and package types as ComboPackageType enums, two of them repeated
 * lists. Values reach the message either through the public constructor or through the nested
 * Builder, whose chained setters fill mutable fields that build() passes through the private
 * constructor to the public one. The two list fields go through immutableCopyOf in the constructor
 * and copyOf in the builder's copy constructor, while every other field is assigned as is. equals
 * and a cached hashCode both cover all nineteen fields and rely on them not changing once built.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ProjectBasic extends Message {

    /**
     * The Builder's string, Integer and Double fields are initialised from these defaults, so an
     * unset one is built as an empty string or zero rather than null.
     */
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_PID = "";
    public static final Integer DEFAULT_UI_PROJECT_STATUS = 0;
    public static final String DEFAULT_STR_DESIGNER = "";
    public static final String DEFAULT_STR_MANAGER = "";
    public static final String DEFAULT_STR_DESIGNER_NAME = "";
    public static final String DEFAULT_STR_MANAGER_NAME = "";
    public static final Integer DEFAULT_UI_ACCEPTANCE_STATUS = 0;
    public static final Integer DEFAULT_UI_DESIGNER_STAR = 0;
    public static final Integer DEFAULT_UI_MANAGER_STAR = 0;
    public static final String DEFAULT_STR_CONTRACT_CODE = "";
    public static final Integer DEFAULT_UI_PROJECT_TYPE = 0;
    public static final Integer DEFAULT_UI_SIGNED_QUOTE_ID = 0;
    public static final Double DEFAULT_D_HOUSE_SIZE = 0.0;
    public static final Integer DEFAULT_UI_LAYOUT_ID = 0;
    /**
     * Collections.emptyList() returns an immutable shared list, so these two defaults cannot be
     * modified by any caller that receives them.
     */
    public static final ComboPackageType DEFAULT_E_BASIC_PACKAGE_TYPE = ComboPackageType.COMBO_PACKAGE_TYPE_SS_HALF;
    public static final List<ComboPackageType> DEFAULT_RPT_E_KITCHEN_PACKAGE_TYPE = Collections.emptyList();
    public static final List<ComboPackageType> DEFAULT_RPT_E_BATH_PACKAGE_TYPE = Collections.emptyList();
    public static final ComboPackageType DEFAULT_E_HYDROP_PACKAGE_TYPE = ComboPackageType.COMBO_PACKAGE_TYPE_SS_HALF;
    

    private static final long serialVersionUID = 0L;
    /**
     * Wire tag numbers bind each field to the encoding; tags 1 to 11 and 21 to 28 are taken and 12
     * to 20 are free, so a new field needs an unused number, and changing an existing tag makes
     * older encoded data decode into the wrong fields.
     */
    @ProtoField(tag =  1, type= Datatype.STRING)
	public final String str_name;
    
    @ProtoField(tag =  2, type= Datatype.STRING)
	public final String str_pid;
    
    /**
     * UINT32 values are held in a signed Integer, so a value above Integer.MAX_VALUE, such as
     * 3000000000, reads back in Java as -1294967296.
     */
    @ProtoField(tag =  3, type= Datatype.UINT32)
	public final Integer ui_project_status;
    
    @ProtoField(tag =  4, type= Datatype.STRING)
	public final String str_designer;
    
    @ProtoField(tag =  5, type= Datatype.STRING)
	public final String str_manager;
    
    @ProtoField(tag =  6, type= Datatype.STRING)
	public final String str_designer_name;
    
    @ProtoField(tag =  7, type= Datatype.STRING)
	public final String str_manager_name;
    
    @ProtoField(tag =  8, type= Datatype.UINT32)
	public final Integer ui_acceptance_status;
    
    @ProtoField(tag =  9, type= Datatype.UINT32)
	public final Integer ui_designer_star;
    
    @ProtoField(tag =  10, type= Datatype.UINT32)
	public final Integer ui_manager_star;
    
    @ProtoField(tag =  11, type= Datatype.STRING)
	public final String str_contract_code;
    
    @ProtoField(tag =  21, type= Datatype.UINT32)
	public final Integer ui_project_type;
    
    @ProtoField(tag =  22, type= Datatype.UINT32)
	public final Integer ui_signed_quote_id;
    
    @ProtoField(tag =  23, type= Datatype.DOUBLE)
	public final Double d_house_size;
    
    @ProtoField(tag =  24, type= Datatype.UINT32)
	public final Integer ui_layout_id;
    
    @ProtoField(tag =  25, type= Datatype.ENUM)
	public final ComboPackageType e_basic_package_type;
    
    /**
     * The whole repeated list is one field; its hash comes from List.hashCode, which depends on
     * element order, so a list of A then B hashes differently from B then A.
     */
    @ProtoField(tag =  26, type= Datatype.ENUM, label=Label.REPEATED, enumType = ComboPackageType.class)
	public final List<ComboPackageType> rpt_e_kitchen_package_type;
    
    @ProtoField(tag =  27, type= Datatype.ENUM, label=Label.REPEATED, enumType = ComboPackageType.class)
	public final List<ComboPackageType> rpt_e_bath_package_type;
    
    @ProtoField(tag =  28, type= Datatype.ENUM)
	public final ComboPackageType e_hydrop_package_type;

    
    /**构造该类及其所有成员(构造函数用于类外用户自己构造该类)**/
    public ProjectBasic(String str_name,
			String str_pid,
			Integer ui_project_status,
			String str_designer,
			String str_manager,
			String str_designer_name,
			String str_manager_name,
			Integer ui_acceptance_status,
			Integer ui_designer_star,
			Integer ui_manager_star,
			String str_contract_code,
			Integer ui_project_type,
			Integer ui_signed_quote_id,
			Double d_house_size,
			Integer ui_layout_id,
			ComboPackageType e_basic_package_type,
			List<ComboPackageType> rpt_e_kitchen_package_type,
			List<ComboPackageType> rpt_e_bath_package_type,
			ComboPackageType e_hydrop_package_type) {
		super();
		this.str_name = str_name;
		this.str_pid = str_pid;
		this.ui_project_status = ui_project_status;
		this.str_designer = str_designer;
		this.str_manager = str_manager;
		this.str_designer_name = str_designer_name;
		this.str_manager_name = str_manager_name;
		this.ui_acceptance_status = ui_acceptance_status;
		this.ui_designer_star = ui_designer_star;
		this.ui_manager_star = ui_manager_star;
		this.str_contract_code = str_contract_code;
		this.ui_project_type = ui_project_type;
		this.ui_signed_quote_id = ui_signed_quote_id;
		this.d_house_size = d_house_size;
		this.ui_layout_id = ui_layout_id;
		this.e_basic_package_type = e_basic_package_type;
		// Only the two lists pass through the inherited immutableCopyOf; every other argument is
		// stored exactly as given.
		this.rpt_e_kitchen_package_type = immutableCopyOf(rpt_e_kitchen_package_type);
		this.rpt_e_bath_package_type = immutableCopyOf(rpt_e_bath_package_type);
		this.e_hydrop_package_type = e_hydrop_package_type;
	}


	/**本类的构造函数，只有用户使用Builder来构造本类时，这个构造函数才会被调用**/
    private ProjectBasic(Builder builder) {
        // Forwards all nineteen builder values in the public constructor's parameter order, so the
        // lists also pass through immutableCopyOf; several neighbouring parameters share a type,
        // so a swapped argument here would still compile but put values in the wrong fields.
        this(builder.str_name,
        		builder.str_pid,
        		builder.ui_project_status,
        		builder.str_designer,
        		builder.str_manager,
        		builder.str_designer_name,
        		builder.str_manager_name,
        		builder.ui_acceptance_status,
        		builder.ui_designer_star,
        		builder.ui_manager_star,
        		builder.str_contract_code,
        		builder.ui_project_type,
        		builder.ui_signed_quote_id,
        		builder.d_house_size,
        		builder.ui_layout_id,
        		builder.e_basic_package_type,
        		builder.rpt_e_kitchen_package_type,
        		builder.rpt_e_bath_package_type,
        		builder.e_hydrop_package_type); 
        // Comes after this(...) because Java requires the delegating constructor call to be first;
        // it gives the builder to the Message base class.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity check first; instanceof then rejects null and other classes, and since the
        // class is final, only ProjectBasic instances get through.
        if (obj == this) return true;
        if (!(obj instanceof ProjectBasic)) return false;
        ProjectBasic o = (ProjectBasic) obj;
        // Compares all nineteen fields through the inherited two-argument equals helper, in
        // declaration order, and stops at the first pair that differs.
        return equals(str_name, o.str_name)
                && equals(str_pid, o.str_pid)
                && equals(ui_project_status, o.ui_project_status)
                && equals(str_designer, o.str_designer)
                && equals(str_manager, o.str_manager)
                && equals(str_designer_name, o.str_designer_name)
                && equals(str_manager_name, o.str_manager_name)
                && equals(ui_acceptance_status, o.ui_acceptance_status)
                && equals(ui_designer_star, o.ui_designer_star)
                && equals(ui_manager_star, o.ui_manager_star)
                && equals(str_contract_code, o.str_contract_code)
                && equals(ui_project_type, o.ui_project_type)
                && equals(ui_signed_quote_id, o.ui_signed_quote_id)
                && equals(d_house_size, o.d_house_size)
                && equals(ui_layout_id, o.ui_layout_id)
                && equals(e_basic_package_type, o.e_basic_package_type)
                && equals(rpt_e_kitchen_package_type, o.rpt_e_kitchen_package_type)
                && equals(rpt_e_bath_package_type, o.rpt_e_bath_package_type)
                && equals(e_hydrop_package_type, o.e_hydrop_package_type);
    }

    @Override
    public int hashCode() {
        // The hash is cached in the inherited hashCode field, where 0 means not yet computed; each
        // field is added after multiplying the running value by 37, with null scalars counting as
        // 0 and null lists as 1. With every field null, the first sixteen steps stay at 0, the
        // kitchen list gives 1, the bath list gives 1*37+1 = 38 and the hydrop enum gives 38*37 =
        // 1406. A result of exactly 0 is never cached and is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            result = str_name != null ? str_name.hashCode() : 0;
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_project_status != null ? ui_project_status.hashCode() : 0);
            result = result * 37 + (str_designer != null ? str_designer.hashCode() : 0);
            result = result * 37 + (str_manager != null ? str_manager.hashCode() : 0);
            result = result * 37 + (str_designer_name != null ? str_designer_name.hashCode() : 0);
            result = result * 37 + (str_manager_name != null ? str_manager_name.hashCode() : 0);
            result = result * 37 + (ui_acceptance_status != null ? ui_acceptance_status.hashCode() : 0);
            result = result * 37 + (ui_designer_star != null ? ui_designer_star.hashCode() : 0);
            result = result * 37 + (ui_manager_star != null ? ui_manager_star.hashCode() : 0);
            result = result * 37 + (str_contract_code != null ? str_contract_code.hashCode() : 0);
            result = result * 37 + (ui_project_type != null ? ui_project_type.hashCode() : 0);
            result = result * 37 + (ui_signed_quote_id != null ? ui_signed_quote_id.hashCode() : 0);
            result = result * 37 + (d_house_size != null ? d_house_size.hashCode() : 0);
            result = result * 37 + (ui_layout_id != null ? ui_layout_id.hashCode() : 0);
            result = result * 37 + (e_basic_package_type != null ? e_basic_package_type.hashCode() : 0);
            result = result * 37 + (rpt_e_kitchen_package_type != null ? rpt_e_kitchen_package_type.hashCode() : 1);
            result = result * 37 + (rpt_e_bath_package_type != null ? rpt_e_bath_package_type.hashCode() : 1);
            result = result * 37 + (e_hydrop_package_type != null ? e_hydrop_package_type.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    
    /**Builder类，是构建者模式的典型实现**/
    public static final class Builder extends Message.Builder<ProjectBasic> {

        /**
         * Scalar builder fields start from the DEFAULT_ constants, so new Builder().build() yields
         * empty strings and zeros for them.
         */
        public String str_name = DEFAULT_STR_NAME;
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_project_status = DEFAULT_UI_PROJECT_STATUS;
        public String str_designer = DEFAULT_STR_DESIGNER;
        public String str_manager = DEFAULT_STR_MANAGER;
        public String str_designer_name = DEFAULT_STR_DESIGNER_NAME;
        public String str_manager_name = DEFAULT_STR_MANAGER_NAME;
        public Integer ui_acceptance_status = DEFAULT_UI_ACCEPTANCE_STATUS;
        public Integer ui_designer_star = DEFAULT_UI_DESIGNER_STAR;
        public Integer ui_manager_star = DEFAULT_UI_MANAGER_STAR;
        public String str_contract_code = DEFAULT_STR_CONTRACT_CODE;
        public Integer ui_project_type = DEFAULT_UI_PROJECT_TYPE;
        public Integer ui_signed_quote_id = DEFAULT_UI_SIGNED_QUOTE_ID;
        public Double d_house_size = DEFAULT_D_HOUSE_SIZE;
        public Integer ui_layout_id = DEFAULT_UI_LAYOUT_ID;
        /**
         * The four package-type fields have no initialiser and start null, so a builder that never
         * calls their setters builds a message with null enums and hands null lists to
         * immutableCopyOf.
         */
        public ComboPackageType e_basic_package_type;
        public List<ComboPackageType> rpt_e_kitchen_package_type;
        public List<ComboPackageType> rpt_e_bath_package_type;
        public ComboPackageType e_hydrop_package_type;
        
        
        
        /**Builder的构造函数，用于构造一个新的ProjectBasic对象**/
        public Builder() {
		}


		/**Builder的构造函数，用于从旧的ProjectBasic对象来构造一个新的ProjectBasic对象**/
        public Builder(ProjectBasic message) {
            // Copy constructor: with a null message it returns right after super(message) and
            // keeps the defaults; otherwise it copies every field, so individual setters can
            // change a few before a new build().
            super(message);
            if (message == null) {
                return;
            }
            
            this.str_name = message.str_name;
            this.str_pid = message.str_pid;
            this.ui_project_status = message.ui_project_status;
            this.str_designer = message.str_designer;
            this.str_manager = message.str_manager;
            this.str_designer_name = message.str_designer_name;
            this.str_manager_name = message.str_manager_name;
            this.ui_acceptance_status = message.ui_acceptance_status;
            this.ui_designer_star = message.ui_designer_star;
            this.ui_manager_star = message.ui_manager_star;
            this.str_contract_code = message.str_contract_code;
            this.ui_project_type = message.ui_project_type;
            this.ui_signed_quote_id = message.ui_signed_quote_id;
            this.d_house_size = message.d_house_size;
            this.ui_layout_id = message.ui_layout_id;
            this.e_basic_package_type = message.e_basic_package_type;
            // Only the lists go through copyOf; every other field holds an immutable String,
            // Integer, Double or enum and is simply assigned.
            this.rpt_e_kitchen_package_type = copyOf(message.rpt_e_kitchen_package_type);
            this.rpt_e_bath_package_type = copyOf(message.rpt_e_bath_package_type);
            this.e_hydrop_package_type = message.e_hydrop_package_type;
        }
        
        /**
         * Scalar setters store the argument as given, null included, and return this for chaining.
         */
        public Builder  str_name(String str_name)
        {
        	this.str_name = str_name;
        	return this;
        }
        
        public Builder  str_pid(String str_pid)
        {
        	this.str_pid = str_pid;
        	return this;
        }
        
        public Builder  ui_project_status(Integer ui_project_status)
        {
        	this.ui_project_status = ui_project_status;
        	return this;
        }
        
        public Builder  str_designer(String str_designer)
        {
        	this.str_designer = str_designer;
        	return this;
        }
        
        public Builder  str_manager(String str_manager)
        {
        	this.str_manager = str_manager;
        	return this;
        }
        
        public Builder  str_designer_name(String str_designer_name)
        {
        	this.str_designer_name = str_designer_name;
        	return this;
        }
        
        public Builder  str_manager_name(String str_manager_name)
        {
        	this.str_manager_name = str_manager_name;
        	return this;
        }
        
        public Builder  ui_acceptance_status(Integer ui_acceptance_status)
        {
        	this.ui_acceptance_status = ui_acceptance_status;
        	return this;
        }
        
        public Builder  ui_designer_star(Integer ui_designer_star)
        {
        	this.ui_designer_star = ui_designer_star;
        	return this;
        }
        
        public Builder  ui_manager_star(Integer ui_manager_star)
        {
        	this.ui_manager_star = ui_manager_star;
        	return this;
        }
        
        public Builder  str_contract_code(String str_contract_code)
        {
        	this.str_contract_code = str_contract_code;
        	return this;
        }
        
        public Builder  ui_project_type(Integer ui_project_type)
        {
        	this.ui_project_type = ui_project_type;
        	return this;
        }
        
        public Builder  ui_signed_quote_id(Integer ui_signed_quote_id)
        {
        	this.ui_signed_quote_id = ui_signed_quote_id;
        	return this;
        }
        
        public Builder  d_house_size(Double d_house_size)
        {
        	this.d_house_size = d_house_size;
        	return this;
        }
        
        public Builder  ui_layout_id(Integer ui_layout_id)
        {
        	this.ui_layout_id = ui_layout_id;
        	return this;
        }
        
        public Builder  e_basic_package_type(ComboPackageType e_basic_package_type)
        {
        	this.e_basic_package_type = e_basic_package_type;
        	return this;
        }
        
        public Builder  rpt_e_kitchen_package_type(List<ComboPackageType> rpt_e_kitchen_package_type)
        {
        	// Unlike the scalar setters, the list setters pass the argument through the inherited
        	// checkForNulls before storing it.
        	this.rpt_e_kitchen_package_type = checkForNulls(rpt_e_kitchen_package_type);
        	return this;
        }
        
        public Builder  rpt_e_bath_package_type(List<ComboPackageType> rpt_e_bath_package_type )
        {
        	this.rpt_e_bath_package_type = checkForNulls(rpt_e_bath_package_type);
        	return this;
        }
        
        public Builder  e_hydrop_package_type(ComboPackageType e_hydrop_package_type)
        {
        	this.e_hydrop_package_type = e_hydrop_package_type;
        	return this;
        }
        
		@Override
		public ProjectBasic build() 
		{
			// Each call builds a new ProjectBasic from the builder's current values; the builder
			// stays usable for further changes and builds.
			return new ProjectBasic(this);
		}
    }
}
