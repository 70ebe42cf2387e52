/*
 * Immutable category entry of a quotation: a name, an unsigned type code, a double subtotal and a
 * repeated list of QuoteSubCategory entries. Quotation holds a list of these, and each one nests
 * its own sub-category list. The Builder's no-arg form defaults the three scalars but leaves the
 * sub-category list null. Equality and the cached hash cover all four fields.
 */
package gjj.erp.app.supervisor.quoter_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class QuoteCategory extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_CATEGORY_NAME = "";
	public static final Integer DEFAULT_UI_CATEGORY_TYPE = 0;
	public static final Double DEFAULT_D_TOTAL = 0.0;
	public static final List<QuoteSubCategory> DEFAULT_RPT_SUB_CATEGORY = Collections
			.emptyList();
	/**
	 * Description: 二级目录
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public final String str_category_name;

	/**
	 * Description: 二级目录类型
	 */
	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_category_type;

	/**
	 * Description: 小计
	 */
	@ProtoField(tag = 3, type = Datatype.DOUBLE)
	public final Double d_total;

	/**
	 * Description: 三级目录
	 */
	@ProtoField(tag = 4, label = Label.REPEATED, messageType = QuoteSubCategory.class)
	public final List<QuoteSubCategory> rpt_sub_category;

	/**
	 * Parameter category fills rpt_sub_category. ui_category_type arrives as a Java Integer for a
	 * UINT32 tag, so wire values of 2^31 and above read as negative.
	 */
	public QuoteCategory(String category_name, Integer category_type,
			Double total, List<QuoteSubCategory> category) {
		this.str_category_name = category_name;
		this.ui_category_type = category_type;
		this.d_total = total;
		this.rpt_sub_category = immutableCopyOf(category);
	}

	private QuoteCategory(Builder builder) {
		this(builder.str_category_name, builder.ui_category_type,
				builder.d_total, builder.rpt_sub_category);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof QuoteCategory))
			return false;
		QuoteCategory o = (QuoteCategory) obj;
		// d_total compares with Double.equals, so two NaN subtotals are equal while 0.0 and -0.0
		// are not.
		return equals(str_category_name, o.str_category_name)
				&& equals(ui_category_type, o.ui_category_type)
				&& equals(d_total, o.d_total)
				&& equals(rpt_sub_category, o.rpt_sub_category);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = str_category_name != null ? str_category_name.hashCode() : 0;
			result = result * 37
					+ (ui_category_type != null ? ui_category_type.hashCode()
							: 0);
			result = result * 37 + (d_total != null ? d_total.hashCode() : 0);
			// The list term uses 1 when null. Example: a null name, type 2, null total and null
			// list give 0, then 0*37+2 = 2, then 2*37+0 = 74, then 74*37+1 = 2739, which is
			// cached.
			result = result
					* 37
					+ (rpt_sub_category != null ? rpt_sub_category.hashCode()
							: 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<QuoteCategory> {

		public String str_category_name;
		public Integer ui_category_type;
		public Double d_total;
		public List<QuoteSubCategory> rpt_sub_category;

		public Builder() {
			str_category_name = DEFAULT_STR_CATEGORY_NAME;
			ui_category_type = DEFAULT_UI_CATEGORY_TYPE;
			d_total = DEFAULT_D_TOTAL;
		}

		public Builder(QuoteCategory message) {
			super(message);
			// A null message returns before anything is copied, so all four builder fields stay
			// null, including the scalars the no-arg constructor would default.
			if (message == null)
				return;
			this.str_category_name = message.str_category_name;
			this.ui_category_type = message.ui_category_type;
			this.d_total = message.d_total;
			this.rpt_sub_category = copyOf(message.rpt_sub_category);
		}

		/**
		 * Description: 二级目录
		 */
		public Builder str_category_name(String category_name) {
			this.str_category_name = category_name;
			return this;
		}

		/**
		 * Description: 二级目录类型
		 */
		public Builder ui_category_type(Integer category_type) {
			this.ui_category_type = category_type;
			return this;
		}

		/**
		 * Description: 小计
		 */
		public Builder d_total(Double total) {
			this.d_total = total;
			return this;
		}

		/**
		 * Description: 三级目录
		 */
		public Builder rpt_sub_category(List<QuoteSubCategory> category) {
			this.rpt_sub_category = checkForNulls(category);
			return this;
		}

		@Override
		public QuoteCategory build() {
			// Builds a new category from the current builder fields without resetting them, so one
			// builder can produce several entries.
			return new QuoteCategory(this);
		}
	}

}
