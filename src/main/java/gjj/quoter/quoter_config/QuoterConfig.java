/*
 * The top-level immutable Wire protobuf message. It bundles three nested quoter configuration
 * messages (tags 1 to 3) with a combo type enum, a version number, create and update times, and a
 * company id string. The Builder starts each nested config as an empty instance built from its own
 * Builder, so a freshly built QuoterConfig has non-null nested messages unless a setter passes
 * null. build() goes through the private constructor to the public one and then copies the
 * builder's unknown fields. equals and the cached hashCode cover all eight fields.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboTypeEnum;

import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class QuoterConfig extends Message {

	private static final long serialVersionUID = 0L;

	public static final ComboTypeEnum DEFAULT_E_COMBO_TYPE = ComboTypeEnum.COMBO_TYPE_ENUM_NONE;
	public static final Integer DEFAULT_UI_VERSION_ID = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
	public static final String DEFAULT_STR_COMPANY_ID = "";

	/**
	 * No Datatype is given, so the field is treated as a nested message whose class is the field's
	 * declared type.
	 */
	@ProtoField(tag = 1)
	public final ZhenPinJiaQuoterConfig msg_zhengpinjia_config;

	@ProtoField(tag = 2)
	public final YiFangYiJiaQuoterConfig msg_yifangyijia_config;

	@ProtoField(tag = 3)
	public final ZhenPinJiaPlusQuoterConfig msg_zhengpinjia_plus_config;

	/**
	 * Tags jump from 3 to 20. Values are identified by tag on the wire, so renumbering a tag would
	 * break decoding of data that was already stored.
	 */
	@ProtoField(tag = 20, type = ENUM)
	public final ComboTypeEnum e_combo_type;

	@ProtoField(tag = 21, type = UINT32)
	public final Integer ui_version_id;

	/**
	 * The times are UINT32 values kept in Java Integer fields, so any value above 2147483647 reads
	 * as negative here.
	 */
	@ProtoField(tag = 22, type = UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag = 23, type = UINT32)
	public final Integer ui_update_time;

	@ProtoField(tag = 24, type = STRING)
	public final String str_company_id;

	public QuoterConfig(ZhenPinJiaQuoterConfig msg_zhengpinjia_config, YiFangYiJiaQuoterConfig msg_yifangyijia_config,
			ZhenPinJiaPlusQuoterConfig msg_zhengpinjia_plus_config, ComboTypeEnum e_combo_type, Integer ui_version_id,
			Integer ui_create_time, Integer ui_update_time, String str_company_id) {
		this.msg_zhengpinjia_config = msg_zhengpinjia_config;
		this.msg_yifangyijia_config = msg_yifangyijia_config;
		this.msg_zhengpinjia_plus_config = msg_zhengpinjia_plus_config;
		this.e_combo_type = e_combo_type;
		this.ui_version_id = ui_version_id;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
		this.str_company_id = str_company_id;
	}

	private QuoterConfig(Builder builder) {
		this(builder.msg_zhengpinjia_config, builder.msg_yifangyijia_config, builder.msg_zhengpinjia_plus_config,
				builder.e_combo_type, builder.ui_version_id, builder.ui_create_time, builder.ui_update_time,
				builder.str_company_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof QuoterConfig))
			return false;
		QuoterConfig other = (QuoterConfig) o;
		return equals(msg_zhengpinjia_config, other.msg_zhengpinjia_config)
				&& equals(msg_yifangyijia_config, other.msg_yifangyijia_config)
				&& equals(msg_zhengpinjia_plus_config, other.msg_zhengpinjia_plus_config)
				&& equals(e_combo_type, other.e_combo_type) && equals(ui_version_id, other.ui_version_id)
				&& equals(ui_create_time, other.ui_create_time) && equals(ui_update_time, other.ui_update_time)
				&& equals(str_company_id, other.str_company_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The same multiply-by-37 fold is applied over eight fields, with each nested message
			// adding its own hashCode. For example, nested hashes 1, 2 and 3 give (1*37 + 2)*37 +
			// 3 = 1446 before the scalar fields are added.
			result = msg_zhengpinjia_config != null ? msg_zhengpinjia_config.hashCode() : 0;
			result = result * 37 + (msg_yifangyijia_config != null ? msg_yifangyijia_config.hashCode() : 0);
			result = result * 37 + (msg_zhengpinjia_plus_config != null ? msg_zhengpinjia_plus_config.hashCode() : 0);
			result = result * 37 + (e_combo_type != null ? e_combo_type.hashCode() : 0);
			result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
			result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<QuoterConfig> {

		/**
		 * Each new Builder builds three empty nested messages. A QuoterConfig built from these
		 * defaults is therefore not equal to one whose nested fields are null.
		 */
		public ZhenPinJiaQuoterConfig msg_zhengpinjia_config = new ZhenPinJiaQuoterConfig.Builder().build();
		public YiFangYiJiaQuoterConfig msg_yifangyijia_config = new YiFangYiJiaQuoterConfig.Builder().build();
		public ZhenPinJiaPlusQuoterConfig msg_zhengpinjia_plus_config = new ZhenPinJiaPlusQuoterConfig.Builder().build();
		/**
		 * Starts null rather than at DEFAULT_E_COMBO_TYPE, so the built message's combo type is
		 * null unless e_combo_type() is called.
		 */
		public ComboTypeEnum e_combo_type;
		public Integer ui_version_id = DEFAULT_UI_VERSION_ID;
		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
		public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;
		public String str_company_id = DEFAULT_STR_COMPANY_ID;

		public Builder() {
		}

		public Builder(QuoterConfig message) {
			super(message);
			if (message == null)
				return;
			// The nested messages are assigned by reference and are not copied.
			msg_zhengpinjia_config = message.msg_zhengpinjia_config;
			msg_yifangyijia_config = message.msg_yifangyijia_config;
			msg_zhengpinjia_plus_config = message.msg_zhengpinjia_plus_config;
			e_combo_type = message.e_combo_type;
			ui_version_id = message.ui_version_id;
			ui_create_time = message.ui_create_time;
			ui_update_time = message.ui_update_time;
			str_company_id = message.str_company_id;
		}

		/**
		 * Passing null replaces the empty default nested message with null in the built
		 * QuoterConfig.
		 */
		public Builder msg_zhengpinjia_config(ZhenPinJiaQuoterConfig msg_zhengpinjia_config) {
			this.msg_zhengpinjia_config = msg_zhengpinjia_config;
			return this;
		}

		public Builder msg_yifangyijia_config(YiFangYiJiaQuoterConfig msg_yifangyijia_config) {
			this.msg_yifangyijia_config = msg_yifangyijia_config;
			return this;
		}

		public Builder msg_zhengpinjia_plus_config(ZhenPinJiaPlusQuoterConfig msg_zhengpinjia_plus_config) {
			this.msg_zhengpinjia_plus_config = msg_zhengpinjia_plus_config;
			return this;
		}

		public Builder e_combo_type(ComboTypeEnum e_combo_type) {
			this.e_combo_type = e_combo_type;
			return this;
		}

		public Builder ui_version_id(Integer ui_version_id) {
			this.ui_version_id = ui_version_id;
			return this;
		}

		public Builder ui_create_time(Integer ui_create_time) {
			this.ui_create_time = ui_create_time;
			return this;
		}

		public Builder ui_update_time(Integer ui_update_time) {
			this.ui_update_time = ui_update_time;
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		@Override
		public QuoterConfig build() {
			// Each call returns a new QuoterConfig that reflects the builder's fields at the time
			// of the call.
			return new QuoterConfig(this);
		}
	}

}
