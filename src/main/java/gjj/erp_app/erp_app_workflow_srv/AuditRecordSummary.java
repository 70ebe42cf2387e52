/*
 * Holds one audit record summary as an immutable Wire protobuf message of 18 fields. The fields
 * are identifier and subject strings, a work contact type and status, an audit status and result,
 * sender and auditor user summaries, seven uint32 times and counters, and an engineer-change flag.
 * Instances come either from the public constructor or from a Builder, whose build() goes through
 * the private constructor and then the public one. equals and hashCode cover all 18 fields in the
 * same order, and the hash is cached after it is first computed.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class AuditRecordSummary extends Message {
	private static final long serialVersionUID = 0L;
	/**
	 * The Builder starts its string and integer fields from these constants, so an unset one is an
	 * empty string or 0 rather than null.
	 */
	public static final String DEFAULT_STR_WID = "";
	public static final String DEFAULT_STR_PID = "";
	public static final String DEFAULT_STR_PROJECT_NAME = "";
	public static final String DEFAULT_STR_SUBJECT = "";
	/**
	 * Each enum default names the constant for the unknown or "not making a change" case. The
	 * Builder in this class does not assign these constants, so its enum fields start out null.
	 */
	public static final WorkContactType DEFAULT_E_TYPE = WorkContactType.WORK_CONTACT_TYPE_UNKNOWN;
	public static final WorkContactStatus DEFAULT_E_WORKCONTACT_STATUS = WorkContactStatus.WORK_CONTACT_STATUS_UNKNOWN;
	public static final AuditStatus DEFAULT_E_AUDIT_STATUS = AuditStatus.AUDIT_STATUS_UNKNOWN;
	public static final AuditResult DEFAULT_E_RESULT = AuditResult.AUDIT_RESULT_UNKNOWN;
	public static final Integer DEFAULT_UI_TIME_COST = 0;
	public static final Integer DEFAULT_UI_SEND_TIME = 0;
	public static final Integer DEFAULT_UI_DELIVERY_TIME = 0;
	public static final Integer DEFAULT_UI_AUDIT_TIME = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
	public static final Integer DEFAULT_UI_VERSION_NUMBER = 0;
	public static final IsMakingEngineerChange DEFAULT_E_IS_MAKE_CHANGING = IsMakingEngineerChange.WORK_CONTACT_NOT_MAKE_ENGINEER_CHANGE;
	/**
	 * Tag numbers identify each field in the encoded bytes. Changing or reusing one stops messages
	 * encoded under the old numbers from being read back into the right fields.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_wid;
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_pid;
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_project_name;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_subject;
	@ProtoField(tag = 5, type = Message.Datatype.ENUM)
	public final WorkContactType e_type;
	/**
	 * No datatype is given, so the field is encoded as a nested message of its declared type,
	 * UserSummary.
	 */
	@ProtoField(tag = 6)
	public final UserSummary msg_sender_uid;
	@ProtoField(tag = 7)
	public final UserSummary msg_auditor_uid;
	@ProtoField(tag = 8, type = Message.Datatype.ENUM)
	public final WorkContactStatus e_workcontact_status;
	@ProtoField(tag = 9, type = Message.Datatype.ENUM)
	public final AuditStatus e_audit_status;
	@ProtoField(tag = 10, type = Message.Datatype.ENUM)
	public final AuditResult e_result;
	/**
	 * A UINT32 on the wire is held here in a signed Java Integer, so any value of 2147483648 or
	 * more reads as negative. For example, 4294967295 becomes -1.
	 */
	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer ui_time_cost;
	@ProtoField(tag = 12, type = Message.Datatype.UINT32)
	public final Integer ui_send_time;
	@ProtoField(tag = 13, type = Message.Datatype.UINT32)
	public final Integer ui_delivery_time;
	@ProtoField(tag = 14, type = Message.Datatype.UINT32)
	public final Integer ui_audit_time;
	@ProtoField(tag = 15, type = Message.Datatype.UINT32)
	public final Integer ui_create_time;
	@ProtoField(tag = 16, type = Message.Datatype.UINT32)
	public final Integer ui_update_time;
	@ProtoField(tag = 17, type = Message.Datatype.UINT32)
	public final Integer ui_version_number;
	@ProtoField(tag = 18, type = Message.Datatype.ENUM)
	public final IsMakingEngineerChange e_is_make_changing;

	/**
	 * Stores each argument exactly as given, with no null check and no default substitution, so a
	 * null argument leaves that field null. Adding a field means updating this constructor,
	 * equals, hashCode and the Builder together.
	 */
	public AuditRecordSummary(String str_wid, String str_pid,
			String str_project_name, String str_subject,
			WorkContactType e_type, UserSummary msg_sender_uid,
			UserSummary msg_auditor_uid,
			WorkContactStatus e_workcontact_status, AuditStatus e_audit_status,
			AuditResult e_result, Integer ui_time_cost, Integer ui_send_time,
			Integer ui_delivery_time, Integer ui_audit_time,
			Integer ui_create_time, Integer ui_update_time,
			Integer ui_version_number, IsMakingEngineerChange e_is_make_changing) {
		this.str_wid = str_wid;
		this.str_pid = str_pid;
		this.str_project_name = str_project_name;
		this.str_subject = str_subject;
		this.e_type = e_type;
		this.msg_sender_uid = msg_sender_uid;
		this.msg_auditor_uid = msg_auditor_uid;
		this.e_workcontact_status = e_workcontact_status;
		this.e_audit_status = e_audit_status;
		this.e_result = e_result;
		this.ui_time_cost = ui_time_cost;
		this.ui_send_time = ui_send_time;
		this.ui_delivery_time = ui_delivery_time;
		this.ui_audit_time = ui_audit_time;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
		this.ui_version_number = ui_version_number;
		this.e_is_make_changing = e_is_make_changing;
	}

	/**
	 * Delegates to the public constructor, so both ways of creating a summary assign their fields
	 * the same way.
	 */
	private AuditRecordSummary(Builder builder) {
		this(builder.str_wid, builder.str_pid, builder.str_project_name,
				builder.str_subject, builder.e_type, builder.msg_sender_uid,
				builder.msg_auditor_uid, builder.e_workcontact_status,
				builder.e_audit_status, builder.e_result, builder.ui_time_cost,
				builder.ui_send_time, builder.ui_delivery_time,
				builder.ui_audit_time, builder.ui_create_time,
				builder.ui_update_time, builder.ui_version_number,
				builder.e_is_make_changing);
		// Passes the builder to the inherited setBuilder only after every field has been assigned.
		setBuilder(builder);
	}

	/**
	 * Two summaries are equal only when every one of the 18 fields matches under the inherited
	 * two-argument equals helper. The && chain stops at the first mismatch.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Anything that is not an AuditRecordSummary, null included, fails this instanceof test
		// and is never equal.
		if (!(o instanceof AuditRecordSummary)) {
			return false;
		}
		AuditRecordSummary other = (AuditRecordSummary) o;
		return equals(this.str_wid, other.str_wid)
				&& equals(this.str_pid, other.str_pid)
				&& equals(this.str_project_name, other.str_project_name)
				&& equals(this.str_subject, other.str_subject)
				&& equals(this.e_type, other.e_type)
				&& equals(this.msg_sender_uid, other.msg_sender_uid)
				&& equals(this.msg_auditor_uid, other.msg_auditor_uid)
				&& equals(this.e_workcontact_status, other.e_workcontact_status)
				&& equals(this.e_audit_status, other.e_audit_status)
				&& equals(this.e_result, other.e_result)
				&& equals(this.ui_time_cost, other.ui_time_cost)
				&& equals(this.ui_send_time, other.ui_send_time)
				&& equals(this.ui_delivery_time, other.ui_delivery_time)
				&& equals(this.ui_audit_time, other.ui_audit_time)
				&& equals(this.ui_create_time, other.ui_create_time)
				&& equals(this.ui_update_time, other.ui_update_time)
				&& equals(this.ui_version_number, other.ui_version_number)
				&& equals(this.e_is_make_changing, other.e_is_make_changing);
	}

	/**
	 * Computes the hash once and stores it in the inherited hashCode field, where zero means not
	 * yet computed. A message whose hash really works out to zero is therefore recomputed on every
	 * call, with the same answer each time. Fields are folded in the same order as in equals, as
	 * result*37 + fieldHash, and a null field adds 0.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			// For example, with str_wid "a" (hash 97) and str_pid "b" (hash 98), the second step
			// gives 97*37 + 98 = 3687.
			result = this.str_wid != null ? this.str_wid.hashCode() : 0;
			result = result * 37
					+ (this.str_pid != null ? this.str_pid.hashCode() : 0);
			result = result
					* 37
					+ (this.str_project_name != null ? this.str_project_name
							.hashCode() : 0);
			result = result * 37
					+ (this.str_subject != null ? this.str_subject.hashCode()
							: 0);
			result = result * 37
					+ (this.e_type != null ? this.e_type.hashCode() : 0);
			result = result
					* 37
					+ (this.msg_sender_uid != null ? this.msg_sender_uid
							.hashCode() : 0);
			result = result
					* 37
					+ (this.msg_auditor_uid != null ? this.msg_auditor_uid
							.hashCode() : 0);
			result = result
					* 37
					+ (this.e_workcontact_status != null ? this.e_workcontact_status
							.hashCode() : 0);
			result = result
					* 37
					+ (this.e_audit_status != null ? this.e_audit_status
							.hashCode() : 0);
			result = result * 37
					+ (this.e_result != null ? this.e_result.hashCode() : 0);
			result = result
					* 37
					+ (this.ui_time_cost != null ? this.ui_time_cost.hashCode()
							: 0);
			result = result
					* 37
					+ (this.ui_send_time != null ? this.ui_send_time.hashCode()
							: 0);
			result = result
					* 37
					+ (this.ui_delivery_time != null ? this.ui_delivery_time
							.hashCode() : 0);
			result = result
					* 37
					+ (this.ui_audit_time != null ? this.ui_audit_time
							.hashCode() : 0);
			result = result
					* 37
					+ (this.ui_create_time != null ? this.ui_create_time
							.hashCode() : 0);
			result = result
					* 37
					+ (this.ui_update_time != null ? this.ui_update_time
							.hashCode() : 0);
			result = result
					* 37
					+ (this.ui_version_number != null ? this.ui_version_number
							.hashCode() : 0);
			result = result
					* 37
					+ (this.e_is_make_changing != null ? this.e_is_make_changing
							.hashCode() : 0);
			// Caching works because every field is final, so the hash cannot change after
			// construction. Overflow in result*37 wraps under Java int arithmetic and still yields
			// a usable hash.
			this.hashCode = result;
		}
		return result;
	}

	/**
	 * Collects field values before build(). The public fields and the fluent setters write the
	 * same slots, and each setter returns this so calls chain, as in new
	 * Builder().str_wid(w).e_result(r).build().
	 */
	public static final class Builder extends Message.Builder<AuditRecordSummary> {
		public String str_wid = DEFAULT_STR_WID;
		public String str_pid = DEFAULT_STR_PID;
		public String str_project_name = DEFAULT_STR_PROJECT_NAME;
		public String str_subject = DEFAULT_STR_SUBJECT;
		/**
		 * Enum fields have no initializer, unlike the string and integer fields, so build() leaves
		 * them null unless they are set.
		 */
		public WorkContactType e_type;
		/**
		 * Each builder gets its own empty UserSummary from a fresh UserSummary.Builder, so an
		 * unset sender or auditor is an empty message rather than null.
		 */
		public UserSummary msg_sender_uid = new UserSummary.Builder().build();
		public UserSummary msg_auditor_uid = new UserSummary.Builder().build();
		public WorkContactStatus e_workcontact_status;
		public AuditStatus e_audit_status;
		public AuditResult e_result;
		public Integer ui_time_cost = DEFAULT_UI_TIME_COST;
		public Integer ui_send_time = DEFAULT_UI_SEND_TIME;
		public Integer ui_delivery_time = DEFAULT_UI_DELIVERY_TIME;
		public Integer ui_audit_time = DEFAULT_UI_AUDIT_TIME;
		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
		public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;
		public Integer ui_version_number = DEFAULT_UI_VERSION_NUMBER;
		public IsMakingEngineerChange e_is_make_changing;

		public Builder() {
		}

		/**
		 * Copies every field of an existing summary, so one field can be changed and the result
		 * rebuilt. The nested UserSummary references are reused as they are, and a null message
		 * leaves every field at the defaults above.
		 */
		public Builder(AuditRecordSummary message) {
			super(message);
			if (message != null) {
				this.str_wid = message.str_wid;
				this.str_pid = message.str_pid;
				this.str_project_name = message.str_project_name;
				this.str_subject = message.str_subject;
				this.e_type = message.e_type;
				this.msg_sender_uid = message.msg_sender_uid;
				this.msg_auditor_uid = message.msg_auditor_uid;
				this.e_workcontact_status = message.e_workcontact_status;
				this.e_audit_status = message.e_audit_status;
				this.e_result = message.e_result;
				this.ui_time_cost = message.ui_time_cost;
				this.ui_send_time = message.ui_send_time;
				this.ui_delivery_time = message.ui_delivery_time;
				this.ui_audit_time = message.ui_audit_time;
				this.ui_create_time = message.ui_create_time;
				this.ui_update_time = message.ui_update_time;
				this.ui_version_number = message.ui_version_number;
				this.e_is_make_changing = message.e_is_make_changing;
			}
		}

		/**
		 * Each setter stores its argument as given, null included, and returns this for chaining.
		 */
		public Builder str_wid(String str_wid) {
			this.str_wid = str_wid;
			return this;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder str_project_name(String str_project_name) {
			this.str_project_name = str_project_name;
			return this;
		}

		public Builder str_subject(String str_subject) {
			this.str_subject = str_subject;
			return this;
		}

		public Builder e_type(WorkContactType e_type) {
			this.e_type = e_type;
			return this;
		}

		public Builder msg_sender_uid(UserSummary msg_sender_uid) {
			this.msg_sender_uid = msg_sender_uid;
			return this;
		}

		public Builder msg_auditor_uid(UserSummary msg_auditor_uid) {
			this.msg_auditor_uid = msg_auditor_uid;
			return this;
		}

		public Builder e_workcontact_status(
				WorkContactStatus e_workcontact_status) {
			this.e_workcontact_status = e_workcontact_status;
			return this;
		}

		public Builder e_audit_status(AuditStatus e_audit_status) {
			this.e_audit_status = e_audit_status;
			return this;
		}

		public Builder e_result(AuditResult e_result) {
			this.e_result = e_result;
			return this;
		}

		public Builder ui_time_cost(Integer ui_time_cost) {
			this.ui_time_cost = ui_time_cost;
			return this;
		}

		public Builder ui_send_time(Integer ui_send_time) {
			this.ui_send_time = ui_send_time;
			return this;
		}

		public Builder ui_delivery_time(Integer ui_delivery_time) {
			this.ui_delivery_time = ui_delivery_time;
			return this;
		}

		public Builder ui_audit_time(Integer ui_audit_time) {
			this.ui_audit_time = ui_audit_time;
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

		public Builder ui_version_number(Integer ui_version_number) {
			this.ui_version_number = ui_version_number;
			return this;
		}

		public Builder e_is_make_changing(
				IsMakingEngineerChange e_is_make_changing) {
			this.e_is_make_changing = e_is_make_changing;
			return this;
		}

		/**
		 * Each call creates a new message from the current values. Later changes to the builder do
		 * not reach messages already built, because their fields are final references assigned at
		 * construction.
		 */
		public AuditRecordSummary build() {
			return new AuditRecordSummary(this);
		}
	}
}
