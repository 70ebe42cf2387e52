/*
 * Empty request message asking for the latest version number of the province, city and district
 * data; it carries no fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;

/**
 * 省市区数据最新版本号
 */
public final class ErpAppGetAreaVersionReq extends Message {

	private static final long serialVersionUID = 0L;

	public ErpAppGetAreaVersionReq() {
	}

	private ErpAppGetAreaVersionReq(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppGetAreaVersionReq))
			return false;
		// With no fields, any two instances are equal, which is why hashCode returns the constant
		// 0.
		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends Message.Builder<ErpAppGetAreaVersionReq> {

		public Builder() {
		}

		public Builder(ErpAppGetAreaVersionReq copy) {
			super(copy);
		}

		@Override
		public ErpAppGetAreaVersionReq build() {
			return new ErpAppGetAreaVersionReq(this);
		}
	}

}
