/*
 * Immutable message describing one decoration case: house area, layout text and layout image link,
 * community name and address, a case image link, a pid string and a style id. It is built either
 * through the public constructor or by filling the nested Builder and calling build(). Wire reads
 * and writes the eight fields by their ProtoField tags. equals compares all eight fields, and
 * hashCode folds them with a multiplier of 37 and caches the result.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 装修案例
 */
public final class ErpAppDecorationCase extends Message {

	private static final long serialVersionUID = 0L;
	/**
	 * Public default values; the Builder starts the area and style id from these constants and the
	 * strings from literal empty strings of the same value.
	 */
	public static final Double DEFAULT_D_HOUSE_AREA = Double.valueOf(0.0D);
	public static final String DEFAULT_STR_HOUSE_LAYOUT = "";
	public static final String DEFAULT_STR_HOUSE_LAYOUT_IMAGE_URL = "";
	public static final String DEFAULT_STR_COMMUNITY_NAME = "";
	public static final String DEFAULT_STR_ADDRESS = "";
	public static final String DEFAULT_STR_IMAGE_URL = "";
	public static final String DEFAULT_STR_PID = "";
	public static final Integer DEFAULT_UI_DECO_STYLE = Integer.valueOf(0);

	/**
	 * Field tags fix the wire layout, so renumbering or reusing a tag breaks exchange with peers
	 * that share this schema.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.DOUBLE)
	public final Double d_house_area; // 户型面积

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_house_layout; // 户型

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_house_layout_image_url; // 户型图片

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_community_name; // 小区名

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_address; // 小区地址

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public final String str_image_url; // 案例图片url

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public final String str_pid;

	/**
	 * Declared UINT32 but held in a signed Integer, so an id above Integer.MAX_VALUE would read
	 * back negative.
	 */
	@ProtoField(tag = 8, type = Message.Datatype.UINT32)
	public final Integer ui_deco_style; // 风格ID

	/**
	 * Stores each argument as given, nulls included; no field here is a list, so nothing passes
	 * through a copy helper.
	 */
	public ErpAppDecorationCase(Double d_house_area, String str_house_layout, String str_house_layout_image_url, String str_community_name, String str_address, String str_image_url, String str_pid, Integer ui_deco_style) {
		this.d_house_area = d_house_area;
		this.str_house_layout = str_house_layout;
		this.str_house_layout_image_url = str_house_layout_image_url;
		this.str_community_name = str_community_name;
		this.str_address = str_address;
		this.str_image_url = str_image_url;
		this.str_pid = str_pid;
		this.ui_deco_style = ui_deco_style;
	}

	/**
	 * Reached only from build(). Java requires the this(...) delegation to come first, so
	 * setBuilder runs only after all eight fields are set.
	 */
	private ErpAppDecorationCase(Builder builder) {
		this(builder.d_house_area, builder.str_house_layout, builder.str_house_layout_image_url, builder.str_community_name, builder.str_address, builder.str_image_url, builder.str_pid, builder.ui_deco_style);
		setBuilder(builder);
	}

