/*
 * Groups the category photo messages under one construction node, carrying the node category id,
 * node name and a repeated list of ConstructCatePhoto, and is itself the element type of
 * GetConstructPhotoRsp's list. Instances come from the public constructor or from the Builder,
 * whose build calls the private constructor, which then calls setBuilder. Equality and the cached
 * hash cover all three fields.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 施工节点下各分类的照片
 */
public final class ConstructNodePhoto extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * The no-arg Builder assigns these to the two scalars; the list default is never assigned, so
	 * a fresh builder's list stays null until set.
	 */
	public static final Integer DEFAULT_UI_NODE_CATE_ID = 0;
	public static final String DEFAULT_STR_NODE_NAME = "";
	public static final List<ConstructCatePhoto> DEFAULT_RPT_MSG_CONSTRUCT_CATE_PHOTO = Collections.emptyList();

  /** 工程节点分类id */
  @ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

  /** 工程节点名称 */
  @ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_node_name;

  /** 该施工节点下各分类的照片 */
  @ProtoField(tag = 3, label = Label.REPEATED, messageType = ConstructCatePhoto.class)
	public final List<ConstructCatePhoto> rpt_msg_construct_cate_photo;

	public ConstructNodePhoto(Integer ui_node_cate_id, String str_node_name, List<ConstructCatePhoto> rpt_msg_construct_cate_photo) {
		this.ui_node_cate_id = ui_node_cate_id;
		this.str_node_name = str_node_name;
		// The list goes through immutableCopyOf while the id and name are stored as passed, nulls
		// included.
		this.rpt_msg_construct_cate_photo = immutableCopyOf(rpt_msg_construct_cate_photo);
	}

	private ConstructNodePhoto(Builder builder) {
		this(builder.ui_node_cate_id, builder.str_node_name, builder.rpt_msg_construct_cate_photo);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ConstructNodePhoto)) return false;
		ConstructNodePhoto other = (ConstructNodePhoto) o;
		return equals(ui_node_cate_id, other.ui_node_cate_id)
				&& equals(str_node_name, other.str_node_name)
				&& equals(rpt_msg_construct_cate_photo, other.rpt_msg_construct_cate_photo);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			hashCode = ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0;
			hashCode = hashCode * 37 + (str_node_name != null ? str_node_name.hashCode() : 0);
			// Example: node id 2, name "", empty list gives 2, then 2*37+0=74, then 74*37+1=2739;
			// a null list would also add 1.
			hashCode = hashCode * 37 + (rpt_msg_construct_cate_photo != null ? rpt_msg_construct_cate_photo.hashCode() : 1);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<ConstructNodePhoto> {

		public Integer ui_node_cate_id;
		public String str_node_name;
		public List<ConstructCatePhoto> rpt_msg_construct_cate_photo;

		public Builder() {
			ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;
			str_node_name = DEFAULT_STR_NODE_NAME;
		}

		public Builder(ConstructNodePhoto message) {
			super(message);
			// Builder(null) returns with all fields null, so build then yields a message whose
			// scalars are null rather than 0 and "".
			if (message == null) return;
			this.ui_node_cate_id = message.ui_node_cate_id;
			this.str_node_name = message.str_node_name;
			this.rpt_msg_construct_cate_photo = copyOf(message.rpt_msg_construct_cate_photo);
		}

		/**
		 * 工程节点分类id
		 */
		public Builder ui_node_cate_id(Integer ui_node_cate_id) {
			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		/**
		 * 工程节点名称
		 */
		public Builder str_node_name(String str_node_name) {
			this.str_node_name = str_node_name;
			return this;
		}

		/**
		 * 该施工节点下各分类的照片
		 */
		public Builder rpt_msg_construct_cate_photo(List<ConstructCatePhoto> rpt_msg_construct_cate_photo) {
			// checkForNulls throws if any element is null, keeping null entries out of the
			// repeated field.
			this.rpt_msg_construct_cate_photo = checkForNulls(rpt_msg_construct_cate_photo);
			return this;
		}

		@Override
		public ConstructNodePhoto build() {
			return new ConstructNodePhoto(this);
		}
	}

}
