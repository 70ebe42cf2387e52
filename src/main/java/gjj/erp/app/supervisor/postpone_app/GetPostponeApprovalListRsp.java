/*
 * Reply holding a repeated list of PostponeApproval entries under tag 1. The public constructor
 * stores an unmodifiable copy made by immutableCopyOf, so later changes to the caller's list do
 * not reach the message. The Builder keeps a plain mutable reference until build(). Equality and
 * the cached hash depend on the list alone.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetPostponeApprovalListRsp extends Message
{

	private static final long serialVersionUID = 0L;

	public static final List<PostponeApproval> DEFAULT_RPT_MSG_POSTPONE_APPROVAL = Collections
			.emptyList();

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = PostponeApproval.class)
	public final List<PostponeApproval> rpt_msg_postpone_approval;

	public GetPostponeApprovalListRsp(List<PostponeApproval> rpt_msg_postpone_approval)
	{

		this.rpt_msg_postpone_approval = immutableCopyOf(rpt_msg_postpone_approval);
	}

	private GetPostponeApprovalListRsp(Builder builder)
	{

		this(builder.rpt_msg_postpone_approval);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object object)
	{

		if (object == this)
		{
			return true;
		}
		if (!(object instanceof GetPostponeApprovalListRsp))
		{
			return false;
		}
		GetPostponeApprovalListRsp other = (GetPostponeApprovalListRsp) object;
		return equals(rpt_msg_postpone_approval, other.rpt_msg_postpone_approval);
	}

	@Override
	public int hashCode()
	{

		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// A null list hashes to 1, the same as an empty list under the List contract, so both
			// cases give one hash.
			hashCode = rpt_msg_postpone_approval != null ? rpt_msg_postpone_approval.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetPostponeApprovalListRsp>
	{

		/**
		 * Unlike the message's constant, this starts null rather than at
		 * DEFAULT_RPT_MSG_POSTPONE_APPROVAL.
		 */
		public List<PostponeApproval> rpt_msg_postpone_approval;

		public Builder()
		{
		}

		public Builder(GetPostponeApprovalListRsp message)
		{

			super(message);
			if (message == null)
			{
				return;
			}
			// copyOf gives the builder its own list, so edits to it leave the source message
			// unchanged.
			rpt_msg_postpone_approval = copyOf(message.rpt_msg_postpone_approval);
		}

		public Builder rpt_msg_postpone_approval(List<PostponeApproval> rpt_msg_postpone_approval)
		{

			this.rpt_msg_postpone_approval = checkForNulls(rpt_msg_postpone_approval);
			return this;
		}

		@Override
		public GetPostponeApprovalListRsp build()
		{

			return new GetPostponeApprovalListRsp(this);
		}
	}

}
