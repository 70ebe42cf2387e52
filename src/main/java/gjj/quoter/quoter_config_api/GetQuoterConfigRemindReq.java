package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_config.QuoterConfigRemindSyncFlag;
import gjj.quoter.quoter_config.QuoterConfigRemindType;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;
import static com.squareup.wire.Message.Label.REPEATED;

public final class GetQuoterConfigRemindReq extends Message
{
	private static final long serialVersionUID = 0L;
	public static final Integer DEFAULT_UI_CURRENT_QUOTE_VERSION_ID = Integer.valueOf(0);
	public static final List<QuoterConfigRemindType> DEFAULT_RPT_E_TYPE = Collections.emptyList();
	public static final List<QuoterConfigRemindSyncFlag> DEFAULT_RPT_E_SYNC_QUOTE_FLAG = Collections.emptyList();
	public static final List<String> DEFAULT_RPT_STR_COMPANY_ID = Collections.emptyList();
	public static final List<Integer> DEFAULT_RPT_UI_COMBO_TYPE_ID = Collections.emptyList();
	public static final Integer DEFAULT_UI_PAGE_NUM = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_PAGE_SIZE = Integer.valueOf(0);

	/**
	 * uint32 on the wire is held in a signed Java Integer, so values above Integer.MAX_VALUE would
	 * show up negative here.
	 */
	@ProtoField(tag = 1, type = UINT32)
	public final Integer ui_current_quote_version_id;
	@ProtoField(tag = 2, type = ENUM, label = REPEATED, enumType = QuoterConfigRemindType.class)
	public final List<QuoterConfigRemindType> rpt_e_type;
	@ProtoField(tag = 3, type = ENUM, label = REPEATED, enumType = QuoterConfigRemindSyncFlag.class)
	public final List<QuoterConfigRemindSyncFlag> rpt_e_sync_quote_flag;
	@ProtoField(tag = 4, type = STRING, label = REPEATED)
	public final List<String> rpt_str_company_id;
	@ProtoField(tag = 5, type = UINT32, label = REPEATED)
	public final List<Integer> rpt_ui_combo_type_id;
	/**
	 * The paging fields sit at tags 11 and 12, leaving 6 to 10 unassigned. The wire format carries
	 * the tag numbers, so renumbering breaks decoding by peers that use the other numbering.
	 */
	@ProtoField(tag = 11, type = UINT32)
	public final Integer ui_page_num;
	@ProtoField(tag = 12, type = UINT32)
	public final Integer ui_page_size;

	/**
	 * The four list arguments each go through immutableCopyOf before storage, and the three
	 * scalars are stored as given, null included.
	 */
	public GetQuoterConfigRemindReq(Integer ui_current_quote_version_id, List<QuoterConfigRemindType> rpt_e_type, List<QuoterConfigRemindSyncFlag> rpt_e_sync_quote_flag, List<String> rpt_str_company_id, List<Integer> rpt_ui_combo_type_id, Integer ui_page_num, Integer ui_page_size)
	{
		this.ui_current_quote_version_id = ui_current_quote_version_id;
		this.rpt_e_type = immutableCopyOf(rpt_e_type);
		this.rpt_e_sync_quote_flag = immutableCopyOf(rpt_e_sync_quote_flag);
		this.rpt_str_company_id = immutableCopyOf(rpt_str_company_id);
		this.rpt_ui_combo_type_id = immutableCopyOf(rpt_ui_combo_type_id);
		this.ui_page_num = ui_page_num;
		this.ui_page_size = ui_page_size;
	}

	private GetQuoterConfigRemindReq(Builder builder)
	{
		// Builder fields are passed by position, so any change to the public constructor's
		// parameter order must be made here too.
		this(builder.ui_current_quote_version_id, builder.rpt_e_type, builder.rpt_e_sync_quote_flag, builder.rpt_str_company_id, builder.rpt_ui_combo_type_id, builder.ui_page_num, builder.ui_page_size);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
		{
			return true;
		}
		if (!(obj instanceof GetQuoterConfigRemindReq))
		{
			return false;
		}
		GetQuoterConfigRemindReq o = (GetQuoterConfigRemindReq) obj;
		// Fields are compared in declaration order, and the check stops at the first mismatch.
		return equals(ui_current_quote_version_id, o.ui_current_quote_version_id) && equals(rpt_e_type, o.rpt_e_type) && equals(rpt_e_sync_quote_flag, o.rpt_e_sync_quote_flag) && equals(rpt_str_company_id, o.rpt_str_company_id) && equals(rpt_ui_combo_type_id, o.rpt_ui_combo_type_id) && equals(ui_page_num, o.ui_page_num) && equals(ui_page_size, o.ui_page_size);
	}

