/*
 * Immutable Wire protobuf response that wraps one nested QuoterConfig message at tag 1. The
 * Builder starts with a freshly built QuoterConfig, so calling build() alone yields a response
 * whose nested config is present. equals and hashCode both defer to that nested message.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_config.QuoterConfig;

public final class GetQuoterConfigRsp extends Message
{
	private static final long serialVersionUID = 0L;

	@ProtoField(tag = 1)
	public final QuoterConfig msg_quoter_config;

	public GetQuoterConfigRsp(QuoterConfig msg_quoter_config)
	{
		this.msg_quoter_config = msg_quoter_config;
	}

	private GetQuoterConfigRsp(Builder builder)
	{
		this(builder.msg_quoter_config);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetQuoterConfigRsp))
		{
			return false;
		}
		GetQuoterConfigRsp o = (GetQuoterConfigRsp) obj;
		return equals(msg_quoter_config, o.msg_quoter_config);
	}

	@Override
	public int hashCode()
	{
		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// A null config hashes to 0, which leaves the cache at 0, so the hash is recomputed on
			// each call.
			hashCode = msg_quoter_config != null ? msg_quoter_config.hashCode() : 0;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetQuoterConfigRsp>
	{

		/**
		 * A new empty QuoterConfig is built for each Builder, so a response made without the
		 * setter still carries a non-null config.
		 */
		public QuoterConfig msg_quoter_config = new QuoterConfig.Builder().build();

		public Builder()
		{
		}

		public Builder(GetQuoterConfigRsp message)
		{
			super(message);
			if (message == null)
			{
				return;
			}
			// The message's value replaces the default even when that value is null.
			msg_quoter_config = message.msg_quoter_config;
		}

		public Builder msg_quoter_config(QuoterConfig msg_quoter_config)
		{
			this.msg_quoter_config = msg_quoter_config;
			return this;
		}

		@Override
		public GetQuoterConfigRsp build()
		{
			return new GetQuoterConfigRsp(this);
		}
	}

}
