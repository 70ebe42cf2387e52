/*
 * Immutable Wire protobuf request that pairs a nested Query with a company id string. Builder
 * collects the two values, and build() passes them through the public constructor. equals and
 * hashCode both use exactly these two fields, and hashCode caches its result in the inherited
 * hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.definition.Query;

public final class ErpAppQueryCustomizedSkuReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_COMPANY_ID = "";

	@ProtoField(tag = 1)
	public final Query msg_query;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_company_id;

	public ErpAppQueryCustomizedSkuReq(Query msg_query, String str_company_id) {
		this.msg_query = msg_query;
		this.str_company_id = str_company_id;
	}

	/**
	 * Used only by build(). It copies the builder's two fields through the public constructor,
	 * then passes the builder to setBuilder in the Message base.
	 */
	private ErpAppQueryCustomizedSkuReq(Builder builder) {
		this(builder.msg_query, builder.str_company_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ErpAppQueryCustomizedSkuReq)) return false;
		ErpAppQueryCustomizedSkuReq o = (ErpAppQueryCustomizedSkuReq) obj;
		return equals(msg_query, o.msg_query)
				&& equals(str_company_id, o.str_company_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks the cache as empty. The result is the query's hash times 37 plus the company
		// id's hash, with 0 used for either part when it is null.
		if (result == 0) {
			result = msg_query != null ? msg_query.hashCode() : 0;
			result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppQueryCustomizedSkuReq> {

		/**
		 * Starts as an empty built Query, so a builder used without setters still yields a
		 * non-null msg_query.
		 */
		public Query msg_query = new Query.Builder().build();

		public String str_company_id = DEFAULT_STR_COMPANY_ID;

		public Builder() {
		}

		public Builder(ErpAppQueryCustomizedSkuReq message) {
			super(message);
			// A null message leaves the builder with its initializer defaults.
			if (message == null) return;
			this.msg_query = message.msg_query;
			this.str_company_id = message.str_company_id;
		}

		public Builder msg_query(Query msg_query) {
			this.msg_query = msg_query;
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		@Override
		public ErpAppQueryCustomizedSkuReq build() {
			return new ErpAppQueryCustomizedSkuReq(this);
		}
	}

}
