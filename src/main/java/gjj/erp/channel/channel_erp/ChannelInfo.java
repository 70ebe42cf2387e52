/*
 * Immutable Wire protobuf message for one channel record: two unsigned-integer ids, a code string,
 * a name string and an enable flag. Instances come from the public constructor or from
 * Builder.build. build goes through the private constructor, which hands the builder to setBuilder
 * after the fields are assigned. equals and hashCode use all five fields, and the hash is cached
 * in the inherited hashCode field after the first call.
 */
package gjj.erp.channel.channel_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ChannelInfo extends Message {
	
	
	/**
	 * These defaults seed a fresh Builder only; the public constructor does not apply them, so
	 * passing null leaves that field null.
	 */
	public static final Integer DEFAULT_UI_ID = 0;
	public static final Integer DEFAULT_UI_PARENT_ID = 0;
	public static final Integer DEFAULT_UI_ENABLE = 0;
	public static final String DEFAULT_STR_CODE = "";
	public static final String DEFAULT_STR_NAME = "";
	private static final long serialVersionUID = 0L;
	
	public ChannelInfo(final Integer ui_id, final Integer ui_parent_id,
			final String str_code, final String str_name, final Integer ui_enable) {
		this.ui_id = ui_id;
		this.ui_parent_id = ui_parent_id;
		this.str_code = str_code;
		this.str_name = str_name;
		this.ui_enable = ui_enable;
	}

	private ChannelInfo(final Builder builder) {
		this(builder.ui_id, builder.ui_parent_id, builder.str_code,
				builder.str_name, builder.ui_enable);
		// This call comes after this(...) because a delegating constructor call must be the first
		// statement; it passes the builder to the Wire base class.
		setBuilder(builder);
	}

	// 渠道ID
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_id;
	// 上级渠道ID
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_parent_id;
	// 渠道代号
	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_code;
	// 渠道名称
	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String str_name;
	// 是否有效
	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_enable;

	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof ChannelInfo)) {
			return false;
		} else {
			final ChannelInfo channelInfo = (ChannelInfo) object;
			// Uses the base class's two-argument equals, which treats two null fields as equal and
			// stops at the first field that differs.
			return (equals(ui_id, channelInfo.ui_id))
					&& (equals(ui_parent_id, channelInfo.ui_parent_id))
					&& (equals(str_code, channelInfo.str_code))
					&& (equals(str_name, channelInfo.str_name))
					&& (equals(ui_enable, channelInfo.ui_enable));
		}
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		// Zero means "not yet computed", so a message whose real hash is 0 recomputes it on every
		// call.
		if (hash == 0) {
			int result = 0;
			// Each field is folded in as result * 37 + fieldHash, with null counting as 0; for
			// example, ui_id = 1 and the rest null gives 1, 37, 1369, 50653, 1874161.
			result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
			result = result * 37
					+ (ui_parent_id != null ? ui_parent_id.hashCode() : 0);
			result = result * 37 + (str_code != null ? str_code.hashCode() : 0);
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37
					+ (ui_enable != null ? ui_enable.hashCode() : 0);
			hashCode = result;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<ChannelInfo> {
		
		public Integer ui_id = DEFAULT_UI_ID; 
		public Integer ui_parent_id = DEFAULT_UI_PARENT_ID;
		public String str_code = DEFAULT_STR_CODE;
		public String str_name = DEFAULT_STR_NAME;
		public Integer ui_enable = DEFAULT_UI_ENABLE;

		public Builder() {
		}

		public Builder(final ChannelInfo channelInfo) {
			super(channelInfo);
			// A null source leaves every field at its default instead of throwing.
			if (channelInfo != null) {
				ui_id = channelInfo.ui_id;
				ui_parent_id = channelInfo.ui_parent_id;
				str_code = channelInfo.str_code;
				str_name = channelInfo.str_name;
				ui_enable = channelInfo.ui_enable;
			}
		}

		/**
		 * Setters return this so calls can be chained; they store the value as given, null
		 * included.
		 */
		public Builder ui_id(final Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		public Builder ui_parent_id(final Integer ui_parent_id) {
			this.ui_parent_id = ui_parent_id;
			return this;
		}

		public Builder str_code(final String str_code) {
			this.str_code = str_code;
			return this;
		}

		public Builder str_name(final String str_name) {
			this.str_name = str_name;
			return this;
		}
		
		public Builder ui_enable(final Integer ui_enable) {
			this.ui_enable = ui_enable;
			return this;
		}

		@Override
		public ChannelInfo build() {
			// build does no validation, so any field never set keeps its DEFAULT value.
			return new ChannelInfo(this);
		}
	}
}
