/*
 * Empty reply to a postponement approval: a message with no fields.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;

public final class ApprovalPostponeRsp extends Message
{

	private static final long serialVersionUID = 0L;

	public ApprovalPostponeRsp()
	{
	}

	private ApprovalPostponeRsp(Builder builder)
	{

		setBuilder(builder);
	}

	@Override
	public boolean equals(Object object)
	{

		// With no fields to compare, any two instances are equal, so every instance shares the
		// hash 0.
		return object instanceof ApprovalPostponeRsp;
	}

	@Override
	public int hashCode()
	{

		return 0;
	}

	public static final class Builder extends Message.Builder<ApprovalPostponeRsp>
	{

		public Builder()
		{
		}

		public Builder(ApprovalPostponeRsp message)
		{

			super(message);
		}

		@Override
		public ApprovalPostponeRsp build()
		{

			return new ApprovalPostponeRsp(this);
		}
	}

}
