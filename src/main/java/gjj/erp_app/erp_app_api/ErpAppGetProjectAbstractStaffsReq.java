/*
 * Request message carrying one string field, str_pid, as protobuf field 1. Callers either call the
 * public constructor directly or fill a Builder, whose build() hands itself to the private
 * constructor. Equality and the cached hash both depend on str_pid alone.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetProjectAbstractStaffsReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PID = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_pid;

	public ErpAppGetProjectAbstractStaffsReq(String str_pid) {
		this.str_pid = str_pid;
	}

	private ErpAppGetProjectAbstractStaffsReq(Builder builder) {
		this(builder.str_pid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ErpAppGetProjectAbstractStaffsReq))
			return false;
		return equals(str_pid, ((ErpAppGetProjectAbstractStaffsReq) o).str_pid);
	}

	@Override
	public int hashCode() {
		// hashCode is a cache field inherited from Message, where 0 means not yet computed. A null
		// str_pid hashes to 0, so in that case the hash is recomputed on each call.
		int result = hashCode;
		return result != 0 ? result
				: (hashCode = str_pid != null ? str_pid.hashCode() : 0);
	}

	public static final class Builder extends
			Message.Builder<ErpAppGetProjectAbstractStaffsReq> {

		public String str_pid;

		public Builder() {
			str_pid = DEFAULT_STR_PID;
		}

		public Builder(ErpAppGetProjectAbstractStaffsReq message) {
			super(message);
			if (message == null)
				return;
			str_pid = message.str_pid;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		@Override
		public ErpAppGetProjectAbstractStaffsReq build() {
			return new ErpAppGetProjectAbstractStaffsReq(this);
		}
	}

}
