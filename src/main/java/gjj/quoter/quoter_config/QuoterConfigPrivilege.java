/*
 * Defines two protobuf messages for the Wire runtime. The outer message pairs a company name and
 * id with a repeated list of quoter entries. The nested QuoterPrivilege describes one entry by
 * name, combo flag, ComboTypeEnum and QuoterConfigStatus. Both messages keep their fields final
 * and are built either through the public all-fields constructor or through a Builder whose
 * build() goes via a private constructor. Equality compares every field pairwise, and hashCode is
 * computed on first call and cached in the inherited hashCode field.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboTypeEnum;

import java.util.Collections;
import java.util.List;

public final class QuoterConfigPrivilege extends Message {

	/**
	 * Default for the repeated field; the no-arg Builder below does not use it and leaves its list
	 * null.
	 */
	public static final List<QuoterPrivilege> DEFAULT_RPT_MSG_QUOTER_PRIVILEGES = Collections.emptyList();

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_COMPANY_ID = "";
	public static final String DEFAULT_STR_COMPANY_NAME = "";

	/**
	 * Tag numbers, not field order, identify each value on the wire, so changing a tag breaks
	 * decoding of data already encoded.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_company_name;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_company_id;

	@ProtoField(tag = 3, messageType = QuoterPrivilege.class, label = Label.REPEATED)
	public final List<QuoterPrivilege> rpt_msg_quoter_privileges;

	public QuoterConfigPrivilege(String str_company_name, String str_company_id, List<QuoterPrivilege> rpt_msg_quoter_privileges) {
		this.str_company_name = str_company_name;
		this.str_company_id = str_company_id;
		this.rpt_msg_quoter_privileges = immutableCopyOf(rpt_msg_quoter_privileges);
	}

	/**
	 * Reached only from Builder.build(); the public constructor assigns the fields first, then
	 * setBuilder(builder) runs.
	 */
	private QuoterConfigPrivilege(Builder builder) {
		this(builder.str_company_name, builder.str_company_id, builder.rpt_msg_quoter_privileges);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof QuoterConfigPrivilege)) return false;
		QuoterConfigPrivilege o = (QuoterConfigPrivilege) other;
		// Fields are compared in declaration order and the first mismatch ends the check; the
		// cached hashCode plays no part.
		return equals(str_company_name, o.str_company_name)
				&& equals(str_company_id, o.str_company_id)
				&& equals(rpt_msg_quoter_privileges, o.rpt_msg_quoter_privileges);
	}

	@Override
	public int hashCode() {
		// Zero means not yet computed, so a message whose hash really comes out as 0 is recomputed
		// on every call; the fields are final, so a cached value stays valid.
		int result = hashCode;
		if (result == 0) {
			result = str_company_name != null ? str_company_name.hashCode() : 0;
			result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			// A null list adds 1 where null strings add 0: with both strings and the list null the
			// result goes 0, then 0*37+0 = 0, then 0*37+1 = 1.
			result = result * 37 + (rpt_msg_quoter_privileges != null ? rpt_msg_quoter_privileges.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<QuoterConfigPrivilege> {

		public String str_company_name;
		public String str_company_id;
		public List<QuoterPrivilege> rpt_msg_quoter_privileges;

		/**
		 * Only the two strings get starting values; the list stays null until
		 * rpt_msg_quoter_privileges(...) is called.
		 */
		public Builder() {
			this.str_company_name = "";

			this.str_company_id = "";
		}

		public Builder(QuoterConfigPrivilege message) {
			super(message);
			// With a null message every field stays null, unlike the no-arg constructor, which
			// starts the strings at empty.
			if (message == null) return;
			this.str_company_name = message.str_company_name;
			this.str_company_id = message.str_company_id;
			this.rpt_msg_quoter_privileges = copyOf(message.rpt_msg_quoter_privileges);
		}

		public Builder str_company_name(String str_company_name) {
			this.str_company_name = str_company_name;
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		public Builder rpt_msg_quoter_privileges(List<QuoterPrivilege> rpt_msg_quoter_privileges) {
			this.rpt_msg_quoter_privileges = checkForNulls(rpt_msg_quoter_privileges);
			return this;
		}

		@Override
		public QuoterConfigPrivilege build() {
			return new QuoterConfigPrivilege(this);
		}
	}

	public static final class QuoterPrivilege extends Message {

		private static final long serialVersionUID = 0L;

		public static final String DEFAULT_STR_QUOTER_NAME = "";
		public static final Boolean DEFAULT_B_IS_COMBO = false;
		/**
		 * The no-arg Builder does not apply these two enum defaults; it leaves e_combo_type and
		 * e_status null.
		 */
		public static final ComboTypeEnum DEFAULT_E_COMBO_TYPE = ComboTypeEnum.COMBO_TYPE_ENUM_NONE;
		public static final QuoterConfigStatus DEFAULT_E_STATUS = QuoterConfigStatus.QUOTER_CONFIG_STATUS_OFF;

		@ProtoField(tag = 1, type = Datatype.STRING)
		public final String str_quoter_name;

		@ProtoField(tag = 2, type = Datatype.BOOL)
		public final Boolean b_is_combo;

		@ProtoField(tag = 3, type = Datatype.ENUM)
		public final ComboTypeEnum e_combo_type;

		@ProtoField(tag = 4, type = Datatype.ENUM)
		public final QuoterConfigStatus e_status;

		public QuoterPrivilege(String str_quoter_name, Boolean b_is_combo, ComboTypeEnum e_combo_type, QuoterConfigStatus e_status) {
			this.str_quoter_name = str_quoter_name;
			this.b_is_combo = b_is_combo;
			this.e_combo_type = e_combo_type;
			this.e_status = e_status;
		}

		private QuoterPrivilege(Builder builder) {
			this(builder.str_quoter_name, builder.b_is_combo, builder.e_combo_type, builder.e_status);
			setBuilder(builder);
		}

		@Override
		public boolean equals(Object other) {
			if (other == this) return true;
			if (!(other instanceof QuoterPrivilege)) return false;
			QuoterPrivilege o = (QuoterPrivilege) other;
			return equals(str_quoter_name, o.str_quoter_name)
					&& equals(b_is_combo, o.b_is_combo)
					&& equals(e_combo_type, o.e_combo_type)
					&& equals(e_status, o.e_status);
		}

		@Override
		public int hashCode() {
			int result = hashCode;
			if (result == 0) {
				result = str_quoter_name != null ? str_quoter_name.hashCode() : 0;
				// Boolean hashes to 1231 for true and 1237 for false. For example, name "",
				// b_is_combo false and both enums null give 0, then 1237, then 1237*37 = 45769,
				// then 45769*37 = 1693453.
				result = result * 37 + (b_is_combo != null ? b_is_combo.hashCode() : 0);
				result = result * 37 + (e_combo_type != null ? e_combo_type.hashCode() : 0);
				result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
				hashCode = result;
			}
			return result;
		}

		public static final class Builder extends Message.Builder<QuoterPrivilege> {

			public String str_quoter_name;
			public Boolean b_is_combo;
			public ComboTypeEnum e_combo_type;
			public QuoterConfigStatus e_status;

			/**
			 * Starts the name at empty and the combo flag at false; both enum fields start null.
			 */
			public Builder() {
				this.str_quoter_name = "";

				this.b_is_combo = DEFAULT_B_IS_COMBO;
			}

			public Builder(QuoterPrivilege message) {
				super(message);
				// A null message leaves all four fields null, including b_is_combo, which the
				// no-arg constructor sets to false.
				if (message == null) return;
				this.str_quoter_name = message.str_quoter_name;
				this.b_is_combo = message.b_is_combo;
				this.e_combo_type = message.e_combo_type;
				this.e_status = message.e_status;
			}

			public Builder str_quoter_name(String str_quoter_name) {
				this.str_quoter_name = str_quoter_name;
				return this;
			}

			public Builder b_is_combo(Boolean b_is_combo) {
				this.b_is_combo = b_is_combo;
				return this;
			}

			public Builder e_combo_type(ComboTypeEnum e_combo_type) {
				this.e_combo_type = e_combo_type;
				return this;
			}

			public Builder e_status(QuoterConfigStatus e_status) {
				this.e_status = e_status;
				return this;
			}

			@Override
			public QuoterPrivilege build() {
				return new QuoterPrivilege(this);
			}
		}
	}
}
