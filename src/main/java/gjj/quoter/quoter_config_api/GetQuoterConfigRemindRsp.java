/*
 * Immutable Wire protobuf response that pairs a repeated list of QuoterConfigRemind messages (tag
 * 1) with a uint32 ui_total (tag 2). The public constructor stores the list via immutableCopyOf.
 * The Builder collects values, and build() feeds them through the private constructor into the
 * public one. equals compares both fields, and hashCode mixes both and caches the result.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_config.QuoterConfigRemind;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;

public final class GetQuoterConfigRemindRsp extends Message
{
	private static final long serialVersionUID = 0L;
	public static final List<QuoterConfigRemind> DEFAULT_RPT_MSG_QUOTER_CONFIG_REMIND = Collections.emptyList();
	public static final Integer DEFAULT_UI_TOTAL = Integer.valueOf(0);

	@ProtoField(label = Label.REPEATED, tag = 1, messageType = QuoterConfigRemind.class)
	public final List<QuoterConfigRemind> rpt_msg_quoter_config_remind;
	@ProtoField(tag = 2, type = UINT32)
	public final Integer ui_total;

	public GetQuoterConfigRemindRsp(List<QuoterConfigRemind> rpt_msg_quoter_config_remind, Integer ui_total)
	{
		this.rpt_msg_quoter_config_remind = immutableCopyOf(rpt_msg_quoter_config_remind);
		this.ui_total = ui_total;
	}

	/**
	 * The constructor applies the same list handling as direct construction, then passes the
	 * builder to setBuilder on the Message base.
	 */
	private GetQuoterConfigRemindRsp(Builder builder)
	{
		this(builder.rpt_msg_quoter_config_remind, builder.ui_total);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetQuoterConfigRemindRsp))
		{
			return false;
		}
		GetQuoterConfigRemindRsp o = (GetQuoterConfigRemindRsp) obj;
		return equals(rpt_msg_quoter_config_remind, o.rpt_msg_quoter_config_remind) && equals(ui_total, o.ui_total);
	}

	@Override
	public int hashCode()
	{
		// A cached value of 0 is read as not computed, so a hash of exactly 0 is rebuilt on each
		// call.
		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// A null list seeds 1 and a null ui_total adds 0. Example: a list whose hash is 1000
			// with ui_total 2 gives 1000 * 37 + 2 = 37002.
			hashCode = rpt_msg_quoter_config_remind != null ? rpt_msg_quoter_config_remind.hashCode() : 1;
			hashCode = hashCode * 37 + (ui_total != null ? ui_total.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetQuoterConfigRemindRsp>
	{

		public List<QuoterConfigRemind> rpt_msg_quoter_config_remind;
		/**
		 * ui_total starts at 0, but the list stays null until the setter or the copy constructor
		 * fills it.
		 */
		public Integer ui_total = DEFAULT_UI_TOTAL;

		public Builder()
		{
		}

		public Builder(GetQuoterConfigRemindRsp message)
		{
			super(message);
			// A null message keeps those starting values. Otherwise the list is taken through
			// copyOf and ui_total is assigned directly.
			if (message == null)
			{
				return;
			}
			rpt_msg_quoter_config_remind = copyOf(message.rpt_msg_quoter_config_remind);
			ui_total = message.ui_total;
		}

		public Builder rpt_msg_quoter_config_remind(List<QuoterConfigRemind> rpt_msg_quoter_config_remind)
		{
			// The argument goes through checkForNulls before it is stored.
			this.rpt_msg_quoter_config_remind = checkForNulls(rpt_msg_quoter_config_remind);
			return this;
		}

		public Builder ui_total(Integer ui_total)
		{
			this.ui_total = ui_total;
			return this;
		}

		@Override
		public GetQuoterConfigRemindRsp build()
		{
			return new GetQuoterConfigRemindRsp(this);
		}
	}

}
