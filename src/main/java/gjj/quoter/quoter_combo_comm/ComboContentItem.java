/*
 * Immutable Wire protobuf message for one combo content entry: id, room id, name, unit, spec
 * description, remark, type and combo type id. Callers either fill a Builder, whose fields start
 * at the DEFAULT_ constants (0 or empty string), or pass all eight values to the public
 * constructor, which keeps nulls as null. equals compares all eight fields, and hashCode mixes
 * them in the same order with a multiplier of 37, caching the result in the base class.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ComboContentItem extends Message {

	public static final Integer DEFAULT_UI_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_HOUSE_ROOM_ID = Integer.valueOf(0);
	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_UNIT = "";
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final String DEFAULT_STR_COMMENT = "";
	public static final Integer DEFAULT_UI_TYPE = 0;

	public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
	private static final long serialVersionUID = 0L;

	/**
	 * id
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_id;

	/**
	 * room_id
	 */
	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_house_room_id;

	/**
	 * 名字
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_name;

	/**
	 * 单位
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_unit;

	/**
	 *规格说明
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_description;

	/**
	 * 备注
	 */
	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public final String str_comment;

	/**
	 *类型
	 */
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer ui_type;

	/**
	 * 组合项类型id
	 */
	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer ui_combo_type_id;

	/**
	 * Arguments are stored as given with no defaults applied. The proto tags run 1 to 7 and then
	 * 11 for ui_combo_type_id; the tags, not this argument order, identify fields on the wire, so
	 * they must stay fixed.
	 */
	public ComboContentItem(Integer ui_id, Integer ui_house_room_id,
			String str_name, String str_unit, String str_description,
			String str_comment, Integer ui_type, Integer ui_combo_type_id) {
		this.ui_id = ui_id;
		this.ui_house_room_id = ui_house_room_id;
		this.str_name = str_name;
		this.str_unit = str_unit;
		this.str_description = str_description;
		this.str_comment = str_comment;
		this.ui_type = ui_type;
		this.ui_combo_type_id = ui_combo_type_id;
	}

	/**
	 * Private, so outside callers reach it only through Builder.build(); it passes the builder's
	 * eight values to the public constructor, then registers the builder with the base class.
	 */
	private ComboContentItem(Builder builder) {
		this(builder.ui_id, builder.ui_house_room_id, builder.str_name,
				builder.str_unit, builder.str_description, builder.str_comment,
				builder.ui_type, builder.ui_combo_type_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ComboContentItem))
			return false;
		ComboContentItem other = (ComboContentItem) o;
		// Every one of the eight fields must match, so two items with the same ui_id but different
		// remarks are unequal.
		return equals(ui_id, other.ui_id)
				&& equals(ui_house_room_id, other.ui_house_room_id)
				&& equals(str_name, other.str_name)
				&& equals(str_unit, other.str_unit)
				&& equals(str_description, other.str_description)
				&& equals(str_comment, other.str_comment)
				&& equals(ui_type, other.ui_type)
				&& equals(ui_combo_type_id, other.ui_combo_type_id);
	}

	@Override
	public int hashCode() {
		// Each step multiplies by 37 and adds the next field's hash, with null adding 0. Example:
		// ui_id 2 and ui_house_room_id 3 give 2*37+3 = 77 before the six remaining fields are
		// folded in. Int overflow just wraps, which is harmless for a hash.
		int result = hashCode;
		if (result == 0) {
			result = ui_id != null ? ui_id.hashCode() : 0;
			result = result * 37
					+ (ui_house_room_id != null ? ui_house_room_id.hashCode()
							: 0);
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (str_unit != null ? str_unit.hashCode() : 0);
			result = result * 37
					+ (str_description != null ? str_description.hashCode() : 0);
			result = result * 37
					+ (str_comment != null ? str_comment.hashCode() : 0);
			result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
			result = result * 37
					+ (ui_combo_type_id != null ? ui_combo_type_id.hashCode()
							: 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ComboContentItem> {

		/**
		 * id
		 */
		public Integer ui_id = DEFAULT_UI_ID;

		/**
		 * room_id
		 */
		public Integer ui_house_room_id = DEFAULT_UI_HOUSE_ROOM_ID;

		/**
		 * 名字
		 */
		public String str_name = DEFAULT_STR_NAME;

		/**
		 * 单位
		 */
		public String str_unit = DEFAULT_STR_UNIT;

		/**
		 *规格说明
		 */
		public String str_description = DEFAULT_STR_DESCRIPTION;

		/**
		 * 备注
		 */
		public String str_comment = DEFAULT_STR_COMMENT;

		/**
		 *类型
		 */
		public Integer ui_type = DEFAULT_UI_TYPE;

		/**
		 * 组合项类型id
		 */
		public Integer ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check, so new Builder(null) leaves every field at
		 * its DEFAULT_ value; otherwise all eight fields are copied, nulls included.
		 */
		public Builder(ComboContentItem message) {
			super(message);
			if (message == null)
				return;
			ui_id = message.ui_id;
			ui_house_room_id = message.ui_house_room_id;
			str_name = message.str_name;
			str_unit = message.str_unit;
			str_description = message.str_description;
			str_comment = message.str_comment;
			ui_type = message.ui_type;
			ui_combo_type_id = message.ui_combo_type_id;
		}

		/**
		 * Setters return this for chaining and accept null, which build() then keeps in the
		 * message.
		 */
		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		public Builder ui_house_room_id(Integer ui_house_room_id) {
			this.ui_house_room_id = ui_house_room_id;
			return this;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder str_unit(String str_unit) {
			this.str_unit = str_unit;
			return this;
		}

		public Builder str_description(String str_description) {
			this.str_description = str_description;
			return this;
		}

		public Builder str_comment(String str_comment) {
			this.str_comment = str_comment;
			return this;
		}

		public Builder ui_type(Integer ui_type) {
			this.ui_type = ui_type;
			return this;
		}

		public Builder ui_combo_type_id(Integer ui_combo_type_id) {
			this.ui_combo_type_id = ui_combo_type_id;
			return this;
		}

		@Override
		public ComboContentItem build() {
			return new ComboContentItem(this);
		}
	}

}
