/*
 * Immutable Wire protobuf message for a review record with seventeen fields, two of them repeated:
 * nested Review messages under tag 14 and ReviewFile entries under tag 15, so one review can carry
 * a tree of child reviews. The Builder gathers values in public fields, and build() passes them to
 * the private constructor, which stores the scalars as given, freezes each list and then adopts
 * the builder's unknown fields. equals and hashCode walk every field and recurse into the nested
 * reviews and files through the lists' own equals and hashCode.
 */
package gjj.review.review_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class Review extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_ID = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
	/**
	 * The no-arg Builder never reads this constant, so e_operate_type stays null in a default
	 * build until it is set explicitly.
	 */
	public static final ReviewType DEFAULT_E_OPERATE_TYPE = ReviewType.REVIEW_TYPE_USER_REV;
	public static final String DEFAULT_STR_PID = "";
	public static final Integer DEFAULT_UI_STATUS = 0;
	public static final String DEFAULT_STR_CREATER_UID = "";
	public static final String DEFAULT_STR_UPDATER_UID = "";
	public static final String DEFAULT_STR_OBJECT_UID = "";
	public static final Integer DEFAULT_UI_OBJECT_TYPE_ID = 0;
	public static final Integer DEFAULT_UI_STAR = 0;
	public static final String DEFAULT_STR_IMPRESSION = "";
	public static final String DEFAULT_STR_OPINION = "";
	/**
	 * Shared empty lists for the two repeated fields; a null list passed to the constructor also
	 * ends up empty.
	 */
	public static final List<Review> DEFAULT_RPT_MSG_REVIEW = Collections.emptyList();
	public static final List<ReviewFile> DEFAULT_RPT_MSG_FILE = Collections.emptyList();
	public static final String DEFAULT_STR_REVIEW_OBJECT_AVATAR_URL = "";
	public static final String DEFAULT_STR_REVIEW_OBJECT_NAME = "";

	/**
	 * Tag numbers fix the binary encoding, so changing or reusing one misreads already encoded
	 * data; UINT32 fields map to Integer, so values above Integer.MAX_VALUE appear negative.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_id;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_update_time;

	@ProtoField(tag = 4, type = Datatype.ENUM)
	public final ReviewType e_operate_type;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public final String str_pid;

	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer ui_status;

	@ProtoField(tag = 7, type = Datatype.STRING)
	public final String str_creater_uid;

	@ProtoField(tag = 8, type = Datatype.STRING)
	public final String str_updater_uid;

	@ProtoField(tag = 9, type = Datatype.STRING)
	public final String str_object_uid;

	@ProtoField(tag = 10, type = Datatype.UINT32)
	public final Integer ui_object_type_id;

	@ProtoField(tag = 11, type = Datatype.UINT32)
	public final Integer ui_star;

	@ProtoField(tag = 12, type = Datatype.STRING)
	public final String str_impression;

	@ProtoField(tag = 13, type = Datatype.STRING)
	public final String str_opinion;

	/**
	 * Each element is a full Review, so children may have children of their own, and equality,
	 * hashing and encoding recurse to any depth.
	 */
	@ProtoField(tag = 14, label = REPEATED, messageType = Review.class)
	public final List<Review> rpt_msg_review;

	@ProtoField(tag = 15, label = REPEATED, messageType = ReviewFile.class)
	public final List<ReviewFile> rpt_msg_file;

	@ProtoField(tag = 16, type = Datatype.STRING)
	public final String str_review_object_avatar_url;

	@ProtoField(tag = 17, type = Datatype.STRING)
	public final String str_review_object_name;

	/**
	 * After delegating to the public constructor, setBuilder copies the unknown fields held by the
	 * builder onto the new message.
	 */
	private Review(Builder builder) {
		this(builder.ui_id, builder.ui_create_time, builder.ui_update_time, builder.e_operate_type, builder.str_pid, builder.ui_status, builder.str_creater_uid, builder.str_updater_uid, builder.str_object_uid, builder.ui_object_type_id, builder.ui_star, builder.str_impression, builder.str_opinion, builder.rpt_msg_review, builder.rpt_msg_file, builder.str_review_object_avatar_url, builder.str_review_object_name);
		setBuilder(builder);
	}

	public Review(Integer ui_id, Integer ui_create_time, Integer ui_update_time, ReviewType e_operate_type, String str_pid, Integer ui_status, String str_creater_uid, String str_updater_uid, String str_object_uid, Integer ui_object_type_id, Integer ui_star, String str_impression, String str_opinion, List<Review> rpt_msg_review, List<ReviewFile> rpt_msg_file, String str_review_object_avatar_url, String str_review_object_name) {
		this.ui_id = ui_id;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
		this.e_operate_type = e_operate_type;
		this.str_pid = str_pid;
		this.ui_status = ui_status;
		this.str_creater_uid = str_creater_uid;
		this.str_updater_uid = str_updater_uid;
		this.str_object_uid = str_object_uid;
		this.ui_object_type_id = ui_object_type_id;
		this.ui_star = ui_star;
		this.str_impression = str_impression;
		this.str_opinion = str_opinion;
		// immutableCopyOf maps null to an empty list and otherwise copies into an unmodifiable
		// list, so edits made to the builder's list after build() do not reach this message.
		this.rpt_msg_review = immutableCopyOf(rpt_msg_review);
		this.rpt_msg_file = immutableCopyOf(rpt_msg_file);
		this.str_review_object_avatar_url = str_review_object_avatar_url;
		this.str_review_object_name = str_review_object_name;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof Review)) return false;
		Review o = (Review) other;
		return equals(ui_id, o.ui_id)
				&& equals(ui_create_time, o.ui_create_time)
				&& equals(ui_update_time, o.ui_update_time)
				&& equals(e_operate_type, o.e_operate_type)
				&& equals(str_pid, o.str_pid)
				&& equals(ui_status, o.ui_status)
				&& equals(str_creater_uid, o.str_creater_uid)
				&& equals(str_updater_uid, o.str_updater_uid)
				&& equals(str_object_uid, o.str_object_uid)
				&& equals(ui_object_type_id, o.ui_object_type_id)
				&& equals(ui_star, o.ui_star)
				&& equals(str_impression, o.str_impression)
				&& equals(str_opinion, o.str_opinion)
				&& equals(rpt_msg_review, o.rpt_msg_review)
				&& equals(rpt_msg_file, o.rpt_msg_file)
				&& equals(str_review_object_avatar_url, o.str_review_object_avatar_url)
				&& equals(str_review_object_name, o.str_review_object_name);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// A zero cache means not yet computed. Worked example for a default build: the thirteen
		// fields before the lists all give 0, the empty review list adds 1, the empty file list
		// gives 1 * 37 + 1 = 38, and the two trailing empty strings give 1406 and then 52022.
		if (hashCode == 0) {
			hashCode = ui_id != null ? ui_id.hashCode() : 0;
			hashCode = hashCode * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			hashCode = hashCode * 37 + (e_operate_type != null ? e_operate_type.hashCode() : 0);
			hashCode = hashCode * 37 + (str_pid != null ? str_pid.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_status != null ? ui_status.hashCode() : 0);
			hashCode = hashCode * 37 + (str_creater_uid != null ? str_creater_uid.hashCode() : 0);
			hashCode = hashCode * 37 + (str_updater_uid != null ? str_updater_uid.hashCode() : 0);
			hashCode = hashCode * 37 + (str_object_uid != null ? str_object_uid.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_object_type_id != null ? ui_object_type_id.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_star != null ? ui_star.hashCode() : 0);
			hashCode = hashCode * 37 + (str_impression != null ? str_impression.hashCode() : 0);
			hashCode = hashCode * 37 + (str_opinion != null ? str_opinion.hashCode() : 0);
			// The fallback 1 equals the hash of an empty list, so a null list and an empty one
			// hash alike; after the constructor neither list can be null.
			hashCode = hashCode * 37 + (rpt_msg_review != null ? rpt_msg_review.hashCode() : 1);
			hashCode = hashCode * 37 + (rpt_msg_file != null ? rpt_msg_file.hashCode() : 1);
			hashCode = hashCode * 37 + (str_review_object_avatar_url != null ? str_review_object_avatar_url.hashCode() : 0);
			hashCode = hashCode * 37 + (str_review_object_name != null ? str_review_object_name.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<Review> {

		public Integer ui_id;
		public Integer ui_create_time;
		public Integer ui_update_time;
		public ReviewType e_operate_type;
		public String str_pid;
		public Integer ui_status;
		public String str_creater_uid;
		public String str_updater_uid;
		public String str_object_uid;
		public Integer ui_object_type_id;
		public Integer ui_star;
		public String str_impression;
		public String str_opinion;
		public List<Review> rpt_msg_review;
		public List<ReviewFile> rpt_msg_file;
		public String str_review_object_avatar_url;
		public String str_review_object_name;

		/**
		 * Scalars and strings start at their DEFAULT_ values; e_operate_type and both lists are
		 * left null, and the lists become empty only when the constructor runs.
		 */
		public Builder() {
			ui_id = DEFAULT_UI_ID;
			ui_create_time = DEFAULT_UI_CREATE_TIME;
			ui_update_time = DEFAULT_UI_UPDATE_TIME;
			str_pid = DEFAULT_STR_PID;
			ui_status = DEFAULT_UI_STATUS;
			str_creater_uid = DEFAULT_STR_CREATER_UID;
			str_updater_uid = DEFAULT_STR_UPDATER_UID;
			str_object_uid = DEFAULT_STR_OBJECT_UID;
			ui_object_type_id = DEFAULT_UI_OBJECT_TYPE_ID;
			ui_star = DEFAULT_UI_STAR;
			str_impression = DEFAULT_STR_IMPRESSION;
			str_opinion = DEFAULT_STR_OPINION;
			str_review_object_avatar_url = DEFAULT_STR_REVIEW_OBJECT_AVATAR_URL;
			str_review_object_name = DEFAULT_STR_REVIEW_OBJECT_NAME;
		}

		public Builder(Review message) {
			super(message);
			// Builder(null) leaves every field null, including those the no-arg constructor would
			// default.
			if (message == null) return;
			this.ui_id = message.ui_id;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
			this.e_operate_type = message.e_operate_type;
			this.str_pid = message.str_pid;
			this.ui_status = message.ui_status;
			this.str_creater_uid = message.str_creater_uid;
			this.str_updater_uid = message.str_updater_uid;
			this.str_object_uid = message.str_object_uid;
			this.ui_object_type_id = message.ui_object_type_id;
			this.ui_star = message.ui_star;
			this.str_impression = message.str_impression;
			this.str_opinion = message.str_opinion;
			// copyOf gives the builder fresh mutable lists, so editing them does not touch the
			// source message; the other fields are shared by reference.
			this.rpt_msg_review = copyOf(message.rpt_msg_review);
			this.rpt_msg_file = copyOf(message.rpt_msg_file);
			this.str_review_object_avatar_url = message.str_review_object_avatar_url;
			this.str_review_object_name = message.str_review_object_name;
		}

		/**
		 * Setters store values without checks; null stays null in the built message rather than
		 * reverting to a default.
		 */
		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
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

		public Builder e_operate_type(ReviewType e_operate_type) {
			this.e_operate_type = e_operate_type;
			return this;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder ui_status(Integer ui_status) {
			this.ui_status = ui_status;
			return this;
		}

		public Builder str_creater_uid(String str_creater_uid) {
			this.str_creater_uid = str_creater_uid;
			return this;
		}

		public Builder str_updater_uid(String str_updater_uid) {
			this.str_updater_uid = str_updater_uid;
			return this;
		}

		public Builder str_object_uid(String str_object_uid) {
			this.str_object_uid = str_object_uid;
			return this;
		}

		public Builder ui_object_type_id(Integer ui_object_type_id) {
			this.ui_object_type_id = ui_object_type_id;
			return this;
		}

		public Builder ui_star(Integer ui_star) {
			this.ui_star = ui_star;
			return this;
		}

		public Builder str_impression(String str_impression) {
			this.str_impression = str_impression;
			return this;
		}

		public Builder str_opinion(String str_opinion) {
			this.str_opinion = str_opinion;
			return this;
		}

		public Builder rpt_msg_review(List<Review> rpt_msg_review) {
			// checkForNulls rejects a list with a null element; the list is held by reference, so
			// changes made to it before build() show up in the message.
			this.rpt_msg_review = checkForNulls(rpt_msg_review);
			return this;
		}

		public Builder rpt_msg_file(List<ReviewFile> rpt_msg_file) {
			this.rpt_msg_file = checkForNulls(rpt_msg_file);
			return this;
		}

		public Builder str_review_object_avatar_url(String str_review_object_avatar_url) {
			this.str_review_object_avatar_url = str_review_object_avatar_url;
			return this;
		}

		public Builder str_review_object_name(String str_review_object_name) {
			this.str_review_object_name = str_review_object_name;
			return this;
		}

		@Override
		public Review build() {
			return new Review(this);
		}
	}

}
