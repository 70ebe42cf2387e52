/*
 * Immutable Wire protobuf message with one repeated field of ProjectMvalue entries under tag 1,
 * built either from a list or through its nested Builder. Builder keeps a mutable list, build()
 * passes it to the private constructor, and that constructor freezes the list and then takes over
 * the builder's unknown fields.
 */
package gjj.review.review_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MvalueContainer extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<ProjectMvalue> DEFAULT_RPT_MSG_PROJECT_MVALUE = Collections.emptyList();

	@ProtoField(tag = 1, label = REPEATED, messageType = ProjectMvalue.class)
	public final List<ProjectMvalue> rpt_msg_project_mvalue;

	private MvalueContainer(Builder builder) {
		this(builder.rpt_msg_project_mvalue);
		setBuilder(builder);
	}

	public MvalueContainer(List<ProjectMvalue> rpt_msg_project_mvalue) {
		// immutableCopyOf turns a null list into an empty one and otherwise stores a read-only
		// copy, so the field is never null after construction.
		this.rpt_msg_project_mvalue = immutableCopyOf(rpt_msg_project_mvalue);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof MvalueContainer)) return false;
		return equals(rpt_msg_project_mvalue, ((MvalueContainer) other).rpt_msg_project_mvalue);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// A zero cache means not yet computed; an empty list hashes to 1, so an empty container
		// caches 1.
		if (hashCode == 0) {
			hashCode = rpt_msg_project_mvalue != null ? rpt_msg_project_mvalue.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MvalueContainer> {

		public List<ProjectMvalue> rpt_msg_project_mvalue;

		public Builder() {
		}

		public Builder(MvalueContainer message) {
			super(message);
			if (message == null) return;
			// copyOf gives the builder its own mutable copy, or null when the message's list is
			// null.
			this.rpt_msg_project_mvalue = copyOf(message.rpt_msg_project_mvalue);
		}

		public Builder rpt_msg_project_mvalue(List<ProjectMvalue> rpt_msg_project_mvalue) {
			// checkForNulls rejects a list holding a null element; the list is kept by reference
			// until build() copies it.
			this.rpt_msg_project_mvalue = checkForNulls(rpt_msg_project_mvalue);
			return this;
		}

		@Override
		public MvalueContainer build() {
			return new MvalueContainer(this);
		}
	}

}
