/*
 * Reply listing the Postpone entries of a project as a repeated field at tag 1. Both constructors
 * end in immutableCopyOf, so the message holds an unmodifiable copy, and the Builder copies it
 * back into an editable list through copyOf. Equality and the cached hash compare only this list.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetProjectPostponeListRsp extends Message
{

	private static final long serialVersionUID = 0L;

	public static final List<Postpone> DEFAULT_RPT_MSG_POSTPONE = Collections.emptyList();

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = Postpone.class)
	public final List<Postpone> rpt_msg_postpone;

	public GetProjectPostponeListRsp(List<Postpone> rpt_msg_postpone)
	{

		this.rpt_msg_postpone = immutableCopyOf(rpt_msg_postpone);
	}

	private GetProjectPostponeListRsp(Builder builder)
	{

		this(builder.rpt_msg_postpone);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object object)
	{

		if (object == this)
		{
			return true;
		}
		if (!(object instanceof GetProjectPostponeListRsp))
		{
			return false;
		}
		GetProjectPostponeListRsp other = (GetProjectPostponeListRsp) object;
		return equals(rpt_msg_postpone, other.rpt_msg_postpone);
	}

	@Override
	public int hashCode()
	{

		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// Null and empty lists both hash to 1, since an empty List's hash is 1.
			hashCode = rpt_msg_postpone != null ? rpt_msg_postpone.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetProjectPostponeListRsp>
	{

		/**
		 * Starts null; build() passes whatever is here to the constructor.
		 */
		public List<Postpone> rpt_msg_postpone;

		public Builder()
		{
		}

		public Builder(GetProjectPostponeListRsp message)
		{

			super(message);
			if (message == null)
			{
				return;
			}
			rpt_msg_postpone = copyOf(message.rpt_msg_postpone);
		}

		public Builder rpt_msg_postpone(List<Postpone> rpt_msg_postpone)
		{

			// checkForNulls refuses a list with null elements before it is stored.
			this.rpt_msg_postpone = checkForNulls(rpt_msg_postpone);
			return this;
		}

		@Override
		public GetProjectPostponeListRsp build()
		{

			return new GetProjectPostponeListRsp(this);
		}
	}

}
