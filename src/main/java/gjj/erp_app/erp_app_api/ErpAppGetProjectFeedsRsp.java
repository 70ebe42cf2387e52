/*
 * Response message holding a project id, two repeated sub-message lists, a numeric phase id and
 * three strings, each bound to a protobuf tag from 1 to 7. Both constructors funnel through the
 * seven-argument public one, which wraps the two lists with immutableCopyOf and stores the rest as
 * given. A Builder collects values with chainable setters, starting the scalars from the DEFAULT_
 * constants, and build() hands itself to the private constructor. equals and hashCode cover all
 * seven fields, and the hash is cached in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetProjectFeedsRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PID = "";
	public static final List<ErpAppProjectFeeds> DEFAULT_RPT_MSG_PROJECT_FEEDS = Collections
			.emptyList();
	public static final List<ErpAppConstructPhase> DEFAULT_RPT_MSG_PHASE = Collections
			.emptyList();
	public static final Integer DEFAULT_UI_PHASE_ID = 0;
	public static final String DEFAULT_STR_MANAGER_MOBILE = "";
	public static final String DEFAULT_STR_MANAGER_NAME = "";
	public static final String DEFAULT_STR_SUPERVISOR = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_pid;

	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = ErpAppProjectFeeds.class)
	public final List<ErpAppProjectFeeds> rpt_msg_project_feeds;

	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = ErpAppConstructPhase.class)
	public final List<ErpAppConstructPhase> rpt_msg_phase;

	/**
	 * UINT32 is carried in a signed Java Integer, so wire values above Integer.MAX_VALUE would
	 * appear negative here.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer ui_phase_id;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_manager_mobile;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public final String str_manager_name;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public final String str_supervisor;

	public ErpAppGetProjectFeedsRsp(String str_pid,
			List<ErpAppProjectFeeds> rpt_msg_project_feeds,
			List<ErpAppConstructPhase> rpt_msg_phase, Integer ui_phase_id,
			String str_manager_mobile, String str_manager_name, String str_supervisor) {
		this.str_pid = str_pid;
		this.rpt_msg_project_feeds = immutableCopyOf(rpt_msg_project_feeds);
		this.rpt_msg_phase = immutableCopyOf(rpt_msg_phase);
		this.ui_phase_id = ui_phase_id;
		this.str_manager_mobile = str_manager_mobile;
		this.str_manager_name = str_manager_name;
		this.str_supervisor = str_supervisor;
	}

	private ErpAppGetProjectFeedsRsp(Builder builder) {
		this(builder.str_pid, builder.rpt_msg_project_feeds, builder.rpt_msg_phase,
			builder.ui_phase_id, builder.str_manager_mobile, builder.str_manager_name,
			builder.str_supervisor);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ErpAppGetProjectFeedsRsp))
			return false;
		ErpAppGetProjectFeedsRsp other = (ErpAppGetProjectFeedsRsp) o;
		// Fields are compared in declaration order, and the chain stops at the first mismatch.
		return equals(str_pid, other.str_pid)
				&& equals(rpt_msg_project_feeds, other.rpt_msg_project_feeds)
				&& equals(rpt_msg_phase, other.rpt_msg_phase)
				&& equals(ui_phase_id, other.ui_phase_id)
				&& equals(str_manager_mobile, other.str_manager_mobile)
				&& equals(str_manager_name, other.str_manager_name)
				&& equals(str_supervisor, other.str_supervisor);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// 0 marks the cache as empty, so a message whose combined hash happens to be 0 is
		// recomputed on each call.
		if (result == 0) {
			// Each step multiplies by 37 and adds the next field's hash, with null scalars adding
			// 0 and null lists adding 1. Example with str_pid null, both lists null, ui_phase_id 0
			// and the strings null: the running value goes 0, 1, 38, 1406, 52022, 1924814,
			// 71218118.
			result = str_pid != null ? str_pid.hashCode() : 0;
			result = result * 37
					+ (rpt_msg_project_feeds != null ? rpt_msg_project_feeds.hashCode()
							: 1);
			result = result * 37 + (rpt_msg_phase != null ? rpt_msg_phase.hashCode() : 1);
			result = result * 37 + (ui_phase_id != null ? ui_phase_id.hashCode() : 0);
			result = result * 37
					+ (str_manager_mobile != null ? str_manager_mobile.hashCode() : 0);
			result = result * 37
					+ (str_manager_name != null ? str_manager_name.hashCode() : 0);
			result = result * 37 + (str_supervisor != null ? str_supervisor.hashCode()
					: 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ErpAppGetProjectFeedsRsp> {

		public String str_pid;
		public List<ErpAppProjectFeeds> rpt_msg_project_feeds;
		public List<ErpAppConstructPhase> rpt_msg_phase;
		public Integer ui_phase_id;
		public String str_manager_mobile;
		public String str_manager_name;
		public String str_supervisor;

		/**
		 * The two list fields get no default here and stay null until their setters run, while the
		 * scalar fields start at the DEFAULT_ values.
		 */
		public Builder() {
			str_pid = DEFAULT_STR_PID;
			ui_phase_id = DEFAULT_UI_PHASE_ID;
			str_manager_mobile = DEFAULT_STR_MANAGER_MOBILE;
			str_manager_name = DEFAULT_STR_MANAGER_NAME;
			str_supervisor = DEFAULT_STR_SUPERVISOR;
		}

		/**
		 * A null message leaves every field null, because this constructor skips the defaults that
		 * the no-argument one applies.
		 */
		public Builder(ErpAppGetProjectFeedsRsp message) {
			super(message);
			if (message == null)
				return;
			str_pid = message.str_pid;
			rpt_msg_project_feeds = copyOf(message.rpt_msg_project_feeds);
			rpt_msg_phase = copyOf(message.rpt_msg_phase);
			ui_phase_id = message.ui_phase_id;
			str_manager_mobile = message.str_manager_mobile;
			str_manager_name = message.str_manager_name;
			str_supervisor = message.str_supervisor;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder rpt_msg_project_feeds(List<ErpAppProjectFeeds> rpt_msg_project_feeds) {
			// Lists pass through checkForNulls before being stored, whereas the scalar setters
			// below store their argument unchecked, null included.
			this.rpt_msg_project_feeds = checkForNulls(rpt_msg_project_feeds);
			return this;
		}

		public Builder rpt_msg_phase(List<ErpAppConstructPhase> rpt_msg_phase) {
			this.rpt_msg_phase = checkForNulls(rpt_msg_phase);
			return this;
		}

		public Builder ui_phase_id(Integer ui_phase_id) {
			this.ui_phase_id = ui_phase_id;
			return this;
		}

		public Builder str_manager_mobile(String str_manager_mobile) {
			this.str_manager_mobile = str_manager_mobile;
			return this;
		}

		public Builder str_manager_name(String str_manager_name) {
			this.str_manager_name = str_manager_name;
			return this;
		}

		public Builder str_supervisor(String str_supervisor) {
			this.str_supervisor = str_supervisor;
			return this;
		}

		/**
		 * build() runs no field check of its own, so any field left null by the setters is carried
		 * into the message.
		 */
		@Override
		public ErpAppGetProjectFeedsRsp build() {
			return new ErpAppGetProjectFeedsRsp(this);
		}
	}

}
