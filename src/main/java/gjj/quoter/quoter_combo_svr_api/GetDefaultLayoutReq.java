/*
 * Request message that carries a uint32 combo type id at tag 1 and a double area size at tag 2. It
 * is built through its Builder, with both fields defaulting to 0 there. equals and hashCode
 * compare and hash the two fields in that order, and the hash is cached in the inherited field.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetDefaultLayoutReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
	/**
	 * Because the area is a Double, 0.0 and -0.0 have different Double hash codes, so two requests
	 * that differ only in that sign hash differently.
	 */
	public static final Double DEFAULT_D_AREA_SIZE = 0.0D;

	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_combo_type_id;

	/**
	 * 面积总数
	 */
	@ProtoField(tag = 2, type = Datatype.DOUBLE)
	public final Double d_area_size;

	public GetDefaultLayoutReq(Integer ui_combo_type_id, Double d_area_size) {
		this.ui_combo_type_id = ui_combo_type_id;
		this.d_area_size = d_area_size;
	}

	private GetDefaultLayoutReq(Builder builder) {
		this(builder.ui_combo_type_id, builder.d_area_size);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetDefaultLayoutReq))
			return false;
		GetDefaultLayoutReq o = (GetDefaultLayoutReq) other;
		return equals(ui_combo_type_id, o.ui_combo_type_id)
				&& equals(d_area_size, o.d_area_size);
	}

	/**
	 * The type id is multiplied by 37 and the area's Double hash is added. With id 0 and area 0.0
	 * the result is 0 * 37 + 0 = 0, which is never kept as cached and is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_combo_type_id != null ? ui_combo_type_id.hashCode() : 0;
			result = result * 37 + (d_area_size != null ? d_area_size.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetDefaultLayoutReq> {

		public Integer ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;

		/**
		 * 面积总数
		 */
		public Double d_area_size = DEFAULT_D_AREA_SIZE;

		public Builder() {
		}

		/**
		 * A null message returns early and keeps both defaults. Otherwise both fields are copied,
		 * nulls included.
		 */
		public Builder(GetDefaultLayoutReq message) {
			super(message);
			if (message == null)
				return;
			this.ui_combo_type_id = message.ui_combo_type_id;
			this.d_area_size = message.d_area_size;
		}

		public Builder ui_combo_type_id(Integer ui_combo_type_id) {
			this.ui_combo_type_id = ui_combo_type_id;
			return this;
		}

		/**
		 * Stores the value without any range check, so a negative or NaN area passes through to
		 * the message unchanged.
		 */
		public Builder d_area_size(Double d_area_size) {
			this.d_area_size = d_area_size;
			return this;
		}

		@Override
		public GetDefaultLayoutReq build() {
			return new GetDefaultLayoutReq(this);
		}
	}

}
