/*
 * Defines an immutable Wire protobuf message for one unit record: id, name, symbol name, status,
 * version and two timestamps. Values are collected in the nested Builder, and build() passes them
 * through the private constructor into final fields. equals compares all seven fields, and
 * hashCode combines them and caches the result in the inherited hashCode field.
 */
package gjj.gplatform.sku_v2.sku_common;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SkuUnit extends Message {

	public static final Integer DEFAULT_UI_UNIT_ID = 0;
	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_SYMBOL_NAME = "";
	public static final SkuStatusType DEFAULT_E_STATUS = SkuStatusType.SKU_STATUS_OFF;
	public static final Integer DEFAULT_UI_VERSION_ID = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
	private static final long serialVersionUID = 0L;
	/**
	 * 单位ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_unit_id;
	/**
	 * 单位名称
	 */
	@ProtoField(tag = 10, type = Message.Datatype.STRING)
	public final String str_name;
	/**
	 * 单位符号名称
	 */
	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public final String str_symbol_name;
	/**
	 * 状态
	 */
	@ProtoField(tag = 12, type = Message.Datatype.ENUM)
	public final SkuStatusType e_status;
	/**
	 * 版本ID
	 */
	@ProtoField(tag = 20, type = Message.Datatype.UINT32)
	public final Integer ui_version_id;
	/**
	 * 创建时间
	 */
	@ProtoField(tag = 21, type = Message.Datatype.UINT32)
	public final Integer ui_create_time;
	/**
	 * 修改时间
	 */
	@ProtoField(tag = 22, type = Message.Datatype.UINT32)
	public final Integer ui_update_time;

	/**
	 * Stores each argument exactly as given and fills in no defaults, so a null argument stays
	 * null in the message.
	 */
	public SkuUnit(Integer ui_unit_id, String str_name, String str_symbol_name, SkuStatusType e_status, Integer ui_version_id, Integer ui_create_time, Integer ui_update_time) {
		this.ui_unit_id = ui_unit_id;
		this.str_name = str_name;
		this.str_symbol_name = str_symbol_name;
		this.e_status = e_status;
		this.ui_version_id = ui_version_id;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
	}

	/**
	 * Called only from Builder.build(). It lets the public constructor assign the fields, then
	 * hands the builder to the Message base through setBuilder.
	 */
	private SkuUnit(Builder builder) {
		this(builder.ui_unit_id, builder.str_name, builder.str_symbol_name, builder.e_status, builder.ui_version_id, builder.ui_create_time, builder.ui_update_time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof SkuUnit)) return false;
		SkuUnit o = (SkuUnit)obj;
		return equals(ui_unit_id,  o.ui_unit_id) && equals(str_name,  o.str_name) && equals(str_symbol_name,  o.str_symbol_name) && equals(e_status,  o.e_status) && equals(ui_version_id,  o.ui_version_id) && equals(ui_create_time,  o.ui_create_time) && equals(ui_update_time,  o.ui_update_time) ;
	}

	@Override
	public int hashCode() {
		// A value of 0 in the inherited field means the hash has not been computed yet. Each field
		// is folded in as result*37 plus its hash, and a null field adds 0. With only ui_unit_id =
		// 1 set, the result is 37^6 = 2565726409, which wraps to -1729240887 in int. If every
		// field is null the result stays 0, so nothing is cached and the sum is redone on each
		// call.
		int result = hashCode;
		if (result == 0) {
			result = ui_unit_id != null ? ui_unit_id.hashCode() : 0;
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (str_symbol_name != null ? str_symbol_name.hashCode() : 0);
			result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
			result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
			result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable staging area whose setters return this for chaining. build() does not clear the
	 * fields, so the builder keeps its values after producing a message.
	 */
	public static final class Builder extends Message.Builder<SkuUnit> {

		public Integer ui_unit_id = DEFAULT_UI_UNIT_ID;
		public String str_name = DEFAULT_STR_NAME;
		public String str_symbol_name = DEFAULT_STR_SYMBOL_NAME;
		/**
		 * Unlike the other fields, this one does not start from its DEFAULT_ constant. A message
		 * built without calling e_status(...) therefore has a null status.
		 */
		public SkuStatusType e_status;
		public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
		public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

		public Builder() {
		}

		/**
		 * A null message leaves every field at its starting value. Otherwise each field is taken
		 * from the message, nulls included, so editing one field and rebuilding keeps the other
		 * values.
		 */
		public Builder(SkuUnit message) {
			super(message);
			if (message == null) return;
			ui_unit_id = message.ui_unit_id;
			str_name = message.str_name;
			str_symbol_name = message.str_symbol_name;
			e_status = message.e_status;
			ui_version_id = message.ui_version_id;
			ui_create_time = message.ui_create_time;
			ui_update_time = message.ui_update_time;
		}

		/**
		 * 单位ID
		 */
		public Builder ui_unit_id(Integer ui_unit_id) {
			this.ui_unit_id = ui_unit_id;
			return this;
		}

		/**
		 * 单位名称
		 */
		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		/**
		 * 单位符号名称
		 */
		public Builder str_symbol_name(String str_symbol_name) {
			this.str_symbol_name = str_symbol_name;
			return this;
		}

		/**
		 * 状态
		 */
		public Builder e_status(SkuStatusType e_status) {
			this.e_status = e_status;
			return this;
		}

		/**
		 * 版本ID
		 */
		public Builder ui_version_id(Integer ui_version_id) {
			this.ui_version_id = ui_version_id;
			return this;
		}

		/**
		 * 创建时间
		 */
		public Builder ui_create_time(Integer ui_create_time) {
			this.ui_create_time = ui_create_time;
			return this;
		}

		/**
		 * 修改时间
		 */
		public Builder ui_update_time(Integer ui_update_time) {
			this.ui_update_time = ui_update_time;
			return this;
		}

		@Override
		public SkuUnit build() {
			return new SkuUnit(this);
		}
	}
}
