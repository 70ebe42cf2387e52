/*
 * A Wire protobuf message for the report side of one patrol item: a patrol id, a name, a repeated
 * list of QualityReport messages and a repeated list of PatrolPhoto messages. Values arrive
 * through the public constructor or through Builder.build, which forwards to it via the private
 * constructor. equals and hashCode span all four fields, and the hash is cached in the inherited
 * hashCode field.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**巡检条目*/
public final class PatrolItemReport extends Message {

	public static final String DEFAULT_STR_NAME = "";
	public static final List<QualityReport> DEFAULT_RPT_MSG_QUALITY = Collections.emptyList();
	public static final List<PatrolPhoto> DEFAULT_RPT_MSG_PHOTO = Collections.emptyList();

	public static final Integer DEFAULT_UI_PATROL_ID = 0;

	private static final long serialVersionUID = 0L;

	/**
	 * The tags 1 to 4 fix the wire field numbers, and they must stay unique and unchanged for data
	 * that has already been encoded to decode correctly.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_patrol_id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_name;

	@ProtoField(tag = 3, label = Label.REPEATED, messageType = QualityReport.class)
	public final List<QualityReport> rpt_msg_quality;

	@ProtoField(tag = 4, label = Label.REPEATED, messageType = PatrolPhoto.class)
	public final List<PatrolPhoto> rpt_msg_photo;

	/**
	 * Passes the builder's fields positionally into the public constructor and then registers the
	 * builder with the inherited setBuilder.
	 */
	private PatrolItemReport(Builder builder) {
		this(builder.ui_patrol_id,builder.str_name, builder.rpt_msg_quality, builder.rpt_msg_photo);
		setBuilder(builder);
	}

	public PatrolItemReport(Integer ui_patrol_id, String str_name, List<QualityReport> rpt_msg_quality, List<PatrolPhoto> rpt_msg_photo) {
		this.ui_patrol_id = ui_patrol_id;
		this.str_name = str_name;
		this.rpt_msg_quality = immutableCopyOf(rpt_msg_quality);
		this.rpt_msg_photo = immutableCopyOf(rpt_msg_photo);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof PatrolItemReport)) {
			return false;
		}
		PatrolItemReport o = (PatrolItemReport) other;
		// Compares the four fields in declaration order and stops at the first mismatch.
		return equals(ui_patrol_id, o.ui_patrol_id)&&equals(str_name, o.str_name) && equals(rpt_msg_quality, o.rpt_msg_quality) && equals(rpt_msg_photo, o.rpt_msg_photo);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: with ui_patrol_id 2, a null name and both lists null, the steps give 2,
			// then 74, then 74*37 + 1 = 2739, then 2739*37 + 1 = 101344. Each null list adds 1,
			// not 0.
			result = ui_patrol_id != null ? ui_patrol_id.hashCode() : 0;
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (rpt_msg_quality != null ? rpt_msg_quality.hashCode() : 1);
			result = result * 37 + (rpt_msg_photo != null ? rpt_msg_photo.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<PatrolItemReport> {

		public Integer ui_patrol_id;
		public String str_name;
		public List<QualityReport> rpt_msg_quality;
		public List<PatrolPhoto> rpt_msg_photo;

		/**
		 * Only the id and the name get defaults. Both lists stay null until their setters are
		 * called.
		 */
		public Builder() {
			this.ui_patrol_id = DEFAULT_UI_PATROL_ID;
			this.str_name = DEFAULT_STR_NAME;
		}

		public Builder(PatrolItemReport message) {
			super(message);
			// A null message leaves all four builder fields null, not at the defaults.
			if (message == null)
				return;
			this.ui_patrol_id = message.ui_patrol_id;
			this.str_name = message.str_name;
			this.rpt_msg_quality = copyOf(message.rpt_msg_quality);
			this.rpt_msg_photo = copyOf(message.rpt_msg_photo);
		}

		/**巡检条目ID*/
		public Builder ui_patrol_id(Integer ui_patrol_id) {
			this.ui_patrol_id = ui_patrol_id;
			return this;
		}

		/**巡检条目名称*/
		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		/**巡检条目对应的质量标准*/
		public Builder rpt_msg_quality(List<QualityReport> rpt_msg_quality) {
			this.rpt_msg_quality = checkForNulls(rpt_msg_quality);
			return this;
		}

		/**巡检条目对应的照片*/
		public Builder rpt_msg_photo(List<PatrolPhoto> rpt_msg_photo) {
			this.rpt_msg_photo = checkForNulls(rpt_msg_photo);
			return this;
		}

		@Override
		public PatrolItemReport build() {
			return new PatrolItemReport(this);
		}
	}
}
