/*
 * Defines an immutable Wire protobuf message with five string fields under tags 1 to 5: a project
 * id plus a before and an after value for both pm and uid. It is created either through the
 * five-argument public constructor, which stores each value as given including null, or through
 * Builder. The Builder starts each field at an empty-string default and lets setters be chained
 * before build(). equals compares all five fields in tag order, and hashCode folds them with
 * multiplier 37 and caches the result in the base class.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class ChangeProjectManagerReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final String DEFAULT_STR_BEFORE_PM = "";
	public static final String DEFAULT_STR_AFTER_PM = "";
	public static final String DEFAULT_STR_BEFORE_UID = "";
	public static final String DEFAULT_STR_AFTER_UID = "";

	@ProtoField(tag = 1, type = STRING)
	public final String str_project_id;

	@ProtoField(tag = 2, type = STRING)
	public final String str_before_pm;

	@ProtoField(tag = 3, type = STRING)
	public final String str_after_pm;

	@ProtoField(tag = 4, type = STRING)
	public final String str_before_uid;

	@ProtoField(tag = 5, type = STRING)
	public final String str_after_uid;

	public ChangeProjectManagerReq(String str_project_id, String str_before_pm, String str_after_pm, String str_before_uid, String str_after_uid) {
		this.str_project_id = str_project_id;
		this.str_before_pm = str_before_pm;
		this.str_after_pm = str_after_pm;
		this.str_before_uid = str_before_uid;
		this.str_after_uid = str_after_uid;
	}

	/**
	 * The argument order must match the public constructor exactly. All five parameters are
	 * String, so swapping two would still compile and silently mix up fields.
	 */
	private ChangeProjectManagerReq(Builder builder) {
		this(builder.str_project_id, builder.str_before_pm, builder.str_after_pm, builder.str_before_uid, builder.str_after_uid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ChangeProjectManagerReq))
			return false;
		ChangeProjectManagerReq other = (ChangeProjectManagerReq) o;
		return equals(str_project_id, other.str_project_id)
				&& equals(str_before_pm, other.str_before_pm)
				&& equals(str_after_pm, other.str_after_pm)
				&& equals(str_before_uid, other.str_before_uid)
				&& equals(str_after_uid, other.str_after_uid);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each null field contributes 0. For example, a message with only str_project_id set
			// to "a" (hash 97) and the other four fields empty hashes to 97 * 37^4 = 181793617.
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (str_before_pm != null ? str_before_pm.hashCode() : 0);
			result = result * 37 + (str_after_pm != null ? str_after_pm.hashCode() : 0);
			result = result * 37 + (str_before_uid != null ? str_before_uid.hashCode() : 0);
			result = result * 37 + (str_after_uid != null ? str_after_uid.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ChangeProjectManagerReq> {

		public String str_project_id;
		public String str_before_pm;
		public String str_after_pm;
		public String str_before_uid;
		public String str_after_uid;

		public Builder() {
			this.str_project_id = DEFAULT_STR_PROJECT_ID;
			this.str_before_pm = DEFAULT_STR_BEFORE_PM;
			this.str_after_pm = DEFAULT_STR_AFTER_PM;
			this.str_before_uid = DEFAULT_STR_BEFORE_UID;
			this.str_after_uid = DEFAULT_STR_AFTER_UID;
		}

		public Builder(ChangeProjectManagerReq message) {
			super(message);
			// A null message leaves every field null, not at the empty-string defaults the
			// no-argument constructor sets.
			if (message == null)
				return;
			this.str_project_id = message.str_project_id;
			this.str_before_pm = message.str_before_pm;
			this.str_after_pm = message.str_after_pm;
			this.str_before_uid = message.str_before_uid;
			this.str_after_uid = message.str_after_uid;
		}

		/**
		 * Each setter returns the same builder so calls can be chained, as in new
		 * Builder().str_project_id(id).build().
		 */
		public Builder str_project_id(String value) {
			this.str_project_id = value;
			return this;
		}

		public Builder str_before_pm(String value) {
			this.str_before_pm = value;
			return this;
		}

		public Builder str_after_pm(String value) {
			this.str_after_pm = value;
			return this;
		}
		
		public Builder str_before_uid(String value) {
			this.str_before_uid = value;
			return this;
		}
		
		public Builder str_after_uid(String value) {
			this.str_after_uid = value;
			return this;
		}

		@Override
		public ChangeProjectManagerReq build() {
			return new ChangeProjectManagerReq(this);
		}
		
	}

}
