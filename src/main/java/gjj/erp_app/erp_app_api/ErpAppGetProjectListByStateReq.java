/*
 * Request message with seven protobuf fields: three unsigned numbers carried as Integer, a
 * repeated list of unsigned role ids, a search string, and two more numbers under tags 101 and
 * 102. The Builder's no-argument form starts the scalars at the DEFAULT_ constants. build() passes
 * the builder to the private constructor, which forwards to the public seven-argument one. equals
 * and the cached hashCode cover every field.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppGetProjectListByStateReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_PROJECT_STATE = 0;
	public static final Integer DEFAULT_UI_MAX_TIME = 0;
	/**
	 * This is the only non-zero scalar default, so a Builder created with no arguments sends
	 * ui_count 10 unless the setter replaces it.
	 */
	public static final Integer DEFAULT_UI_COUNT = 10;
	public static final List<Integer> DEFAULT_RPT_UI_ROLE_ID = Collections.emptyList();
	public static final String DEFAULT_STR_SEARCH = "";
	public static final Integer DEFAULT_UI_OFFSET = 0;
	public static final Integer DEFAULT_UI_PAGE_NUM = 0;

	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_project_state;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_max_time;

	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer ui_count;

	@ProtoField(tag = 4, label = Message.Label.REPEATED, type = Message.Datatype.UINT32)
	public final List<Integer> rpt_ui_role_id;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public final String str_search;

	/**
	 * Tags 101 and 102 sit apart from tags 1 to 5. The tag number, not the field position,
	 * identifies each value on the wire, so renumbering breaks compatibility with already-encoded
	 * data.
	 */
	@ProtoField(tag = 101, type = Message.Datatype.UINT32)
	public final Integer ui_offset;

	@ProtoField(tag = 102, type = Message.Datatype.UINT32)
	public final Integer ui_page_num;

	public ErpAppGetProjectListByStateReq(Integer ui_project_state, Integer ui_max_time,
			Integer ui_count, List<Integer> rpt_ui_role_id, String str_search,
			Integer ui_offset, Integer ui_page_num) {
		this.ui_project_state = ui_project_state;
		this.ui_max_time = ui_max_time;
		this.ui_count = ui_count;
		// Only the role-id list is wrapped with immutableCopyOf; the other six arguments are
		// stored as given, null included.
		this.rpt_ui_role_id = immutableCopyOf(rpt_ui_role_id);
		this.str_search = str_search;
		this.ui_offset = ui_offset;
		this.ui_page_num = ui_page_num;
	}

	private ErpAppGetProjectListByStateReq(Builder builder) {
		this(builder.ui_project_state, builder.ui_max_time, builder.ui_count,
			builder.rpt_ui_role_id, builder.str_search, builder.ui_offset,
			builder.ui_page_num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof ErpAppGetProjectListByStateReq))
			return false;
		ErpAppGetProjectListByStateReq other = (ErpAppGetProjectListByStateReq) o;
		return equals(ui_project_state, other.ui_project_state)
				&& equals(ui_max_time, other.ui_max_time)
				&& equals(ui_count, other.ui_count)
				&& equals(rpt_ui_role_id, other.rpt_ui_role_id)
				&& equals(str_search, other.str_search)
				&& equals(ui_offset, other.ui_offset)
				&& equals(ui_page_num, other.ui_page_num);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each later field is folded in as result * 37 + hash, with null scalars adding 0 and
			// a null list adding 1, the same as an empty list's List hash. With the no-argument
			// Builder defaults the steps run 0, 0, 10, 371, 13727, 507899, 18792263, since
			// str_search "" hashes to 0.
			result = ui_project_state != null ? ui_project_state.hashCode() : 0;
			result = result * 37 + (ui_max_time != null ? ui_max_time.hashCode() : 0);
			result = result * 37 + (ui_count != null ? ui_count.hashCode() : 0);
			result = result * 37 + (rpt_ui_role_id != null ? rpt_ui_role_id.hashCode()
					: 1);
			result = result * 37 + (str_search != null ? str_search.hashCode() : 0);
			result = result * 37 + (ui_offset != null ? ui_offset.hashCode() : 0);
			result = result * 37 + (ui_page_num != null ? ui_page_num.hashCode() : 0);
			// The value is stored so later calls skip the computation, but a combined result of 0
			// is never cached and is recomputed each time.
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ErpAppGetProjectListByStateReq> {

		public Integer ui_project_state;
		public Integer ui_max_time;
		public Integer ui_count;
		public List<Integer> rpt_ui_role_id;
		public String str_search;
		public Integer ui_offset;
		public Integer ui_page_num;

		/**
		 * rpt_ui_role_id is not set here and stays null until rpt_ui_role_id(...) is called.
		 */
		public Builder() {
			ui_project_state = DEFAULT_UI_PROJECT_STATE;
			ui_max_time = DEFAULT_UI_MAX_TIME;
			ui_count = DEFAULT_UI_COUNT;
			str_search = DEFAULT_STR_SEARCH;
			ui_offset = DEFAULT_UI_OFFSET;
			ui_page_num = DEFAULT_UI_PAGE_NUM;
		}

		/**
		 * With a null message every field is left null rather than at its default, because this
		 * path returns before any assignment.
		 */
		public Builder(ErpAppGetProjectListByStateReq message) {
			super(message);
			if (message == null)
				return;
			ui_project_state = message.ui_project_state;
			ui_max_time = message.ui_max_time;
			ui_count = message.ui_count;
			rpt_ui_role_id = copyOf(message.rpt_ui_role_id);
			str_search = message.str_search;
			ui_offset = message.ui_offset;
			ui_page_num = message.ui_page_num;
		}

		public Builder ui_project_state(Integer ui_project_state) {
			this.ui_project_state = ui_project_state;
			return this;
		}

		public Builder ui_max_time(Integer ui_max_time) {
			this.ui_max_time = ui_max_time;
			return this;
		}

		public Builder ui_count(Integer ui_count) {
			this.ui_count = ui_count;
			return this;
		}

		public Builder rpt_ui_role_id(List<Integer> rpt_ui_role_id) {
			// The list goes through checkForNulls, while the scalar setters around it accept null
			// without any check.
			this.rpt_ui_role_id = checkForNulls(rpt_ui_role_id);
			return this;
		}

		public Builder str_search(String str_search) {
			this.str_search = str_search;
			return this;
		}

		public Builder ui_offset(Integer ui_offset) {
			this.ui_offset = ui_offset;
			return this;
		}

		public Builder ui_page_num(Integer ui_page_num) {
			this.ui_page_num = ui_page_num;
			return this;
		}

		@Override
		public ErpAppGetProjectListByStateReq build() {
			return new ErpAppGetProjectListByStateReq(this);
		}
	}

}
