/*
 * Immutable Wire protocol-buffer message describing one combo package in a quote. It holds scalar
 * settings, a repeated list of ComboPackageSubitem and one nested ComboPackageMaterial. Callers
 * fill a Builder, whose field initializers supply the defaults. build() then passes the builder
 * through the private constructor into the public one, which stores each value and puts the
 * subitem list through immutableCopyOf. Builder(message) seeds a builder from an existing message,
 * so a changed copy can be made even though the message fields are final. equals and hashCode
 * cover all twenty fields, and hashCode caches its result in the inherited hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 模块：报价 | 方案 | 套餐
 * 功能：返回套餐信息
 * ui_seq                       # 数据库里的序号                       [可空]
 * str_code                     # 套餐code，自定义即可。              [可空]
 * str_name                     # 套餐的名称。                        [可空]
 * str_alias                    # 套餐的别名。                        [可空]
 * ui_status                    # 套餐的状态，枚举值。状态为新建或者正常 [可空]
 * ui_house_room_id             # 套餐所在的房间类型的ID，0表示通用。   [可空]
 * ui_valuation_mode            # 标案的套餐计算模式。（套餐计算模式，包含：按面积计算，按单价计算，固定金额计算。）[可空]
 * ui_selection_mode            # 标案选择模式是单选还是多选。0单选 1多选  [可空]
 * ui_is_necessary              # 是否是必须选的,0-不是必须选,1-是必须选   [可空]
 * str_comment                  # 套餐备注。[可空]
 * d_total                      # 多选的时候是选项总计。[可空]
 * d_extra_total                # 多选的时候是额外项总计。[可空]
 * ui_version_id                # 装修技术规格书版本ID，招标和报价时会被存储。[可空]
 * d_area_ratio                 # 按面积计算时的百分比,0.0-1.0.           [可空]
 * e_valuation_area_mode        # 标案面积计算的模式。[可空]
 * d_min_limit_area             # 封顶面积。[可空]
 * ui_attached_room_unique_id   # 本套餐所配属的房间的unique_id。用来与不同的套餐选项attached_room_room匹配，小于等于0表示通用。[可空]
 * rpt_msg_subitem              # 套餐子项。                 [可空]
 * msg_material                 # 材料。                   [可空]
 * ui_combo_package_config_updated # 0表示未配置，1表示已配置   [可空]
 */
public final class ComboPackage extends Message {

	/**
	 * Defaults read only by the Builder field initializers. The public constructor applies none of
	 * them, so a message made that way keeps exactly the scalar values passed, null included.
	 */
	public static final String DEFAULT_STR_CODE       = "";
	public static final String DEFAULT_STR_NAME       = "";
	public static final String DEFAULT_STR_ALIAS      = "";
	/**
	 * Double defaults are boxed 0.0; for d_area_ratio this is the low end of the 0.0 to 1.0 range
	 * given in its field comment.
	 */
	public static final Double DEFAULT_D_AREA_RATIO   = 0.0;
	public static final Double DEFAULT_D_TOTAL        = 0.0;
	public static final Double DEFAULT_D_EXTRA_TOTAL  = 0.0;
	public static final Integer DEFAULT_UI_SEQ        = 0;
	public static final Integer DEFAULT_UI_STATUS     = 0;
	public static final Integer DEFAULT_UI_HOUSE_ROOM_ID = 0;
	public static final Integer DEFAULT_UI_VALUATION_MODE = 0;
	public static final Integer DEFAULT_UI_SELECTION_MODE = 0;
	public static final Integer DEFAULT_UI_IS_NECESSARY   = 0;
	public static final String DEFAULT_STR_COMMENT        = "";
	public static final Integer DEFAULT_UI_VERSION_ID     = 0;
	public static final Integer DEFAULT_UI_COMBO_PACKAGE_CONFIG_UPDATED = 0;
	public static final ValuationAreaMode DEFAULT_E_VALUATION_AREA_MODE = ValuationAreaMode.VALUATION_AREA_MODE_DEFAULT;
	public static final Double DEFAULT_D_MIN_LIMIT_AREA           = 0.0;
	public static final Integer DEFAULT_UI_ATTACHED_ROOM_UNIQUE_ID = 0;
	/**
	 * Collections.emptyList() is an immutable shared instance, so this constant can be handed out
	 * without copying.
	 */
	public static final List<ComboPackageSubitem> DEFAULT_RPT_MSG_SUBITEM = Collections.emptyList();

