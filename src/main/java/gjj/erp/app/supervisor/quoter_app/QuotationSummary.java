/*
 * Immutable summary header of a quotation: ids, unsigned 32-bit timestamps and measures, owner and
 * project strings, and three double cost figures. Values come in either through the positional
 * 13-argument constructor or through the Builder, whose no-arg form starts every field at its
 * DEFAULT_ constant. equals compares all 13 fields, and hashCode folds the same 13 in declaration
 * order. The message fields are final, so a built summary never changes, while a builder keeps its
 * values and can be reused for further summaries.
 */
package gjj.erp.app.supervisor.quoter_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QuotationSummary extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These defaults are applied only by the no-arg Builder; the public constructor and the copy
	 * Builder take whatever is passed, nulls included.
	 */
	public static final Integer DEFAULT_UI_QUOTATION_ID = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
	public static final Integer DEFAULT_UI_VERSION = 0;
	public static final Integer DEFAULT_UI_AREA = 0;
	public static final Integer DEFAULT_UI_LAYOUT_ID = 0;
	public static final Integer DEFAULT_UI_STYLE_ID = 0;
	public static final String DEFAULT_STR_OWNER_UID = "";
	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_INNER_AREA = 0;
	public static final Double DEFAULT_D_PRODUCT_COST = 0.0;
	public static final Double DEFAULT_D_AMOUNT = 0.0;
	public static final Double DEFAULT_D_WORKER_COST = 0.0;
	/**
	 * Description: 报价单ID
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_quotation_id;

	/**
	 * Description: 创建时间戳
	 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_create_time;

	/**
	 * Description: 更新时间
	 */
	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_update_time;

	/**
	 * Description: 版本号
	 */
	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_version;

	/**
	 * Description: 建筑面积
	 */
	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_area;

	/**
	 * Description: 户型
	 */
	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer ui_layout_id;

	/**
	 * Description: 设计风格
	 */
	@ProtoField(tag = 7, type = Datatype.UINT32)
	public final Integer ui_style_id;

	/**
	 * Description: 报价单所属用户uid
	 */
	@ProtoField(tag = 8, type = Datatype.STRING)
	public final String str_owner_uid;

	/**
	 * Description: 报价单绑定的项目id
	 */
	@ProtoField(tag = 9, type = Datatype.STRING)
	public final String str_project_id;

	/**
	 * Description: 套内面积
	 */
	@ProtoField(tag = 10, type = Datatype.UINT32)
	public final Integer ui_inner_area;

	/**
	 * Description: 产品成本
	 */
	@ProtoField(tag = 11, type = Datatype.DOUBLE)
	public final Double d_product_cost;

	/**
	 * Description: 装修成本
	 */
	@ProtoField(tag = 12, type = Datatype.DOUBLE)
	public final Double d_amount;

	/**
	 * Description: 人工成本
	 */
	@ProtoField(tag = 13, type = Datatype.DOUBLE)
	public final Double d_worker_cost;

	/**
	 * Arguments are positional and map one to one onto fields in tag order: total_cost is stored
	 * in d_amount and labor_cost in d_worker_cost, so a call must pass the three doubles as
	 * product, total, labor.
	 */
	public QuotationSummary(Integer quotation_id, Integer create_time,
			Integer update_time, Integer version, Integer area,
			Integer layout_id, Integer style_id, String owner_uid,
			String project_id, Integer inner_area, Double product_cost,
			Double total_cost, Double labor_cost) {
		// UINT32 fields are carried in Java Integer, so a wire value of 2^31 or more reads back as
		// negative here; for example 4294967295 becomes -1.
		this.ui_quotation_id = quotation_id;
		this.ui_create_time = create_time;
		this.ui_update_time = update_time;
		this.ui_version = version;
		this.ui_area = area;
		this.ui_layout_id = layout_id;
		this.ui_style_id = style_id;
		this.str_owner_uid = owner_uid;
		this.str_project_id = project_id;
		this.ui_inner_area = inner_area;
		this.d_product_cost = product_cost;
		this.d_amount = total_cost;
		this.d_worker_cost = labor_cost;
	}

	/**
	 * Passes every builder field positionally; setBuilder has to follow the this(...) call, after
	 * all fields are assigned.
	 */
	private QuotationSummary(Builder builder) {
		this(builder.ui_quotation_id, builder.ui_create_time,
				builder.ui_update_time, builder.ui_version, builder.ui_area,
				builder.ui_layout_id, builder.ui_style_id, builder.str_owner_uid,
				builder.str_project_id, builder.ui_inner_area,
				builder.d_product_cost, builder.d_amount, builder.d_worker_cost);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof QuotationSummary))
			return false;
		QuotationSummary o = (QuotationSummary) obj;
		// Stops at the first differing field. Doubles compare with Double.equals, so NaN matches
		// NaN while 0.0 and -0.0 differ.
		return equals(ui_quotation_id, o.ui_quotation_id)
				&& equals(ui_create_time, o.ui_create_time)
				&& equals(ui_update_time, o.ui_update_time)
				&& equals(ui_version, o.ui_version)
				&& equals(ui_area, o.ui_area)
				&& equals(ui_layout_id, o.ui_layout_id)
				&& equals(ui_style_id, o.ui_style_id)
				&& equals(str_owner_uid, o.str_owner_uid)
				&& equals(str_project_id, o.str_project_id)
				&& equals(ui_inner_area, o.ui_inner_area)
				&& equals(d_product_cost, o.d_product_cost)
				&& equals(d_amount, o.d_amount)
				&& equals(d_worker_cost, o.d_worker_cost);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so
		// a summary whose fields fold to 0 is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = ui_quotation_id != null ? ui_quotation_id.hashCode() : 0;
			result = result * 37
					+ (ui_create_time != null ? ui_create_time.hashCode() : 0);
			result = result * 37
					+ (ui_update_time != null ? ui_update_time.hashCode() : 0);
			result = result * 37
					+ (ui_version != null ? ui_version.hashCode() : 0);
			result = result * 37 + (ui_area != null ? ui_area.hashCode() : 0);
			result = result * 37
					+ (ui_layout_id != null ? ui_layout_id.hashCode() : 0);
			result = result * 37
					+ (ui_style_id != null ? ui_style_id.hashCode() : 0);
			result = result * 37
					+ (str_owner_uid != null ? str_owner_uid.hashCode() : 0);
			result = result * 37
					+ (str_project_id != null ? str_project_id.hashCode() : 0);
			// Example: with only ui_inner_area = 10 set and the rest null, the fold stays 0
			// through str_project_id and becomes 10 here. The three doubles then take it to 370,
			// 13690 and 506530. For larger values the multiplications by 37 overflow int and wrap
			// silently, which changes only the number.
			result = result * 37
					+ (ui_inner_area != null ? ui_inner_area.hashCode() : 0);
			result = result
					* 37
					+ (d_product_cost != null ? d_product_cost.hashCode() : 0);
			result = result * 37
					+ (d_amount != null ? d_amount.hashCode() : 0);
			result = result * 37
					+ (d_worker_cost != null ? d_worker_cost.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<QuotationSummary> {

		/**
		 * Public and mutable, so callers may assign fields directly instead of using the chained
		 * setters; build() reads them as they stand.
		 */
		public Integer ui_quotation_id;
		public Integer ui_create_time;
		public Integer ui_update_time;
		public Integer ui_version;
		public Integer ui_area;
		public Integer ui_layout_id;
		public Integer ui_style_id;
		public String str_owner_uid;
		public String str_project_id;
		public Integer ui_inner_area;
		public Double d_product_cost;
		public Double d_amount;
		public Double d_worker_cost;

		/**
		 * Seeds every field from its DEFAULT_ constant, so build() on an untouched builder yields
		 * the constants rather than nulls.
		 */
		public Builder() {
			ui_quotation_id = DEFAULT_UI_QUOTATION_ID;
			ui_create_time = DEFAULT_UI_CREATE_TIME;
			ui_update_time = DEFAULT_UI_UPDATE_TIME;
			ui_version = DEFAULT_UI_VERSION;
			ui_area = DEFAULT_UI_AREA;
			ui_layout_id = DEFAULT_UI_LAYOUT_ID;
			ui_style_id = DEFAULT_UI_STYLE_ID;
			str_owner_uid = DEFAULT_STR_OWNER_UID;
			str_project_id = DEFAULT_STR_PROJECT_ID;
			ui_inner_area = DEFAULT_UI_INNER_AREA;
			d_product_cost = DEFAULT_D_PRODUCT_COST;
			d_amount = DEFAULT_D_AMOUNT;
			d_worker_cost = DEFAULT_D_WORKER_COST;
		}

		/**
		 * Copy constructor; with a null message it returns right after super, leaving every field
		 * null rather than at its default.
		 */
		public Builder(QuotationSummary message) {
			super(message);
			if (message == null)
				return;
			this.ui_quotation_id = message.ui_quotation_id;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
			this.ui_version = message.ui_version;
			this.ui_area = message.ui_area;
			this.ui_layout_id = message.ui_layout_id;
			this.ui_style_id = message.ui_style_id;
			this.str_owner_uid = message.str_owner_uid;
			this.str_project_id = message.str_project_id;
			this.ui_inner_area = message.ui_inner_area;
			this.d_product_cost = message.d_product_cost;
			this.d_amount = message.d_amount;
			this.d_worker_cost = message.d_worker_cost;
		}

		/**
		 * Description: 报价单ID
		 */
		public Builder ui_quotation_id(Integer quotation_id) {
			// Each setter stores the value as given, null included, and returns this so calls can
			// chain before build().
			this.ui_quotation_id = quotation_id;
			return this;
		}

		/**
		 * Description: 创建时间戳
		 */
		public Builder ui_create_time(Integer create_time) {
			this.ui_create_time = create_time;
			return this;
		}

		/**
		 * Description: 更新时间
		 */
		public Builder ui_update_time(Integer update_time) {
			this.ui_update_time = update_time;
			return this;
		}

		/**
		 * Description: 版本号
		 */
		public Builder ui_version(Integer version) {
			this.ui_version = version;
			return this;
		}

		/**
		 * Description: 建筑面积
		 */
		public Builder ui_area(Integer area) {
			this.ui_area = area;
			return this;
		}

		/**
		 * Description: 户型
		 */
		public Builder ui_layout_id(Integer layout_id) {
			this.ui_layout_id = layout_id;
			return this;
		}

		/**
		 * Description: 设计风格
		 */
		public Builder ui_style_id(Integer style_id) {
			this.ui_style_id = style_id;
			return this;
		}

		/**
		 * Description: 报价单所属用户uid
		 */
		public Builder str_owner_uid(String owner_uid) {
			this.str_owner_uid = owner_uid;
			return this;
		}

		/**
		 * Description: 报价单绑定的项目id
		 */
		public Builder str_project_id(String project_id) {
			this.str_project_id = project_id;
			return this;
		}

		/**
		 * Description: 套内面积
		 */
		public Builder ui_inner_area(Integer inner_area) {
			this.ui_inner_area = inner_area;
			return this;
		}

		/**
		 * Description: 产品成本
		 */
		public Builder d_product_cost(Double product_cost) {
			this.d_product_cost = product_cost;
			return this;
		}

		/**
		 * Description: 装修成本
		 */
		public Builder d_amount(Double total_cost) {
			// Here total_cost goes into d_amount, matching the constructor's parameter mapping.
			this.d_amount = total_cost;
			return this;
		}

		/**
		 * Description: 人工成本
		 */
		public Builder d_worker_cost(Double labor_cost) {
			// Likewise labor_cost lands in d_worker_cost.
			this.d_worker_cost = labor_cost;
			return this;
		}

		@Override
		public QuotationSummary build() {
			// Each call returns a new summary from the builder's current values. The builder is
			// not reset, so later setter calls only affect later builds.
			return new QuotationSummary(this);
		}
	}

}
