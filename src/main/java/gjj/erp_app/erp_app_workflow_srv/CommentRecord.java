/*
 * Holds one reply on a work contact as an immutable Wire protobuf message. Its fields are the
 * contact's wid, the replier's id and name, related staff, the reply text, attached files, a
 * creation time and a version number. The two repeated fields pass through an inherited list
 * helper at each step: checkForNulls in the Builder setters, copyOf when a Builder copies a
 * record, and immutableCopyOf in the constructor. A record comes from a filled Builder or the
 * public constructor, and equals and hashCode cover all eight fields in the same order.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class CommentRecord extends Message {
	private static final long serialVersionUID = 0L;
	public static final String DEFAULT_STR_WID = "";
	public static final String DEFAULT_STR_COMMENT_UID = "";
	public static final String DEFAULT_STR_COMMENT_NAME = "";
	/**
	 * These are empty-list defaults for the repeated fields. The Builder does not start its lists
	 * from them, so its lists stay null until they are set.
	 */
	public static final List<RelatedStaff> DEFAULT_RPT_MSG_RELATED_STAFF = Collections
			.emptyList();
	public static final String DEFAULT_STR_COMMENT_DESCRIPTION = "";
	public static final List<FileInfo> DEFAULT_RPT_MSG_FILES = Collections
			.emptyList();
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_VERSION_NUMBER = 0;

	/** 工作联系单wid */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_wid;

	/** 回复人id */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_comment_uid;

	/** 回复人名字 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_comment_name;

	/** 回复人关联成员 */
	@ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = RelatedStaff.class)
	public final List<RelatedStaff> rpt_msg_related_staff;

	/** 回复内容 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_comment_description;

	/** 工作联系单附件列表 */
	@ProtoField(tag = 6, label = Message.Label.REPEATED, messageType = FileInfo.class)
	public final List<FileInfo> rpt_msg_files;

	/** 创建时间 */
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer ui_create_time;

	/** 版本号 */
	@ProtoField(tag = 8, type = Message.Datatype.UINT32)
	public final Integer ui_version_number;

	/**
	 * Scalar arguments are stored as given. The two lists pass through the inherited
	 * immutableCopyOf before they are stored.
	 */
	public CommentRecord(String str_wid, String str_comment_uid,
			String str_comment_name,
			List<RelatedStaff> rpt_msg_related_staff,
			String str_comment_description, List<FileInfo> rpt_msg_files,
			Integer ui_create_time, Integer ui_version_number) {
		this.str_wid = str_wid;
		this.str_comment_uid = str_comment_uid;
		this.str_comment_name = str_comment_name;
		this.rpt_msg_related_staff = immutableCopyOf(rpt_msg_related_staff);
		this.str_comment_description = str_comment_description;
		this.rpt_msg_files = immutableCopyOf(rpt_msg_files);
		this.ui_create_time = ui_create_time;
		this.ui_version_number = ui_version_number;
	}

	/**
	 * Delegates to the public constructor, so lists coming from a builder get the same
	 * immutableCopyOf step as direct calls.
	 */
	private CommentRecord(Builder builder) {
		this(builder.str_wid, builder.str_comment_uid, builder.str_comment_name,
				builder.rpt_msg_related_staff, builder.str_comment_description,
				builder.rpt_msg_files, builder.ui_create_time,
				builder.ui_version_number);
		// Passes the builder to the inherited setBuilder only after all eight fields are assigned.
		setBuilder(builder);
	}

	/**
	 * Two records are equal only when all eight fields match under the inherited equals helper,
	 * lists included. A non-CommentRecord, null included, is never equal.
	 */
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CommentRecord)) {
			return false;
		}
		CommentRecord other = (CommentRecord) o;
		return equals(this.str_wid, other.str_wid)
				&& equals(this.str_comment_uid, other.str_comment_uid)
				&& equals(this.str_comment_name, other.str_comment_name)
				&& equals(this.rpt_msg_related_staff, other.rpt_msg_related_staff)
				&& equals(this.str_comment_description,
						other.str_comment_description)
				&& equals(this.rpt_msg_files, other.rpt_msg_files)
				&& equals(this.ui_create_time, other.ui_create_time)
				&& equals(this.ui_version_number, other.ui_version_number);
	}

	/**
	 * Computes the hash once and caches it in the inherited hashCode field, where zero means not
	 * yet computed. Each step is result*37 plus the field's hash.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			result = this.str_wid != null ? this.str_wid.hashCode() : 0;
			result = result * 37
					+ (this.str_comment_uid != null ? this.str_comment_uid
							.hashCode() : 0);
			result = result
					* 37
					+ (this.str_comment_name != null ? this.str_comment_name
							.hashCode() : 0);
			// A null list adds 1, where other null fields add 0. For example, with every field
			// null the eight steps give 0, 0, 0, 1, 37, 1370, 50690 and finally 1875530.
			result = result
					* 37
					+ (this.rpt_msg_related_staff != null ? this.rpt_msg_related_staff
							.hashCode() : 1);
			result = result
					* 37
					+ (this.str_comment_description != null ? this.str_comment_description
							.hashCode() : 0);
			result = result
					* 37
					+ (this.rpt_msg_files != null ? this.rpt_msg_files
							.hashCode() : 1);
			result = result
					* 37
					+ (this.ui_create_time != null ? this.ui_create_time
							.hashCode() : 0);
			result = result
					* 37
					+ (this.ui_version_number != null ? this.ui_version_number
							.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	/**
	 * Collects fields before build(). Setters return this for chaining, and the two list setters
	 * pass their argument through checkForNulls before storing it.
	 */
	public static final class Builder extends Message.Builder<CommentRecord> {
		public String str_wid = DEFAULT_STR_WID;
		public String str_comment_uid = DEFAULT_STR_COMMENT_UID;
		public String str_comment_name = DEFAULT_STR_COMMENT_NAME;
		/**
		 * List fields have no initializer, unlike the scalar fields, and start null.
		 */
		public List<RelatedStaff> rpt_msg_related_staff;
		public String str_comment_description = DEFAULT_STR_COMMENT_DESCRIPTION;
		public List<FileInfo> rpt_msg_files;
		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
		public Integer ui_version_number = DEFAULT_UI_VERSION_NUMBER;

		public Builder() {
		}

		/**
		 * Copies every field of an existing record. The two lists go through copyOf rather than
		 * plain assignment, and a null message leaves the defaults in place.
		 */
		public Builder(CommentRecord message) {
			super(message);
			if (message != null) {
				this.str_wid = message.str_wid;
				this.str_comment_uid = message.str_comment_uid;
				this.str_comment_name = message.str_comment_name;
				this.rpt_msg_related_staff = copyOf(message.rpt_msg_related_staff);
				this.str_comment_description = message.str_comment_description;
				this.rpt_msg_files = copyOf(message.rpt_msg_files);
				this.ui_create_time = message.ui_create_time;
				this.ui_version_number = message.ui_version_number;
			}
		}

		public Builder str_wid(String str_wid) {
			this.str_wid = str_wid;
			return this;
		}

		public Builder str_comment_uid(String str_comment_uid) {
			this.str_comment_uid = str_comment_uid;
			return this;
		}

		public Builder str_comment_name(String str_comment_name) {
			this.str_comment_name = str_comment_name;
			return this;
		}

		/**
		 * Runs the list through the inherited checkForNulls before storing it; rpt_msg_files below
		 * does the same.
		 */
		public Builder rpt_msg_related_staff(
				List<RelatedStaff> rpt_msg_related_staff) {
			this.rpt_msg_related_staff = checkForNulls(rpt_msg_related_staff);
			return this;
		}

		public Builder str_comment_description(String str_comment_description) {
			this.str_comment_description = str_comment_description;
			return this;
		}

		public Builder rpt_msg_files(List<FileInfo> rpt_msg_files) {
			this.rpt_msg_files = checkForNulls(rpt_msg_files);
			return this;
		}

		public Builder ui_create_time(Integer ui_create_time) {
			this.ui_create_time = ui_create_time;
			return this;
		}

		public Builder ui_version_number(Integer ui_version_number) {
			this.ui_version_number = ui_version_number;
			return this;
		}

		/**
		 * Builds a new record from the current fields, and the lists get their immutableCopyOf
		 * step in the constructor at this point.
		 */
		public CommentRecord build() {
			return new CommentRecord(this);
		}
	}
}
