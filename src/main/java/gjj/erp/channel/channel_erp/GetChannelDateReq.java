/*
 * Wire request message with no fields: any two instances are equal and every hash is 0. The
 * Builder only passes itself to setBuilder when build creates a new instance.
 */
package gjj.erp.channel.channel_erp;

import com.squareup.wire.Message;

public final class GetChannelDateReq extends Message {
	private static final long serialVersionUID = 0L;

	public GetChannelDateReq() {
	};

	private GetChannelDateReq(final GetChannelDateReq.Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object o) {
		return (o instanceof GetChannelDateReq);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends
			Message.Builder<GetChannelDateReq> {

		public Builder() {
		}

		public Builder(final GetChannelDateReq getChannelDateReq) {
			super(getChannelDateReq);
		}

		@Override
		public GetChannelDateReq build() {
			return new GetChannelDateReq(this);
		}
	}
}
