/*
 * Returns the approval lists per project as a repeated ProjectPhotoApproval field under tag 1,
 * answering the field-less GetCatePhotoApprovalListReq. Built directly from a list or through the
 * Builder, it stores the list through immutableCopyOf, and equality and the cached hash come from
 * that list alone.
 */
package gjj.erp.app.supervisor.photo_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 各项目场景照分类审批列表
 */
public final class GetCatePhotoApprovalListRsp extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<ProjectPhotoApproval> DEFAULT_RPT_MSG_LIST = Collections.emptyList();

  /** 各项目下各场景照分类审批列表信息 */
  @ProtoField(tag = 1, label = Label.REPEATED, messageType = ProjectPhotoApproval.class)
	public final List<ProjectPhotoApproval> rpt_msg_list;

	public GetCatePhotoApprovalListRsp(List<ProjectPhotoApproval> rpt_msg_list) {
		this.rpt_msg_list = immutableCopyOf(rpt_msg_list);
	}

	private GetCatePhotoApprovalListRsp(Builder builder) {
		this(builder.rpt_msg_list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof GetCatePhotoApprovalListRsp)) return false;
		GetCatePhotoApprovalListRsp other = (GetCatePhotoApprovalListRsp) o;
		return equals(rpt_msg_list, other.rpt_msg_list);
	}

	@Override
	public int hashCode() {
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			// Null or empty gives 1; a one-element list whose element hashes to h gives 31*1+h,
			// that is 31+h, by the List hashCode rule.
			hashCode = rpt_msg_list != null ? rpt_msg_list.hashCode() : 1;
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetCatePhotoApprovalListRsp> {

		public List<ProjectPhotoApproval> rpt_msg_list;

		public Builder() {
		}

		public Builder(GetCatePhotoApprovalListRsp message) {
			super(message);
			if (message == null) return;
			// Reached only for a non-null message; copyOf lets the builder hold a list separate
			// from the message's.
			this.rpt_msg_list = copyOf(message.rpt_msg_list);
		}

		/**
		 * 各项目下各场景照分类审批列表信息
		 */
		public Builder rpt_msg_list(List<ProjectPhotoApproval> rpt_msg_list) {
			this.rpt_msg_list = checkForNulls(rpt_msg_list);
			return this;
		}

		@Override
		public GetCatePhotoApprovalListRsp build() {
			return new GetCatePhotoApprovalListRsp(this);
		}
	}

}
