/*
 * Holds one immutable protobuf message with three optional fields, an unsigned 32-bit id and two
 * doubles, which Wire encodes by the tag on each field. Callers either pass all values to the
 * public constructor or set them on the nested Builder and call build(), which goes through the
 * private constructor. equals and hashCode both cover all three fields, and the hash is cached in
 * the base class after the first call.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AcceptanceResult extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These defaults seed only the Builder; the public constructor applies none, so a field passed
	 * as null stays null.
	 */
	public static final Integer DEFAULT_UI_ACCEPTANCE_ID = 0;
	public static final Double DEFAULT_D_ACTUAL_QUANTITY = 0D;
	public static final Double DEFAULT_D_ACTUAL_COST = 0D;

	/**
	 * UINT32 is held in a signed Integer, so an id above 2147483647 reads back as a negative
	 * number.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_acceptance_id;

	@ProtoField(tag = 2, type = Datatype.DOUBLE)
	public final Double d_actual_quantity;

	@ProtoField(tag = 3, type = Datatype.DOUBLE)
	public final Double d_actual_cost;

	public AcceptanceResult(Integer ui_acceptance_id, Double d_actual_quantity, Double d_actual_cost) {
		this.ui_acceptance_id = ui_acceptance_id;
		this.d_actual_quantity = d_actual_quantity;
		this.d_actual_cost = d_actual_cost;
	}

	private AcceptanceResult(Builder builder) {
		this(builder.ui_acceptance_id, builder.d_actual_quantity, builder.d_actual_cost);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof AcceptanceResult)) {
			return false;
		}
		AcceptanceResult o = (AcceptanceResult) obj;
		// Doubles are compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 do not
		// match.
		return equals(ui_acceptance_id, o.ui_acceptance_id) && equals(d_actual_quantity, o.d_actual_quantity)
				&& equals(d_actual_cost, o.d_actual_cost);
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means not yet computed; for id 1 and both doubles null the result
		// runs 1, then 37, then 1369.
		int result = hashCode;
		if (result == 0) {
			result = ui_acceptance_id != null ? ui_acceptance_id.hashCode() : 0;
			result = result * 37 + (d_actual_quantity != null ? d_actual_quantity.hashCode() : 0);
			result = result * 37 + (d_actual_cost != null ? d_actual_cost.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AcceptanceResult> {

		public Integer ui_acceptance_id = DEFAULT_UI_ACCEPTANCE_ID;

		public Double d_actual_quantity = DEFAULT_D_ACTUAL_QUANTITY;

		public Double d_actual_cost = DEFAULT_D_ACTUAL_COST;

		public Builder() {
		}

		/**
		 * A null message leaves every field at its default.
		 */
		public Builder(AcceptanceResult message) {
			super(message);
			if (message == null)
				return;
			ui_acceptance_id = message.ui_acceptance_id;
			d_actual_quantity = message.d_actual_quantity;
			d_actual_cost = message.d_actual_cost;
		}

		public Builder ui_acceptance_id(Integer ui_acceptance_id) {
			this.ui_acceptance_id = ui_acceptance_id;
			return this;
		}

		public Builder d_actual_quantity(Double d_actual_quantity) {
			this.d_actual_quantity = d_actual_quantity;
			return this;
		}

		public Builder d_actual_cost(Double d_actual_cost) {
			this.d_actual_cost = d_actual_cost;
			return this;
		}

		@Override
		public AcceptanceResult build() {
			return new AcceptanceResult(this);
		}
	}

}
