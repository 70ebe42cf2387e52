/*
 * Immutable Wire protobuf message for a craft in a second layout: a name, a subtotal and a
 * repeated list of ComboCraftPackageV2Sku items on tags 2 to 4, with no tag 1. Instances come from
 * the public constructor or from Builder.build(); either way the list is wrapped with
 * immutableCopyOf. equals and hashCode cover all three fields, and the hash is cached in the base
 * class.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ComboCraftPackageV2 extends Message {

	public static final String DEFAULT_STR_NAME = "";
	public static final Double DEFAULT_D_SUBTOTAL = 0.0;
	public static final List<ComboCraftPackageV2Sku> DEFAULT_RPT_MSG_CRAFT_DATA_SKU = Collections
			.emptyList();
	private static final long serialVersionUID = 0L;

	/**
	 * 工艺名称
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_name;

	/**
	 * 工艺小计
	 */
	@ProtoField(tag = 3, type = Message.Datatype.DOUBLE)
	public final Double d_subtotal;

	/**
	 * 工艺下商品列表
	 */
	@ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = ComboCraftPackageV2Sku.class)
	public final List<ComboCraftPackageV2Sku> rpt_msg_craft_data_sku;

	public ComboCraftPackageV2(String str_name, Double d_subtotal,
			List<ComboCraftPackageV2Sku> rpt_msg_craft_data_sku) {
		this.str_name = str_name;
		this.d_subtotal = d_subtotal;
		this.rpt_msg_craft_data_sku = immutableCopyOf(rpt_msg_craft_data_sku);
	}

	private ComboCraftPackageV2(Builder builder) {
		this(builder.str_name, builder.d_subtotal,
				builder.rpt_msg_craft_data_sku);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ComboCraftPackageV2))
			return false;
		ComboCraftPackageV2 other = (ComboCraftPackageV2) o;
		// The subtotal is compared as a Double object, so 0.0 and -0.0 are unequal, while two NaN
		// values are equal.
		return equals(str_name, other.str_name)
				&& equals(d_subtotal, other.d_subtotal)
				&& equals(rpt_msg_craft_data_sku,
						other.rpt_msg_craft_data_sku);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = str_name != null ? str_name.hashCode() : 0;
			// A subtotal of 0.0 hashes to 0, the same as null, because its bit pattern is all zero
			// bits; -0.0 hashes differently.
			result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
			// A null list adds 1, which equals the List-contract hash of an empty list, so null
			// and empty lists contribute the same amount here.
			result = result
					* 37
					+ (rpt_msg_craft_data_sku != null ? rpt_msg_craft_data_sku
							.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ComboCraftPackageV2> {

		/**
		 * 工艺名称
		 */
		public String str_name = DEFAULT_STR_NAME;

		/**
		 * 工艺小计
		 */
		public Double d_subtotal = DEFAULT_D_SUBTOTAL;

		/**
		 * 工艺下商品列表
		 */
		public List<ComboCraftPackageV2Sku> rpt_msg_craft_data_sku;

		/**
		 * str_name and d_subtotal start at their defaults, but the list stays null until it is
		 * set.
		 */
		public Builder() {
		}

		public Builder(ComboCraftPackageV2 message) {
			super(message);
			if (message == null)
				return;
			str_name = message.str_name;
			d_subtotal = message.d_subtotal;
			rpt_msg_craft_data_sku = copyOf(message.rpt_msg_craft_data_sku);
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder d_subtotal(Double d_subtotal) {
			this.d_subtotal = d_subtotal;
			return this;
		}

		public Builder rpt_msg_craft_data_sku(
				List<ComboCraftPackageV2Sku> rpt_msg_craft_data_sku) {
			// The list is screened with checkForNulls before it is stored on the builder.
			this.rpt_msg_craft_data_sku = checkForNulls(rpt_msg_craft_data_sku);
			return this;
		}

		@Override
		public ComboCraftPackageV2 build() {
			return new ComboCraftPackageV2(this);
		}
	}

}
