/*
 * Immutable Wire protobuf message holding a drawing's name and URL, two optional strings on tags 1
 * and 2. Instances come either from the public constructor or from filling a Builder and calling
 * build(), which goes through the private constructor. equals and hashCode both cover the two
 * fields, and the hash is cached after it is first computed.
 */
package gjj.quoter.quoter_cabinet;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class Drawing extends Message {

	public static final String DEFAULT_STR_DRAWING_NAME = "";
	public static final String DEFAULT_STR_DRAWING_URL = "";
	private static final long serialVersionUID = 0L;

	/**
	 * 施工图名字
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_drawing_name;

	/**
	 * 施工图url
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_drawing_url;

	/**
	 * Values are stored exactly as given, so a null argument stays null instead of falling back to
	 * the DEFAULT_ constants.
	 */
	public Drawing(String str_drawing_name, String str_drawing_url) {
		this.str_drawing_name = str_drawing_name;
		this.str_drawing_url = str_drawing_url;
	}

	/**
	 * Passes the builder's current values to the public constructor, then hands the builder to the
	 * base class with setBuilder.
	 */
	private Drawing(Builder builder) {
		this(builder.str_drawing_name, builder.str_drawing_url);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Drawing))
			return false;
		Drawing other = (Drawing) o;
		return equals(str_drawing_name, other.str_drawing_name)
				&& equals(str_drawing_url, other.str_drawing_url);
	}

	@Override
	public int hashCode() {
		// The base-class hashCode field caches the result, and 0 means not yet computed; the
		// fields are final, so a cached value cannot go stale. Example: name "a" (hash 97) and url
		// null give 97*37+0 = 3589.
		int result = hashCode;
		if (result == 0) {
			result = str_drawing_name != null ? str_drawing_name.hashCode()
					: 0;
			result = result * 37
					+ (str_drawing_url != null ? str_drawing_url.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<Drawing> {

		/**
		 * 施工图名字
		 */
		public String str_drawing_name = DEFAULT_STR_DRAWING_NAME;

		/**
		 * 施工图url
		 */
		public String str_drawing_url = DEFAULT_STR_DRAWING_URL;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check, so new Builder(null) keeps both fields at
		 * their defaults.
		 */
		public Builder(Drawing message) {
			super(message);
			if (message == null)
				return;
			str_drawing_name = message.str_drawing_name;
			str_drawing_url = message.str_drawing_url;
		}

		public Builder str_drawing_name(String str_drawing_name) {
			this.str_drawing_name = str_drawing_name;
			return this;
		}

		public Builder str_drawing_url(String str_drawing_url) {
			this.str_drawing_url = str_drawing_url;
			return this;
		}

		@Override
		public Drawing build() {
			return new Drawing(this);
		}
	}

}
