/*
 * An immutable Wire protobuf message summing up one supervisor project: id, name, a numeric state,
 * a node name and a numeric read sign. A Builder seeds its fields from the DEFAULT_ constants
 * (empty strings and 0). Its build() passes the builder to a private constructor, which delegates
 * to the public all-fields constructor and then calls setBuilder. equals and hashCode each cover
 * all five fields, so any new field must be added to both.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SupervisorProjectSummary extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Seed values for Builder only; the public constructor stores nulls exactly as passed.
	 */
	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final String DEFAULT_STR_PROJECT_NAME = "";
	public static final Integer DEFAULT_UI_PROJECT_STATE = 0;
	public static final String DEFAULT_STR_NODE_NAME = "";
	public static final Integer DEFAULT_UI_READ_SIGN = 0;

	/**
	 * The tag identifies the field in encoded bytes and must not change. UINT32 fields are held in
	 * a signed Integer, so values above Integer.MAX_VALUE read as negative.
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_project_name;

	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_project_state;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public final String str_node_name;

	@ProtoField(tag = 5, type = Datatype.UINT32)
	public final Integer ui_read_sign;

	private SupervisorProjectSummary(Builder builder) {
		this(builder.str_project_id, builder.str_project_name, builder.ui_project_state, builder.str_node_name, builder.ui_read_sign);
		setBuilder(builder);
	}

	public SupervisorProjectSummary(String str_project_id, String str_project_name, Integer ui_project_state,
			String str_node_name, Integer ui_read_sign) {
		this.str_project_id = str_project_id;
		this.str_project_name = str_project_name;
		this.ui_project_state = ui_project_state;
		this.str_node_name = str_node_name;
		this.ui_read_sign = ui_read_sign;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof SupervisorProjectSummary))
			return false;
		SupervisorProjectSummary o = (SupervisorProjectSummary) other;
		// A null-aware comparison field by field. A field left null and the same field set to the
		// default empty string or 0 are not equal, so messages from the constructor and from
		// Builder can differ.
		return equals(str_project_id, o.str_project_id) && equals(str_project_name, o.str_project_name)
				&& equals(ui_project_state, o.ui_project_state) && equals(str_node_name, o.str_node_name)
				&& equals(ui_read_sign, o.ui_read_sign);
	}

	@Override
	public int hashCode() {
		// Computed once and cached in the inherited hashCode field, with 0 meaning not cached.
		// Example: ui_project_state 2, ui_read_sign 1 and all else null give 0, then 0, then 2,
		// then 2*37 = 74, then 74*37+1 = 2739.
		int result = hashCode;
		if (result == 0) {
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (str_project_name != null ? str_project_name.hashCode() : 0);
			result = result * 37 + (ui_project_state != null ? ui_project_state.hashCode() : 0);
			result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
			result = result * 37 + (ui_read_sign != null ? ui_read_sign.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SupervisorProjectSummary> {

		public String str_project_id = DEFAULT_STR_PROJECT_ID;
		public String str_project_name = DEFAULT_STR_PROJECT_NAME;
		public Integer ui_project_state = DEFAULT_UI_PROJECT_STATE;
		public String str_node_name = DEFAULT_STR_NODE_NAME;
		public Integer ui_read_sign = DEFAULT_UI_READ_SIGN;

		public Builder() {
		}

		public Builder(SupervisorProjectSummary message) {
			super(message);
			// A null message keeps the defaults from the field initialisers.
			if (message == null)
				return;
			str_project_id = message.str_project_id;
			str_project_name = message.str_project_name;
			ui_project_state = message.ui_project_state;
			str_node_name = message.str_node_name;
			ui_read_sign = message.ui_read_sign;
		}

		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		public Builder str_project_name(String str_project_name) {
			this.str_project_name = str_project_name;
			return this;
		}

		public Builder ui_project_state(Integer ui_project_state) {
			this.ui_project_state = ui_project_state;
			return this;
		}

		public Builder str_node_name(String str_node_name) {
			this.str_node_name = str_node_name;
			return this;
		}

		public Builder ui_read_sign(Integer ui_read_sign) {
			this.ui_read_sign = ui_read_sign;
			return this;
		}

		@Override
		public SupervisorProjectSummary build() {
			return new SupervisorProjectSummary(this);
		}
	}

}
