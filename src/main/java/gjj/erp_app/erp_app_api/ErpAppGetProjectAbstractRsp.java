/*
 * Defines an immutable protobuf message, built on the Wire runtime, that carries a project
 * summary. It holds order and project identifiers, the people assigned, house details,
 * construction dates, contract figures, status flags, and four repeated string lists of attachment
 * links and names. Instances come either from the public positional constructor or from the nested
 * Builder, whose fields start at declared defaults and whose build() calls the private
 * constructor. Every field is final, so changing a value means copying a message into a new
 * Builder, editing it and building again. equals and hashCode cover all 32 fields, and hashCode
 * caches its result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * @brief 获取项目的概要信息
 */
public final class ErpAppGetProjectAbstractRsp extends Message {

	/**
	 * The string defaults are all empty, but the Builder initialises its string fields with the
	 * literal "" rather than these constants, so editing a constant here would not reach new
	 * builders.
	 */
	public static final String DEFAULT_STR_ADDRESS = "";
	public static final String DEFAULT_STR_AREA = "";
	public static final String DEFAULT_STR_CODE = "";
	public static final String DEFAULT_STR_COMBO_NAME = "";
	public static final String DEFAULT_STR_COMPANY_ID = "";
	public static final String DEFAULT_STR_CUSTOMER_MOBILE = "";
	public static final String DEFAULT_STR_CUSTOMER_NAME = "";
	public static final String DEFAULT_STR_DESIGNER_NAME = "";
	public static final String DEFAULT_STR_MANAGER_NAME = "";
	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_NODE_NAME = "";
	public static final String DEFAULT_STR_PID = "";
	public static final String DEFAULT_STR_QUOTER_LAYOUT = "";
	public static final String DEFAULT_STR_SUPERVISOR = "";
	public static final String DEFAULT_STR_SUPERVISOR_NAME = "";
	/**
	 * The serialization version id is fixed at 0 and does not change when fields are added or
	 * removed, so Java serialization will not itself flag a class mismatch.
	 */
	private static final long serialVersionUID = 0L;
	/**
	 * Integer defaults are all zero. UINT32 fields map to Java Integer, so a wire value of 2^31 or
	 * above reads back as negative; for example, 4294967295 becomes -1.
	 */
	public static final Integer DEFAULT_UI_HOUSE_LAYOUT = 0;
	/**
	 * Double defaults are 0.0, and the Builder uses these constants directly for d_house_area and
	 * d_amount.
	 */
	public static final Double DEFAULT_D_HOUSE_AREA = 0.0;
	public static final Integer DEFAULT_UI_PLAN_CONSTRUCT_START = 0;
	public static final Integer DEFAULT_UI_CONSTRUCT_START = 0;
	public static final Integer DEFAULT_UI_CONSTRUCT_FINISH = 0;
	public static final Integer DEFAULT_UI_DECO_STYLE = 0;
	public static final Double DEFAULT_D_AMOUNT = 0.0;
	public static final Integer DEFAULT_UI_CONTRACT = 0;
	public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
	public static final Integer DEFAULT_UI_STATUS = 0;
	public static final Integer DEFAULT_UI_HOLIDAY_AVALIABLE = 0;
	public static final Integer DEFAULT_UI_IS_SIMPLE = 0;
	/**
	 * These are empty-list defaults for the four repeated fields, but the Builder does not use
	 * them: its list fields start as null.
	 */
	public static final List<String> DEFAULT_RPT_STR_URL_DESIGNING_PLAN = Collections.emptyList();
	public static final List<String> DEFAULT_RPT_STR_NAME_DESIGNING_PLAN = Collections.emptyList();
	public static final List<String> DEFAULT_RPT_STR_URL_QUOTATION = Collections.emptyList();
	public static final List<String> DEFAULT_RPT_STR_NAME_QUOTATION = Collections.emptyList();
	public static final Integer DEFAULT_UI_CONSTRUCTED_DAYS = 0;

	/** 订单ID */
	@ProtoField(tag = 1, type = STRING)
	public final String str_pid;

	/** 项目名称 */
	@ProtoField(tag = 2, type = STRING)
	public final String str_name;

	/** 户型 */
	@ProtoField(tag = 3, type = UINT32)
	public final Integer ui_house_layout;

