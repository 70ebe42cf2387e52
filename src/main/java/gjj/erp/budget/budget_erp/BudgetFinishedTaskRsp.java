/*
 * Defines a field-less, immutable Wire protobuf response that can be created directly or through
 * its Builder.
 */
package gjj.erp.budget.budget_erp;

import com.squareup.wire.Message;

public final class BudgetFinishedTaskRsp extends Message
{
	private static final long serialVersionUID = 0L;

	public BudgetFinishedTaskRsp()
	{
	}
	
	private BudgetFinishedTaskRsp(Builder builder)
	{
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// Because there are no fields, any two instances are equal, so hashCode returns the
		// constant 0 to stay consistent.
		return (obj instanceof BudgetFinishedTaskRsp);
	}

	@Override
	public int hashCode()
	{
		return 0;
	}

	public static final class Builder extends Message.Builder<BudgetFinishedTaskRsp>
	{
		public Builder()
		{
			
		}
		
		public Builder(BudgetFinishedTaskRsp req)
		{
			super(req);
			
		}

		@Override
		public BudgetFinishedTaskRsp build()
		{
			return new BudgetFinishedTaskRsp(this);
		}
	}
}
