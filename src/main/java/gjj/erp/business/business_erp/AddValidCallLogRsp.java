/*
 * Defines a field-less, immutable Wire protobuf response, created directly or through its Builder,
 * which has nothing to set.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;

public final class AddValidCallLogRsp extends Message
{
	private static final long serialVersionUID = 0L;

	public AddValidCallLogRsp()
	{
	}
	
	private AddValidCallLogRsp(Builder builder)
	{
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// Since there are no fields, any two instances compare equal, and hashCode returns the
		// fixed 0 to match.
		return (obj instanceof AddValidCallLogRsp);
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	public static final class Builder extends Message.Builder<AddValidCallLogRsp>
	{
		public Builder()
		{
			
		}
		
		public Builder(AddValidCallLogRsp req)
		{
			super(req);
			
		}

		@Override
		public AddValidCallLogRsp build()
		{
			return new AddValidCallLogRsp(this);
		}
	}
}
