/*
 * Immutable Wire protobuf message holding one project entry: a nested ProjectAbstract, a repeated
 * list of node names, three strings and an ErpAppProjectState. Instances come from the public
 * constructor or from Builder.build(), which feeds the builder's fields into that same
 * constructor, so on both paths the list goes through immutableCopyOf. equals and hashCode use the
 * same six fields in the same order. hashCode stores its result in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.project_v2.project_v2_api.ProjectAbstract;

import java.util.Collections;
import java.util.List;

public final class ErpAppProjectInfo extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<String> DEFAULT_RPT_STR_NODE_NAME = Collections.emptyList();
	public static final String DEFAULT_STR_QUOTED_NAME = "";
	public static final String DEFAULT_STR_AREA = "";
	public static final String DEFAULT_STR_STATUS_NAME = "";
	/**
	 * Builder never reads this constant, so a builder whose e_erp_project_status is never set
	 * builds a message with that field null.
	 */
	public static final ErpAppProjectState DEFAULT_E_ERP_PROJECT_STATUS = ErpAppProjectState.ERPAPP_PROJECT_STATE_UNKNOWN;

	@ProtoField(tag = 1)
	public final ProjectAbstract msg_project_abstract;

	/**
	 * The tag numbers, not the Java field names, identify each value in the encoded form, so
	 * changing a tag breaks decoding of data written with the old number.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING, label = Message.Label.REPEATED)
	public final List<String> rpt_str_node_name;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_quoted_name;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_area;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_status_name;

	@ProtoField(tag = 6, type = Message.Datatype.ENUM)
	public final ErpAppProjectState e_erp_project_status;

	/**
	 * Only the list is passed through immutableCopyOf; the other arguments, null included, are
	 * stored as given.
	 */
	public ErpAppProjectInfo(ProjectAbstract msg_project_abstract, List<String> rpt_str_node_name, String str_quoted_name, String str_area, String str_status_name, ErpAppProjectState e_erp_project_status) {
		this.msg_project_abstract = msg_project_abstract;
		this.rpt_str_node_name = immutableCopyOf(rpt_str_node_name);
		this.str_quoted_name = str_quoted_name;
		this.str_area = str_area;
		this.str_status_name = str_status_name;
		this.e_erp_project_status = e_erp_project_status;
	}

	/**
	 * Only build() calls this. It runs the public constructor on the builder's current values,
	 * then hands the builder to setBuilder in the Message base.
	 */
	private ErpAppProjectInfo(Builder builder) {
		this(builder.msg_project_abstract, builder.rpt_str_node_name, builder.str_quoted_name, builder.str_area, builder.str_status_name, builder.e_erp_project_status);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ErpAppProjectInfo)) return false;
		ErpAppProjectInfo o = (ErpAppProjectInfo) obj;
		// Each comparison uses the static null-safe equals helper from Message, so two null fields
		// count as equal.
		return equals(msg_project_abstract, o.msg_project_abstract)
				&& equals(rpt_str_node_name, o.rpt_str_node_name)
				&& equals(str_quoted_name, o.str_quoted_name)
				&& equals(str_area, o.str_area)
				&& equals(str_status_name, o.str_status_name)
				&& equals(e_erp_project_status, o.e_erp_project_status);
	}

	@Override
	public int hashCode() {
		// A stored value of 0 counts as not yet computed, so a message whose fields happen to hash
		// to 0 recomputes on every call. Each step multiplies the running result by 37 and adds
		// the next field's hash, with 0 for a null scalar field and 1 for a null list.
		int result = hashCode;
		if (result == 0) {
			result = msg_project_abstract != null ? msg_project_abstract.hashCode() : 0;
			result = result * 37 + (rpt_str_node_name != null ? rpt_str_node_name.hashCode() : 1);
			result = result * 37 + (str_quoted_name != null ? str_quoted_name.hashCode() : 0);
			result = result * 37 + (str_area != null ? str_area.hashCode() : 0);
			result = result * 37 + (str_status_name != null ? str_status_name.hashCode() : 0);
			result = result * 37 + (e_erp_project_status != null ? e_erp_project_status.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppProjectInfo> {

		/**
		 * Starts as an empty built ProjectAbstract rather than null, unlike the list and the enum
		 * below, which stay null until set.
		 */
		public ProjectAbstract msg_project_abstract = new ProjectAbstract.Builder().build();

		public List<String> rpt_str_node_name;

		public String str_quoted_name = DEFAULT_STR_QUOTED_NAME;

		public String str_area = DEFAULT_STR_AREA;

		public String str_status_name = DEFAULT_STR_STATUS_NAME;

		public ErpAppProjectState e_erp_project_status;

		public Builder() {
		}

		public Builder(ErpAppProjectInfo message) {
			super(message);
			// A null message leaves every field at its initializer value.
			if (message == null) return;
			this.msg_project_abstract = message.msg_project_abstract;
			// The list goes through copyOf instead of sharing the message's reference.
			this.rpt_str_node_name = copyOf(message.rpt_str_node_name);
			this.str_quoted_name = message.str_quoted_name;
			this.str_area = message.str_area;
			this.str_status_name = message.str_status_name;
			this.e_erp_project_status = message.e_erp_project_status;
		}

		public Builder msg_project_abstract(ProjectAbstract msg_project_abstract) {
			this.msg_project_abstract = msg_project_abstract;
			return this;
		}

		public Builder rpt_str_node_name(List<String> rpt_str_node_name) {
			// checkForNulls throws NullPointerException if any element is null; a null list itself
			// passes through.
			this.rpt_str_node_name = checkForNulls(rpt_str_node_name);
			return this;
		}

		public Builder str_quoted_name(String str_quoted_name) {
			this.str_quoted_name = str_quoted_name;
			return this;
		}

		public Builder str_area(String str_area) {
			this.str_area = str_area;
			return this;
		}

		public Builder str_status_name(String str_status_name) {
			this.str_status_name = str_status_name;
			return this;
		}

		public Builder e_erp_project_status(ErpAppProjectState e_erp_project_status) {
			this.e_erp_project_status = e_erp_project_status;
			return this;
		}

		@Override
		public ErpAppProjectInfo build() {
			return new ErpAppProjectInfo(this);
		}
	}

}