	/** 房屋面积 */
	@ProtoField(tag = 4, type = DOUBLE)
	public final Double d_house_area;

	/** 设计师姓名 */
	@ProtoField(tag = 5, type = STRING)
	public final String str_designer_name;

	/** 监理姓名 */
	@ProtoField(tag = 6, type = STRING)
	public final String str_supervisor_name;

	/** 店长姓名 */
	@ProtoField(tag = 7, type = STRING)
	public final String str_manager_name;

	/** 计划开工时间 */
	@ProtoField(tag = 8, type = UINT32)
	public final Integer ui_plan_construct_start;

	/** 实际开工时间 */
	@ProtoField(tag = 9, type = UINT32)
	public final Integer ui_construct_start;

	/** 实际完工时间 */
	@ProtoField(tag = 10, type = UINT32)
	public final Integer ui_construct_finish;

	/** 客户姓名 */
	@ProtoField(tag = 12, type = STRING)
	public final String str_customer_name;

	/** 手机号 */
	@ProtoField(tag = 13, type = STRING)
	public final String str_customer_mobile;

	/** 公司ID */
	@ProtoField(tag = 14, type = STRING)
	public final String str_company_id;

	/** 装修风格 */
	@ProtoField(tag = 15, type = UINT32)
	public final Integer ui_deco_style;

	/** 合同总金额 */
	@ProtoField(tag = 16, type = DOUBLE)
	public final Double d_amount;

	/** 合同编号 */
	@ProtoField(tag = 17, type = STRING)
	public final String str_code;

	/** 合同类型 */
	@ProtoField(tag = 18, type = UINT32)
	public final Integer ui_contract;

	/** 项目地址 */
	@ProtoField(tag = 19, type = STRING)
	public final String str_address;

	/** 户型字符描述 */
	@ProtoField(tag = 20, type = STRING)
	public final String str_quoter_layout;

	/** 项目当前的节点 */
	@ProtoField(tag = 22, type = STRING)
	public final String str_node_name;

	/** 区域 */
	@ProtoField(tag = 23, type = STRING)
	public final String str_area;

	/** 套餐类型ID */
	@ProtoField(tag = 24, type = UINT32)
	public final Integer ui_combo_type_id;

	/** 套餐名称 */
	@ProtoField(tag = 25, type = STRING)
	public final String str_combo_name;

	/** 订单当前状态 */
	@ProtoField(tag = 26, type = UINT32)
	public final Integer ui_status;

	/** 请假状态 */
	@ProtoField(tag = 27, type = UINT32)
	public final Integer ui_holiday_avaliable;

	/** 监理 */
	@ProtoField(tag = 28, type = STRING)
	public final String str_supervisor;

	/** 是否简装工艺 */
	@ProtoField(tag = 29, type = UINT32)
	public final Integer ui_is_simple;

	/** 设计附件 */
	@ProtoField(label = REPEATED, tag = 30, type = STRING)
	public final List<String> rpt_str_url_designing_plan;

	/** 设计附件名称 */
	@ProtoField(label = REPEATED, tag = 31, type = STRING)
	public final List<String> rpt_str_name_designing_plan;

	/** 报价单 */
	@ProtoField(label = REPEATED, tag = 32, type = STRING)
	public final List<String> rpt_str_url_quotation;

	/** 报价单名称 */
	@ProtoField(label = REPEATED, tag = 33, type = STRING)
	public final List<String> rpt_str_name_quotation;

	/** 已施工天数 */
	@ProtoField(tag = 36, type = UINT32)
	public final Integer ui_constructed_days;