	/**
	 * Identity returns true at once, and any object that is not an ErpAppDecorationCase, null
	 * included, returns false. Otherwise all eight fields are compared in declaration order,
	 * stopping at the first mismatch.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppDecorationCase))
			return false;
		ErpAppDecorationCase o = (ErpAppDecorationCase) obj;
		return (equals(this.d_house_area, o.d_house_area)) && (equals(this.str_house_layout, o.str_house_layout)) && (equals(this.str_house_layout_image_url, o.str_house_layout_image_url)) && (equals(this.str_community_name, o.str_community_name)) && (equals(this.str_address, o.str_address)) && (equals(this.str_image_url, o.str_image_url)) && (equals(this.str_pid, o.str_pid)) && (equals(this.ui_deco_style, o.ui_deco_style));
	}

	/**
	 * The result is cached in the inherited hashCode field, where 0 means not yet computed, and
	 * every null field adds 0. Example: with d_house_area null, str_house_layout "a" (hash 97) and
	 * the rest null, the value goes 0, then 0*37 + 97 = 97, then 3589, then keeps multiplying by
	 * 37, wrapping on int overflow.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.d_house_area != null ? this.d_house_area.hashCode() : 0;
			result = result * 37 + (this.str_house_layout != null ? this.str_house_layout.hashCode() : 0);
			result = result * 37 + (this.str_house_layout_image_url != null ? this.str_house_layout_image_url.hashCode() : 0);
			result = result * 37 + (this.str_community_name != null ? this.str_community_name.hashCode() : 0);
			result = result * 37 + (this.str_address != null ? this.str_address.hashCode() : 0);
			result = result * 37 + (this.str_image_url != null ? this.str_image_url.hashCode() : 0);
			result = result * 37 + (this.str_pid != null ? this.str_pid.hashCode() : 0);
			result = result * 37 + (this.ui_deco_style != null ? this.ui_deco_style.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppDecorationCase> {
		public Double d_house_area;
		public String str_house_layout;
		public String str_house_layout_image_url;
		public String str_community_name;
		public String str_address;
		public String str_image_url;
		public String str_pid;
		public Integer ui_deco_style;

		/**
		 * Starts every field at its default, so a message built without setters holds 0.0, empty
		 * strings and style 0 rather than nulls.
		 */
		public Builder() {
			this.d_house_area = ErpAppDecorationCase.DEFAULT_D_HOUSE_AREA;
			this.str_house_layout = "";
			this.str_house_layout_image_url = "";
			this.str_community_name = "";
			this.str_address = "";
			this.str_image_url = "";
			this.str_pid = "";
			this.ui_deco_style = ErpAppDecorationCase.DEFAULT_UI_DECO_STYLE; }

		/**
		 * Defaults are set first, so a null message leaves the builder as the no-arg constructor
		 * would. Otherwise every field, nulls included, is taken from the message.
		 */
		public Builder(ErpAppDecorationCase message) {
			super(message);
			this.d_house_area = ErpAppDecorationCase.DEFAULT_D_HOUSE_AREA;
			this.str_house_layout = "";
			this.str_house_layout_image_url = "";
			this.str_community_name = "";
			this.str_address = "";
			this.str_image_url = "";
			this.str_pid = "";
			this.ui_deco_style = ErpAppDecorationCase.DEFAULT_UI_DECO_STYLE;
			if (message == null) return;
			this.d_house_area = message.d_house_area;
			this.str_house_layout = message.str_house_layout;
			this.str_house_layout_image_url = message.str_house_layout_image_url;
			this.str_community_name = message.str_community_name;
			this.str_address = message.str_address;
			this.str_image_url = message.str_image_url;
			this.str_pid = message.str_pid;
			this.ui_deco_style = message.ui_deco_style;
		}

		public Builder d_house_area(Double d_house_area) {
			this.d_house_area = d_house_area;
			return this;
		}

		public Builder str_house_layout(String str_house_layout) {
			this.str_house_layout = str_house_layout;
			return this;
		}

		public Builder str_house_layout_image_url(String str_house_layout_image_url) {
			this.str_house_layout_image_url = str_house_layout_image_url;
			return this;
		}

		public Builder str_community_name(String str_community_name) {
			this.str_community_name = str_community_name;
			return this;
		}

		public Builder str_address(String str_address) {
			this.str_address = str_address;
			return this;
		}

		public Builder str_image_url(String str_image_url) {
			this.str_image_url = str_image_url;
			return this;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder ui_deco_style(Integer ui_deco_style) {
			this.ui_deco_style = ui_deco_style;
			return this;
		}

		/**
		 * Message fields are final, so reassigning builder fields after build() does not change
		 * messages already built.
		 */
		public ErpAppDecorationCase build() {
			return new ErpAppDecorationCase(this);
		}
	}
}
