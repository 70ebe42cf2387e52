/*
 * Wire response wrapping one repeated field, a list of Store messages. The constructor keeps an
 * immutable copy. Builder checks the list for null elements, and build() goes through the private
 * constructor so setBuilder can attach unknown fields.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetStoreRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<Store> DEFAULT_RPT_MSG_STORE = Collections.emptyList();

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = Store.class)
	public final List<Store> rpt_msg_store;

	public GetStoreRsp(List<Store> rpt_msg_store) {
		// An immutable copy keeps later edits to the caller's list out of this response.
		this.rpt_msg_store = immutableCopyOf(rpt_msg_store);
	}

	private GetStoreRsp(Builder builder) {
		this(builder.rpt_msg_store);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof GetStoreRsp)) {
			return false;
		}
		// Equality is List.equals on the store lists, so order matters.
		return equals(rpt_msg_store, ((GetStoreRsp) obj).rpt_msg_store);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list and an empty list both hash to 1. Because that is nonzero, it is cached
			// after the first call.
			result = rpt_msg_store != null ? rpt_msg_store.hashCode() : 1;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetStoreRsp> {

		/**
		 * The list starts null, with no default, until it is set or copied.
		 */
		public List<Store> rpt_msg_store;

		public Builder() {
		}

		public Builder(GetStoreRsp message) {
			super(message);
			if (message == null) {
				return;
			}
			// copyOf gives the builder a separate list from the source message.
			rpt_msg_store = copyOf(message.rpt_msg_store);
		}

		public Builder rpt_msg_store(List<Store> rpt_msg_store) {
			// Rejects a list containing null elements.
			this.rpt_msg_store = checkForNulls(rpt_msg_store);
			return this;
		}

		@Override
		public GetStoreRsp build() {
			return new GetStoreRsp(this);
		}
	}
}