	/**
	 * Positional constructor taking all 32 values in tag order. Many adjacent parameters share a
	 * type, such as the three Integer date fields or the four List parameters. Swapping two of
	 * them compiles without error and stores values under the wrong tags. Scalars are stored
	 * exactly as given, null included.
	 */
	public ErpAppGetProjectAbstractRsp(String str_pid, String str_name,
			Integer ui_house_layout, Double d_house_area,
			String str_designer_name, String str_supervisor_name,
			String str_manager_name, Integer ui_plan_construct_start,
			Integer ui_construct_start, Integer ui_construct_finish,
			String str_customer_name, String str_customer_mobile,
			String str_company_id, Integer ui_deco_style, Double d_amount,
			String str_code, Integer ui_contract, String str_address,
			String str_quoter_layout, String str_node_name, String str_area,
			Integer ui_combo_type_id, String str_combo_name, Integer ui_status,
			Integer ui_holiday_avaliable, String str_supervisor, Integer ui_is_simple,
			List<String> url_designing_plan, List<String> name_designing_plan,
			List<String> url_quotation, List<String> name_quotation, Integer ui_constructed_days) {
		this.str_pid = str_pid;
		this.str_name = str_name;
		this.ui_house_layout = ui_house_layout;
		this.d_house_area = d_house_area;
		this.str_designer_name = str_designer_name;
		this.str_supervisor_name = str_supervisor_name;
		this.str_manager_name = str_manager_name;
		this.ui_plan_construct_start = ui_plan_construct_start;
		this.ui_construct_start = ui_construct_start;
		this.ui_construct_finish = ui_construct_finish;
		this.str_customer_name = str_customer_name;
		this.str_customer_mobile = str_customer_mobile;
		this.str_company_id = str_company_id;
		this.ui_deco_style = ui_deco_style;
		this.d_amount = d_amount;
		this.str_code = str_code;
		this.ui_contract = ui_contract;
		this.str_address = str_address;
		this.str_quoter_layout = str_quoter_layout;
		this.str_node_name = str_node_name;
		this.str_area = str_area;
		this.ui_combo_type_id = ui_combo_type_id;
		this.str_combo_name = str_combo_name;
		this.ui_status = ui_status;
		this.ui_holiday_avaliable = ui_holiday_avaliable;
		this.str_supervisor = str_supervisor;
		this.ui_is_simple = ui_is_simple;
		// Repeated fields go through the inherited immutableCopyOf helper instead of being
		// assigned directly like the scalars above. Their parameter names drop the rpt_str_ prefix
		// but map one-to-one onto the field with the matching suffix.
		this.rpt_str_url_designing_plan = immutableCopyOf(url_designing_plan);
		this.rpt_str_name_designing_plan = immutableCopyOf(name_designing_plan);
		this.rpt_str_url_quotation = immutableCopyOf(url_quotation);
		this.rpt_str_name_quotation = immutableCopyOf(name_quotation);
		this.ui_constructed_days = ui_constructed_days;
	}

	/**
	 * Called only from Builder.build(). It forwards every builder field to the public constructor
	 * in the same positional order. A new field therefore needs a matching argument here, a
	 * parameter in the public constructor, and a field and setter in the Builder.
	 */
	private ErpAppGetProjectAbstractRsp(Builder builder) {
		this(builder.str_pid, builder.str_name, builder.ui_house_layout,
				builder.d_house_area, builder.str_designer_name,
				builder.str_supervisor_name, builder.str_manager_name,
				builder.ui_plan_construct_start, builder.ui_construct_start,
				builder.ui_construct_finish, builder.str_customer_name,
				builder.str_customer_mobile, builder.str_company_id,
				builder.ui_deco_style, builder.d_amount, builder.str_code,
				builder.ui_contract, builder.str_address,
				builder.str_quoter_layout, builder.str_node_name,
				builder.str_area, builder.ui_combo_type_id,
				builder.str_combo_name, builder.ui_status,
				builder.ui_holiday_avaliable, builder.str_supervisor,
				builder.ui_is_simple, builder.rpt_str_url_designing_plan,
				builder.rpt_str_name_designing_plan,
				builder.rpt_str_url_quotation, builder.rpt_str_name_quotation,
				builder.ui_constructed_days);
		// Runs after all fields are assigned because Java requires the this(...) call to come
		// first. Handing the builder to the base class is the only step this constructor adds to
		// the public one.
		setBuilder(builder);
	}
	
