/*
 * Message pairing two strings under tags 1 and 2, built directly or through the nested Builder.
 * The Builder defaults both fields to the empty string, and equals and hashCode use both fields.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class SampleRoom extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_IMG = "";
	public static final String DEFAULT_STR_URL = "";

	@ProtoField(type = STRING, tag = 1)
	public final String str_img;

	@ProtoField(type = STRING, tag = 2)
	public final String str_url;

	public SampleRoom(String str_img, String str_url) {
		this.str_img = str_img;
		this.str_url = str_url;
	}

	private SampleRoom(Builder builder) {
		this(builder.str_img, builder.str_url);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof SampleRoom))
			return false;
		SampleRoom o = (SampleRoom) other;
		return equals(str_img, o.str_img) && equals(str_url, o.str_url);
	}

	@Override
	public int hashCode() {
		// The hash is cached in the base class, with 0 meaning not computed. For str_img "" and
		// str_url "a", the result is 0*37 + "a".hashCode() = 97.
		int result = hashCode;
		if (result == 0) {
			result = str_img != null ? str_img.hashCode() : 0;
			result = result * 37 + (str_url != null ? str_url.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SampleRoom> {

		public String str_img = DEFAULT_STR_IMG;
		public String str_url = DEFAULT_STR_URL;

		public Builder() {
			super();
		}

		public Builder(SampleRoom message) {
			super(message);
			// A null message leaves both defaults in place.
			if (message == null)
				return;
			this.str_img = message.str_img;
			this.str_url = message.str_url;
		}

		public Builder str_img(String str_img) {
			this.str_img = str_img;
			return this;
		}

		public Builder str_url(String str_url) {
			this.str_url = str_url;
			return this;
		}

		@Override
		public SampleRoom build() {
			return new SampleRoom(this);
		}
	}

}
