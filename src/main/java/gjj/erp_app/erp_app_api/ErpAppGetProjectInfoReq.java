/*
 * Request message with one string field, str_pid, under protobuf tag 1. It is built either with
 * the public constructor or through Builder, whose no-argument form starts str_pid at the empty
 * string and whose copy form takes the value from an existing message.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ErpAppGetProjectInfoReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PID = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_pid;

	public ErpAppGetProjectInfoReq(String str_pid) {
		this.str_pid = str_pid;
	}

	private ErpAppGetProjectInfoReq(Builder builder) {
		this(builder.str_pid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ErpAppGetProjectInfoReq))
			return false;
		return equals(str_pid, ((ErpAppGetProjectInfoReq) o).str_pid);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The hash is cached in the inherited hashCode field, where 0 means unset. A null or empty
		// str_pid hashes to 0 and is therefore recomputed on every call.
		return result != 0 ? result
				: (hashCode = str_pid != null ? str_pid.hashCode() : 0);
	}

	public static final class Builder extends Message.Builder<ErpAppGetProjectInfoReq> {

		public String str_pid;

		public Builder() {
			str_pid = DEFAULT_STR_PID;
		}

		public Builder(ErpAppGetProjectInfoReq message) {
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
		public ErpAppGetProjectInfoReq build() {
			return new ErpAppGetProjectInfoReq(this);
		}
	}

}
