/*
 * Defines an immutable Wire protobuf message carrying a project id string, an unsigned 32-bit type
 * code and a remarks string under field tags 1 to 3. Callers either pass all three values to the
 * public constructor or fill a Builder and call build(). A Builder made with no arguments starts
 * every field at its DEFAULT_ constant. equals and hashCode both work over the three fields in tag
 * order, and the hash is cached in the base class field after it is first computed.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class AddFollowUpRecordReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_TYPE = 0;
	public static final String DEFAULT_STR_REMARKS = "";

	@ProtoField(tag = 1, type = STRING)
	public final String str_project_id;

	@ProtoField(tag = 2, type = UINT32)
	public final Integer ui_type;

	@ProtoField(tag = 3, type = STRING)
	public final String str_remarks;

	public AddFollowUpRecordReq(String str_project_id, Integer ui_type, String str_remarks) {
		this.str_project_id = str_project_id;
		this.ui_type = ui_type;
		this.str_remarks = str_remarks;
	}

	private AddFollowUpRecordReq(Builder builder) {
		this(builder.str_project_id, builder.ui_type, builder.str_remarks);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AddFollowUpRecordReq))
			return false;
		AddFollowUpRecordReq other = (AddFollowUpRecordReq) o;
		return equals(str_project_id, other.str_project_id)
				&& equals(ui_type, other.ui_type)
				&& equals(str_remarks, other.str_remarks);
	}

	@Override
	public int hashCode() {
		// A stored value of 0 means the hash is not yet computed. So a message whose hash really
		// is 0, such as one built from defaults ("" and 0 each hash to 0), is recomputed on every
		// call.
		int result = hashCode;
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
			result = result * 37 + (str_remarks != null ? str_remarks.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<AddFollowUpRecordReq> {

		public String str_project_id;
		public Integer ui_type;
		public String str_remarks;

		public Builder() {
			this.str_project_id = DEFAULT_STR_PROJECT_ID;
			this.ui_type = DEFAULT_UI_TYPE;
			this.str_remarks = DEFAULT_STR_REMARKS;
		}

		public Builder(AddFollowUpRecordReq message) {
			super(message);
			// A null message leaves all three fields null, not at the DEFAULT_ values the
			// no-argument constructor sets.
			if (message == null)
				return;
			this.str_project_id = message.str_project_id;
			this.ui_type = message.ui_type;
			this.str_remarks = message.str_remarks;
		}

		public Builder str_project_id(String value) {
			this.str_project_id = value;
			return this;
		}
		
		public Builder ui_type(Integer value) {
			this.ui_type = value;
			return this;
		}
		
		public Builder str_remarks(String value) {
			this.str_remarks = value;
			return this;
		}
		
		@Override
		public AddFollowUpRecordReq build() {
			return new AddFollowUpRecordReq(this);
		}
		
	}

}
