/*
 * Request message with a single string field under tag 1. It is built either directly or through
 * the nested Builder, whose default for that field is the empty string.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class ErpAppUpdateUserInfoReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_AVATAR_URL = "";

	@ProtoField(type = STRING, tag = 1)
	public final String str_avatar_url;

	public ErpAppUpdateUserInfoReq(String str_avatar_url) {
		this.str_avatar_url = str_avatar_url;
	}

	private ErpAppUpdateUserInfoReq(Builder builder) {
		this(builder.str_avatar_url);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ErpAppUpdateUserInfoReq))
			return false;
		ErpAppUpdateUserInfoReq o = (ErpAppUpdateUserInfoReq) other;
		return equals(str_avatar_url, o.str_avatar_url);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// In the base-class cache, 0 means not computed. The default "" hashes to 0, so a message
		// left at the default recomputes its hash on every call.
		if (result == 0) {
			result = str_avatar_url != null ? str_avatar_url.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ErpAppUpdateUserInfoReq> {

		public String str_avatar_url = DEFAULT_STR_AVATAR_URL;

		public Builder() {
			super();
		}

		public Builder(ErpAppUpdateUserInfoReq message) {
			super(message);
			// A null message leaves the default in place.
			if (message == null)
				return;
			this.str_avatar_url = message.str_avatar_url;
		}

		public Builder str_avatar_url(String str_avatar_url) {
			this.str_avatar_url = str_avatar_url;
			return this;
		}

		@Override
		public ErpAppUpdateUserInfoReq build() {
			return new ErpAppUpdateUserInfoReq(this);
		}
	}

}
