/*
 * Immutable Wire protobuf message carrying a cabinet's id, status, amount, signature URL, type,
 * and create and update times. Builder collects values starting from defaults. build() hands them
 * to the private constructor, which also keeps the builder's unknown fields. equals and hashCode
 * compare all eight fields, and hashCode caches its result.
 */
package gjj.quoter.quoter_cabinet;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.ENUM;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class CabinetSummary extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Builder uses these defaults for its scalar fields. DEFAULT_E_STATUS and
	 * DEFAULT_E_CABINET_TYPE are not assigned there, so those two builder fields start null.
	 */
	public static final Integer DEFAULT_UI_CABINET_ID = 0;
	public static final String DEFAULT_STR_PID = "";
	public static final CabinetStatus DEFAULT_E_STATUS = CabinetStatus.CABINET_STATUS_FOR_SIGNING;
	public static final Double DEFAULT_D_AMOUNT = 0.0;
	public static final String DEFAULT_STR_USER_SIGNATURE_URL = "";
	public static final CabinetType DEFAULT_E_CABINET_TYPE = CabinetType.CABINET_TYPE_FIRST;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;

	/**
	 * UINT32 is read into a signed Integer, so wire values above 2147483647 appear as negative
	 * numbers.
	 */
	@ProtoField(tag=1, type=UINT32)
	public final Integer ui_cabinet_id;

	@ProtoField(tag=2, type=STRING)
	public final String str_pid;

	@ProtoField(tag=3, type=ENUM)
	public final CabinetStatus e_status;

	@ProtoField(tag=4, type=DOUBLE)
	public final Double d_amount;

	@ProtoField(tag=5, type=STRING)
	public final String str_user_signature_url;

	@ProtoField(tag=6, type=ENUM)
	public final CabinetType e_cabinet_type;

	/**
	 * Tags jump from 6 to 11; numbers 7 to 10 are not assigned in this message.
	 */
	@ProtoField(tag=11, type=UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag=12, type=UINT32)
	public final Integer ui_update_time;

	/**
	 * Stores every argument as given; null is accepted for any field.
	 */
	public CabinetSummary(Integer ui_cabinet_id, String str_pid, CabinetStatus e_status, Double d_amount, String str_user_signature_url, CabinetType e_cabinet_type, Integer ui_create_time, Integer ui_update_time) {
		this.ui_cabinet_id = ui_cabinet_id;
		this.str_pid = str_pid;
		this.e_status = e_status;
		this.d_amount = d_amount;
		this.str_user_signature_url = str_user_signature_url;
		this.e_cabinet_type = e_cabinet_type;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
	}

	/**
	 * This is the only path build() uses. setBuilder keeps unknown fields collected in the
	 * builder.
	 */
	private CabinetSummary(Builder builder) {
		this(builder.ui_cabinet_id, builder.str_pid, builder.e_status, builder.d_amount, builder.str_user_signature_url, builder.e_cabinet_type, builder.ui_create_time, builder.ui_update_time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof CabinetSummary)) return false;
		CabinetSummary o = (CabinetSummary) obj;
		return equals(ui_cabinet_id, o.ui_cabinet_id)
				&& equals(str_pid, o.str_pid)
				&& equals(e_status, o.e_status)
				&& equals(d_amount, o.d_amount)
				&& equals(str_user_signature_url, o.str_user_signature_url)
				&& equals(e_cabinet_type, o.e_cabinet_type)
				&& equals(ui_create_time, o.ui_create_time)
				&& equals(ui_update_time, o.ui_update_time);
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means unset, so a summary whose fields combine to 0 is rehashed on
		// each call.
		int result = hashCode;
		if (result == 0) {
			result = ui_cabinet_id != null ? ui_cabinet_id.hashCode() : 0;
			result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
			result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
			result = result * 37 + (d_amount != null ? d_amount.hashCode() : 0);
			result = result * 37 + (str_user_signature_url != null ? str_user_signature_url.hashCode() : 0);
			result = result * 37 + (e_cabinet_type != null ? e_cabinet_type.hashCode() : 0);
			result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CabinetSummary> {

		public Integer ui_cabinet_id = DEFAULT_UI_CABINET_ID;
		public String str_pid = DEFAULT_STR_PID;
		/**
		 * Starts null rather than CABINET_STATUS_FOR_SIGNING, so build() without e_status(...)
		 * yields a null status. equals and hashCode treat that null like any other null field.
		 */
		public CabinetStatus e_status;
		public Double d_amount = DEFAULT_D_AMOUNT;
		public String str_user_signature_url = DEFAULT_STR_USER_SIGNATURE_URL;
		/**
		 * Also starts null, so the type is null unless e_cabinet_type(...) is called.
		 */
		public CabinetType e_cabinet_type;
		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;
		public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

		public Builder() {
		}

		/**
		 * super(message) copies unknown fields, and a null message leaves the defaults. Fields are
		 * copied directly, since each holds an immutable value.
		 */
		public Builder(CabinetSummary message) {
			super(message);
			if (message == null) return;
			this.ui_cabinet_id = message.ui_cabinet_id;
			this.str_pid = message.str_pid;
			this.e_status = message.e_status;
			this.d_amount = message.d_amount;
			this.str_user_signature_url = message.str_user_signature_url;
			this.e_cabinet_type = message.e_cabinet_type;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
		}

		public Builder ui_cabinet_id(Integer ui_cabinet_id) {
			this.ui_cabinet_id = ui_cabinet_id;
			return this;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder e_status(CabinetStatus e_status) {
			this.e_status = e_status;
			return this;
		}

		public Builder d_amount(Double d_amount) {
			this.d_amount = d_amount;
			return this;
		}

		public Builder str_user_signature_url(String str_user_signature_url) {
			this.str_user_signature_url = str_user_signature_url;
			return this;
		}

		public Builder e_cabinet_type(CabinetType e_cabinet_type) {
			this.e_cabinet_type = e_cabinet_type;
			return this;
		}

		public Builder ui_create_time(Integer ui_create_time) {
			this.ui_create_time = ui_create_time;
			return this;
		}

		public Builder ui_update_time(Integer ui_update_time) {
			this.ui_update_time = ui_update_time;
			return this;
		}

		@Override
		public CabinetSummary build() {
			return new CabinetSummary(this);
		}
	}

}
