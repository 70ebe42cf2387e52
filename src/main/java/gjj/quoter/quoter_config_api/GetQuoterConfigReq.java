/*
 * Immutable Wire protobuf request holding a company id string, a combo flag, a ComboTypeEnum value
 * and a uint32 current config version. It has no repeated fields, so the public constructor stores
 * each argument as given. The Builder's build() passes its four fields through the private
 * constructor to the public one. equals and hashCode cover all four fields. The DEFAULT_ constants
 * give the Builder its starting values for three of them.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboTypeEnum;

import static com.squareup.wire.Message.Datatype.BOOL;
import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class GetQuoterConfigReq extends Message
{
	public static final String DEFAULT_STR_COMPANY_ID = "";
	private static final long serialVersionUID = 0L;
	public static final Boolean DEFAULT_B_IS_COMBO = Boolean.valueOf(false);
	/**
	 * This constant is defined for e_combo_type, but the Builder below starts that field at null
	 * rather than at this value.
	 */
	public static final ComboTypeEnum DEFAULT_E_COMBO_TYPE = ComboTypeEnum.COMBO_TYPE_ENUM_NONE;
	public static final Integer DEFAULT_UI_CURRENT_CONFIG_VERSION = Integer.valueOf(0);

	@ProtoField(tag = 1, type = STRING)
	public final String str_company_id;
	@ProtoField(tag = 2, type = BOOL)
	public final Boolean b_is_combo;
	@ProtoField(tag = 3, type = ENUM)
	public final ComboTypeEnum e_combo_type;
	@ProtoField(tag = 4, type = UINT32)
	public final Integer ui_current_config_version;

	/**
	 * No copying or checking takes place, so any argument passed as null is stored as null.
	 */
	public GetQuoterConfigReq(String str_company_id, Boolean b_is_combo, ComboTypeEnum e_combo_type, Integer ui_current_config_version)
	{
		this.str_company_id = str_company_id;
		this.b_is_combo = b_is_combo;
		this.e_combo_type = e_combo_type;
		this.ui_current_config_version = ui_current_config_version;
	}

	private GetQuoterConfigReq(Builder builder)
	{
		// The builder's fields are passed by position, so this call must follow the public
		// constructor's parameter order.
		this(builder.str_company_id, builder.b_is_combo, builder.e_combo_type, builder.ui_current_config_version);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetQuoterConfigReq))
		{
			return false;
		}
		GetQuoterConfigReq o = (GetQuoterConfigReq) obj;
		return equals(str_company_id, o.str_company_id) && equals(b_is_combo, o.b_is_combo) && equals(e_combo_type, o.e_combo_type) && equals(ui_current_config_version, o.ui_current_config_version);
	}

	@Override
	public int hashCode()
	{
		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// Each field adds 0 when null. Example: company id null, b_is_combo false (Boolean
			// hash 1237), no combo type and version 0 give ((0 * 37 + 1237) * 37 + 0) * 37 + 0 =
			// 1693453. A set enum contributes Object's identity hash, so the value can differ
			// between JVM runs.
			hashCode = str_company_id != null ? str_company_id.hashCode() : 0;
			hashCode = hashCode * 37 + (b_is_combo != null ? b_is_combo.hashCode() : 0);
			hashCode = hashCode * 37 + (e_combo_type != null ? e_combo_type.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_current_config_version != null ? ui_current_config_version.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetQuoterConfigReq>
	{

		public String str_company_id = DEFAULT_STR_COMPANY_ID;
		public Boolean b_is_combo = DEFAULT_B_IS_COMBO;
		/**
		 * This field starts null, so a request built without calling e_combo_type carries no combo
		 * type.
		 */
		public ComboTypeEnum e_combo_type;
		public Integer ui_current_config_version = DEFAULT_UI_CURRENT_CONFIG_VERSION;

		public Builder()
		{
		}

		public Builder(GetQuoterConfigReq message)
		{
			super(message);
			// A null message leaves the builder's starting values as they are. Otherwise all four
			// fields are assigned straight from the message.
			if (message == null)
			{
				return;
			}
			str_company_id = message.str_company_id;
			b_is_combo = message.b_is_combo;
			e_combo_type = message.e_combo_type;
			ui_current_config_version = message.ui_current_config_version;
		}

		public Builder str_company_id(String str_company_id)
		{
			this.str_company_id = str_company_id;
			return this;
		}

		public Builder b_is_combo(Boolean b_is_combo)
		{
			this.b_is_combo = b_is_combo;
			return this;
		}

		public Builder e_combo_type(ComboTypeEnum e_combo_type)
		{
			this.e_combo_type = e_combo_type;
			return this;
		}

		public Builder ui_current_config_version(Integer ui_current_config_version)
		{
			this.ui_current_config_version = ui_current_config_version;
			return this;
		}

		@Override
		public GetQuoterConfigReq build()
		{
			return new GetQuoterConfigReq(this);
		}
	}

}
