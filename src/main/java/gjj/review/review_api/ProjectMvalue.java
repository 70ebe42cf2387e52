/*
 * Immutable Wire protobuf message pairing a string under tag 1 with a signed 32-bit value under
 * tag 2; it is the element type of MvalueContainer's repeated field. The Builder starts from the
 * empty-string and zero defaults, and build() hands both fields to the private constructor.
 */
package gjj.review.review_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ProjectMvalue extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PID = "";
	public static final Integer DEFAULT_I_PROJECT_MVALUE = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_pid;

	@ProtoField(tag = 2, type = Datatype.INT32)
	public final Integer i_project_mvalue;

	private ProjectMvalue(Builder builder) {
		this(builder.str_pid, builder.i_project_mvalue);
		setBuilder(builder);
	}

	public ProjectMvalue(String str_pid, Integer i_project_mvalue) {
		this.str_pid = str_pid;
		this.i_project_mvalue = i_project_mvalue;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ProjectMvalue)) return false;
		ProjectMvalue o = (ProjectMvalue) other;
		return equals(str_pid, o.str_pid)
				&& equals(i_project_mvalue, o.i_project_mvalue);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// For example "a" (hash 97) with value 5 gives 97 * 37 + 5 = 3594. The default pair
			// hashes to 0, so its hash is never cached and is recomputed on each call.
			hashCode = str_pid != null ? str_pid.hashCode() : 0;
			hashCode = hashCode * 37 + (i_project_mvalue != null ? i_project_mvalue.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<ProjectMvalue> {

		public String str_pid;
		public Integer i_project_mvalue;

		public Builder() {
			str_pid = DEFAULT_STR_PID;
			i_project_mvalue = DEFAULT_I_PROJECT_MVALUE;
		}

		public Builder(ProjectMvalue message) {
			super(message);
			// Builder(null) leaves both fields null rather than at the defaults set by the no-arg
			// constructor.
			if (message == null) return;
			this.str_pid = message.str_pid;
			this.i_project_mvalue = message.i_project_mvalue;
		}

		/**
		 * Setters store the value without checks, null included.
		 */
		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder i_project_mvalue(Integer i_project_mvalue) {
			this.i_project_mvalue = i_project_mvalue;
			return this;
		}

		@Override
		public ProjectMvalue build() {
			return new ProjectMvalue(this);
		}
	}

}
