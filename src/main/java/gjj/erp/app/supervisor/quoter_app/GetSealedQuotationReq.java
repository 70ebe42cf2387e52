/*
 * Immutable request message holding one string project id, used to ask for a sealed quotation.
 * Callers either pass the id to the public constructor or set it on a Builder and call build,
 * which goes through the private constructor so the Message base also receives the builder's
 * state. Equality and the cached hash depend only on the id.
 */
package gjj.erp.app.supervisor.quoter_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetSealedQuotationReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";
	/**
	 * 项目id
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	public GetSealedQuotationReq(String project_id) {
		this.str_project_id = project_id;
	}

	private GetSealedQuotationReq(Builder builder) {
		this(builder.str_project_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GetSealedQuotationReq))
			return false;
		GetSealedQuotationReq o = (GetSealedQuotationReq) obj;
		return equals(str_project_id, o.str_project_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null id hashes to 0, which leaves the cache at 0, so the check above recomputes
			// the hash on every call.
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<GetSealedQuotationReq> {

		public String str_project_id;

		public Builder() {
			str_project_id = DEFAULT_STR_PROJECT_ID;
		}

		public Builder(GetSealedQuotationReq message) {
			super(message);
			if (message == null)
				return;
			this.str_project_id = message.str_project_id;
		}

		/**
		 * 项目id
		 */
		public Builder str_project_id(String project_id) {
			this.str_project_id = project_id;
			return this;
		}

		@Override
		public GetSealedQuotationReq build() {
			return new GetSealedQuotationReq(this);
		}
	}

}
