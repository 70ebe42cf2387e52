/*
 * Requests the postponements of one project, optionally narrowed by a node category id. Both are
 * optional protobuf fields: a string at tag 1 and an unsigned 32-bit int at tag 2. The Builder
 * starts them at the empty-string and zero defaults, and build() hands them to the private
 * constructor, which then calls setBuilder. Equality compares both fields, and the hash is worked
 * out once and cached.
 */
package gjj.erp.app.supervisor.postpone_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class GetProjectPostponeListReq extends Message
{

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_PROJECT_ID = "";

	public static final Integer DEFAULT_UI_NODE_CATE_ID = Integer.valueOf(0);

	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_project_id;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_node_cate_id;

	public GetProjectPostponeListReq(String str_project_id, Integer ui_node_cate_id)
	{

		this.str_project_id = str_project_id;
		this.ui_node_cate_id = ui_node_cate_id;
	}

	private GetProjectPostponeListReq(Builder builder)
	{

		this(builder.str_project_id, builder.ui_node_cate_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object object)
	{

		if (object == this)
		{
			return true;
		}
		if (!(object instanceof GetProjectPostponeListReq))
		{
			return false;
		}
		GetProjectPostponeListReq other = (GetProjectPostponeListReq) object;
		return equals(str_project_id, other.str_project_id)
				&& equals(ui_node_cate_id, other.ui_node_cate_id);
	}

	@Override
	public int hashCode()
	{

		int hashCode = this.hashCode;
		if (hashCode == 0)
		{
			// Example: project id null and category 3 give 0*37+3 = 3. A result of 0 is not cached
			// and is recomputed on each call.
			hashCode = str_project_id != null ? str_project_id.hashCode() : 0;
			hashCode = hashCode * 37 + (ui_node_cate_id != null ? ui_node_cate_id.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<GetProjectPostponeListReq>
	{

		public String str_project_id = DEFAULT_STR_PROJECT_ID;

		public Integer ui_node_cate_id = DEFAULT_UI_NODE_CATE_ID;

		public Builder()
		{
		}

		/**
		 * Copies both fields from message; a null message keeps the defaults.
		 */
		public Builder(GetProjectPostponeListReq message)
		{

			super(message);
			if (message == null)
			{
				return;
			}
			str_project_id = message.str_project_id;
			ui_node_cate_id = message.ui_node_cate_id;
		}

		/**
		 * Setters return this so calls can be chained before build().
		 */
		public Builder str_project_id(String str_project_id)
		{

			this.str_project_id = str_project_id;
			return this;
		}

		public Builder ui_node_cate_id(Integer ui_node_cate_id)
		{

			this.ui_node_cate_id = ui_node_cate_id;
			return this;
		}

		@Override
		public GetProjectPostponeListReq build()
		{

			return new GetProjectPostponeListReq(this);
		}
	}

}
