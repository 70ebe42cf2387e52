/*
 * Defines an immutable Wire protobuf request message that has no fields. It can be created
 * directly or through its Builder, whose build() hands itself to the private constructor.
 */
package gjj.erp.app.supervisor.user_app;

import com.squareup.wire.Message;

public final class GetUserMsgCountReq extends Message
{
	private static final long serialVersionUID = 0L;

	public GetUserMsgCountReq()
	{
	}
	
	private GetUserMsgCountReq(Builder builder)
	{
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// With no fields to compare, any two instances are equal, and hashCode returns a constant
		// to match.
		return (obj instanceof GetUserMsgCountReq);
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	public static final class Builder extends Message.Builder<GetUserMsgCountReq>
	{
		public Builder()
		{
			
		}
		
		public Builder(GetUserMsgCountReq req)
		{
			super(req);
			
		}

		@Override
		public GetUserMsgCountReq build()
		{
			return new GetUserMsgCountReq(this);
		}
	}
}
