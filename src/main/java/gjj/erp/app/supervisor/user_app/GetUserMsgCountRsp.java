/*
 * Defines an immutable Wire protobuf response with one repeated field: a list of UiUiPair entries
 * under tag 1. Callers fill the list on the Builder, then build() passes it to the private
 * constructor. That constructor stores the list through Wire's immutableCopyOf and then registers
 * the builder with the base class.
 */
package gjj.erp.app.supervisor.user_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.common.UiUiPair;

import java.util.Collections;
import java.util.List;

public final class GetUserMsgCountRsp extends Message
{
	private static final long serialVersionUID = 0L;

	/**
	 * Shared default for the list; Collections.emptyList() cannot be modified.
	 */
	public static final List<UiUiPair> DEFAULT_RPT_MSG_COUNT = Collections.emptyList();

	/**
	 * 消息数目列表
	 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = UiUiPair.class)
	public final List<UiUiPair> rpt_msg_count;

	public GetUserMsgCountRsp(List<UiUiPair> rpt_msg_count)
	{
		this.rpt_msg_count = immutableCopyOf(rpt_msg_count);
	}
	
	private GetUserMsgCountRsp(Builder builder)
	{
		this(builder.rpt_msg_count);
		setBuilder(builder);
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetUserMsgCountRsp))
		{
			return false;
		}
		return equals(rpt_msg_count, ((GetUserMsgCountRsp) obj).rpt_msg_count);
	}

	@Override
	public int hashCode()
	{
		// The hash is cached in the Wire base-class field, where 0 means not yet computed. Under
		// the List contract an empty list hashes to 1, and a null field also gives 1.
		int result = hashCode;
		if (result == 0)
		{
			result = rpt_msg_count != null ? rpt_msg_count.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetUserMsgCountRsp>
	{
		public List<UiUiPair> rpt_msg_count;

		public Builder()
		{
			
		}
		
		public Builder(GetUserMsgCountRsp req)
		{
			super(req);
			if (req != null)
			{
				this.rpt_msg_count = copyOf(req.rpt_msg_count);
			}
		}
		
		/**
		 * 消息数目列表
		 */
		public Builder rpt_msg_count(List<UiUiPair> rpt_msg_count)
		{
			// Wire's checkForNulls screens the list for null elements before it is stored.
			this.rpt_msg_count = checkForNulls(rpt_msg_count);
			return this;
		}

		@Override
		public GetUserMsgCountRsp build()
		{
			return new GetUserMsgCountRsp(this);
		}
	}
}
