/*
 * Carries per-room add and remove figures for a combo budget as an immutable Wire protobuf
 * message. It holds a room id plus three count and cost-change pairs: overall, with furniture and
 * without furniture. It is made through the public seven-argument constructor or the nested
 * Builder, whose build() routes the builder's fields through the private constructor. equals and
 * hashCode cover all seven fields in the same order, and the hash is cached in the inherited
 * hashCode field.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 预算套餐中，分房间的上下架信息！
 */
public final class ComboRoomDeltaInfo extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These defaults are applied only by the no-arg Builder.
	 */
	public static final Integer DEFAULT_UI_HOUSE_ROOM_ID = 0;
	/**
	 * The count fields use signed INT32, while the room id uses UINT32, so counts may carry
	 * negative values. The cost totals are changes in price and are stored as given, sign
	 * included.
	 */
	public static final Integer DEFAULT_I_DELTA_COUNT = 0;
	public static final Double DEFAULT_D_DELTA_COST_TOTAL = 0.0;
	public static final Integer DEFAULT_I_WITH_FURNITURE_COUNT = 0;
	public static final Double DEFAULT_D_WITH_FURNITURE_COST_TOTAL = 0.0;
	public static final Integer DEFAULT_I_NO_FURNITURE_COUNT = 0;
	public static final Double DEFAULT_D_NO_FURNITURE_COST_TOTAL = 0.0;

	/** 装修的房间id。 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_house_room_id;

	/** 该房间内的上/下架次数 */
	@ProtoField(tag = 2, type = Datatype.INT32)
	public final Integer i_delta_count;

	/** 该房间内上/下架后的总价格变化 。*/
	@ProtoField(tag = 3, type = Datatype.DOUBLE)
	public final Double d_delta_cost_total;

	/** 该房间内的携带有家具的上下架 次数 */
	@ProtoField(tag = 4, type = Datatype.INT32)
	public final Integer i_with_furniture_count;

	/** 该房间内的携带有家具的上/下架 后的总价格变化。*/
	@ProtoField(tag = 5, type = Datatype.DOUBLE)
	public final Double d_with_furniture_cost_total;

	/** 该房间内的不携带有家具的上下架次数 */
	@ProtoField(tag = 6, type = Datatype.INT32)
	public final Integer i_no_furniture_count;

	/** 该房间内的不携带有家具的上/下架 后的总价格变化。*/
	@ProtoField(tag = 7, type = Datatype.DOUBLE)
	public final Double d_no_furniture_cost_total;

	/**
	 * Assigns each argument as given, with no checks. Four arguments are Integer and three are
	 * Double, so swapping, for example, i_with_furniture_count and i_no_furniture_count still
	 * compiles and silently stores them in each other's fields.
	 */
	public ComboRoomDeltaInfo(Integer ui_house_room_id, Integer i_delta_count,
			Double d_delta_cost_total, Integer i_with_furniture_count,
			Double d_with_furniture_cost_total, Integer i_no_furniture_count,
			Double d_no_furniture_cost_total) {
		this.ui_house_room_id = ui_house_room_id;
		this.i_delta_count = i_delta_count;
		this.d_delta_cost_total = d_delta_cost_total;
		this.i_with_furniture_count = i_with_furniture_count;
		this.d_with_furniture_cost_total = d_with_furniture_cost_total;
		this.i_no_furniture_count = i_no_furniture_count;
		this.d_no_furniture_cost_total = d_no_furniture_cost_total;
	}

	/**
	 * Used only by Builder.build(). It passes the builder's values through the public constructor
	 * and then registers the builder with the Message base through setBuilder.
	 */
	private ComboRoomDeltaInfo(Builder builder) {
		this(builder.ui_house_room_id, builder.i_delta_count,
				builder.d_delta_cost_total, builder.i_with_furniture_count,
				builder.d_with_furniture_cost_total,
				builder.i_no_furniture_count, builder.d_no_furniture_cost_total);
		setBuilder(builder);
	}

	/**
	 * Identity returns true at once, while null and any other type fail the instanceof test.
	 * Otherwise all seven fields must match pairwise. Keep this list and hashCode in step when
	 * adding fields.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ComboRoomDeltaInfo))
			return false;
		ComboRoomDeltaInfo o = (ComboRoomDeltaInfo) other;
		return equals(ui_house_room_id, o.ui_house_room_id)
				&& equals(i_delta_count, o.i_delta_count)
				&& equals(d_delta_cost_total, o.d_delta_cost_total)
				&& equals(i_with_furniture_count, o.i_with_furniture_count)
				&& equals(d_with_furniture_cost_total,
						o.d_with_furniture_cost_total)
				&& equals(i_no_furniture_count, o.i_no_furniture_count)
				&& equals(d_no_furniture_cost_total,
						o.d_no_furniture_cost_total);
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means not yet computed, so a message that folds to 0, such as one
		// with all fields null, is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			// Each field is folded in as result * 37 + fieldHash, with null as 0. For example,
			// room id 5 and delta count 2 give 5 * 37 + 2 = 187 before the next five fields are
			// folded in.
			result = ui_house_room_id != null ? ui_house_room_id.hashCode() : 0;
			result = result * 37
					+ (i_delta_count != null ? i_delta_count.hashCode() : 0);
			result = result
					* 37
					+ (d_delta_cost_total != null ? d_delta_cost_total.hashCode()
							: 0);
			result = result
					* 37
					+ (i_with_furniture_count != null ? i_with_furniture_count.hashCode()
							: 0);
			result = result
					* 37
					+ (d_with_furniture_cost_total != null ? d_with_furniture_cost_total.hashCode()
							: 0);
			result = result
					* 37
					+ (i_no_furniture_count != null ? i_no_furniture_count.hashCode()
							: 0);
			result = result
					* 37
					+ (d_no_furniture_cost_total != null ? d_no_furniture_cost_total.hashCode()
							: 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable counterpart with public fields. Its setters assign a value and return this for
	 * chaining, and build() can be called again after further changes.
	 */
	public static final class Builder extends
			com.squareup.wire.Message.Builder<ComboRoomDeltaInfo> {

		public Integer ui_house_room_id;
		public Integer i_delta_count;
		public Double d_delta_cost_total;
		public Integer i_with_furniture_count;
		public Double d_with_furniture_cost_total;
		public Integer i_no_furniture_count;
		public Double d_no_furniture_cost_total;

		/**
		 * Starts all seven fields at their DEFAULT_ values, so an unset count reads 0 and an unset
		 * cost reads 0.0.
		 */
		public Builder() {
			this.ui_house_room_id = DEFAULT_UI_HOUSE_ROOM_ID;
			this.i_delta_count = DEFAULT_I_DELTA_COUNT;
			this.d_delta_cost_total = DEFAULT_D_DELTA_COST_TOTAL;
			this.i_with_furniture_count = DEFAULT_I_WITH_FURNITURE_COUNT;
			this.d_with_furniture_cost_total = DEFAULT_D_WITH_FURNITURE_COST_TOTAL;
			this.i_no_furniture_count = DEFAULT_I_NO_FURNITURE_COUNT;
			this.d_no_furniture_cost_total = DEFAULT_D_NO_FURNITURE_COST_TOTAL;
		}

		/**
		 * Copy constructor for deriving a changed message. The base builder receives the message
		 * first.
		 */
		public Builder(ComboRoomDeltaInfo message) {
			super(message);
			// On a null message the constructor returns early. The no-arg constructor is not run,
			// so all seven fields stay null rather than taking their defaults.
			if (message == null)
				return;
			this.ui_house_room_id = message.ui_house_room_id;
			this.i_delta_count = message.i_delta_count;
			this.d_delta_cost_total = message.d_delta_cost_total;
			this.i_with_furniture_count = message.i_with_furniture_count;
			this.d_with_furniture_cost_total = message.d_with_furniture_cost_total;
			this.i_no_furniture_count = message.i_no_furniture_count;
			this.d_no_furniture_cost_total = message.d_no_furniture_cost_total;
		}

		/**
		 * 装修的房间id。
		 */
		public Builder ui_house_room_id(Integer ui_house_room_id) {
			this.ui_house_room_id = ui_house_room_id;
			return this;
		}

		/**
		 * 该房间内的上/下架次数
		 */
		public Builder i_delta_count(Integer i_delta_count) {
			this.i_delta_count = i_delta_count;
			return this;
		}

		/**
		 * 该房间内上/下架后的总价格变化 。
		 */
		public Builder d_delta_cost_total(Double d_delta_cost_total) {
			this.d_delta_cost_total = d_delta_cost_total;
			return this;
		}

		/**
		 * 该房间内的携带有家具的上下架 次数
		 */
		public Builder i_with_furniture_count(Integer i_with_furniture_count) {
			this.i_with_furniture_count = i_with_furniture_count;
			return this;
		}

		/**
		 * 该房间内的携带有家具的上/下架 后的总价格变化。
		 */
		public Builder d_with_furniture_cost_total(
				Double d_with_furniture_cost_total) {
			this.d_with_furniture_cost_total = d_with_furniture_cost_total;
			return this;
		}

		/**
		 * 该房间内的不携带有家具的上下架次数
		 */
		public Builder i_no_furniture_count(Integer i_no_furniture_count) {
			this.i_no_furniture_count = i_no_furniture_count;
			return this;
		}

		/**
		 * 该房间内的不携带有家具的上/下架 后的总价格变化。
		 */
		public Builder d_no_furniture_cost_total(
				Double d_no_furniture_cost_total) {
			this.d_no_furniture_cost_total = d_no_furniture_cost_total;
			return this;
		}

		@Override
		public ComboRoomDeltaInfo build() {
			// Builds a new immutable message from the current field values. Later changes to the
			// builder do not reach messages already built.
			return new ComboRoomDeltaInfo(this);
		}
	}

}
