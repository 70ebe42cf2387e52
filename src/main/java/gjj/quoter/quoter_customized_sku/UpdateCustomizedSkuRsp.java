/*
 * Wire protobuf message with no fields. Any two instances are equal, and hashCode returns the
 * constant 0, which keeps it consistent with equals.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.Message;

public final class UpdateCustomizedSkuRsp extends Message
{

	private static final long serialVersionUID = 0L;

	public UpdateCustomizedSkuRsp()
	{
	}

	private UpdateCustomizedSkuRsp(Builder builder)
	{
		// Only setBuilder runs, since there are no fields to copy from the builder.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof UpdateCustomizedSkuRsp))
			return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	public static final class Builder extends Message.Builder<UpdateCustomizedSkuRsp>
	{

		public Builder()
		{
		}

		public Builder(UpdateCustomizedSkuRsp message)
		{
			super(message);
		}

		@Override
		public UpdateCustomizedSkuRsp build()
		{
			return new UpdateCustomizedSkuRsp(this);
		}
	}

}
