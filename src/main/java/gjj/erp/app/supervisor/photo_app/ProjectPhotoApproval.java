/*
 * Immutable Wire protobuf message summarising one project's photo approvals. It holds the project
 * id and name plus one NodePhotoNumInfo entry per node, and each of those in turn nests
 * per-category counts. A Builder collects the values, and build() passes the builder to the
 * private constructor, which delegates to the public one. The public constructor stores the node
 * list through immutableCopyOf. Equality covers all three fields, and the hash is cached once it
 * has been computed.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 项目的照片审批概要信息，包括各节点的待审批、已通过、已驳回照片数
 */
public final class ProjectPhotoApproval extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * 项目标识
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	/**
	 * 项目名称
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_project_name;
	
	/**
	 * 每个项目包含的各个节点相关照片信息
	 */
	@ProtoField(tag = 3, messageType = NodePhotoNumInfo.class, label = Label.REPEATED)
	public final List<NodePhotoNumInfo> rpt_msg_node_photo_num_info;
	
	private ProjectPhotoApproval(Builder builder) {
		this(builder.str_project_id, builder.str_project_name, builder.rpt_msg_node_photo_num_info);
		setBuilder(builder);
	}
	
	public ProjectPhotoApproval(String str_project_id, String str_project_name,
			List<NodePhotoNumInfo> rpt_msg_node_photo_num_info) {
		this.str_project_id = str_project_id;
		this.str_project_name = str_project_name;
		this.rpt_msg_node_photo_num_info = immutableCopyOf(rpt_msg_node_photo_num_info);
	}

	/**
	 * These constants are declared below the constructors, but as static constants they are set
	 * when the class loads, before any Builder reads them. Builder() does not apply the node list
	 * default.
	 */
	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final String DEFAULT_STR_PROJECT_NAME = "";
	public static final List<NodePhotoNumInfo> DEFAULT_RPT_MSG_NODE_PHOTO_NUM_INFO = Collections.emptyList();

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof ProjectPhotoApproval)) return false;
		ProjectPhotoApproval o = (ProjectPhotoApproval) other;
		return equals(str_project_id, o.str_project_id)
		    && equals(str_project_name, o.str_project_name)
		    && equals(rpt_msg_node_photo_num_info, o.rpt_msg_node_photo_num_info);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// This follows the same scheme as the node message: a null id and a null name add 0
			// each, and a null list adds 1. With all three null the result is (0*37+0)*37+1 = 1,
			// which is then cached.
			result = str_project_id != null ? str_project_id.hashCode() : 0;
			result = result * 37 + (str_project_name != null ? str_project_name.hashCode() : 0);
			result = result * 37 + (rpt_msg_node_photo_num_info != null ? rpt_msg_node_photo_num_info.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ProjectPhotoApproval> {

		public String str_project_id;
		public String str_project_name;
		public List<NodePhotoNumInfo> rpt_msg_node_photo_num_info;

		public Builder() {
			super();
			this.str_project_id = DEFAULT_STR_PROJECT_ID;
			this.str_project_name = DEFAULT_STR_PROJECT_NAME;
		}

		public Builder(ProjectPhotoApproval message) {
			super(message);
			// When the message is null, the fields stay null instead of taking the defaults set by
			// the no-argument constructor.
			if (message == null) return;
			this.str_project_id = message.str_project_id;
			this.str_project_name = message.str_project_name;
			this.rpt_msg_node_photo_num_info = copyOf(message.rpt_msg_node_photo_num_info);
		}

		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}
		
		public Builder str_project_name(String str_project_name) {
			this.str_project_name = str_project_name;
			return this;
		}
		
		public Builder rpt_msg_node_photo_num_info(List<NodePhotoNumInfo> rpt_msg_node_photo_num_info) {
			this.rpt_msg_node_photo_num_info = checkForNulls(rpt_msg_node_photo_num_info);
			return this;
		}
		
		@Override
		public ProjectPhotoApproval build() {
			return new ProjectPhotoApproval(this);
		}
		
	}

}
