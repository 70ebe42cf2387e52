/*
 * Immutable Wire protobuf response holding a count and a repeated list of CustomizedSku messages.
 * The public constructor and Builder.build() both store the list through immutableCopyOf, and the
 * builder's list setter first passes it through checkForNulls. equals and hashCode use the same
 * two fields, count first.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_customized_sku.CustomizedSku;

import java.util.Collections;
import java.util.List;

public final class ErpAppQueryCustomizedSkuRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_TOTAL = 0;
	public static final List<CustomizedSku> DEFAULT_RPT_MSG_CUSTOMIZED_SKU = Collections.emptyList();

	/**
	 * Set separately from the list; nothing here checks it against the list's size.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_total;

	@ProtoField(tag = 2, messageType = CustomizedSku.class, label = Message.Label.REPEATED)
	public final List<CustomizedSku> rpt_msg_customized_sku;

	public ErpAppQueryCustomizedSkuRsp(Integer ui_total, List<CustomizedSku> rpt_msg_customized_sku) {
		this.ui_total = ui_total;
		this.rpt_msg_customized_sku = immutableCopyOf(rpt_msg_customized_sku);
	}

	private ErpAppQueryCustomizedSkuRsp(Builder builder) {
		this(builder.ui_total, builder.rpt_msg_customized_sku);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ErpAppQueryCustomizedSkuRsp)) return false;
		ErpAppQueryCustomizedSkuRsp o = (ErpAppQueryCustomizedSkuRsp) obj;
		return equals(ui_total, o.ui_total)
				&& equals(rpt_msg_customized_sku, o.rpt_msg_customized_sku);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero means not yet computed. Example: with ui_total 5 and an empty list the result is
		// 5*37 + 1 = 186, because an empty List hashes to 1; a null list also adds 1.
		if (result == 0) {
			result = ui_total != null ? ui_total.hashCode() : 0;
			result = result * 37 + (rpt_msg_customized_sku != null ? rpt_msg_customized_sku.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppQueryCustomizedSkuRsp> {

		public Integer ui_total = DEFAULT_UI_TOTAL;

		/**
		 * No initializer, so unless set the builder passes null for the list to the constructor.
		 */
		public List<CustomizedSku> rpt_msg_customized_sku;

		public Builder() {
		}

		public Builder(ErpAppQueryCustomizedSkuRsp message) {
			super(message);
			if (message == null) return;
			this.ui_total = message.ui_total;
			// The list is passed through copyOf rather than shared with the source message.
			this.rpt_msg_customized_sku = copyOf(message.rpt_msg_customized_sku);
		}

		public Builder ui_total(Integer ui_total) {
			this.ui_total = ui_total;
			return this;
		}

		public Builder rpt_msg_customized_sku(List<CustomizedSku> rpt_msg_customized_sku) {
			// checkForNulls throws NullPointerException on a null element; the list itself may be
			// null.
			this.rpt_msg_customized_sku = checkForNulls(rpt_msg_customized_sku);
			return this;
		}

		@Override
		public ErpAppQueryCustomizedSkuRsp build() {
			return new ErpAppQueryCustomizedSkuRsp(this);
		}
	}

}