	// 数据库里的序号
	@ProtoField(tag = 1, type = UINT32)
	public final Integer ui_seq;
	// 套餐code，自定义即可。
	@ProtoField(tag = 2, type = STRING)
	public final String str_code;
	// 套餐的名称。
	@ProtoField(tag = 3, type = STRING)
	public final String str_name;
	// 套餐的别名。
	@ProtoField(tag = 4, type = STRING)
	public final String str_alias;
	// 套餐的状态，枚举值。状态为新建或者正常
	@ProtoField(tag = 5, type = UINT32)
	public final Integer ui_status;
	// 套餐所在的房间类型的ID，0表示通用。
	@ProtoField(tag = 6, type = UINT32)
	public final Integer ui_house_room_id;
	// 标案的套餐计算模式。（套餐计算模式，包含：按面积计算，按单价计算，固定金额计算。）
	@ProtoField(tag = 7, type = UINT32)
	public final Integer ui_valuation_mode;
	// 标案选择模式是单选还是多选。0单选 1多选
	@ProtoField(tag = 8, type = UINT32)
	public final Integer ui_selection_mode;
	// 是否是必须选的,0-不是必须选,1-是必须选
	@ProtoField(tag = 9, type = UINT32)
	public final Integer ui_is_necessary;
	// 套餐备注。
	@ProtoField(tag = 10, type = STRING)
	public final String str_comment;
	// 多选的时候是选项总计。
	@ProtoField(tag = 11, type = DOUBLE)
	public final Double d_total;
	// 多选的时候是额外项总计。
	@ProtoField(tag = 12, type = DOUBLE)
	public final Double d_extra_total;
	// 装修技术规格书版本ID，招标和报价时会被存储。
	@ProtoField(tag = 13, type = UINT32)
	public final Integer ui_version_id;
	// 按面积计算时的百分比,0.0-1.0.
	@ProtoField(tag = 14, type = DOUBLE)
	public final Double d_area_ratio;
	// 标案面积计算的模式。
	@ProtoField(tag = 15, type = ENUM)
	public final ValuationAreaMode e_valuation_area_mode;
	// 封顶面积。
	@ProtoField(tag = 16, type = DOUBLE)
	public final Double d_min_limit_area;
	// 本套餐所配属的房间的unique_id。用来与不同的套餐选项attached_room_room匹配，小于等于0表示通用。
	@ProtoField(tag = 17, type = UINT32)
	public final Integer ui_attached_room_unique_id;
	// 套餐子项。
	@ProtoField(tag = 21, label = REPEATED, messageType = ComboPackageSubitem.class)
	public final List<ComboPackageSubitem> rpt_msg_subitem;
	// 材料。
	@ProtoField(tag = 22)
	public final ComboPackageMaterial      msg_material;
	// 如果是1表示已配置
	@ProtoField(tag = 31, type = UINT32)
	public final Integer ui_combo_package_config_updated;

	/**
	 * Fixed serial version for Java serialization; changing it makes instances serialized earlier
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * Arguments follow the field declaration order. A call that swaps two parameters of the same
	 * type, such as d_total and d_extra_total (both Double), still compiles and stores them in the
	 * wrong fields. The subitem list goes through immutableCopyOf, while every other argument,
	 * msg_material included, is stored as given.
	 */
	public ComboPackage(Integer ui_seq,String str_code,String str_name,String str_alias,
			Integer ui_status,Integer ui_house_room_id,Integer ui_valuation_mode,
			Integer ui_selection_mode,Integer ui_is_necessary,String str_comment,
			Double d_total,Double d_extra_total,Integer ui_version_id,Double d_area_ratio,
			ValuationAreaMode e_valuation_area_mode,Double d_min_limit_area,Integer ui_attached_room_unique_id,
			List<ComboPackageSubitem> rpt_msg_subitem,ComboPackageMaterial msg_material,
			Integer ui_combo_package_config_updated) {

		this.ui_seq     = ui_seq;
		this.str_code   = str_code;
		this.str_name   = str_name;
		this.str_alias  = str_alias;
		this.ui_status  = ui_status;
		this.ui_house_room_id = ui_house_room_id;
		this.ui_valuation_mode = ui_valuation_mode;
		this.ui_selection_mode = ui_selection_mode;
		this.ui_is_necessary   = ui_is_necessary;
		this.str_comment = str_comment;
		this.d_total     = d_total;
		this.d_extra_total = d_extra_total;
		this.ui_version_id = ui_version_id;
		this.d_area_ratio  = d_area_ratio;
		this.e_valuation_area_mode = e_valuation_area_mode;
		this.d_min_limit_area      = d_min_limit_area;
		this.ui_attached_room_unique_id = ui_attached_room_unique_id;
		this.rpt_msg_subitem      = immutableCopyOf(rpt_msg_subitem);
		this.msg_material         = msg_material;
		this.ui_combo_package_config_updated = ui_combo_package_config_updated;

	}

