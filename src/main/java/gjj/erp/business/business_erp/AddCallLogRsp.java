/*
 * Defines an empty Wire protobuf response with no fields, built directly or through its Builder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

public final class AddCallLogRsp extends Message
{
	private static final long serialVersionUID = 0L;

	public AddCallLogRsp()
	{
	}
	
	private AddCallLogRsp(Builder builder)
	{
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// With no fields to compare, every AddCallLogRsp equals every other, which matches the
		// constant hash of 0.
		return (obj instanceof AddCallLogRsp);
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	public static final class Builder extends Message.Builder<AddCallLogRsp>
	{
		public Builder()
		{
			
		}
		
		public Builder(AddCallLogRsp req)
		{
			super(req);
			
		}

		@Override
		public AddCallLogRsp build()
		{
			return new AddCallLogRsp(this);
		}
	}
}
