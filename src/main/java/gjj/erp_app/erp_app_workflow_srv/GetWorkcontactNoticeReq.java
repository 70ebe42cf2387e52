/*
 * Request message with no fields of its own, used to ask for the work contact sheet and notice
 * counts. build() hands the builder to setBuilder, so Wire state kept on the builder, such as
 * unknown fields, carries over to the message.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;

/**
 * 获取工作联系单和通知单的数量
 */
public final class GetWorkcontactNoticeReq extends Message {

	private static final long serialVersionUID = 0L;

	public GetWorkcontactNoticeReq() {
	}
	private GetWorkcontactNoticeReq(Builder builder) {
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		// Every instance counts as equal, since there are no fields to compare, and hashCode
		// returns a constant 0 so that it agrees with equals.
		return (obj instanceof GetWorkcontactNoticeReq);
	}

	@Override
	public int hashCode() {
		return 0;
	}

	public static final class Builder extends com.squareup.wire.Message.Builder<GetWorkcontactNoticeReq> {

		public Builder() {
		}

		public Builder(GetWorkcontactNoticeReq message) {
			super(message);
		}

		public GetWorkcontactNoticeReq build() {
			return new GetWorkcontactNoticeReq(this);
		}
	}
}
