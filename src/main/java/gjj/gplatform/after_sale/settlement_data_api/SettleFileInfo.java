/*
 * Describes one settlement file as a Wire protocol buffer message holding a name, a path and a
 * file type under tags 1 to 3. SettleFileInfo.Builder starts from empty strings and 0, its setters
 * store values as given, and build passes them through the public constructor before registering
 * the builder with the base class. equals compares the three fields in order, and hashCode caches
 * their fold by 37 in the inherited field.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SettleFileInfo extends Message {

	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_PATH = "";
	public static final Integer DEFAULT_UI_FILE_TYPE = 0;
	private static final long serialVersionUID = 0L;
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_name;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_path;
	/**
	 * This field is declared UINT32 for the encoding but held in a signed Integer.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer ui_file_type;

	public SettleFileInfo(String str_name, String str_path, Integer ui_file_type) {
		this.str_name = str_name;
		this.str_path = str_path;
		this.ui_file_type = ui_file_type;
	}

	private SettleFileInfo(Builder builder) {
		this(builder.str_name, builder.str_path, builder.ui_file_type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SettleFileInfo)) {
			return false;
		}
		SettleFileInfo other = (SettleFileInfo) o;
		return equals(this.str_name, other.str_name)
				&& equals(this.str_path, other.str_path)
				&& equals(this.ui_file_type, other.ui_file_type);
	}

	@Override
	public int hashCode() {
		// The cache key 0 also stands for "not computed". With all three fields null, the fold is
		// 0, then 0 * 37 + 0, then 0 * 37 + 0, which is still 0. The same holds for a fresh
		// builder's "", "" and 0, since all three hash to 0, so such messages are recomputed on
		// each call.
		int result = hashCode;
		if (result == 0) {
			result = str_name != null ? str_name.hashCode() : 0;
			result = result * 37 + (str_path != null ? str_path.hashCode() : 0);
			result = result * 37
					+ (ui_file_type != null ? ui_file_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SettleFileInfo> {

		public String str_name = DEFAULT_STR_NAME;
		public String str_path = DEFAULT_STR_PATH;
		public Integer ui_file_type = DEFAULT_UI_FILE_TYPE;

		public Builder() {
		}

		/**
		 * A null message leaves the starting values in place. Otherwise all three fields are taken
		 * over as the same references.
		 */
		public Builder(SettleFileInfo message) {
			super(message);
			if (message != null) {
				this.str_name = message.str_name;
				this.str_path = message.str_path;
				this.ui_file_type = message.ui_file_type;
			}
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder str_path(String str_path) {
			this.str_path = str_path;
			return this;
		}

		public Builder ui_file_type(Integer ui_file_type) {
			this.ui_file_type = ui_file_type;
			return this;
		}

		@Override
		public SettleFileInfo build() {
			return new SettleFileInfo(this);
		}
	}

}
