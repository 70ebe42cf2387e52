/*
 * Wire response message carrying a repeated list of ChannelInfo entries under tag 1. The
 * constructor stores the list through immutableCopyOf. The Builder's setter passes input through
 * checkForNulls, and seeding from an existing response goes through copyOf. equals and hashCode
 * depend on the list alone.
 */
package gjj.erp.channel.channel_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetChannelRsp extends Message {
	public static final List<ChannelInfo> DEFAULT_RPT_MSG_CHANNEL_INFO = Collections
			.emptyList();
	private static final long serialVersionUID = 0L;

	public GetChannelRsp(final List<ChannelInfo> rpt_msg_channel_info) {
		this.rpt_msg_channel_info = immutableCopyOf(rpt_msg_channel_info);
	};

	private GetChannelRsp(final GetChannelRsp.Builder builder) {
		this(builder.rpt_msg_channel_info);
		setBuilder(builder);
	}

	@ProtoField(tag = 1, messageType = ChannelInfo.class, label = Message.Label.REPEATED)
	public final List<ChannelInfo> rpt_msg_channel_info;

	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof GetChannelRsp)) {
			return false;
		} else {
			final GetChannelRsp getChannelRsp = (GetChannelRsp) object;
			return (equals(rpt_msg_channel_info,
					getChannelRsp.rpt_msg_channel_info));
		}
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			hash = (rpt_msg_channel_info != null ? rpt_msg_channel_info
					.hashCode() : 1);
			hashCode = hash;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetChannelRsp> {

		/**
		 * Unlike the other builders, this field has no default and stays null until it is set.
		 */
		public List<ChannelInfo> rpt_msg_channel_info;

		public Builder() {
		}

		public Builder(final GetChannelRsp getChannelRsp) {
			super(getChannelRsp);
			if (getChannelRsp != null) {
				rpt_msg_channel_info = copyOf(getChannelRsp.rpt_msg_channel_info);
			}
		}

		public Builder rpt_msg_channel_info(
				final List<ChannelInfo> rpt_msg_channel_info) {
			this.rpt_msg_channel_info = checkForNulls(rpt_msg_channel_info);
			return this;
		}

		@Override
		public GetChannelRsp build() {
			// If the list was never set, null reaches the constructor and is passed to
			// immutableCopyOf.
			return new GetChannelRsp(this);
		}
	}
}