	/**
	 * Builder path: it passes the builder's current values to the public constructor and then
	 * hands the builder to the base class through setBuilder. Java requires the this(...) call to
	 * come first.
	 */
	private ComboPackage(Builder builder) {
		this(builder.ui_seq,builder.str_code,builder.str_name,builder.str_alias,
				builder.ui_status,builder.ui_house_room_id,builder.ui_valuation_mode,
				builder.ui_selection_mode,builder.ui_is_necessary,builder.str_comment,
				builder.d_total,builder.d_extra_total,builder.ui_version_id,builder.d_area_ratio,
				builder.e_valuation_area_mode,builder.d_min_limit_area,builder.ui_attached_room_unique_id,
				builder.rpt_msg_subitem,builder.msg_material,builder.ui_combo_package_config_updated);
		setBuilder(builder);
	}

	/**
	 * Mutable staging object with public fields. Each setter assigns and returns this, so calls
	 * chain, as in new Builder().str_name(n).d_total(t).build(). Most fields start at the DEFAULT
	 * constants, but e_valuation_area_mode and rpt_msg_subitem start null. msg_material starts as
	 * an empty ComboPackageMaterial built from that class's own defaults, so it is non-null unless
	 * null is set or copied in.
	 */
	public static final class Builder extends Message.Builder<ComboPackage> {

		// 数据库里的序号
		public Integer ui_seq     = DEFAULT_UI_SEQ;
		// 套餐code，自定义即可。
		public String str_code    = DEFAULT_STR_CODE;
		// 套餐的名称。
		public String str_name    = DEFAULT_STR_NAME;
		// 套餐的别名。
		public String str_alias   = DEFAULT_STR_ALIAS;
		// 套餐的状态，枚举值。状态为新建或者正常
		public Integer ui_status  = DEFAULT_UI_STATUS;
		// 套餐所在的房间类型的ID，0表示通用。
		public Integer ui_house_room_id  = DEFAULT_UI_HOUSE_ROOM_ID;
		// 标案的套餐计算模式。（套餐计算模式，包含：按面积计算，按单价计算，固定金额计算。）
		public Integer ui_valuation_mode = DEFAULT_UI_VALUATION_MODE;
		// 标案选择模式是单选还是多选。0单选 1多选
		public Integer ui_selection_mode = DEFAULT_UI_SELECTION_MODE;
		// 是否是必须选的,0-不是必须选,1-是必须选
		public Integer ui_is_necessary   = DEFAULT_UI_IS_NECESSARY;
		// 套餐备注。
		public String str_comment        = DEFAULT_STR_COMMENT;
		// 多选的时候是选项总计。
		public Double d_total            = DEFAULT_D_TOTAL;
		// 多选的时候是额外项总计。
		public Double d_extra_total      = DEFAULT_D_EXTRA_TOTAL;
		// 装修技术规格书版本ID，招标和报价时会被存储。
		public Integer ui_version_id     = DEFAULT_UI_VERSION_ID;
		// 按面积计算时的百分比,0.0-1.0.
		public Double d_area_ratio        = DEFAULT_D_AREA_RATIO;
		// 标案面积计算的模式。
		public ValuationAreaMode e_valuation_area_mode;
		// 封顶面积。
		public Double d_min_limit_area    = DEFAULT_D_MIN_LIMIT_AREA;
		// 本套餐所配属的房间的unique_id。用来与不同的套餐选项attached_room_room匹配，小于等于0表示通用。
		public Integer ui_attached_room_unique_id = DEFAULT_UI_ATTACHED_ROOM_UNIQUE_ID;
		// 套餐子项。
		public List<ComboPackageSubitem> rpt_msg_subitem;
		// 材料。
		public ComboPackageMaterial      msg_material = new ComboPackageMaterial.Builder().build();
		// 0表示没有配置
		public Integer ui_combo_package_config_updated = DEFAULT_UI_COMBO_PACKAGE_CONFIG_UPDATED;

		/**
		 * Leaves every field at its initializer value.
		 */
		public Builder() { }