	/**
	 * Two messages are equal only when the other object is this class and all 32 fields match
	 * pairwise through the inherited two-argument equals helper. The && chain stops at the first
	 * mismatch, starting with str_pid.
	 */
	@Override
	public boolean equals(Object other) {
		// Identity shortcut: a message always equals itself without any field being compared.
		if (other == this)
			return true;
		// This also rejects null, since instanceof is false for null. Because the class is final,
		// no subclass can make the comparison one-sided.
		if (!(other instanceof ErpAppGetProjectAbstractRsp))
			return false;
		ErpAppGetProjectAbstractRsp o = (ErpAppGetProjectAbstractRsp) other;
		// The order of the comparisons does not change the result, only how early a difference is
		// found. Every field added to the class must also be appended to this chain, or two
		// messages differing only in that field would compare equal.
		return equals(str_pid, o.str_pid) && equals(str_name, o.str_name)
				&& equals(ui_house_layout, o.ui_house_layout)
				&& equals(d_house_area, o.d_house_area)
				&& equals(str_designer_name, o.str_designer_name)
				&& equals(str_supervisor_name, o.str_supervisor_name)
				&& equals(str_manager_name, o.str_manager_name)
				&& equals(ui_plan_construct_start, o.ui_plan_construct_start)
				&& equals(ui_construct_start, o.ui_construct_start)
				&& equals(ui_construct_finish, o.ui_construct_finish)
				&& equals(str_customer_name, o.str_customer_name)
				&& equals(str_customer_mobile, o.str_customer_mobile)
				&& equals(str_company_id, o.str_company_id)
				&& equals(ui_deco_style, o.ui_deco_style)
				&& equals(d_amount, o.d_amount)
				&& equals(str_code, o.str_code)
				&& equals(ui_contract, o.ui_contract)
				&& equals(str_address, o.str_address)
				&& equals(str_quoter_layout, o.str_quoter_layout)
				&& equals(str_node_name, o.str_node_name)
				&& equals(str_area, o.str_area)
				&& equals(ui_combo_type_id, o.ui_combo_type_id)
				&& equals(str_combo_name, o.str_combo_name)
				&& equals(ui_status, o.ui_status)
				&& equals(ui_holiday_avaliable, o.ui_holiday_avaliable)
				&& equals(str_supervisor, o.str_supervisor)
				&& equals(ui_is_simple, o.ui_is_simple)
				&& equals(rpt_str_url_designing_plan,
						o.rpt_str_url_designing_plan)
				&& equals(rpt_str_name_designing_plan,
						o.rpt_str_name_designing_plan)
				&& equals(rpt_str_url_quotation, o.rpt_str_url_quotation)
				&& equals(rpt_str_name_quotation, o.rpt_str_name_quotation)
				&& equals(ui_constructed_days,o.ui_constructed_days);
	}

