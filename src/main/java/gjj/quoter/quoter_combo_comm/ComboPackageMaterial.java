/*
 * Immutable Wire protocol-buffer message for a combo package's material table: a name, a subtotal,
 * a code and a repeated list of ComboPackageMaterialUnit. It uses the same Builder pattern as
 * ComboPackage: build() goes through the private constructor into the public one, which stores the
 * list through immutableCopyOf. Builder(message) copies an existing table for editing.
 * ComboPackage.Builder builds one of these with all defaults as its starting material.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 套餐材料信息
 */
public final class ComboPackageMaterial extends Message {

	// 套餐材料信息
	public static final String DEFAULT_STR_NAME = "";
	public static final Double DEFAULT_D_SUBTOTAL = 0.0;
	public static final List<ComboPackageMaterialUnit> DEFAULT_RPT_MSG_MATERIAL_UNIT = Collections.emptyList();
	public static final String DEFAULT_STR_CODE   = "";
	// 套餐材料表格的名称信息
	@ProtoField(tag = 1, type = STRING)
	public final String str_name;
	// 套餐材料信息的标题总计
	@ProtoField(tag = 2, type = DOUBLE)
	public final Double d_subtotal;
	// 套餐材料，可重复
	@ProtoField(tag = 3, label = REPEATED, messageType = ComboPackageMaterialUnit.class)
	public final List<ComboPackageMaterialUnit> rpt_msg_material_unit;
	/**
	 * Tag 4 comes after the repeated tag 3; fields are identified on the wire by tag number, not
	 * by declaration order.
	 */
	@ProtoField(tag = 4, type = STRING)
	public final String str_code;

	private static final long serialVersionUID = 0L;

	public ComboPackageMaterial(String str_name,Double d_subtotal,
			List<ComboPackageMaterialUnit> rpt_msg_material_unit,String str_code) {
		this.str_name = str_name;
		this.d_subtotal  = d_subtotal;
		this.rpt_msg_material_unit = immutableCopyOf(rpt_msg_material_unit);
		this.str_code = str_code;
	}

	/**
	 * If rpt_msg_material_unit was never set, the builder still holds null here, and that null
	 * goes to immutableCopyOf as is.
	 */
	private ComboPackageMaterial(Builder builder) {
		this(builder.str_name,builder.d_subtotal,builder.rpt_msg_material_unit,builder.str_code);
		setBuilder(builder);
	}

	public static final class Builder extends Message.Builder<ComboPackageMaterial> {
		public String str_name  = DEFAULT_STR_NAME;
		public Double d_subtotal= DEFAULT_D_SUBTOTAL;
		public List<ComboPackageMaterialUnit> rpt_msg_material_unit;
		public String str_code = DEFAULT_STR_CODE;
		public Builder() { }

		/**
		 * Field initializers run after super(message), so a null message leaves the defaults in
		 * place.
		 */
		public Builder(ComboPackageMaterial message) {
			super(message);
			if (message == null)
				return;
			this.str_name = message.str_name;
			this.d_subtotal= message.d_subtotal;
			this.rpt_msg_material_unit = copyOf(message.rpt_msg_material_unit);
			this.str_code              = message.str_code;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder d_subtotal(Double d_subtotal) {
			this.d_subtotal = d_subtotal;
			return this;
		}

		public Builder rpt_msg_material_unit(List<ComboPackageMaterialUnit> rpt_msg_material_unit) {
			this.rpt_msg_material_unit = checkForNulls(rpt_msg_material_unit);
			return this;
		}

		public Builder str_code(String str_code) {
			this.str_code = str_code;
			return this;
		}

		@Override
		public ComboPackageMaterial build() {
			return new ComboPackageMaterial(this);
		}
	}
	/**
	 * Instances that are deep copies of this are non-equal to this if any of their copied mutable
	 * values are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ComboPackageMaterial)) return false;
		ComboPackageMaterial material = (ComboPackageMaterial)o;
		// Compares all four fields through the inherited two-argument helper; hashCode below
		// hashes the same four fields, which keeps equal tables hashing alike.
		return equals(str_name, material.str_name) &&
				equals(d_subtotal, material.d_subtotal) &&
				equals(rpt_msg_material_unit, material.rpt_msg_material_unit) &&
				equals(str_code, material.str_code);
	}

	@Override
	public int hashCode() {
		// Cached in the inherited hashCode field, where 0 means not yet computed.
		int result = hashCode;
		if (result == 0) {
			result = (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (d_subtotal != null ? d_subtotal.hashCode() : 0);
			// As in ComboPackage, a null list counts as 1 instead of 0. With all four fields null,
			// the result runs 0, 0, 1 and then 37.
			result = result * 37 + (rpt_msg_material_unit != null ? rpt_msg_material_unit.hashCode() : 1);
			result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

}
