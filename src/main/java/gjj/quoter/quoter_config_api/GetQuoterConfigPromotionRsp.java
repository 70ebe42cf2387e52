/*
 * Immutable Wire protobuf response that pairs a repeated list of QuoterPromotionItem messages (tag
 * 1) with a uint32 ui_total (tag 2). Callers either pass both values to the public constructor or
 * fill a Builder and call build(), which goes through the private constructor into that same
 * public one. The list is stored through immutableCopyOf on both paths. equals and hashCode cover
 * both fields, and the hash is cached after the first non-zero result.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_config.QuoterPromotionItem;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.UINT32;

public final class GetQuoterConfigPromotionRsp extends Message
{
	private static final long serialVersionUID = 0L;
	public static final List<QuoterPromotionItem> DEFAULT_RPT_MSG_PROMOTION_ITEM = Collections.emptyList();
	public static final Integer DEFAULT_UI_TOTAL = Integer.valueOf(0);

	@ProtoField(label = Label.REPEATED, tag = 1, messageType = QuoterPromotionItem.class)
	public final List<QuoterPromotionItem> rpt_msg_promotion_item;
	@ProtoField(tag = 2, type = UINT32)
	public final Integer ui_total;

	public GetQuoterConfigPromotionRsp(List<QuoterPromotionItem> rpt_msg_promotion_item, Integer ui_total)
	{
		this.rpt_msg_promotion_item = immutableCopyOf(rpt_msg_promotion_item);
		this.ui_total = ui_total;
	}

	/**
	 * The builder path reuses the public constructor for the field handling, then hands the
	 * builder to setBuilder on the Message base.
	 */
	private GetQuoterConfigPromotionRsp(Builder builder)
	{
		this(builder.rpt_msg_promotion_item, builder.ui_total);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetQuoterConfigPromotionRsp))
		{
			return false;
		}
		GetQuoterConfigPromotionRsp o = (GetQuoterConfigPromotionRsp) obj;
		return equals(rpt_msg_promotion_item, o.rpt_msg_promotion_item) && equals(ui_total, o.ui_total);
	}

	@Override
	public int hashCode()
	{
		// The inherited hashCode field caches the result, and 0 means not yet computed, so a hash
		// that really is 0 is recomputed on every call.
		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// A null list seeds 1 while a null ui_total adds 0. Example: an empty list (List hash
			// 1) with ui_total 5 gives 1 * 37 + 5 = 42.
			hashCode = rpt_msg_promotion_item != null ? rpt_msg_promotion_item.hashCode() : 1;
			hashCode = hashCode * 37 + (ui_total != null ? ui_total.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetQuoterConfigPromotionRsp>
	{

		public List<QuoterPromotionItem> rpt_msg_promotion_item;
		/**
		 * ui_total starts at 0 while the list starts null.
		 */
		public Integer ui_total = DEFAULT_UI_TOTAL;

		public Builder()
		{
		}

		public Builder(GetQuoterConfigPromotionRsp message)
		{
			super(message);
			// A null message leaves the builder's starting values in place. Otherwise the list
			// goes through copyOf and ui_total is assigned directly.
			if (message == null)
			{
				return;
			}
			rpt_msg_promotion_item = copyOf(message.rpt_msg_promotion_item);
			ui_total = message.ui_total;
		}

		public Builder rpt_msg_promotion_item(List<QuoterPromotionItem> rpt_msg_promotion_item)
		{
			// The list is stored as returned by checkForNulls, not taken raw.
			this.rpt_msg_promotion_item = checkForNulls(rpt_msg_promotion_item);
			return this;
		}

		public Builder ui_total(Integer ui_total)
		{
			this.ui_total = ui_total;
			return this;
		}

		@Override
		public GetQuoterConfigPromotionRsp build()
		{
			return new GetQuoterConfigPromotionRsp(this);
		}
	}

}
