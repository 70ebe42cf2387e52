/*
 * Defines one Wire protobuf message for a reminder record. It holds an id, a
 * QuoterConfigRemindType, creator id, title, content, company id and a QuoterConfigRemindSyncFlag,
 * plus unsigned numbers for combo type id, version, and create and update times. The message is
 * immutable; its final fields are set by the eleven-argument constructor, either directly or
 * through Builder.build(). Builder holds public mutable copies of the same fields, with chainable
 * setters that each assign one field and return the builder. equals compares all eleven fields,
 * and hashCode folds them with a multiplier of 37, caching the result in the inherited hashCode
 * field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class QuoterConfigRemind extends Message {

	public static final Integer DEFAULT_UI_ID = 0;
	public static final QuoterConfigRemindType DEFAULT_E_TYPE = QuoterConfigRemindType.QUOTER_CONFIG_REMIND_TYPE_DEFAULT;
	public static final QuoterConfigRemindSyncFlag DEFAULT_E_SYNC_QUOTE_FLAG = QuoterConfigRemindSyncFlag.QUOTER_CONFIG_REMIND_SYNC_FLAG_DISABLE;
	public static final Integer DEFAULT_UI_COMBO_TYPE_ID = 0;
	public static final Integer DEFAULT_UI_VERSION_ID = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_CREATOR_UID = "";
	public static final String DEFAULT_STR_REMIND_TITLE = "";
	public static final String DEFAULT_STR_REMIND_CONTENT = "";
	public static final String DEFAULT_STR_COMPANY_ID = "";

	/**
	 * UINT32 values sit in a signed Integer, so anything above 2147483647 reads as negative in
	 * Java: 3000000000 arrives as 3000000000 - 4294967296 = -1294967296. The same holds for the
	 * other UINT32 fields.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_id;

	@ProtoField(tag = 2, type = Datatype.ENUM)
	public final QuoterConfigRemindType e_type;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_creator_uid;
	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String str_remind_title;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public final String str_remind_content;

	@ProtoField(tag = 6, type = Datatype.STRING)
	public final String str_company_id;

	@ProtoField(tag = 7, type = Datatype.ENUM)
	public final QuoterConfigRemindSyncFlag e_sync_quote_flag;

	@ProtoField(tag = 8, type = Datatype.UINT32)
	public final Integer ui_combo_type_id;

	/**
	 * Tags jump from 8 to 10 and no field uses 9; the numbers must stay as they are for data
	 * already encoded to decode into the same fields.
	 */
	@ProtoField(tag = 10, type = Datatype.UINT32)
	public final Integer ui_version_id;

	@ProtoField(tag = 11, type = Datatype.UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag = 12, type = Datatype.UINT32)
	public final Integer ui_update_time;

	/**
	 * Stores each argument as given, with no defaults filled in, so fields passed as null stay
	 * null in the message and count as 0 in hashCode.
	 */
	public QuoterConfigRemind(Integer ui_id, QuoterConfigRemindType e_type, String str_creator_uid, String str_remind_title, String str_remind_content, String str_company_id, QuoterConfigRemindSyncFlag e_sync_quote_flag, Integer ui_combo_type_id, Integer ui_version_id, Integer ui_create_time, Integer ui_update_time) {
		this.ui_id = ui_id;
		this.e_type = e_type;
		this.str_creator_uid = str_creator_uid;
		this.str_remind_title = str_remind_title;
		this.str_remind_content = str_remind_content;
		this.str_company_id = str_company_id;
		this.e_sync_quote_flag = e_sync_quote_flag;
		this.ui_combo_type_id = ui_combo_type_id;
		this.ui_version_id = ui_version_id;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
	}

	/**
	 * Only Builder.build() calls this; it copies the eleven builder fields through the public
	 * constructor before calling setBuilder(builder).
	 */
	private QuoterConfigRemind(Builder builder) {
		this(builder.ui_id, builder.e_type, builder.str_creator_uid, builder.str_remind_title, builder.str_remind_content, builder.str_company_id, builder.e_sync_quote_flag, builder.ui_combo_type_id, builder.ui_version_id, builder.ui_create_time, builder.ui_update_time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof QuoterConfigRemind)) return false;
		QuoterConfigRemind o = (QuoterConfigRemind) other;
		// Compares in declaration order and stops at the first differing field; messages equal
		// here also share a hashCode, since both methods use the same eleven fields.
		return equals(ui_id, o.ui_id)
				&& equals(e_type, o.e_type)
				&& equals(str_creator_uid, o.str_creator_uid)
				&& equals(str_remind_title, o.str_remind_title)
				&& equals(str_remind_content, o.str_remind_content)
				&& equals(str_company_id, o.str_company_id)
				&& equals(e_sync_quote_flag, o.e_sync_quote_flag)
				&& equals(ui_combo_type_id, o.ui_combo_type_id)
				&& equals(ui_version_id, o.ui_version_id)
				&& equals(ui_create_time, o.ui_create_time)
				&& equals(ui_update_time, o.ui_update_time);
	}

	@Override
	public int hashCode() {
		// A cached 0 means not computed yet. A message from the no-arg Builder with no setters
		// called hashes to 0, because Integer 0 and "" both hash to 0 and the two null enums add
		// 0. Its hash is therefore recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = ui_id != null ? ui_id.hashCode() : 0;
			result = result * 37 + (e_type != null ? e_type.hashCode() : 0);
			result = result * 37 + (str_creator_uid != null ? str_creator_uid.hashCode() : 0);
			result = result * 37 + (str_remind_title != null ? str_remind_title.hashCode() : 0);
			result = result * 37 + (str_remind_content != null ? str_remind_content.hashCode() : 0);
			result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			result = result * 37 + (e_sync_quote_flag != null ? e_sync_quote_flag.hashCode() : 0);
			result = result * 37 + (ui_combo_type_id != null ? ui_combo_type_id.hashCode() : 0);
			result = result * 37 + (ui_version_id != null ? ui_version_id.hashCode() : 0);
			result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			// result*37 can overflow int over eleven steps; the value wraps silently, which still
			// gives a usable hash.
			result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<QuoterConfigRemind> {

		public Integer ui_id;
		public QuoterConfigRemindType e_type;
		public String str_creator_uid;
		public String str_remind_title;
		public String str_remind_content;
		public String str_company_id;
		public QuoterConfigRemindSyncFlag e_sync_quote_flag;
		public Integer ui_combo_type_id;
		public Integer ui_version_id;
		public Integer ui_create_time;
		public Integer ui_update_time;

		/**
		 * Numbers start at 0 and strings at empty, but e_type and e_sync_quote_flag start null
		 * even though DEFAULT_E_TYPE and DEFAULT_E_SYNC_QUOTE_FLAG exist.
		 */
		public Builder() {
			this.ui_id = DEFAULT_UI_ID;

			this.str_creator_uid = "";

			this.str_remind_title = "";

			this.str_remind_content = "";

			this.str_company_id = "";

			this.ui_combo_type_id = DEFAULT_UI_COMBO_TYPE_ID;

			this.ui_version_id = DEFAULT_UI_VERSION_ID;

			this.ui_create_time = DEFAULT_UI_CREATE_TIME;

			this.ui_update_time = DEFAULT_UI_UPDATE_TIME;
		}

		public Builder(QuoterConfigRemind message) {
			super(message);
			// A null message leaves every field null, unlike the zero and empty starting values of
			// the no-arg constructor.
			if (message == null) return;
			this.ui_id = message.ui_id;
			this.e_type = message.e_type;
			this.str_creator_uid = message.str_creator_uid;
			this.str_remind_title = message.str_remind_title;
			this.str_remind_content = message.str_remind_content;
			this.str_company_id = message.str_company_id;
			this.e_sync_quote_flag = message.e_sync_quote_flag;
			this.ui_combo_type_id = message.ui_combo_type_id;
			this.ui_version_id = message.ui_version_id;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
		}

		/**
		 * Setters accept null and do no checks; a null passed here reaches the built message as
		 * null.
		 */
		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		public Builder e_type(QuoterConfigRemindType e_type) {
			this.e_type = e_type;
			return this;
		}

		public Builder str_creator_uid(String str_creator_uid) {
			this.str_creator_uid = str_creator_uid;
			return this;
		}

		public Builder str_remind_title(String str_remind_title) {
			this.str_remind_title = str_remind_title;
			return this;
		}

		public Builder str_remind_content(String str_remind_content) {
			this.str_remind_content = str_remind_content;
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		public Builder e_sync_quote_flag(QuoterConfigRemindSyncFlag e_sync_quote_flag) {
			this.e_sync_quote_flag = e_sync_quote_flag;
			return this;
		}

		public Builder ui_combo_type_id(Integer ui_combo_type_id) {
			this.ui_combo_type_id = ui_combo_type_id;
			return this;
		}

		public Builder ui_version_id(Integer ui_version_id) {
			this.ui_version_id = ui_version_id;
			return this;
		}

		public Builder ui_create_time(Integer ui_create_time) {
			this.ui_create_time = ui_create_time;
			return this;
		}

		public Builder ui_update_time(Integer ui_update_time) {
			this.ui_update_time = ui_update_time;
			return this;
		}

		/**
		 * Each call makes a new message from the builder's current values, so the builder can be
		 * changed and built again without touching earlier messages.
		 */
		@Override
		public QuoterConfigRemind build() {
			return new QuoterConfigRemind(this);
		}
	}
}
