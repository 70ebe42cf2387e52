/*
 * Message holding one string field under tag 1. Its nested Builder defaults that field to the
 * empty string, and equals and hashCode depend on that field alone.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class ErpConstructionLiveImg extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_URL = "";

	@ProtoField(type = STRING, tag = 1)
	public final String str_url;

	public ErpConstructionLiveImg(String str_url) {
		this.str_url = str_url;
	}

	private ErpConstructionLiveImg(Builder builder) {
		this(builder.str_url);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ErpConstructionLiveImg))
			return false;
		ErpConstructionLiveImg o = (ErpConstructionLiveImg) other;
		return equals(str_url, o.str_url);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// In the base-class cache, 0 means not computed. A null or "" url hashes to 0, so such a
		// message recomputes its hash on each call.
		if (result == 0) {
			result = str_url != null ? str_url.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ErpConstructionLiveImg> {

		public String str_url = DEFAULT_STR_URL;

		public Builder() {
			super();
		}

		public Builder(ErpConstructionLiveImg message) {
			super(message);
			// A null message keeps the default.
			if (message == null)
				return;
			this.str_url = message.str_url;
		}

		public Builder str_url(String str_url) {
			this.str_url = str_url;
			return this;
		}

		@Override
		public ErpConstructionLiveImg build() {
			return new ErpConstructionLiveImg(this);
		}
	}

}
