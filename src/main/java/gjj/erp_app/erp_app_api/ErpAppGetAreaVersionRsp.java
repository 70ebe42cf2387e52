/*
 * Response to the area-data version check, holding a UINT32 version number under tag 1 and a
 * download URL string under tag 2. A Builder starts from the declared defaults, and build() passes
 * both values through the private constructor. equals and the cached hashCode both cover the two
 * fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 省市区数据最新版本号
 */
public final class ErpAppGetAreaVersionRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_DATA_VERSION = 0;
	public static final String DEFAULT_STR_DATA_URL = "";

	/** 数据版本号 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_data_version;

	/** 数据下载地址 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_data_url;

	public ErpAppGetAreaVersionRsp(Integer ui_data_version, String str_data_url) {
		this.ui_data_version = ui_data_version;
		this.str_data_url = str_data_url;
	}

	private ErpAppGetAreaVersionRsp(Builder builder) {
		this(builder.ui_data_version, builder.str_data_url);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppGetAreaVersionRsp))
			return false;
		ErpAppGetAreaVersionRsp other = (ErpAppGetAreaVersionRsp) obj;
		return equals(ui_data_version, other.ui_data_version) && equals(str_data_url, other.str_data_url);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_data_version != null ? ui_data_version.hashCode() : 0;
			// Example: version 7 with a null url gives 7*37+0 = 259, which is then stored in the
			// cache.
			result = result * 37 + (str_data_url != null ? str_data_url.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppGetAreaVersionRsp> {

		public Integer ui_data_version;
		public String str_data_url;

		/**
		 * Starting from DEFAULT_UI_DATA_VERSION and DEFAULT_STR_DATA_URL means build() with no
		 * setter calls yields non-null fields.
		 */
		public Builder() {
			ui_data_version = DEFAULT_UI_DATA_VERSION;
			str_data_url = DEFAULT_STR_DATA_URL;
		}

		/**
		 * A null copy skips the assignments, leaving both fields null instead of at their
		 * defaults.
		 */
		public Builder(ErpAppGetAreaVersionRsp copy) {
			super(copy);
			if (copy == null)
				return;
			this.ui_data_version = copy.ui_data_version;
			this.str_data_url = copy.str_data_url;
		}

		public Builder ui_data_version(Integer ui_data_version) {
			this.ui_data_version = ui_data_version;
			return this;
		}

		public Builder str_data_url(String str_data_url) {
			this.str_data_url = str_data_url;
			return this;
		}

		@Override
		public ErpAppGetAreaVersionRsp build() {
			return new ErpAppGetAreaVersionRsp(this);
		}
	}

}