	@Override
	public int hashCode()
	{
		// The hash is cached in the inherited field, and 0 means not yet computed.
		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// Null scalars add 0 and null lists add 1, and each step multiplies the running value
			// by 37 in int arithmetic. Example: version id 2, every list empty (hash 1) and both
			// paging values 0 give 75, 2776, 102713, 3800382, 140614134, and the last step
			// 5202722958 wraps to 907755662.
			hashCode = ui_current_quote_version_id != null ? ui_current_quote_version_id.hashCode() : 0;
			hashCode = hashCode * 37 + (rpt_e_type != null ? rpt_e_type.hashCode() : 1);
			hashCode = hashCode * 37 + (rpt_e_sync_quote_flag != null ? rpt_e_sync_quote_flag.hashCode() : 1);
			hashCode = hashCode * 37 + (rpt_str_company_id != null ? rpt_str_company_id.hashCode() : 1);
			hashCode = hashCode * 37 + (rpt_ui_combo_type_id != null ? rpt_ui_combo_type_id.hashCode() : 1);
			hashCode = hashCode * 37 + (ui_page_num != null ? ui_page_num.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_page_size != null ? ui_page_size.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetQuoterConfigRemindReq>
	{

		/**
		 * The scalar builder fields start at their DEFAULT_ constants (all 0), while the four list
		 * fields start null.
		 */
		public Integer ui_current_quote_version_id = DEFAULT_UI_CURRENT_QUOTE_VERSION_ID;
		public List<QuoterConfigRemindType> rpt_e_type;
		public List<QuoterConfigRemindSyncFlag> rpt_e_sync_quote_flag;
		public List<String> rpt_str_company_id;
		public List<Integer> rpt_ui_combo_type_id;
		public Integer ui_page_num = DEFAULT_UI_PAGE_NUM;
		public Integer ui_page_size = DEFAULT_UI_PAGE_SIZE;

		public Builder()
		{
		}

		public Builder(GetQuoterConfigRemindReq message)
		{
			super(message);
			// A null message leaves those starting values in place. Otherwise the lists go through
			// copyOf and the scalars are assigned directly.
			if (message == null)
			{
				return;
			}
			ui_current_quote_version_id = message.ui_current_quote_version_id;
			rpt_e_type = copyOf(message.rpt_e_type);
			rpt_e_sync_quote_flag = copyOf(message.rpt_e_sync_quote_flag);
			rpt_str_company_id = copyOf(message.rpt_str_company_id);
			rpt_ui_combo_type_id = copyOf(message.rpt_ui_combo_type_id);
			ui_page_num = message.ui_page_num;
			ui_page_size = message.ui_page_size;
		}

		public Builder ui_current_quote_version_id(Integer ui_current_quote_version_id)
		{
			this.ui_current_quote_version_id = ui_current_quote_version_id;
			return this;
		}

		/**
		 * Each list setter stores its argument through checkForNulls, whereas the scalar setters
		 * below store whatever they receive.
		 */
		public Builder rpt_e_type(List<QuoterConfigRemindType> rpt_e_type)
		{
			this.rpt_e_type = checkForNulls(rpt_e_type);
			return this;
		}

		public Builder rpt_e_sync_quote_flag(List<QuoterConfigRemindSyncFlag> rpt_e_sync_quote_flag)
		{
			this.rpt_e_sync_quote_flag = checkForNulls(rpt_e_sync_quote_flag);
			return this;
		}

		public Builder rpt_str_company_id(List<String> rpt_str_company_id)
		{
			this.rpt_str_company_id = checkForNulls(rpt_str_company_id);
			return this;
		}

		public Builder rpt_ui_combo_type_id(List<Integer> rpt_ui_combo_type_id)
		{
			this.rpt_ui_combo_type_id = checkForNulls(rpt_ui_combo_type_id);
			return this;
		}

		public Builder ui_page_num(Integer ui_page_num)
		{
			this.ui_page_num = ui_page_num;
			return this;
		}

		public Builder ui_page_size(Integer ui_page_size)
		{
			this.ui_page_size = ui_page_size;
			return this;
		}

		@Override
		public GetQuoterConfigRemindReq build()
		{
			// Each call makes a new message from the builder's current fields, so one builder can
			// produce several requests.
			return new GetQuoterConfigRemindReq(this);
		}
	}

}
