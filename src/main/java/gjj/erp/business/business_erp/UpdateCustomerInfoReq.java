/*
 * Sends one nested CustomerInformation message, tag 1, as a request. Builder starts the field at
 * the result of a fresh CustomerInformation builder, and build() passes the field through the
 * constructor before attaching the builder with setBuilder.
 */
package gjj.erp.business.business_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 更新客户信息请求
 */
public final class UpdateCustomerInfoReq extends Message {

	private static final long serialVersionUID = 0L;

	@ProtoField(tag = 1)
	public final CustomerInformation msg_customer_info;

	public UpdateCustomerInfoReq(CustomerInformation msg_customer_info) {
		this.msg_customer_info = msg_customer_info;
	}

	private UpdateCustomerInfoReq(Builder builder) {
		this(builder.msg_customer_info);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof UpdateCustomerInfoReq))
			return false;
		UpdateCustomerInfoReq o = (UpdateCustomerInfoReq) obj;
		return equals(msg_customer_info, o.msg_customer_info);
	}

	@Override
	public int hashCode() {
		// The hash is the nested message's own hash, or 0 when it is null, and it is cached in the
		// inherited field once it is nonzero.
		int result = hashCode;
		if (result == 0) {
			result = msg_customer_info != null ? msg_customer_info.hashCode() : 0;
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<UpdateCustomerInfoReq> {

		public CustomerInformation msg_customer_info;

		public Builder() {
			msg_customer_info = new CustomerInformation.Builder().build();

		}

		/**
		 * Null leaves msg_customer_info null, unlike the no-argument constructor.
		 */
		public Builder(UpdateCustomerInfoReq message) {
			super(message);

			if (message == null)
				return;
			this.msg_customer_info = message.msg_customer_info;
		}

		/**
		 * Stores the argument as given, so passing null here replaces the default nested message.
		 */
		public Builder msg_customer_info(CustomerInformation msg_customer_info) {
			this.msg_customer_info = msg_customer_info;
			return this;
		}

		@Override
		public UpdateCustomerInfoReq build() {
			return new UpdateCustomerInfoReq(this);
		}
	}
}
