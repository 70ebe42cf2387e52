/*
 * Empty request for the list of postponements awaiting approval. It has no fields, so all
 * instances compare equal and hash to 0, and the Builder only passes itself to setBuilder.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;

public final class GetPostponeApprovalListReq extends Message
{

	private static final long serialVersionUID = 0L;

	public GetPostponeApprovalListReq()
	{
	}

	private GetPostponeApprovalListReq(Builder builder)
	{

		setBuilder(builder);
	}

	@Override
	public boolean equals(Object object)
	{

		return object instanceof GetPostponeApprovalListReq;
	}

	@Override
	public int hashCode()
	{

		return 0;
	}

	public static final class Builder extends Message.Builder<GetPostponeApprovalListReq>
	{

		public Builder()
		{
		}

		public Builder(GetPostponeApprovalListReq message)
		{

			super(message);
		}

		@Override
		public GetPostponeApprovalListReq build()
		{

			return new GetPostponeApprovalListReq(this);
		}
	}

}
