/*
 * Holds two strings as an immutable message, one per tagged field. It is built either through the
 * public constructor or through the nested Builder, whose build() goes via the private
 * constructor. equals and hashCode cover both strings, and the hash is cached after the first time
 * it is worked out.
 */
package gjj.erp.app.supervisor.design_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class DesignImage extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_IMAGE_URL = "";
	public static final String DEFAULT_STR_COMMENT = "";

	/**
	 * 相关链接
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_image_url;

	/**
	 * 文字描述
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_comment;

	/**
	 * Stores both arguments as given, nulls included. The Builder's empty-string defaults apply
	 * only on the build() path.
	 */
	public DesignImage(String str_image_url, String str_comment) {
		this.str_image_url = str_image_url;
		this.str_comment = str_comment;
	}

	private DesignImage(Builder builder) {
		this(builder.str_image_url, builder.str_comment);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DesignImage))
			return false;
		DesignImage other = (DesignImage) o;
		return equals(str_image_url, other.str_image_url) && equals(str_comment, other.str_comment);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero also means "not yet computed", so a message whose real hash is zero is rehashed on
		// every call. With both strings empty, "".hashCode() is 0, and 0 * 37 + 0 stays 0.
		if (result == 0) {
			result = str_image_url != null ? str_image_url.hashCode() : 0;
			result = result * 37 + (str_comment != null ? str_comment.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<DesignImage> {

		public String str_image_url = DEFAULT_STR_IMAGE_URL;
		public String str_comment = DEFAULT_STR_COMMENT;

		public Builder() {
		}

		public Builder(DesignImage message) {
			super(message);
			if (message == null)
				return;
			str_image_url = message.str_image_url;
			str_comment = message.str_comment;
		}

		/**
		 * 相关链接
		 */
		public Builder str_image_url(String str_image_url) {
			this.str_image_url = str_image_url;
			return this;
		}

		/**
		 * 文字描述
		 */
		public Builder str_comment(String str_comment) {
			this.str_comment = str_comment;
			return this;
		}

		@Override
		public DesignImage build() {
			return new DesignImage(this);
		}
	}
}
