/*
 * Wire request message carrying one company id string under tag 1. The Builder defaults it to
 * DEFAULT_STR_COMPANY_ID, and build goes through the private constructor, which passes the builder
 * to setBuilder. Equality and hashing depend on that single field alone.
 */
package gjj.erp.channel.channel_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetChannelReq extends Message {
	public static final String DEFAULT_STR_COMPANY_ID = "";
	private static final long serialVersionUID = 0L;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_company_id;

	public GetChannelReq(final String str_company_id) {
		this.str_company_id = str_company_id;
	}

	private GetChannelReq(final GetChannelReq.Builder builder) {
		this(builder.str_company_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(final Object object) {
		if (object == this) {
			return true;
		} else if (!(object instanceof GetChannelReq)) {
			return false;
		} else {
			final GetChannelReq getChannelReq = (GetChannelReq) object;
			return equals(str_company_id, getChannelReq.str_company_id);
		}
	}

	@Override
	public int hashCode() {
		int hash = hashCode;
		if (hash == 0) {
			// The hash is the string's own hash, or 0 for null, and is cached in the inherited
			// field; a result of 0 is recomputed on later calls.
			hash = (str_company_id != null ? str_company_id.hashCode() : 0);
			hashCode = hash;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetChannelReq> {
		
		public String str_company_id = DEFAULT_STR_COMPANY_ID;

		public Builder() {
		}

		public Builder(final GetChannelReq getChannelReq) {
			super(getChannelReq);
			// A null source keeps the default id.
			if (getChannelReq != null) {
				str_company_id = getChannelReq.str_company_id;
			}
		}

		public Builder str_company_id(final String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		@Override
		public GetChannelReq build() {
			return new GetChannelReq(this);
		}
	}
}
