/*
 * Request message pairing a settlement handling record (tag 1) with a string id (tag 2) and an
 * unsigned task id (tag 3). The nested Builder starts from defaults, and build passes its three
 * fields to the public constructor, which stores them as given. Both equals and hashCode use all
 * three fields in declaration order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.after_sale.settlement_data_api.SettleHandleRecord;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class ErpAppUpdateSettlementRecordReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PID = "";
	public static final Integer DEFAULT_UI_TASK_ID = 0;

	@ProtoField(tag = 1)
	public final SettleHandleRecord msg_settle_record;

	@ProtoField(type = STRING, tag = 2)
	public final String str_pid;

	@ProtoField(type = UINT32, tag = 3)
	public final Integer ui_task_id;

	public ErpAppUpdateSettlementRecordReq(
			SettleHandleRecord msg_settle_record, String str_pid,
			Integer ui_task_id) {
		this.msg_settle_record = msg_settle_record;
		this.str_pid = str_pid;
		this.ui_task_id = ui_task_id;
	}

	private ErpAppUpdateSettlementRecordReq(Builder builder) {
		this(builder.msg_settle_record, builder.str_pid, builder.ui_task_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ErpAppUpdateSettlementRecordReq))
			return false;
		ErpAppUpdateSettlementRecordReq o = (ErpAppUpdateSettlementRecordReq) other;
		return equals(msg_settle_record, o.msg_settle_record)
				&& equals(str_pid, o.str_pid)
				&& equals(ui_task_id, o.ui_task_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The result is cached in the base class field, where 0 marks it as not computed. With
		// str_pid "" and ui_task_id 0, both of which add 0, the result is the record's hash times
		// 37*37 = 1369.
		if (result == 0) {
			result = msg_settle_record != null ? msg_settle_record.hashCode()
					: 0;
			result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
			result = result * 37 + (ui_task_id != null ? ui_task_id.hashCode()
					: 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ErpAppUpdateSettlementRecordReq> {

		/**
		 * Each new Builder builds its own empty SettleHandleRecord, so a message built without
		 * calling msg_settle_record carries that record rather than null.
		 */
		public SettleHandleRecord msg_settle_record = new SettleHandleRecord.Builder().build();
		public String str_pid = DEFAULT_STR_PID;
		public Integer ui_task_id = DEFAULT_UI_TASK_ID;

		public Builder() {
			super();
		}

		public Builder(ErpAppUpdateSettlementRecordReq message) {
			super(message);
			// A null message keeps the defaults above.
			if (message == null)
				return;
			// The record reference is shared with the source message rather than rebuilt.
			this.msg_settle_record = message.msg_settle_record;
			this.str_pid = message.str_pid;
			this.ui_task_id = message.ui_task_id;
		}

		public Builder msg_settle_record(SettleHandleRecord msg_settle_record) {
			this.msg_settle_record = msg_settle_record;
			return this;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder ui_task_id(Integer ui_task_id) {
			this.ui_task_id = ui_task_id;
			return this;
		}

		@Override
		public ErpAppUpdateSettlementRecordReq build() {
			return new ErpAppUpdateSettlementRecordReq(this);
		}
	}

}
