/*
 * Immutable response message wrapping one Quotation, the counterpart of the sealed-quotation
 * request. Its default Builder starts from an empty Quotation rather than null. A response built
 * without setting a quotation therefore still nests a Quotation whose summary is a default
 * QuotationSummary with zeroed numbers.
 */
package gjj.erp.app.supervisor.quoter_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetSealedQuotationRsp extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Description: 下载报价单回响
	 */
	@ProtoField(tag = 1)
	public final Quotation msg_quotation;

	public GetSealedQuotationRsp(Quotation quotation) {
		this.msg_quotation = quotation;
	}

	private GetSealedQuotationRsp(Builder builder) {
		this(builder.msg_quotation);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GetSealedQuotationRsp))
			return false;
		GetSealedQuotationRsp o = (GetSealedQuotationRsp) obj;
		return equals(msg_quotation, o.msg_quotation);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = msg_quotation != null ? msg_quotation.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<GetSealedQuotationRsp> {

		public Quotation msg_quotation;

		public Builder() {
			this.msg_quotation = new Quotation.Builder().build();
		}

		public Builder(GetSealedQuotationRsp message) {
			super(message);
			// A null message leaves msg_quotation null, unlike the no-arg constructor, so build()
			// then yields a response with no quotation.
			if (message == null)
				return;
			this.msg_quotation = message.msg_quotation;
		}

		/**
		 * Description: 下载报价单回响
		 */
		public Builder msg_quotation(Quotation quotation) {
			this.msg_quotation = quotation;
			return this;
		}

		@Override
		public GetSealedQuotationRsp build() {
			return new GetSealedQuotationRsp(this);
		}
	}

}
