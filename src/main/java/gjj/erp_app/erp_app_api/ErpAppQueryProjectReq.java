/*
 * Immutable Wire protobuf request for a list of projects: a query string, a repeated list of
 * ErpAppProjectState filters, and two paging numbers. Builder starts with offset 0 and size 10.
 * build() passes its four fields through the public constructor, which wraps the state list with
 * immutableCopyOf. equals and hashCode cover the same four fields in the same order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppQueryProjectReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_QUERY = "";
	public static final List<ErpAppProjectState> DEFAULT_RPT_E_PROJECT_STATE = Collections.emptyList();
	public static final Integer DEFAULT_UI_PAGE_OFFSET = 0;
	public static final Integer DEFAULT_UI_PAGE_SIZE = 10;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_query;

	/**
	 * The enumType lets each repeated value be matched to an ErpAppProjectState constant by its
	 * wire number.
	 */
	@ProtoField(tag = 2, type = Message.Datatype.ENUM, label = Message.Label.REPEATED, enumType = ErpAppProjectState.class)
	public final List<ErpAppProjectState> rpt_e_project_state;

	/**
	 * Tags jump from 2 to 11. The encoded form carries these numbers, not the field order, so they
	 * must stay fixed.
	 */
	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer ui_page_offset;

	@ProtoField(tag = 12, type = Message.Datatype.UINT32)
	public final Integer ui_page_size;

	public ErpAppQueryProjectReq(String str_query, List<ErpAppProjectState> rpt_e_project_state, Integer ui_page_offset, Integer ui_page_size) {
		this.str_query = str_query;
		this.rpt_e_project_state = immutableCopyOf(rpt_e_project_state);
		this.ui_page_offset = ui_page_offset;
		this.ui_page_size = ui_page_size;
	}

	private ErpAppQueryProjectReq(Builder builder) {
		this(builder.str_query, builder.rpt_e_project_state, builder.ui_page_offset, builder.ui_page_size);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof ErpAppQueryProjectReq)) return false;
		ErpAppQueryProjectReq o = (ErpAppQueryProjectReq) obj;
		return equals(str_query, o.str_query)
				&& equals(rpt_e_project_state, o.rpt_e_project_state)
				&& equals(ui_page_offset, o.ui_page_offset)
				&& equals(ui_page_size, o.ui_page_size);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero means not yet computed. Example: null query, empty state list, offset 0 and size 10
		// give ((0*37 + 1)*37 + 0)*37 + 10 = 1379.
		if (result == 0) {
			result = str_query != null ? str_query.hashCode() : 0;
			result = result * 37 + (rpt_e_project_state != null ? rpt_e_project_state.hashCode() : 1);
			result = result * 37 + (ui_page_offset != null ? ui_page_offset.hashCode() : 0);
			result = result * 37 + (ui_page_size != null ? ui_page_size.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppQueryProjectReq> {

		public String str_query = DEFAULT_STR_QUERY;

		/**
		 * No default: a builder that never sets the state filter passes null for it to the
		 * constructor.
		 */
		public List<ErpAppProjectState> rpt_e_project_state;

		public Integer ui_page_offset = DEFAULT_UI_PAGE_OFFSET;

		/**
		 * A fresh builder therefore requests size 10 from offset 0. The message constructor
		 * applies no defaults of its own, so direct construction needs both values passed in.
		 */
		public Integer ui_page_size = DEFAULT_UI_PAGE_SIZE;

		public Builder() {
		}

		public Builder(ErpAppQueryProjectReq message) {
			super(message);
			// A null message leaves the builder's defaults in place.
			if (message == null) return;
			this.str_query = message.str_query;
			this.rpt_e_project_state = copyOf(message.rpt_e_project_state);
			this.ui_page_offset = message.ui_page_offset;
			this.ui_page_size = message.ui_page_size;
		}

		public Builder str_query(String str_query) {
			this.str_query = str_query;
			return this;
		}

		public Builder rpt_e_project_state(List<ErpAppProjectState> rpt_e_project_state) {
			// checkForNulls throws NullPointerException if any element is null; a null list is
			// accepted.
			this.rpt_e_project_state = checkForNulls(rpt_e_project_state);
			return this;
		}

		public Builder ui_page_offset(Integer ui_page_offset) {
			this.ui_page_offset = ui_page_offset;
			return this;
		}

		public Builder ui_page_size(Integer ui_page_size) {
			this.ui_page_size = ui_page_size;
			return this;
		}

		@Override
		public ErpAppQueryProjectReq build() {
			return new ErpAppQueryProjectReq(this);
		}
	}

}