		/**
		 * Java runs the field initializers after super(message), so when message is null the early
		 * return leaves every field at its default. Otherwise each field is taken from the
		 * message, the subitem list through copyOf and all others by direct assignment.
		 */
		public Builder(ComboPackage message) {
			super(message);
			if (message == null)
				return;
			this.ui_seq  = message.ui_seq;
			this.str_code = message.str_code;
			this.str_name = message.str_name;
			this.str_alias = message.str_alias;
			this.ui_status = message.ui_status;
			this.ui_house_room_id = message.ui_house_room_id;
			this.ui_valuation_mode = message.ui_valuation_mode;
			this.ui_selection_mode = message.ui_selection_mode;
			this.ui_is_necessary = message.ui_is_necessary;
			this.str_comment     = message.str_comment;
			this.d_total         = message.d_total;
			this.d_extra_total   = message.d_extra_total;
			this.ui_version_id   = message.ui_version_id;
			this.d_area_ratio    = message.d_area_ratio;
			this.e_valuation_area_mode = message.e_valuation_area_mode;
			this.d_min_limit_area      = message.d_min_limit_area;
			this.ui_attached_room_unique_id = message.ui_attached_room_unique_id;
			this.rpt_msg_subitem = copyOf(message.rpt_msg_subitem);
			// The same ComboPackageMaterial instance is shared with the source message rather than
			// rebuilt; its fields are final, so they cannot be reassigned through this builder.
			this.msg_material    = message.msg_material;
			this.ui_combo_package_config_updated = message.ui_combo_package_config_updated;
		}

		public Builder ui_seq(Integer ui_seq) {
			this.ui_seq = ui_seq;
			return this;
		}

		public Builder str_code(String str_code) {
			this.str_code = str_code;
			return this;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder str_alias(String str_alias) {
			this.str_alias = str_alias;
			return this;
		}

		public Builder ui_status(Integer ui_status) {
			this.ui_status = ui_status;
			return this;
		}

		public Builder ui_house_room_id(Integer ui_house_room_id) {
			this.ui_house_room_id = ui_house_room_id;
			return this;
		}

		public Builder ui_valuation_mode(Integer ui_valuation_mode) {
			this.ui_valuation_mode = ui_valuation_mode;
			return this;
		}

		public Builder ui_selection_mode(Integer ui_selection_mode) {
			this.ui_selection_mode = ui_selection_mode;
			return this;
		}

		public Builder ui_is_necessary(Integer ui_is_necessary) {
			this.ui_is_necessary = ui_is_necessary;
			return this;
		}

		public Builder str_comment(String str_comment) {
			this.str_comment = str_comment;
			return this;
		}

		public Builder d_total(Double d_total) {
			this.d_total = d_total;
			return this;
		}

		public Builder d_extra_total(Double d_extra_total) {
			this.d_extra_total = d_extra_total;
			return this;
		}

		public Builder ui_version_id(Integer ui_version_id) {
			this.ui_version_id = ui_version_id;
			return this;
		}

		public Builder d_area_ratio(Double d_area_ratio) {
			this.d_area_ratio = d_area_ratio;
			return this;
		}

		/**
		 * Takes a ValuationAreaMode constant rather than a number; passing null leaves the built
		 * message with null in this field.
		 */
		public Builder e_valuation_area_mode(ValuationAreaMode e_valuation_area_mode) {
			this.e_valuation_area_mode = e_valuation_area_mode;
			return this;
		}

		public Builder d_min_limit_area(Double d_min_limit_area) {
			this.d_min_limit_area = d_min_limit_area;
			return this;
		}

		public Builder ui_attached_room_unique_id(Integer ui_attached_room_unique_id) {
			this.ui_attached_room_unique_id = ui_attached_room_unique_id;
			return this;
		}

		/**
		 * The incoming list passes through checkForNulls before it is stored, and the constructor
		 * later puts it through immutableCopyOf when build() runs.
		 */
		public Builder rpt_msg_subitem(List<ComboPackageSubitem> rpt_msg_subitem) {
			this.rpt_msg_subitem = checkForNulls(rpt_msg_subitem);
			return this;
		}

		/**
		 * Accepts null, which replaces the default empty material and leaves msg_material null in
		 * the built message.
		 */
		public Builder msg_material(ComboPackageMaterial msg_material) {
			this.msg_material = msg_material;
			return this;
		}

		public Builder ui_combo_package_config_updated(Integer ui_combo_package_config_updated) {
			this.ui_combo_package_config_updated = ui_combo_package_config_updated;
			return this;
		}

		/**
		 * Each call creates a new ComboPackage from the builder's values at that moment, so the
		 * builder remains usable afterwards.
		 */
		@Override
		public ComboPackage build() {
			return new ComboPackage(this);
		}

	}

