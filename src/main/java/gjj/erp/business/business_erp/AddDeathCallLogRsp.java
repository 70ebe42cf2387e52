/*
 * Defines an empty, immutable Wire protobuf response with no fields, made directly or through its
 * Builder, which has nothing to set.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

public final class AddDeathCallLogRsp extends Message
{
	private static final long serialVersionUID = 0L;

	public AddDeathCallLogRsp()
	{
	}
	
	private AddDeathCallLogRsp(Builder builder)
	{
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// All instances are equal because nothing can differ between them, and hashCode returns
		// the fixed 0 to match.
		return (obj instanceof AddDeathCallLogRsp);
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	public static final class Builder extends Message.Builder<AddDeathCallLogRsp>
	{
		public Builder()
		{
			
		}
		
		public Builder(AddDeathCallLogRsp req)
		{
			super(req);
			
		}

		@Override
		public AddDeathCallLogRsp build()
		{
			return new AddDeathCallLogRsp(this);
		}
	}
}
