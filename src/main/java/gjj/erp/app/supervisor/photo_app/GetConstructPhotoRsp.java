/*
 * Returns construction photos as a repeated list of ConstructNodePhoto, each node holding
 * ConstructCatePhoto entries that in turn hold ScenePhotoInfo, giving a three-level tree under tag
 * 1. Instances come from the public constructor or the Builder, and equality and hashing look only
 * at the node list.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetConstructPhotoRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<ConstructNodePhoto> DEFAULT_RPT_MSG_CONSTRUCT_NODE_PHOTO = Collections.emptyList();

  /** 各施工节点的照片 */
  @ProtoField(tag = 1, label = Label.REPEATED, messageType = ConstructNodePhoto.class)
	public final List<ConstructNodePhoto> rpt_msg_construct_node_photo;

	public GetConstructPhotoRsp(List<ConstructNodePhoto> rpt_msg_construct_node_photo) {
		// This constructor makes no checkForNulls call; element screening happens in the Builder
		// setter.
		this.rpt_msg_construct_node_photo = immutableCopyOf(rpt_msg_construct_node_photo);
	}

	private GetConstructPhotoRsp(Builder builder) {
		this(builder.rpt_msg_construct_node_photo);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetConstructPhotoRsp)) return false;
		GetConstructPhotoRsp other = (GetConstructPhotoRsp) o;
		return equals(rpt_msg_construct_node_photo, other.rpt_msg_construct_node_photo);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// List.hashCode draws on each node's own cached hash, so a change anywhere in the
			// nested tree alters this value.
			hashCode = rpt_msg_construct_node_photo != null ? rpt_msg_construct_node_photo.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetConstructPhotoRsp> {

		public List<ConstructNodePhoto> rpt_msg_construct_node_photo;

		public Builder() {
		}

		public Builder(GetConstructPhotoRsp message) {
			super(message);
			if (message == null) return;
			// copyOf keeps the builder from sharing the message's list.
			this.rpt_msg_construct_node_photo = copyOf(message.rpt_msg_construct_node_photo);
		}

		/**
		 * 各施工节点的照片
		 */
		public Builder rpt_msg_construct_node_photo(List<ConstructNodePhoto> rpt_msg_construct_node_photo) {
			this.rpt_msg_construct_node_photo = checkForNulls(rpt_msg_construct_node_photo);
			return this;
		}

		@Override
		public GetConstructPhotoRsp build() {
			return new GetConstructPhotoRsp(this);
		}
	}

}