	/**
	 * Instances that are deep copies of this are non-equal to this if any of their copied mutable
	 * values are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		// Reference shortcut first, then the type check; instanceof is false for null, so
		// equals(null) returns false.
		if (o == this) return true;
		if (!(o instanceof ComboPackage)) return false;
		ComboPackage combo_package = (ComboPackage)o;
		// The two-argument equals calls are the helper inherited from Message, not this method
		// recursing. All twenty fields must match, and && stops at the first mismatch.
		return equals(ui_seq, combo_package.ui_seq) &&
				equals(str_code, combo_package.str_code) &&
				equals(str_name, combo_package.str_name) &&
				equals(str_alias, combo_package.str_alias) &&
				equals(ui_status, combo_package.ui_status) &&
				equals(ui_house_room_id, combo_package.ui_house_room_id) &&
				equals(ui_valuation_mode, combo_package.ui_valuation_mode) &&
				equals(ui_selection_mode, combo_package.ui_selection_mode) &&
				equals(ui_is_necessary, combo_package.ui_is_necessary) &&
				equals(str_comment, combo_package.str_comment) &&
				equals(d_total, combo_package.d_total) &&
				equals(d_extra_total, combo_package.d_extra_total) &&
				equals(ui_version_id, combo_package.ui_version_id) &&
				equals(d_area_ratio, combo_package.d_area_ratio) &&
				equals(e_valuation_area_mode, combo_package.e_valuation_area_mode) &&
				equals(d_min_limit_area, combo_package.d_min_limit_area) &&
				equals(ui_attached_room_unique_id, combo_package.ui_attached_room_unique_id) &&
				equals(rpt_msg_subitem, combo_package.rpt_msg_subitem) &&
				equals(msg_material,combo_package.msg_material) &&
				equals(ui_combo_package_config_updated,combo_package.ui_combo_package_config_updated) ;
	}

	/**
	 * Hashes the same twenty fields that equals compares. A field added to one method must be
	 * added to the other, or equal messages could hash differently.
	 */
	@Override
	public int hashCode() {
		// Lazily computed: a cached value of 0 means not yet computed, so the fields are read only
		// in that case. Each step multiplies the running value by 37 and adds the next field's
		// hash. A null field counts as 0, except the subitem list, where null counts as 1.
		int result = hashCode;
		if (result == 0) {
			result = ui_seq != null ? ui_seq.hashCode() : 0;
			result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (str_alias != null ? str_alias.hashCode() : 0);
			result = result * 37 + (ui_status != null ? ui_status.hashCode() : 0);
			result = result * 37 + (ui_house_room_id != null ? ui_house_room_id.hashCode() : 0);
			result = result * 37 + (ui_valuation_mode != null ? ui_valuation_mode.hashCode() : 0);
			result = result * 37 + (ui_selection_mode != null ? ui_selection_mode.hashCode() : 0);
			result = result * 37 + (ui_is_necessary != null ? ui_is_necessary.hashCode() : 0);
			result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
			result = result * 37 + (d_total != null ? d_total.hashCode() : 0);
			result = result * 37 + (d_extra_total != null ? d_extra_total.hashCode() : 0);
			result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
			result = result * 37 + (d_area_ratio != null ? d_area_ratio.hashCode() : 0);
			result = result * 37 + (e_valuation_area_mode != null ? e_valuation_area_mode.hashCode() : 0);
			result = result * 37 + (d_min_limit_area != null ? d_min_limit_area.hashCode() : 0);
			result = result * 37 + (ui_attached_room_unique_id != null ? ui_attached_room_unique_id.hashCode() : 0);
			// If every field were null, result stays 0 through ui_attached_room_unique_id and
			// becomes 1 here. It is then 37 after msg_material and 1369 after
			// ui_combo_package_config_updated.
			result = result * 37 + (rpt_msg_subitem != null ? rpt_msg_subitem.hashCode() : 1);
			result = result * 37 + (msg_material != null ? msg_material.hashCode() : 0);
			result = result * 37 + (ui_combo_package_config_updated != null ? ui_combo_package_config_updated.hashCode() : 0);
			// Storing the result lets later calls skip the loop over the fields. A hash that works
			// out to exactly 0 looks the same as "not computed", so it is recomputed on each call
			// and gives the same value each time.
			hashCode = result;
		}
		return result;
	}
}
