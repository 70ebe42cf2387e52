/*
 * A Wire protobuf message for the result side of one patrol item. It has the same shape as the
 * report message but carries QualityResult entries, and its photo list is named
 * rpt_msg_patrol_photo under the same tag 4. Construction goes either directly through the public
 * constructor or through Builder.build. equals and hashCode cover all four fields, with the hash
 * cached in the inherited hashCode field once it is nonzero.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**巡检条目*/
public final class PatrolItemResult extends Message {

	public static final String DEFAULT_STR_NAME = "";
	public static final List<QualityResult> DEFAULT_RPT_MSG_QUALITY = Collections.emptyList();
	public static final List<PatrolPhoto> DEFAULT_RPT_MSG_PATROL_PHOTO = Collections.emptyList();

	public static final Integer DEFAULT_UI_PATROL_ID = 0;

	private static final long serialVersionUID = 0L;

	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_patrol_id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_name;

	/**
	 * The quality list and the photo list are repeated fields, so each can hold any number of
	 * entries, including none.
	 */
	@ProtoField(tag = 3, label = Label.REPEATED, messageType = QualityResult.class)
	public final List<QualityResult> rpt_msg_quality;

	@ProtoField(tag = 4, label = Label.REPEATED, messageType = PatrolPhoto.class)
	public final List<PatrolPhoto> rpt_msg_patrol_photo;

	/**
	 * Forwards the builder's four fields in the public constructor's parameter order, then hands
	 * the builder to the inherited setBuilder.
	 */
	private PatrolItemResult(Builder builder) {
		this(builder.ui_patrol_id,builder.str_name, builder.rpt_msg_quality, builder.rpt_msg_patrol_photo);
		setBuilder(builder);
	}

	public PatrolItemResult(Integer ui_patrol_id,String str_name, List<QualityResult> rpt_msg_quality, List<PatrolPhoto> rpt_msg_patrol_photo) {
		this.ui_patrol_id = ui_patrol_id;
		this.str_name = str_name;
		this.rpt_msg_quality = immutableCopyOf(rpt_msg_quality);
		this.rpt_msg_patrol_photo = immutableCopyOf(rpt_msg_patrol_photo);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof PatrolItemResult)) {
			return false;
		}
		PatrolItemResult o = (PatrolItemResult) other;
		return equals(ui_patrol_id, o.ui_patrol_id) && equals(str_name, o.str_name) && equals(rpt_msg_quality, o.rpt_msg_quality) && equals(rpt_msg_patrol_photo, o.rpt_msg_patrol_photo);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Example: with ui_patrol_id 5, a null name and both lists null, the steps give 5,
			// then 185, then 185*37 + 1 = 6846, then 6846*37 + 1 = 253303. If the result happened
			// to be 0, it would be recomputed on every call.
			result = ui_patrol_id != null ? ui_patrol_id.hashCode() : 0;
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (rpt_msg_quality != null ? rpt_msg_quality.hashCode() : 1);
			result = result * 37 + (rpt_msg_patrol_photo != null ? rpt_msg_patrol_photo.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<PatrolItemResult> {

		public Integer ui_patrol_id;
		public String str_name;
		public List<QualityResult> rpt_msg_quality;
		public List<PatrolPhoto> rpt_msg_patrol_photo;

		/**
		 * The two lists are not given defaults and remain null until they are set.
		 */
		public Builder() {
			this.ui_patrol_id = DEFAULT_UI_PATROL_ID;
			this.str_name = DEFAULT_STR_NAME;
		}

		public Builder(PatrolItemResult message) {
			super(message);
			// When the message is null, every field stays null and the defaults are skipped.
			if (message == null)
				return;
			this.ui_patrol_id = message.ui_patrol_id;
			this.str_name = message.str_name;
			this.rpt_msg_quality = copyOf(message.rpt_msg_quality);
			this.rpt_msg_patrol_photo = copyOf(message.rpt_msg_patrol_photo);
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
		public Builder rpt_msg_quality(List<QualityResult> rpt_msg_quality) {
			this.rpt_msg_quality = checkForNulls(rpt_msg_quality);
			return this;
		}

		/**巡检条目对应的照片*/
		public Builder rpt_msg_patrol_photo(List<PatrolPhoto> rpt_msg_patrol_photo) {
			this.rpt_msg_patrol_photo = checkForNulls(rpt_msg_patrol_photo);
			return this;
		}

		@Override
		public PatrolItemResult build() {
			return new PatrolItemResult(this);
		}
	}
}
