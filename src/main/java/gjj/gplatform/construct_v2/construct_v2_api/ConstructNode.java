/*
 * Immutable protocol-buffer message, built on Wire's Message base, that describes one construction
 * node and the standard photos attached to it. A caller fills a ConstructNode.Builder, or a
 * StdPhotoInfo.Builder for each photo, and build() hands the builder to a private constructor.
 * That constructor forwards every field to the public constructor and then records the builder
 * with setBuilder. The public constructor keeps scalars and strings as passed and runs each of the
 * three repeated fields through immutableCopyOf. equals compares all sixteen fields, and hashCode
 * folds the same sixteen fields in tag order and caches the result in the inherited hashCode
 * field.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ConstructNode extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Builder starting values for the scalar and string fields: every numeric default is zero and
	 * every string default is empty, so an unset field reads as zero rather than null when it goes
	 * through the Builder.
	 */
	public static final Integer DEFAULT_UI_NODE_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_PHASE_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_SEQ = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_PHOTO_REQUIRED_NUMBER = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_PHOTO_NUMBER = Integer.valueOf(0);
	public static final String DEFAULT_STR_PHOTO_DESCRIPTION = "";
	/**
	 * List defaults are empty lists, but the Builder's three list fields start null instead of
	 * taking these constants.
	 */
	public static final List<Integer> DEFAULT_RPT_UI_CONSTRUCT_DATE = Collections.emptyList();
	public static final Integer DEFAULT_UI_STATUS = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_CREATE_TIME = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_UPDATE_TIME = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_IS_FINISHED = Integer.valueOf(0);
	public static final List<Integer> DEFAULT_RPT_UI_ACTUAL_CONSTRUCT_DATE = Collections.emptyList();
	public static final Integer DEFAULT_UI_OVERDUE_DAY = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_DELAY_DAY = Integer.valueOf(0);
	public static final List<StdPhotoInfo> DEFAULT_RPT_MSG_STD_PHOTO_INFO = Collections.emptyList();
	public static final String DEFAULT_STR_TAKE_PHOTO_POINT = "";

	/**
	 * Tags 1 to 16 fix each field's identity in the encoded form, so renumbering or reusing a tag
	 * stops data written under the old numbers from decoding correctly. UINT32 values are held in
	 * a signed Integer, so a wire value above Integer.MAX_VALUE reads back as a negative number.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_node_id;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_phase_id;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer ui_seq;

	@ProtoField(tag = 4, type = Message.Datatype.UINT32)
	public final Integer ui_photo_required_number;

	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer ui_photo_number;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public final String str_photo_description;

	/**
	 * Repeated UINT32 list. The constructor wraps it with immutableCopyOf, as it does the two
	 * other repeated fields.
	 */
	@ProtoField(tag = 7, label = Message.Label.REPEATED, type = Message.Datatype.UINT32)
	public final List<Integer> rpt_ui_construct_date;

	@ProtoField(tag = 8, type = Message.Datatype.UINT32)
	public final Integer ui_status;

	@ProtoField(tag = 9, type = Message.Datatype.UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer ui_update_time;

	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer ui_is_finished;

	@ProtoField(tag = 12, label = Message.Label.REPEATED, type = Message.Datatype.UINT32)
	public final List<Integer> rpt_ui_actual_construct_date;

	@ProtoField(tag = 13, type = Message.Datatype.UINT32)
	public final Integer ui_overdue_day;

	@ProtoField(tag = 14, type = Message.Datatype.UINT32)
	public final Integer ui_delay_day;

	/**
	 * Repeated nested messages declared with messageType instead of a scalar Datatype; each
	 * element is a StdPhotoInfo.
	 */
	@ProtoField(tag = 15, label = Message.Label.REPEATED, messageType = StdPhotoInfo.class)
	public final List<StdPhotoInfo> rpt_msg_std_photo_info;

	@ProtoField(tag = 16, type = Message.Datatype.STRING)
	public final String str_take_photo_point;

	/**
	 * Callers may use this constructor directly instead of the Builder. Scalars and strings are
	 * stored exactly as passed, null included, so no DEFAULT_ value is applied on this path.
	 */
	public ConstructNode(Integer ui_node_id, Integer ui_phase_id, Integer ui_seq, Integer ui_photo_required_number,
			Integer ui_photo_number, String str_photo_description, List<Integer> rpt_ui_construct_date,
			Integer ui_status, Integer ui_create_time, Integer ui_update_time, Integer ui_is_finished,
			List<Integer> rpt_ui_actual_construct_date, Integer ui_overdue_day, Integer ui_delay_day,
			List<StdPhotoInfo> rpt_msg_std_photo_info, String str_take_photo_point) {
		this.ui_node_id = ui_node_id;
		this.ui_phase_id = ui_phase_id;
		this.ui_seq = ui_seq;
		this.ui_photo_required_number = ui_photo_required_number;
		this.ui_photo_number = ui_photo_number;
		this.str_photo_description = str_photo_description;
		this.rpt_ui_construct_date = immutableCopyOf(rpt_ui_construct_date);
		this.ui_status = ui_status;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
		this.ui_is_finished = ui_is_finished;
		this.rpt_ui_actual_construct_date = immutableCopyOf(rpt_ui_actual_construct_date);
		this.ui_overdue_day = ui_overdue_day;
		this.ui_delay_day = ui_delay_day;
		this.rpt_msg_std_photo_info = immutableCopyOf(rpt_msg_std_photo_info);
		this.str_take_photo_point = str_take_photo_point;
	}

	/**
	 * Only Builder.build() calls this. The argument order must match the public constructor's
	 * parameter order exactly: many neighbouring parameters are all Integer, so a swap would still
	 * compile and silently put values in the wrong fields.
	 */
	private ConstructNode(Builder builder) {
		this(builder.ui_node_id, builder.ui_phase_id, builder.ui_seq, builder.ui_photo_required_number,
				builder.ui_photo_number, builder.str_photo_description, builder.rpt_ui_construct_date,
				builder.ui_status, builder.ui_create_time, builder.ui_update_time, builder.ui_is_finished,
				builder.rpt_ui_actual_construct_date, builder.ui_overdue_day, builder.ui_delay_day,
				builder.rpt_msg_std_photo_info, builder.str_take_photo_point);
		// Runs after every field is assigned through this(...), handing the builder to the Message
		// base.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		// instanceof is false for null, so a null argument returns false here without any field
		// access.
		if (!(obj instanceof ConstructNode))
			return false;
		ConstructNode o = (ConstructNode) obj;
		// Uses the inherited two-argument equals helper for each field. The set of fields compared
		// here must stay in step with the fields folded in hashCode, or equal messages could hash
		// differently.
		return (equals(ui_node_id, o.ui_node_id)) && (equals(ui_phase_id, o.ui_phase_id))
				&& (equals(ui_seq, o.ui_seq))
				&& (equals(ui_photo_required_number, o.ui_photo_required_number))
				&& (equals(ui_photo_number, o.ui_photo_number))
				&& (equals(str_photo_description, o.str_photo_description))
				&& (equals(rpt_ui_construct_date, o.rpt_ui_construct_date)) && (equals(ui_status, o.ui_status))
				&& (equals(ui_create_time, o.ui_create_time)) && (equals(ui_update_time, o.ui_update_time))
				&& (equals(ui_is_finished, o.ui_is_finished))
				&& (equals(rpt_ui_actual_construct_date, o.rpt_ui_actual_construct_date))
				&& (equals(ui_overdue_day, o.ui_overdue_day)) && (equals(ui_delay_day, o.ui_delay_day))
				&& (equals(rpt_msg_std_photo_info, o.rpt_msg_std_photo_info))
				&& (equals(str_take_photo_point, o.str_take_photo_point));
	}

	@Override
	public int hashCode() {
		// Zero in the cached field means the hash has not been computed yet. A message whose
		// fields happen to fold to 0 is therefore recomputed on every call. The cache stays valid
		// because every field is final.
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// Each step is h = h*37 + fieldHash, in tag order, and int overflow wraps. For
			// example, ui_node_id 2 gives 2, and then ui_phase_id 5 gives 2*37+5 = 79.
			hashCode = ui_node_id != null ? ui_node_id.hashCode() : 0;
			hashCode = hashCode * 37 + (ui_phase_id != null ? ui_phase_id.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_seq != null ? ui_seq.hashCode() : 0);
			hashCode = hashCode * 37
					+ (ui_photo_required_number != null ? ui_photo_required_number.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_photo_number != null ? ui_photo_number.hashCode() : 0);
			hashCode = hashCode * 37 + (str_photo_description != null ? str_photo_description.hashCode() : 0);
			// A null list adds 1 instead of the 0 that a null scalar adds. Because 1 is also
			// List.hashCode of an empty list, a null list and an empty list contribute the same
			// amount.
			hashCode = hashCode * 37 + (rpt_ui_construct_date != null ? rpt_ui_construct_date.hashCode() : 1);
			hashCode = hashCode * 37 + (ui_status != null ? ui_status.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_is_finished != null ? ui_is_finished.hashCode() : 0);
			hashCode = hashCode * 37
					+ (rpt_ui_actual_construct_date != null ? rpt_ui_actual_construct_date.hashCode() : 1);
			hashCode = hashCode * 37 + (ui_overdue_day != null ? ui_overdue_day.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_delay_day != null ? ui_delay_day.hashCode() : 0);
			hashCode = hashCode * 37 + (rpt_msg_std_photo_info != null ? rpt_msg_std_photo_info.hashCode() : 1);
			hashCode = hashCode * 37 + (str_take_photo_point != null ? str_take_photo_point.hashCode() : 0);
			// The finished sum is written once from the local variable, so the shared field never
			// holds a partial fold.
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	/**
	 * Nested message for one standard photo: a URL string at tag 1 and a description string at tag
	 * 2. It has its own Builder, equals and two-field hashCode, which follow the same pattern as
	 * the outer class.
	 */
	public static final class StdPhotoInfo extends Message {

		private static final long serialVersionUID = 0L;

		public static final String DEFAULT_STR_PHOTO_URL = "";
		public static final String DEFAULT_STR_PHOTO_DESCRIPTION = "";

		@ProtoField(tag = 1, type = Message.Datatype.STRING)
		public final String str_photo_url;

		@ProtoField(tag = 2, type = Message.Datatype.STRING)
		public final String str_photo_description;

		/**
		 * Both strings are stored as passed, null included. There is no repeated field, so no
		 * immutableCopyOf step is needed.
		 */
		public StdPhotoInfo(String str_photo_url, String str_photo_description) {
			this.str_photo_url = str_photo_url;
			this.str_photo_description = str_photo_description;
		}

		private StdPhotoInfo(Builder builder) {
			this(builder.str_photo_url, builder.str_photo_description);
			setBuilder(builder);
		}

		@Override
		public boolean equals(Object obj) {
			if (obj == this)
				return true;
			if (!(obj instanceof StdPhotoInfo))
				return false;
			StdPhotoInfo o = (StdPhotoInfo) obj;
			return (equals(str_photo_url, o.str_photo_url))
					&& (equals(str_photo_description, o.str_photo_description));
		}

		@Override
		public int hashCode() {
			int hashCode = this.hashCode;
			// Uses the same zero-means-uncomputed cache as the outer hashCode. For example, a URL
			// hashing to 7 and a description hashing to 3 give 7*37+3 = 262.
			if (hashCode == 0) {
				hashCode = str_photo_url != null ? str_photo_url.hashCode() : 0;
				hashCode = hashCode * 37 + (str_photo_description != null ? str_photo_description.hashCode() : 0);
				this.hashCode = hashCode;
			}
			return hashCode;
		}

		/**
		 * Mutable holder whose public fields start at the DEFAULT_ strings. Each setter returns
		 * this for chaining, and each build() creates a new StdPhotoInfo from the current field
		 * values.
		 */
		public static final class Builder extends Message.Builder<StdPhotoInfo> {

			public String str_photo_url = DEFAULT_STR_PHOTO_URL;

			public String str_photo_description = DEFAULT_STR_PHOTO_DESCRIPTION;

			public Builder() {
			}

			/**
			 * super(message) runs first. A null message then returns early, leaving both fields at
			 * their defaults instead of failing.
			 */
			public Builder(StdPhotoInfo message) {
				super(message);
				if (message == null)
					return;
				this.str_photo_url = message.str_photo_url;
				this.str_photo_description = message.str_photo_description;
			}

			public Builder str_photo_url(String str_photo_url) {
				this.str_photo_url = str_photo_url;
				return this;
			}

			public Builder str_photo_description(String str_photo_description) {
				this.str_photo_description = str_photo_description;
				return this;
			}

			@Override
			public StdPhotoInfo build() {
				return new StdPhotoInfo(this);
			}
		}

	}

	/**
	 * Mutable builder with public fields: scalar and string fields start at the DEFAULT_
	 * constants, and the three list fields start null. Fields can be assigned directly or through
	 * the chaining setters, and build() turns the current values into a new ConstructNode.
	 */
	public static final class Builder extends Message.Builder<ConstructNode> {

		public Integer ui_node_id = DEFAULT_UI_NODE_ID;

		public Integer ui_phase_id = DEFAULT_UI_PHASE_ID;

		public Integer ui_seq = DEFAULT_UI_SEQ;

		public Integer ui_photo_required_number = DEFAULT_UI_PHOTO_REQUIRED_NUMBER;

		public Integer ui_photo_number = DEFAULT_UI_PHOTO_NUMBER;

		public String str_photo_description = DEFAULT_STR_PHOTO_DESCRIPTION;

		public List<Integer> rpt_ui_construct_date;

		public Integer ui_status = DEFAULT_UI_STATUS;

		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;

		public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

		public Integer ui_is_finished = DEFAULT_UI_IS_FINISHED;

		public List<Integer> rpt_ui_actual_construct_date;

		public Integer ui_overdue_day = DEFAULT_UI_OVERDUE_DAY;

		public Integer ui_delay_day = DEFAULT_UI_DELAY_DAY;

		public List<StdPhotoInfo> rpt_msg_std_photo_info;

		public String str_take_photo_point = DEFAULT_STR_TAKE_PHOTO_POINT;

		public Builder() {
		}

		/**
		 * Seeds the builder from an existing message, so a caller can change a few fields and
		 * build a modified message. A null message returns right after the super call and leaves
		 * every field at its default. The list fields go through copyOf rather than being assigned
		 * directly.
		 */
		public Builder(ConstructNode message) {
			super(message);
			if (message == null)
				return;
			this.ui_node_id = message.ui_node_id;
			this.ui_phase_id = message.ui_phase_id;
			this.ui_seq = message.ui_seq;
			this.ui_photo_required_number = message.ui_photo_required_number;
			this.ui_photo_number = message.ui_photo_number;
			this.str_photo_description = message.str_photo_description;
			this.rpt_ui_construct_date = copyOf(message.rpt_ui_construct_date);
			this.ui_status = message.ui_status;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
			this.ui_is_finished = message.ui_is_finished;
			this.rpt_ui_actual_construct_date = copyOf(message.rpt_ui_actual_construct_date);
			this.ui_overdue_day = message.ui_overdue_day;
			this.ui_delay_day = message.ui_delay_day;
			this.rpt_msg_std_photo_info = copyOf(message.rpt_msg_std_photo_info);
			this.str_take_photo_point = message.str_take_photo_point;
		}

		/**
		 * The scalar and string setters store the argument without any check. Passing null
		 * replaces the default with null.
		 */
		public Builder ui_node_id(Integer ui_node_id) {
			this.ui_node_id = ui_node_id;
			return this;
		}

		public Builder ui_phase_id(Integer ui_phase_id) {
			this.ui_phase_id = ui_phase_id;
			return this;
		}

		public Builder ui_seq(Integer ui_seq) {
			this.ui_seq = ui_seq;
			return this;
		}

		public Builder ui_photo_required_number(Integer ui_photo_required_number) {
			this.ui_photo_required_number = ui_photo_required_number;
			return this;
		}

		public Builder ui_photo_number(Integer ui_photo_number) {
			this.ui_photo_number = ui_photo_number;
			return this;
		}

		public Builder str_photo_description(String str_photo_description) {
			this.str_photo_description = str_photo_description;
			return this;
		}

		/**
		 * The list setters pass their argument through checkForNulls, which the scalar setters do
		 * not use. rpt_ui_actual_construct_date and rpt_msg_std_photo_info follow the same
		 * pattern.
		 */
		public Builder rpt_ui_construct_date(List<Integer> rpt_ui_construct_date) {
			this.rpt_ui_construct_date = checkForNulls(rpt_ui_construct_date);
			return this;
		}

		public Builder ui_status(Integer ui_status) {
			this.ui_status = ui_status;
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

		public Builder ui_is_finished(Integer ui_is_finished) {
			this.ui_is_finished = ui_is_finished;
			return this;
		}

		public Builder rpt_ui_actual_construct_date(List<Integer> rpt_ui_actual_construct_date) {
			this.rpt_ui_actual_construct_date = checkForNulls(rpt_ui_actual_construct_date);
			return this;
		}

		public Builder ui_overdue_day(Integer ui_overdue_day) {
			this.ui_overdue_day = ui_overdue_day;
			return this;
		}

		public Builder ui_delay_day(Integer ui_delay_day) {
			this.ui_delay_day = ui_delay_day;
			return this;
		}

		public Builder rpt_msg_std_photo_info(List<StdPhotoInfo> rpt_msg_std_photo_info) {
			this.rpt_msg_std_photo_info = checkForNulls(rpt_msg_std_photo_info);
			return this;
		}

		public Builder str_take_photo_point(String str_take_photo_point) {
			this.str_take_photo_point = str_take_photo_point;
			return this;
		}

		/**
		 * Each call builds a new message from the builder's current state, so the same builder can
		 * be changed and built again.
		 */
		@Override
		public ConstructNode build() {
			return new ConstructNode(this);
		}
	}

}
