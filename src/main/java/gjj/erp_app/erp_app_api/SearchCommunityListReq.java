/*
 * Request message with a string under tag 1 and two unsigned paging values under tags 101 and 102.
 * The Builder defaults them to "", 0 and 0. build hands the three fields to the public
 * constructor, and equals and hashCode use all three.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class SearchCommunityListReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_SEARCH = "";
	public static final Integer DEFAULT_UI_OFFSET = 0;
	public static final Integer DEFAULT_UI_PAGE_NUM = 0;

	@ProtoField(type = STRING, tag = 1)
	public final String str_search;

	/**
	 * The paging fields use tags 101 and 102, set apart from tag 1. On the wire, the tag numbers
	 * identify the fields, not their order in the class.
	 */
	@ProtoField(type = UINT32, tag = 101)
	public final Integer ui_offset;

	@ProtoField(type = UINT32, tag = 102)
	public final Integer ui_page_num;

	public SearchCommunityListReq(String str_search, Integer ui_offset,
			Integer ui_page_num) {
		this.str_search = str_search;
		this.ui_offset = ui_offset;
		this.ui_page_num = ui_page_num;
	}

	private SearchCommunityListReq(Builder builder) {
		this(builder.str_search, builder.ui_offset, builder.ui_page_num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof SearchCommunityListReq))
			return false;
		SearchCommunityListReq o = (SearchCommunityListReq) other;
		return equals(str_search, o.str_search)
				&& equals(ui_offset, o.ui_offset)
				&& equals(ui_page_num, o.ui_page_num);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A cached value of 0 means not computed. With every field at its default the result is 0,
		// so it is recomputed on each call. For example, str_search "", ui_offset 20 and
		// ui_page_num 10 give (0*37+20)*37+10 = 750.
		if (result == 0) {
			result = str_search != null ? str_search.hashCode() : 0;
			result = result * 37 + (ui_offset != null ? ui_offset.hashCode() : 0);
			result = result * 37 + (ui_page_num != null ? ui_page_num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<SearchCommunityListReq> {

		public String str_search = DEFAULT_STR_SEARCH;
		public Integer ui_offset = DEFAULT_UI_OFFSET;
		public Integer ui_page_num = DEFAULT_UI_PAGE_NUM;

		public Builder() {
			super();
		}

		public Builder(SearchCommunityListReq message) {
			super(message);
			// A null message keeps the defaults.
			if (message == null)
				return;
			this.str_search = message.str_search;
			this.ui_offset = message.ui_offset;
			this.ui_page_num = message.ui_page_num;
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
		public SearchCommunityListReq build() {
			return new SearchCommunityListReq(this);
		}
	}

}
