/*
 * Immutable Wire message for one additional item on a quotation combo, holding a name, a
 * description and a total amount. Values are gathered in the nested Builder, which starts from
 * empty strings and 0.0, and build() passes it to a private constructor. equals and hashCode cover
 * all three fields.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;

/**
 * 报价组合附加项
 */
public final class ComboExtraItem extends Message {

	private static final long serialVersionUID = 0L;

	public static final Double DEFAULT_D_TOTAL = 0.0;
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final String DEFAULT_STR_NAME = "";

	@ProtoField(tag = 1, type = STRING)
	public final String str_name;

	@ProtoField(tag = 2, type = STRING)
	public final String str_description;

	@ProtoField(tag = 3, type = DOUBLE)
	public final Double d_total;

	public ComboExtraItem(String str_name, String str_description, Double d_total) {
		this.str_name = str_name;
		this.str_description = str_description;
		this.d_total = d_total;
	}

	private ComboExtraItem(Builder builder) {
		this(builder.str_name, builder.str_description, builder.d_total);
		// setBuilder passes state kept on the builder, such as unknown fields, to the Message
		// base.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ComboExtraItem)) return false;
		ComboExtraItem o = (ComboExtraItem) obj;
		return equals(str_name, o.str_name)
				&& equals(str_description, o.str_description)
				&& equals(d_total, o.d_total);
	}

	@Override
	public int hashCode() {
		// The cached value uses 0 as "not computed". With all three fields null, the steps give 0,
		// 0*37+0 and 0*37+0, so the result is 0 and it is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = str_name != null ? str_name.hashCode() : 0;
			result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
			result = result * 37 + (d_total != null ? d_total.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ComboExtraItem> {

		public String str_name = DEFAULT_STR_NAME;
		public String str_description = DEFAULT_STR_DESCRIPTION;
		public Double d_total = DEFAULT_D_TOTAL;

		public Builder() {
		}

		public Builder(ComboExtraItem message) {
			super(message);
			// A null message leaves the builder at its defaults.
			if (message == null) return;
			this.str_name = message.str_name;
			this.str_description = message.str_description;
			this.d_total = message.d_total;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder str_description(String str_description) {
			this.str_description = str_description;
			return this;
		}

		public Builder d_total(Double d_total) {
			this.d_total = d_total;
			return this;
		}

		@Override
		public ComboExtraItem build() {
			return new ComboExtraItem(this);
		}
	}
}
