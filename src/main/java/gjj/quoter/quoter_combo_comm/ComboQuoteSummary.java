/*
 * Holds one combo quote's summary as an immutable Wire protobuf message: identifiers, status, area
 * and distance figures, floor and elevator data, drawing options, nested fee rates, total amount,
 * SKU data version and create and update times. Instances come from the public twenty-argument
 * constructor or from the nested Builder. The Builder's no-arg form starts every field at a
 * default, its copy form starts from an existing message, and build() routes the builder through
 * the private constructor. equals compares all twenty fields, and hashCode folds the same twenty
 * fields in the same order, caching the result in the inherited hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 套餐报价概要信息
 */
public final class ComboQuoteSummary extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These DEFAULT_ constants are applied only by the no-arg Builder. The public constructor and
	 * the copy Builder never fall back to them, so a field not supplied there stays null. The
	 * UINT32 fields are held in Java Integer, so wire values above 2147483647 read back as
	 * negative numbers.
	 */
	public static final Integer DEFAULT_UI_COMBO_QUOTE_ID = 0;
	public static final String DEFAULT_STR_PID = "";
	public static final String DEFAULT_STR_UID = "";
	public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
	public static final Integer DEFAULT_UI_STATUS = 0;
	public static final Double DEFAULT_D_AREA_SIZE = 0.0;
	public static final Double DEFAULT_D_PRICE_AREA_SIZE = 0.0;
	public static final Double DEFAULT_D_PROJECT_DISTANCE = 0.0;
	public static final Integer DEFAULT_UI_FLOOR = 0;
	public static final Integer DEFAULT_UI_ELEVATOR_TYPE = 0;
	public static final String DEFAULT_STR_STORE_AID = "";
	public static final Double DEFAULT_D_GARBAGE_TOTAL_PRICE = 0.0;
	public static final IsDrawingFee DEFAULT_E_IS_DRAWING_FEE = IsDrawingFee.IS_DRAWING_FEE_NO;
	public static final DrawingType DEFAULT_E_DRAWING_TYPE = DrawingType.DRAWING_TYPE_INVALID;
	public static final Double DEFAULT_D_AMOUNT = 0.0;
	public static final String DEFAULT_STR_NAME = "";
	public static final SkuDataVersion DEFAULT_E_SKU_DATA_VERSION = SkuDataVersion.SKU_DATA_VERSION_UNKNOWN;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	/**
	 * The field tags below skip 11–12, 17–20 and 25–30. Protobuf identifies fields on the wire by
	 * tag, so existing tag numbers have to stay as they are when fields are added or moved.
	 */
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;

	/** 套餐报价单ID， 套餐报价唯一 标识 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_combo_quote_id;

	/** 用户 pid */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_pid;

	/** user id */
	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_uid;

	/** 预算方案编号 */
	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_combo_type_id;

	/** 套餐预算单当前状态 */
	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_status;

	/** 面积 */
	@ProtoField(tag = 6, type = Datatype.DOUBLE)
	public final Double d_area_size;

	/** 计价面积 */
	@ProtoField(tag = 7, type = Datatype.DOUBLE)
	public final Double d_price_area_size;

	/** 项目距离 */
	@ProtoField(tag = 8, type = Datatype.DOUBLE)
	public final Double d_project_distance;

	/** 楼层 */
	@ProtoField(tag = 9, type = Datatype.UINT32)
	public final Integer ui_floor;

	/** 电梯类型 */
	@ProtoField(tag = 10, type = Datatype.UINT32)
	public final Integer ui_elevator_type;

	/** 仓库ID */
	@ProtoField(tag = 13, type = Datatype.STRING)
	public final String str_store_aid;

	/** 垃圾清运费用 */
	@ProtoField(tag = 14, type = Datatype.DOUBLE)
	public final Double d_garbage_total_price;

	/** 是否需要施工图 */
	@ProtoField(tag = 15, type = Datatype.ENUM)
	public final IsDrawingFee e_is_drawing_fee;

	/** 请求施工图，施工图类型 */
	@ProtoField(tag = 16, type = Datatype.ENUM)
	public final DrawingType e_drawing_type;
	
	/** 计价的费率 */
	@ProtoField(tag = 21)
	public final ComboQuoteFeeRates msg_fee_rates;

	/** 总价 */
	@ProtoField(tag = 22, type = Datatype.DOUBLE)
	public final Double d_amount;

	/** 套餐报价单名称 */
	@ProtoField(tag = 23, type = Datatype.STRING)
	public final String str_name;

	/** 该套预算单用的上架SKU集的版本号 */
	@ProtoField(tag = 24, type = Datatype.ENUM)
	public final SkuDataVersion e_sku_data_version;

	/** 报价的创建时间 */
	@ProtoField(tag = 31, type = Datatype.UINT32)
	public final Integer ui_create_time;

	/** 报价的更新时间 */
	@ProtoField(tag = 32, type = Datatype.UINT32)
	public final Integer ui_update_time;

	/**
	 * Assigns each argument exactly as given, with no defaulting or checks. Arguments are
	 * positional in declaration order. Seven are Integer, five are Double and four are String, so
	 * passing two same-typed values in the wrong order still compiles and silently swaps those
	 * fields.
	 */
	public ComboQuoteSummary(Integer ui_combo_quote_id, String str_pid,
			String str_uid, Integer ui_combo_type_id, Integer ui_status,
			Double d_area_size, Double d_price_area_size,
			Double d_project_distance, Integer ui_floor,
			Integer ui_elevator_type, String str_store_aid,
			Double d_garbage_total_price, IsDrawingFee e_is_drawing_fee,
			DrawingType e_drawing_type, ComboQuoteFeeRates msg_fee_rates,
			Double d_amount, String str_name,
			SkuDataVersion e_sku_data_version, Integer ui_create_time,
			Integer ui_update_time) {
		this.ui_combo_quote_id = ui_combo_quote_id;
		this.str_pid = str_pid;
		this.str_uid = str_uid;
		this.ui_combo_type_id = ui_combo_type_id;
		this.ui_status = ui_status;
		this.d_area_size = d_area_size;
		this.d_price_area_size = d_price_area_size;
		this.d_project_distance = d_project_distance;
		this.ui_floor = ui_floor;
		this.ui_elevator_type = ui_elevator_type;
		this.str_store_aid = str_store_aid;
		this.d_garbage_total_price = d_garbage_total_price;
		this.e_is_drawing_fee = e_is_drawing_fee;
		this.e_drawing_type = e_drawing_type;
		this.msg_fee_rates = msg_fee_rates;
		this.d_amount = d_amount;
		this.str_name = str_name;
		this.e_sku_data_version = e_sku_data_version;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
	}

	/**
	 * Only Builder.build() calls this constructor. It takes the builder's current values through
	 * the public constructor and then hands the builder to the Message base through setBuilder.
	 */
	private ComboQuoteSummary(Builder builder) {
		this(builder.ui_combo_quote_id, builder.str_pid, builder.str_uid,
				builder.ui_combo_type_id, builder.ui_status,
				builder.d_area_size, builder.d_price_area_size,
				builder.d_project_distance, builder.ui_floor,
				builder.ui_elevator_type, builder.str_store_aid,
				builder.d_garbage_total_price, builder.e_is_drawing_fee,
				builder.e_drawing_type, builder.msg_fee_rates, builder.d_amount,
				builder.str_name, builder.e_sku_data_version,
				builder.ui_create_time, builder.ui_update_time);
		setBuilder(builder);
	}

	/**
	 * An instance equals itself at once. Any other type, and null, fails the instanceof test and
	 * is unequal. Otherwise all twenty fields must match pairwise through the inherited
	 * two-argument equals helper. A new field must be added here and in hashCode, so that equal
	 * messages keep equal hashes.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ComboQuoteSummary))
			return false;
		ComboQuoteSummary o = (ComboQuoteSummary) other;
		return equals(ui_combo_quote_id, o.ui_combo_quote_id)
				&& equals(str_pid, o.str_pid) && equals(str_uid, o.str_uid)
				&& equals(ui_combo_type_id, o.ui_combo_type_id)
				&& equals(ui_status, o.ui_status)
				&& equals(d_area_size, o.d_area_size)
				&& equals(d_price_area_size, o.d_price_area_size)
				&& equals(d_project_distance, o.d_project_distance)
				&& equals(ui_floor, o.ui_floor)
				&& equals(ui_elevator_type, o.ui_elevator_type)
				&& equals(str_store_aid, o.str_store_aid)
				&& equals(d_garbage_total_price, o.d_garbage_total_price)
				&& equals(e_is_drawing_fee, o.e_is_drawing_fee)
				&& equals(e_drawing_type, o.e_drawing_type)
				&& equals(msg_fee_rates, o.msg_fee_rates)
				&& equals(d_amount, o.d_amount) && equals(str_name, o.str_name)
				&& equals(e_sku_data_version, o.e_sku_data_version)
				&& equals(ui_create_time, o.ui_create_time)
				&& equals(ui_update_time, o.ui_update_time);
	}

	@Override
	public int hashCode() {
		// The inherited hashCode field is a cache in which 0 means not yet computed. A message
		// whose fields really fold to 0, such as one with every field null, is recomputed on each
		// call and gets the same answer each time. Caching is sound because every field is final.
		int result = hashCode;
		if (result == 0) {
			// Folds the fields in declaration order as result = result * 37 + fieldHash, with a
			// null field counting as 0. For example, ui_combo_quote_id 3 followed by a null
			// str_pid gives 3 * 37 + 0 = 111 after two fields. Int overflow wraps around, which
			// does no harm to a hash.
			result = ui_combo_quote_id != null ? ui_combo_quote_id.hashCode()
					: 0;
			result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
			result = result * 37 + (str_uid != null ? str_uid.hashCode() : 0);
			result = result * 37
					+ (ui_combo_type_id != null ? ui_combo_type_id.hashCode()
							: 0);
			result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
			result = result * 37
					+ (d_area_size != null ? d_area_size.hashCode() : 0);
			result = result
					* 37
					+ (d_price_area_size != null ? d_price_area_size.hashCode()
							: 0);
			result = result * 37
					+ (d_project_distance != null ? d_project_distance.hashCode()
							: 0);
			result = result * 37
					+ (ui_floor != null ? ui_floor.hashCode() : 0);
			result = result
					* 37
					+ (ui_elevator_type != null ? ui_elevator_type.hashCode()
							: 0);
			result = result
					* 37
					+ (str_store_aid != null ? str_store_aid.hashCode()
							: 0);
			result = result
					* 37
					+ (d_garbage_total_price != null ? d_garbage_total_price.hashCode()
							: 0);
			result = result
					* 37
					+ (e_is_drawing_fee != null ? e_is_drawing_fee.hashCode()
							: 0);
			result = result
					* 37
					+ (e_drawing_type != null ? e_drawing_type.hashCode()
							: 0);
			result = result
					* 37
					+ (msg_fee_rates != null ? msg_fee_rates.hashCode()
							: 0);
			result = result * 37
					+ (d_amount != null ? d_amount.hashCode() : 0);
			result = result * 37
					+ (str_name != null ? str_name.hashCode() : 0);
			result = result
					* 37
					+ (e_sku_data_version != null ? e_sku_data_version.hashCode()
							: 0);
			result = result
					* 37
					+ (ui_create_time != null ? ui_create_time.hashCode()
							: 0);
			result = result
					* 37
					+ (ui_update_time != null ? ui_update_time.hashCode()
							: 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable counterpart whose public fields mirror the message. Each setter assigns its value
	 * and returns this for chaining.
	 */
	public static final class Builder extends
			com.squareup.wire.Message.Builder<ComboQuoteSummary> {

		public Integer ui_combo_quote_id;
		public String str_pid;
		public String str_uid;
		public Integer ui_combo_type_id;
		public Integer ui_status;
		public Double d_area_size;
		public Double d_price_area_size;
		public Double d_project_distance;
		public Integer ui_floor;
		public Integer ui_elevator_type;
		public String str_store_aid;
		public Double d_garbage_total_price;
		public IsDrawingFee e_is_drawing_fee;
		public DrawingType e_drawing_type;
		public ComboQuoteFeeRates msg_fee_rates;
		public Double d_amount;
		public String str_name;
		public SkuDataVersion e_sku_data_version;
		public Integer ui_create_time;
		public Integer ui_update_time;

		/**
		 * Starts every field at its DEFAULT_ constant. A bare new Builder().build() therefore
		 * holds zeros, empty strings and the listed enum defaults rather than nulls.
		 */
		public Builder() {
			this.ui_combo_quote_id = DEFAULT_UI_COMBO_QUOTE_ID;
			this.str_pid = DEFAULT_STR_PID;
			this.str_uid = DEFAULT_STR_UID;
			this.ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;
			this.ui_status = DEFAULT_UI_STATUS;
			this.d_area_size = DEFAULT_D_AREA_SIZE;
			this.d_price_area_size = DEFAULT_D_PRICE_AREA_SIZE;
			this.d_project_distance = DEFAULT_D_PROJECT_DISTANCE;
			this.ui_floor = DEFAULT_UI_FLOOR;
			this.ui_elevator_type = DEFAULT_UI_ELEVATOR_TYPE;
			this.str_store_aid = DEFAULT_STR_STORE_AID;
			this.d_garbage_total_price = DEFAULT_D_GARBAGE_TOTAL_PRICE;
			this.e_is_drawing_fee = DEFAULT_E_IS_DRAWING_FEE;
			this.e_drawing_type = DEFAULT_E_DRAWING_TYPE;
			// msg_fee_rates has no DEFAULT_ constant. It gets a freshly built, empty
			// ComboQuoteFeeRates, so a default summary carries a non-null nested rates message.
			this.msg_fee_rates = new ComboQuoteFeeRates.Builder().build();
			this.d_amount = DEFAULT_D_AMOUNT;
			this.str_name = DEFAULT_STR_NAME;
			this.e_sku_data_version = DEFAULT_E_SKU_DATA_VERSION;
			this.ui_create_time = DEFAULT_UI_CREATE_TIME;
			this.ui_update_time = DEFAULT_UI_UPDATE_TIME;
		}

		/**
		 * Copy constructor for deriving a changed message from an existing one. It passes the
		 * message to the base builder first, then copies all twenty fields.
		 */
		public Builder(ComboQuoteSummary message) {
			super(message);
			// On a null message the constructor returns before any assignment. This constructor
			// does not run the no-arg one, so every field stays null rather than taking its
			// DEFAULT_ value.
			if (message == null)
				return;
			this.ui_combo_quote_id = message.ui_combo_quote_id;
			this.str_pid = message.str_pid;
			this.str_uid = message.str_uid;
			this.ui_combo_type_id = message.ui_combo_type_id;
			this.ui_status = message.ui_status;
			this.d_area_size = message.d_area_size;
			this.d_price_area_size = message.d_price_area_size;
			this.d_project_distance = message.d_project_distance;
			this.ui_floor = message.ui_floor;
			this.ui_elevator_type = message.ui_elevator_type;
			this.str_store_aid = message.str_store_aid;
			this.d_garbage_total_price = message.d_garbage_total_price;
			this.e_is_drawing_fee = message.e_is_drawing_fee;
			this.e_drawing_type = message.e_drawing_type;
			// The nested fee-rates message is copied by reference, not rebuilt, so the new builder
			// and the source message share one instance.
			this.msg_fee_rates = message.msg_fee_rates;
			this.d_amount = message.d_amount;
			this.str_name = message.str_name;
			this.e_sku_data_version = message.e_sku_data_version;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
		}

		/**
		 * 套餐报价单ID， 套餐报价唯一 标识
		 */
		public Builder ui_combo_quote_id(Integer ui_combo_quote_id) {
			// None of the setters validates its argument. Passing null stores null and overrides
			// the default that the no-arg constructor set.
			this.ui_combo_quote_id = ui_combo_quote_id;
			return this;
		}

		/**
		 * 用户 pid
		 */
		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		/**
		 * user id
		 */
		public Builder str_uid(String str_uid) {
			this.str_uid = str_uid;
			return this;
		}

		/**
		 * 预算方案编号
		 */
		public Builder ui_combo_type_id(Integer ui_combo_type_id) {
			this.ui_combo_type_id = ui_combo_type_id;
			return this;
		}

		/**
		 * 套餐预算单当前状态
		 */
		public Builder ui_status(Integer ui_status) {
			this.ui_status = ui_status;
			return this;
		}

		/**
		 * 面积
		 */
		public Builder d_area_size(Double d_area_size) {
			this.d_area_size = d_area_size;
			return this;
		}

		/**
		 * 计价面积
		 */
		public Builder d_price_area_size(Double d_price_area_size) {
			this.d_price_area_size = d_price_area_size;
			return this;
		}

		/**
		 * 项目距离
		 */
		public Builder d_project_distance(Double d_project_distance) {
			this.d_project_distance = d_project_distance;
			return this;
		}

		/**
		 * 楼层
		 */
		public Builder ui_floor(Integer ui_floor) {
			this.ui_floor = ui_floor;
			return this;
		}

		/**
		 * 电梯类型
		 */
		public Builder ui_elevator_type(Integer ui_elevator_type) {
			this.ui_elevator_type = ui_elevator_type;
			return this;
		}

		/**
		 * 仓库ID
		 */
		public Builder str_store_aid(String str_store_aid) {
			this.str_store_aid = str_store_aid;
			return this;
		}

		/**
		 * 垃圾清运费用
		 */
		public Builder d_garbage_total_price(Double d_garbage_total_price) {
			this.d_garbage_total_price = d_garbage_total_price;
			return this;
		}

		/**
		 * 是否需要施工图
		 */
		public Builder e_is_drawing_fee(IsDrawingFee e_is_drawing_fee) {
			this.e_is_drawing_fee = e_is_drawing_fee;
			return this;
		}

		/**
		 * 请求施工图，施工图类型
		 */
		public Builder e_drawing_type(DrawingType e_drawing_type) {
			this.e_drawing_type = e_drawing_type;
			return this;
		}

		/**
		 * 计价的费率
		 */
		public Builder msg_fee_rates(ComboQuoteFeeRates msg_fee_rates) {
			// Replaces the empty default rates object and stores the given instance itself.
			this.msg_fee_rates = msg_fee_rates;
			return this;
		}

		/**
		 * 总价
		 */
		public Builder d_amount(Double d_amount) {
			// The total is stored as given. Nothing in this class derives it from the area,
			// distance or garbage-fee fields.
			this.d_amount = d_amount;
			return this;
		}

		/**
		 * 套餐报价单名称
		 */
		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		/**
		 * 该套预算单用的上架SKU集的版本号
		 */
		public Builder e_sku_data_version(SkuDataVersion e_sku_data_version) {
			this.e_sku_data_version = e_sku_data_version;
			return this;
		}

		/**
		 * 报价的创建时间
		 */
		public Builder ui_create_time(Integer ui_create_time) {
			this.ui_create_time = ui_create_time;
			return this;
		}

		/**
		 * 报价的更新时间
		 */
		public Builder ui_update_time(Integer ui_update_time) {
			this.ui_update_time = ui_update_time;
			return this;
		}

		@Override
		public ComboQuoteSummary build() {
			// Each call makes a new message from the current builder fields. The builder can then
			// be changed and built again without altering messages already built, since their
			// fields are final copies of the values.
			return new ComboQuoteSummary(this);
		}
	}

}