	/**
	 * Lazily computes a base-37 polynomial over all fields in declaration order and caches it.
	 * This relies on every field being final, so the cached value cannot go stale.
	 */
	@Override
	public int hashCode() {
		// Zero means not yet computed. A message whose real hash happens to be 0 recomputes on
		// every call, but it still returns the same value each time.
		int result = hashCode;
		if (result == 0) {
			// Null scalars contribute 0. For example, with str_pid and str_name both null the
			// result after two steps is 0*37+0 = 0. A following field with hash h then makes it
			// 0*37+h = h.
			result = str_pid != null ? str_pid.hashCode() : 0;
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37
					+ (ui_house_layout != null ? ui_house_layout.hashCode() : 0);
			result = result * 37
					+ (d_house_area != null ? d_house_area.hashCode() : 0);
			result = result
					* 37
					+ (str_designer_name != null ? str_designer_name.hashCode()
							: 0);
			result = result
					* 37
					+ (str_supervisor_name != null ? str_supervisor_name
							.hashCode() : 0);
			result = result
					* 37
					+ (str_manager_name != null ? str_manager_name.hashCode()
							: 0);
			result = result
					* 37
					+ (ui_plan_construct_start != null ? ui_plan_construct_start
							.hashCode() : 0);
			result = result
					* 37
					+ (ui_construct_start != null ? ui_construct_start
							.hashCode() : 0);
			result = result
					* 37
					+ (ui_construct_finish != null ? ui_construct_finish
							.hashCode() : 0);
			result = result
					* 37
					+ (str_customer_name != null ? str_customer_name.hashCode()
							: 0);
			result = result
					* 37
					+ (str_customer_mobile != null ? str_customer_mobile
							.hashCode() : 0);
			result = result
					* 37
					+ (str_company_id != null ? str_company_id.hashCode() : 0);
			result = result
					* 37
					+ (ui_deco_style != null ? ui_deco_style.hashCode() : 0);
			result = result * 37
					+ (d_amount != null ? d_amount.hashCode() : 0);
			result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
			result = result
					* 37
					+ (ui_contract != null ? ui_contract.hashCode() : 0);
			result = result * 37
					+ (str_address != null ? str_address.hashCode() : 0);
			result = result
					* 37
					+ (str_quoter_layout != null ? str_quoter_layout.hashCode()
							: 0);
			result = result
					* 37
					+ (str_node_name != null ? str_node_name.hashCode() : 0);
			result = result * 37
					+ (str_area != null ? str_area.hashCode() : 0);
			result = result
					* 37
					+ (ui_combo_type_id != null ? ui_combo_type_id.hashCode()
							: 0);
			result = result
					* 37
					+ (str_combo_name != null ? str_combo_name.hashCode() : 0);
			result = result * 37
					+ (ui_status != null ? ui_status.hashCode() : 0);
			result = result
					* 37
					+ (ui_holiday_avaliable != null ? ui_holiday_avaliable
							.hashCode() : 0);
			result = result
					* 37
					+ (str_supervisor != null ? str_supervisor.hashCode() : 0);
			result = result
					* 37
					+ (ui_is_simple != null ? ui_is_simple.hashCode() : 0);
			// Null lists contribute 1 instead of 0. By the List hashCode contract an empty list
			// also hashes to 1, so a null list and an empty list add the same term here even
			// though equals may still tell them apart.
			result = result
					* 37
					+ (rpt_str_url_designing_plan != null ? rpt_str_url_designing_plan
							.hashCode() : 1);
			result = result
					* 37
					+ (rpt_str_name_designing_plan != null ? rpt_str_name_designing_plan
							.hashCode() : 1);
			result = result
					* 37
					+ (rpt_str_url_quotation != null ? rpt_str_url_quotation
							.hashCode() : 1);
			result = result
					* 37
					+ (rpt_str_name_quotation != null ? rpt_str_name_quotation
							.hashCode() : 1);
			// This is the last term. Int arithmetic wraps silently on overflow, which keeps the
			// result deterministic and is acceptable for a hash.
			result = result 
					* 37 
					+ (ui_constructed_days != null ? ui_constructed_days.hashCode() : 0); 
			
			// The cache is written only here, and later calls reuse it as long as it is non-zero.
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable companion for assembling a message field by field. Its public fields can be set
	 * directly or through the chained setters, and build() turns the current values into a new
	 * immutable message. One Builder can be built from repeatedly, each call producing a separate
	 * message.
	 */
	public static final class Builder extends
			Message.Builder<ErpAppGetProjectAbstractRsp> {

		/**
		 * String fields start as the empty string and numeric scalars at their zero defaults. A
		 * message built without touching them therefore carries these values rather than null.
		 */
		public String str_pid = "";

		public String str_name = "";

		public Integer ui_house_layout = DEFAULT_UI_HOUSE_LAYOUT;

		public Double d_house_area = DEFAULT_D_HOUSE_AREA;

		public String str_designer_name = "";

		public String str_supervisor_name = "";

		public String str_manager_name = "";

		public Integer ui_plan_construct_start = DEFAULT_UI_PLAN_CONSTRUCT_START;

		public Integer ui_construct_start = DEFAULT_UI_CONSTRUCT_START;

		public Integer ui_construct_finish = DEFAULT_UI_CONSTRUCT_FINISH;

		public String str_customer_name = "";

		public String str_customer_mobile = "";

		public String str_company_id = "";

		public Integer ui_deco_style = DEFAULT_UI_DECO_STYLE;

		public Double d_amount = DEFAULT_D_AMOUNT;

		public String str_code = "";

		public Integer ui_contract = DEFAULT_UI_CONTRACT;

		public String str_address = "";

		public String str_quoter_layout = "";

		public String str_node_name = "";

		public String str_area = "";

		public Integer ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;

		public String str_combo_name = "";

		public Integer ui_status = DEFAULT_UI_STATUS;

		public Integer ui_holiday_avaliable = DEFAULT_UI_HOLIDAY_AVALIABLE;

		public String str_supervisor = "";

		public Integer ui_is_simple = DEFAULT_UI_IS_SIMPLE;

		/**
		 * The four list fields have no initialiser, so they stay null until a list setter or the
		 * copy constructor assigns them.
		 */
		public List<String> rpt_str_url_designing_plan;

		public List<String> rpt_str_name_designing_plan;

		public List<String> rpt_str_url_quotation;

		public List<String> rpt_str_name_quotation;
		
		/**
		 * Starts at zero like the other Integer defaults.
		 */
		public Integer ui_constructed_days = DEFAULT_UI_CONSTRUCTED_DAYS;

		/**
		 * Leaves every field at its declared initial value.
		 */
		public Builder() {
		}

		/**
		 * Copy constructor for editing an existing message. Scalar fields are taken over by
		 * reference, which is harmless because they are strings or boxed numbers and cannot
		 * change. Lists go through the inherited copyOf helper.
		 */
		public Builder(ErpAppGetProjectAbstractRsp message) {
			// Must be the first statement, as Java requires. The base constructor receives the
			// message even when it is null.
			super(message);
			// A null message leaves every field at its initial value, exactly as the no-argument
			// constructor does.
			if (message == null) {
				return;
			} else {
				this.str_pid = message.str_pid;
				this.str_name = message.str_name;
				this.ui_house_layout = message.ui_house_layout;
				this.d_house_area = message.d_house_area;
				this.str_designer_name = message.str_designer_name;
				this.str_supervisor_name = message.str_supervisor_name;
				this.str_manager_name = message.str_manager_name;
				this.ui_plan_construct_start = message.ui_plan_construct_start;
				this.ui_construct_start = message.ui_construct_start;
				this.ui_construct_finish = message.ui_construct_finish;
				this.str_customer_name = message.str_customer_name;
				this.str_customer_mobile = message.str_customer_mobile;
				this.str_company_id = message.str_company_id;
				this.ui_deco_style = message.ui_deco_style;
				this.d_amount = message.d_amount;
				this.str_code = message.str_code;
				this.ui_contract = message.ui_contract;
				this.str_address = message.str_address;
				this.str_quoter_layout = message.str_quoter_layout;
				this.str_node_name = message.str_node_name;
				this.str_area = message.str_area;
				this.ui_combo_type_id = message.ui_combo_type_id;
				this.str_combo_name = message.str_combo_name;
				this.ui_status = message.ui_status;
				this.ui_holiday_avaliable = message.ui_holiday_avaliable;
				this.str_supervisor = message.str_supervisor;
				this.ui_is_simple = message.ui_is_simple;
				// Unlike the scalar assignments above, the lists use copyOf rather than direct
				// assignment.
				this.rpt_str_url_designing_plan = ErpAppGetProjectAbstractRsp
						.<String> copyOf(message.rpt_str_url_designing_plan);
				this.rpt_str_name_designing_plan = ErpAppGetProjectAbstractRsp
						.<String> copyOf(message.rpt_str_name_designing_plan);
				this.rpt_str_url_quotation = ErpAppGetProjectAbstractRsp
						.<String> copyOf(message.rpt_str_url_quotation);
				this.rpt_str_name_quotation = ErpAppGetProjectAbstractRsp
						.<String> copyOf(message.rpt_str_name_quotation);
				// Copied last to mirror the field order. Any field added to the message needs a
				// matching line in this block, or edited copies would silently fall back to the
				// default.
				this.ui_constructed_days = message.ui_constructed_days;
			}
		}

		/**
		 * Each scalar setter stores its argument as is, null included, and returns this so calls
		 * can be chained, e.g. new Builder().str_pid(id).str_name(name).build().
		 */
		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder ui_house_layout(Integer ui_house_layout) {
			this.ui_house_layout = ui_house_layout;
			return this;
		}

		/**
		 * No range or sign check is made on the area; any Double, including null, is stored.
		 */
		public Builder d_house_area(Double d_house_area) {
			this.d_house_area = d_house_area;
			return this;
		}

		public Builder str_designer_name(String str_designer_name) {
			this.str_designer_name = str_designer_name;
			return this;
		}

		public Builder str_supervisor_name(String str_supervisor_name) {
			this.str_supervisor_name = str_supervisor_name;
			return this;
		}

		public Builder str_manager_name(String str_manager_name) {
			this.str_manager_name = str_manager_name;
			return this;
		}

		/**
		 * The three date setters all take Integer, so mixing up planned start, actual start and
		 * finish compiles without complaint.
		 */
		public Builder ui_plan_construct_start(Integer ui_plan_construct_start) {
			this.ui_plan_construct_start = ui_plan_construct_start;
			return this;
		}

		public Builder ui_construct_start(Integer ui_construct_start) {
			this.ui_construct_start = ui_construct_start;
			return this;
		}

		public Builder ui_construct_finish(Integer ui_construct_finish) {
			this.ui_construct_finish = ui_construct_finish;
			return this;
		}

		public Builder str_customer_name(String str_customer_name) {
			this.str_customer_name = str_customer_name;
			return this;
		}

		public Builder str_customer_mobile(String str_customer_mobile) {
			this.str_customer_mobile = str_customer_mobile;
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		public Builder ui_deco_style(Integer ui_deco_style) {
			this.ui_deco_style = ui_deco_style;
			return this;
		}

		/**
		 * Stores the contract amount unchecked; negative values and null pass through to the built
		 * message.
		 */
		public Builder d_amount(Double d_amount) {
			this.d_amount = d_amount;
			return this;
		}

		public Builder str_code(String str_code) {
			this.str_code = str_code;
			return this;
		}

		public Builder ui_contract(Integer ui_contract) {
			this.ui_contract = ui_contract;
			return this;
		}

		public Builder str_address(String str_address) {
			this.str_address = str_address;
			return this;
		}

		public Builder str_quoter_layout(String str_quoter_layout) {
			this.str_quoter_layout = str_quoter_layout;
			return this;
		}

		public Builder str_node_name(String str_node_name) {
			this.str_node_name = str_node_name;
			return this;
		}

		public Builder str_area(String str_area) {
			this.str_area = str_area;
			return this;
		}

		public Builder ui_combo_type_id(Integer ui_combo_type_id) {
			this.ui_combo_type_id = ui_combo_type_id;
			return this;
		}

		public Builder str_combo_name(String str_combo_name) {
			this.str_combo_name = str_combo_name;
			return this;
		}

		/**
		 * Any Integer is accepted as status. This builder maps no status codes to meanings, so
		 * callers must agree on the values.
		 */
		public Builder ui_status(Integer ui_status) {
			this.ui_status = ui_status;
			return this;
		}

		public Builder ui_holiday_avaliable(Integer ui_holiday_avaliable) {
			this.ui_holiday_avaliable = ui_holiday_avaliable;
			return this;
		}

		public Builder str_supervisor(String str_supervisor) {
			this.str_supervisor = str_supervisor;
			return this;
		}

		public Builder ui_is_simple(Integer ui_is_simple) {
			this.ui_is_simple = ui_is_simple;
			return this;
		}

		/**
		 * Unlike the scalar setters, the list setters pass their argument through the inherited
		 * checkForNulls helper before storing it.
		 */
		public Builder rpt_str_url_designing_plan(
				List<String> rpt_str_url_designing_plan) {
			this.rpt_str_url_designing_plan = checkForNulls(rpt_str_url_designing_plan);
			return this;
		}

		public Builder rpt_str_name_designing_plan(
				List<String> rpt_str_name_designing_plan) {
			this.rpt_str_name_designing_plan = checkForNulls(rpt_str_name_designing_plan);
			return this;
		}

		/**
		 * Same pattern as the design-plan lists. URLs and names are separate fields, and nothing
		 * here keeps each pair the same length, so callers must keep entries aligned by index.
		 */
		public Builder rpt_str_url_quotation(List<String> rpt_str_url_quotation) {
			this.rpt_str_url_quotation = checkForNulls(rpt_str_url_quotation);
			return this;
		}

		public Builder rpt_str_name_quotation(
				List<String> rpt_str_name_quotation) {
			this.rpt_str_name_quotation = checkForNulls(rpt_str_name_quotation);
			return this;
		}

		/**
		 * A plain scalar setter like the others, even though it sits after the list setters; it
		 * follows the field order.
		 */
		public Builder ui_constructed_days(       
				Integer ui_constructed_days) {
			this.ui_constructed_days = ui_constructed_days;
			return this;
		}
		
		/**
		 * Each call creates a new message from the current builder state. Because message fields
		 * are final, later edits to this builder do not alter scalar values of a message already
		 * built.
		 */
		@Override
		public ErpAppGetProjectAbstractRsp build() {
			return new ErpAppGetProjectAbstractRsp(this);
		}
	}

}
