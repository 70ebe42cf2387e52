/*
 * An immutable Wire protobuf message for one news item of a project. It holds numeric id and type
 * codes, a project id string, a time value, title and content text, a repeated list of NewsImage
 * messages and a nested patrol Report. It can be made through the public all-fields constructor,
 * which stores its arguments as given, or through Builder, whose fields start at the DEFAULT_
 * constants. Builder.build passes the builder to the private constructor, which delegates to the
 * public one and then calls setBuilder. equals and hashCode both cover all ten fields, so they
 * must change together.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.erp.app.supervisor.patrol_app.Report;

import java.util.Collections;
import java.util.List;

public final class ProjectNewsInfo extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * These defaults only seed the Builder fields. The public constructor never applies them, so a
	 * message made directly with null arguments keeps those nulls.
	 */
	public static final Integer DEFAULT_UI_NEWS_ID = 0;
	public static final Integer DEFAULT_UI_NEWS_TYPE = 0;
	public static final Integer DEFAULT_UI_BIZ_TYPE = 0;
	public static final Integer DEFAULT_UI_BIZ_CATEGORY = 0;
	public static final String DEFAULT_STR_PROJECT_ID = "";
	public static final Integer DEFAULT_UI_TIME = 0;
	public static final String DEFAULT_STR_TITLE = "";
	public static final String DEFAULT_STR_CONTENT = "";
	public static final List<NewsImage> DEFAULT_RPT_IMAGES = Collections.emptyList();

	/**
	 * Tag numbers identify fields in the encoded bytes, so renumbering one breaks reading data
	 * written with the old tag. UINT32 values sit in a signed Integer, so any value above
	 * Integer.MAX_VALUE reads as negative here.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_news_id;

	@ProtoField(tag = 2, type = Datatype.UINT32)
	public final Integer ui_news_type;

	@ProtoField(tag = 3, type = Datatype.UINT32)
	public final Integer ui_biz_type;

	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_biz_category;

	@ProtoField(tag = 5, type = Datatype.STRING)
	public final String str_project_id;

	@ProtoField(tag = 6, type = Datatype. UINT32)
	public final Integer ui_time;

	@ProtoField(tag = 7, type = Datatype.STRING)
	public final String str_title;

	@ProtoField(tag = 8, type = Datatype.STRING)
	public final String str_content;

	/**
	 * Repeated field that holds the result of immutableCopyOf on the given list, including when a
	 * builder never set it and passes null.
	 */
	@ProtoField(tag = 9, label = Label.REPEATED, messageType = NewsImage.class)
	public final List<NewsImage> rpt_images;

	/**
	 * No type is given, so this is a nested message field whose type comes from the Report class.
	 */
	@ProtoField(tag = 10)
	public final Report msg_report;

	private ProjectNewsInfo(Builder builder) {
		this(builder.ui_news_id, builder.ui_news_type, builder.ui_biz_type, builder.ui_biz_category, builder.str_project_id,
				builder.ui_time, builder.str_title, builder.str_content, builder.rpt_images, builder.msg_report);
		setBuilder(builder);
	}

	public ProjectNewsInfo(Integer ui_news_id, Integer ui_news_type, Integer ui_biz_type, Integer ui_biz_category,
			String str_project_id, Integer ui_time, String str_title, String str_content, List<NewsImage> rpt_images,
			Report msg_report) {
		this.ui_news_id = ui_news_id;
		this.ui_news_type = ui_news_type;
		this.ui_biz_type = ui_biz_type;
		this.ui_biz_category = ui_biz_category;
		this.str_project_id = str_project_id;
		this.ui_time = ui_time;
		this.str_title = str_title;
		this.str_content = str_content;
		this.rpt_images = immutableCopyOf(rpt_images);
		this.msg_report = msg_report;
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ProjectNewsInfo))
			return false;
		ProjectNewsInfo o = (ProjectNewsInfo) other;
		// Compares every field with the base class's null-aware helper; the instanceof check above
		// makes any other type unequal.
		return equals(ui_news_id, o.ui_news_id) && equals(ui_news_type, o.ui_news_type) && equals(ui_biz_type, o.ui_biz_type)
				&& equals(ui_biz_category, o.ui_biz_category) && equals(str_project_id, o.str_project_id)
				&& equals(ui_time, o.ui_time) && equals(str_title, o.str_title)
				&& equals(str_content, o.str_content) && equals(rpt_images, o.rpt_images) && 
				equals(msg_report, o.msg_report);
	}

	@Override
	public int hashCode() {
		// The result is cached in the inherited hashCode field, where 0 means not yet computed, so
		// a message whose hash really is 0 is recomputed on every call.
		int result = hashCode;
		if (result == 0) {
			result = ui_news_id != null ? ui_news_id.hashCode() : 0;
			result = result * 37 + (ui_news_type != null ? ui_news_type.hashCode() : 0);
			result = result * 37 + (ui_biz_type != null ? ui_biz_type.hashCode() : 0);
			result = result * 37 + (ui_biz_category != null ? ui_biz_category.hashCode() : 0);
			result = result * 37 + (str_project_id != null ? str_project_id.hashCode() : 0);
			result = result * 37 + (ui_time != null ? ui_time.hashCode() : 0);
			result = result * 37 + (str_title != null ? str_title.hashCode() : 0);
			result = result * 37 + (str_content != null ? str_content.hashCode() : 0);
			// Unlike the other fields, a null list adds 1 rather than 0; for example, if every
			// earlier field is null the running result is 0, and here it becomes 0*37+1 = 1.
			result = result * 37 + (rpt_images != null ? rpt_images.hashCode() : 1);
			result = result * 37 + (msg_report != null ? msg_report.hashCode() : 0);
			
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ProjectNewsInfo> {

		public Integer ui_news_id = DEFAULT_UI_NEWS_ID;
		public Integer ui_news_type = DEFAULT_UI_NEWS_TYPE;
		public Integer ui_biz_type = DEFAULT_UI_BIZ_TYPE;
		public Integer ui_biz_category = DEFAULT_UI_BIZ_CATEGORY;
		public String str_project_id = DEFAULT_STR_PROJECT_ID;
		public Integer ui_time = DEFAULT_UI_TIME;
		public String str_title = DEFAULT_STR_TITLE;
		public String str_content = DEFAULT_STR_CONTENT;
		/**
		 * Has no default, so it stays null until rpt_images(...) or the copy constructor sets it.
		 */
		public List<NewsImage> rpt_images;
		/**
		 * Defaults to a Report built from an empty Report.Builder, so build() gives a non-null
		 * msg_report unless the caller sets null.
		 */
		public Report msg_report = (new Report.Builder()).build();

		public Builder() {
		}

		public Builder(ProjectNewsInfo message) {
			super(message);
			// A null message leaves every field at the default set by its initialiser.
			if (message == null)
				return;
			ui_news_id = message.ui_news_id;
			ui_news_type = message.ui_news_type;
			ui_biz_type = message.ui_biz_type;
			ui_biz_category = message.ui_biz_category;
			str_project_id = message.str_project_id;
			ui_time = message.ui_time;
			str_title = message.str_title;
			str_content = message.str_content;
			// The list goes through copyOf, while every other field is assigned directly.
			rpt_images = copyOf(message.rpt_images);
			msg_report = message.msg_report;
		}

		public Builder ui_news_id(Integer ui_news_id) {
			this.ui_news_id = ui_news_id;
			return this;
		}

		public Builder ui_news_type(Integer ui_news_type) {
			this.ui_news_type = ui_news_type;
			return this;
		}

		public Builder ui_biz_type(Integer ui_biz_type) {
			this.ui_biz_type = ui_biz_type;
			return this;
		}

		public Builder ui_biz_category(Integer ui_biz_category) {
			this.ui_biz_category = ui_biz_category;
			return this;
		}

		public Builder str_project_id(String str_project_id) {
			this.str_project_id = str_project_id;
			return this;
		}

		public Builder ui_time(Integer ui_time) {
			this.ui_time = ui_time;
			return this;
		}

		public Builder str_title(String str_title) {
			this.str_title = str_title;
			return this;
		}

		public Builder str_content(String str_content) {
			this.str_content = str_content;
			return this;
		}

		public Builder rpt_images(List<NewsImage> rpt_images) {
			this.rpt_images = checkForNulls(rpt_images);
			return this;
		}

		public Builder msg_report(Report msg_report) {
			this.msg_report = msg_report;
			return this;
		}

		@Override
		public ProjectNewsInfo build() {
			return new ProjectNewsInfo(this);
		}
	}

}
