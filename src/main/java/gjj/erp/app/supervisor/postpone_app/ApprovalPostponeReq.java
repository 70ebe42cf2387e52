/*
 * Carries a decision on one postponement as a protobuf message with three optional fields: a
 * postponement id, a state and free-text comments. Callers set fields on the nested Builder, whose
 * build() passes them to the private constructor, which then records the builder through
 * setBuilder. Equality compares all three fields, and the hash is computed once and kept in the
 * inherited cache.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ApprovalPostponeReq extends Message
{

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_POSTPONE_ID = Integer.valueOf(0);

	public static final Integer DEFAULT_UI_STATE = Integer.valueOf(0);

	public static final String DEFAULT_STR_COMMENTS = "";

	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_postpone_id;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_state;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_comments;

	/**
	 * Stores the values as given, with no check, so any field may be null.
	 */
	public ApprovalPostponeReq(Integer ui_postpone_id, Integer ui_state, String str_comments)
	{

		this.ui_postpone_id = ui_postpone_id;
		this.ui_state = ui_state;
		this.str_comments = str_comments;
	}

	private ApprovalPostponeReq(Builder builder)
	{

		this(builder.ui_postpone_id, builder.ui_state, builder.str_comments);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object object)
	{

		if (object == this)
		{
			return true;
		}
		if (!(object instanceof ApprovalPostponeReq))
		{
			return false;
		}
		ApprovalPostponeReq other = (ApprovalPostponeReq) object;
		return equals(ui_postpone_id, other.ui_postpone_id)
				&& equals(ui_state, other.ui_state)
				&& equals(str_comments, other.str_comments);
	}

	@Override
	public int hashCode()
	{

		// A cached value of 0 means not yet computed, so fields that hash to 0 are recomputed on
		// each call. Example: id 5, state 1 and comments null give (5*37+1)*37 = 6882.
		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			hashCode = ui_postpone_id != null ? ui_postpone_id.hashCode() : 0;
			hashCode = hashCode * 37 + (ui_state != null ? ui_state.hashCode() : 0);
			hashCode = hashCode * 37 + (str_comments != null ? str_comments.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<ApprovalPostponeReq>
	{

		/**
		 * Builder fields start from the DEFAULT_ constants, so an unset field becomes 0 or an
		 * empty string rather than null.
		 */
		public Integer ui_postpone_id = DEFAULT_UI_POSTPONE_ID;

		public Integer ui_state = DEFAULT_UI_STATE;

		public String str_comments = DEFAULT_STR_COMMENTS;

		public Builder()
		{
		}

		public Builder(ApprovalPostponeReq message)
		{

			super(message);
			// A null source leaves the builder at its defaults.
			if (message == null)
			{
				return;
			}
			ui_postpone_id = message.ui_postpone_id;
			ui_state = message.ui_state;
			str_comments = message.str_comments;
		}

		public Builder ui_postpone_id(Integer ui_postpone_id)
		{

			this.ui_postpone_id = ui_postpone_id;
			return this;
		}

		public Builder ui_state(Integer ui_state)
		{

			this.ui_state = ui_state;
			return this;
		}

		public Builder str_comments(String str_comments)
		{

			this.str_comments = str_comments;
			return this;
		}

		@Override
		public ApprovalPostponeReq build()
		{

			return new ApprovalPostponeReq(this);
		}
	}

}
