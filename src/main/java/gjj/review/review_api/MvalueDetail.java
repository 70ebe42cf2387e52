/*
 * Immutable Wire protobuf message with eight optional fields, one of them a nested MvalueContainer
 * under tag 5. Values flow from the Builder's public fields through build() into the private
 * constructor, which stores them as given and then adopts the builder's unknown fields. equals
 * compares all eight fields pairwise, and hashCode folds them with a multiplier of 37 and caches
 * the result in the inherited hashCode field.
 */
package gjj.review.review_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MvalueDetail extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_PHASE_ID = 0;
	public static final String DEFAULT_STR_UID = "";
	public static final Integer DEFAULT_I_M_VALUE = 0;
	public static final Integer DEFAULT_UI_REWARD = 0;
	public static final Integer DEFAULT_UI_CREATE_TIME = 0;
	public static final Integer DEFAULT_UI_UPDATE_TIME = 0;
	public static final String DEFAULT_STR_COMPANY_ID = "";

	/**
	 * Tag numbers fix the binary encoding, so changing or reusing one makes already encoded data
	 * decode into the wrong field; UINT32 values above Integer.MAX_VALUE appear here as negative
	 * Integers.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_phase_id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_uid;

	@ProtoField(tag = 3, type = Datatype.INT32)
	public final Integer i_m_value;

	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_reward;

	/**
	 * No type is given because the field's Java type, a Message subclass, already tells Wire to
	 * encode it as a nested message.
	 */
	@ProtoField(tag = 5)
	public final MvalueContainer msg_mvalue_container;

	@ProtoField(tag = 6, type = Datatype.UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag = 7, type = Datatype.UINT32)
	public final Integer ui_update_time;

	@ProtoField(tag = 8, type = Datatype.STRING)
	public final String str_company_id;

	private MvalueDetail(Builder builder) {
		this(builder.ui_phase_id, builder.str_uid, builder.i_m_value, builder.ui_reward, builder.msg_mvalue_container, builder.ui_create_time, builder.ui_update_time, builder.str_company_id);
		setBuilder(builder);
	}

	/**
	 * Each argument is stored as is, nulls included, and the container is held by reference rather
	 * than copied.
	 */
	public MvalueDetail(Integer ui_phase_id, String str_uid, Integer i_m_value, Integer ui_reward, MvalueContainer msg_mvalue_container, Integer ui_create_time, Integer ui_update_time, String str_company_id) {
		this.ui_phase_id = ui_phase_id;
		this.str_uid = str_uid;
		this.i_m_value = i_m_value;
		this.ui_reward = ui_reward;
		this.msg_mvalue_container = msg_mvalue_container;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
		this.str_company_id = str_company_id;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof MvalueDetail)) return false;
		MvalueDetail o = (MvalueDetail) other;
		return equals(ui_phase_id, o.ui_phase_id)
				&& equals(str_uid, o.str_uid)
				&& equals(i_m_value, o.i_m_value)
				&& equals(ui_reward, o.ui_reward)
				&& equals(msg_mvalue_container, o.msg_mvalue_container)
				&& equals(ui_create_time, o.ui_create_time)
				&& equals(ui_update_time, o.ui_update_time)
				&& equals(str_company_id, o.str_company_id);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		// Zero doubles as "not yet computed", so any message whose fields hash to zero is
		// recomputed on every call. For a default-built message the fields before the container
		// all contribute 0, the empty container adds 1, and the last three fields each multiply by
		// 37: 1, 37, 1369, 50653.
		if (hashCode == 0) {
			hashCode = ui_phase_id != null ? ui_phase_id.hashCode() : 0;
			hashCode = hashCode * 37 + (str_uid != null ? str_uid.hashCode() : 0);
			hashCode = hashCode * 37 + (i_m_value != null ? i_m_value.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_reward != null ? ui_reward.hashCode() : 0);
			hashCode = hashCode * 37 + (msg_mvalue_container != null ? msg_mvalue_container.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			hashCode = hashCode * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			hashCode = hashCode * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<MvalueDetail> {

		public Integer ui_phase_id;
		public String str_uid;
		public Integer i_m_value;
		public Integer ui_reward;
		public MvalueContainer msg_mvalue_container;
		public Integer ui_create_time;
		public Integer ui_update_time;
		public String str_company_id;

		/**
		 * Every scalar starts at its DEFAULT_ constant and the container at an empty
		 * MvalueContainer, so a default build carries an empty container rather than a null one.
		 */
		public Builder() {
			ui_phase_id = DEFAULT_UI_PHASE_ID;
			str_uid = DEFAULT_STR_UID;
			i_m_value = DEFAULT_I_M_VALUE;
			ui_reward = DEFAULT_UI_REWARD;
			msg_mvalue_container = new MvalueContainer.Builder().build();
			ui_create_time = DEFAULT_UI_CREATE_TIME;
			ui_update_time = DEFAULT_UI_UPDATE_TIME;
			str_company_id = DEFAULT_STR_COMPANY_ID;
		}

		/**
		 * This constructor does not run the no-arg defaults, so Builder(null) leaves every field
		 * null; otherwise each field is copied, the container by reference, and super copies the
		 * unknown fields.
		 */
		public Builder(MvalueDetail message) {
			super(message);
			if (message == null) return;
			this.ui_phase_id = message.ui_phase_id;
			this.str_uid = message.str_uid;
			this.i_m_value = message.i_m_value;
			this.ui_reward = message.ui_reward;
			this.msg_mvalue_container = message.msg_mvalue_container;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
			this.str_company_id = message.str_company_id;
		}

		/**
		 * Setters store the value without checks; passing null sets the field to null instead of
		 * restoring its default.
		 */
		public Builder ui_phase_id(Integer ui_phase_id) {
			this.ui_phase_id = ui_phase_id;
			return this;
		}

		public Builder str_uid(String str_uid) {
			this.str_uid = str_uid;
			return this;
		}

		public Builder i_m_value(Integer i_m_value) {
			this.i_m_value = i_m_value;
			return this;
		}

		public Builder ui_reward(Integer ui_reward) {
			this.ui_reward = ui_reward;
			return this;
		}

		public Builder msg_mvalue_container(MvalueContainer msg_mvalue_container) {
			this.msg_mvalue_container = msg_mvalue_container;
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

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		@Override
		public MvalueDetail build() {
			// No validation happens here; the builder's fields are read once, so changes made to
			// the builder afterwards do not reach the built message.
			return new MvalueDetail(this);
		}
	}

}
