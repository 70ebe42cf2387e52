/*
 * Immutable Wire protobuf message that pairs a node category id and a node name with a list of
 * per-category photo count entries (CatePhotoNumInfo). An instance is made either through the
 * public three-argument constructor or by filling a Builder and calling build(). build() goes
 * through the private constructor, which delegates to the public one and then hands the builder to
 * the base Message. The public constructor stores the list through immutableCopyOf. equals
 * compares all three fields, and hashCode is computed lazily and cached in the inherited hashCode
 * field.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * Photo approval information by node stage in a project
 */
public final class NodePhotoNumInfo extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * The no-argument Builder applies these defaults to the two scalar fields only; it never sets
	 * the list field, so that stays null until a list is given.
	 */
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final String DEFAULT_STR_NODE_NAME = "";
	public static final List<CatePhotoNumInfo> DEFAULT_RPT_MSG_CATE_PHOTO_NUM_INFO = Collections.emptyList();

	/**
	 * 节点分类ID
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

	/**
	 * 节点名称
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_node_name;

	/**
	 * 各个类别的待审批、已通过、已驳回相关照片信息，每个类别包含各种数量总数
	 */
	@ProtoField(tag = 3, messageType = CatePhotoNumInfo.class, label = Label.REPEATED)
	public final List<CatePhotoNumInfo> rpt_msg_cate_photo_num_info;

	private NodePhotoNumInfo(Builder builder) {
		this(builder.ui_node_cate_id, builder.str_node_name, builder.rpt_msg_cate_photo_num_info);
		setBuilder(builder);
	}

	public NodePhotoNumInfo(Integer ui_node_cate_id, String str_node_name, List<CatePhotoNumInfo> rpt_msg_cate_photo_num_info) {
		this.ui_node_cate_id = ui_node_cate_id;
		this.str_node_name = str_node_name;
		this.rpt_msg_cate_photo_num_info = immutableCopyOf(rpt_msg_cate_photo_num_info);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof NodePhotoNumInfo)) return false;
		NodePhotoNumInfo o = (NodePhotoNumInfo) other;
		return equals(ui_node_cate_id, o.ui_node_cate_id)
		    && equals(str_node_name, o.str_node_name)
		    && equals(rpt_msg_cate_photo_num_info, o.rpt_msg_cate_photo_num_info);
	}

	@Override
	public int hashCode() {
		// A cached value of 0 means the hash is not yet computed, so a message whose hash works
		// out to exactly 0 recomputes it on every call. A null scalar adds 0 and a null list adds
		// 1: id 2 with a null name and a null list gives 2*37+0 = 74, then 74*37+1 = 2739.
		int result = hashCode;
		if (result == 0) {
			result = ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0;
			result = result * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
			result = result * 37 + (rpt_msg_cate_photo_num_info != null ? rpt_msg_cate_photo_num_info.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<NodePhotoNumInfo> {

		public Integer ui_node_cate_id;
		public String str_node_name;
		public List<CatePhotoNumInfo> rpt_msg_cate_photo_num_info;

		public Builder() {
			super();
			this.ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;
			this.str_node_name = DEFAULT_STR_NODE_NAME;
		}

		public Builder(NodePhotoNumInfo message) {
			super(message);
			// When the message is null, every field stays null rather than taking the defaults
			// that the no-argument constructor sets.
			if (message == null) return;
			this.ui_node_cate_id = message.ui_node_cate_id;
			this.str_node_name = message.str_node_name;
			this.rpt_msg_cate_photo_num_info = copyOf(message.rpt_msg_cate_photo_num_info);
		}

		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		public Builder str_node_name(String str_node_name) {
			this.str_node_name = str_node_name;
			return this;
		}

		public Builder rpt_msg_cate_photo_num_info(List<CatePhotoNumInfo> rpt_msg_cate_photo_num_info) {
			this.rpt_msg_cate_photo_num_info = checkForNulls(rpt_msg_cate_photo_num_info);
			return this;
		}

		@Override
		public NodePhotoNumInfo build() {
			return new NodePhotoNumInfo(this);
		}
	}

}
