/*
 * A Wire protobuf message for one patrol item, holding an id, a name, a description, a required
 * marker and a repeated list of QualityStandard messages. Instances come from the public
 * constructor or from filling a Builder and calling build, which goes through the private
 * constructor into the same final fields. equals and hashCode both cover all five fields, and the
 * hash is kept in the inherited hashCode field after the first call.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**巡检条目基本数据*/
public final class PatrolItem extends Message {

	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_DESCRIPTION = "";
	public static final Integer DEFAULT_UI_IS_REQUIRED = 0;
	public static final List<QualityStandard> DEFAULT_RPT_MSG_QUALITY = Collections.emptyList();

	public static final Integer DEFAULT_UI_ID = 0;

	private static final long serialVersionUID = 0L;

	/**
	 * Tag numbers are the field numbers written on the wire, so changing or reusing one breaks
	 * decoding of data that was encoded with the old numbers.
	 */
	@ProtoField(tag = 1, type = Datatype.UINT32)
	public final Integer ui_id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_name;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public final String str_description;

	@ProtoField(tag = 4, type = Datatype.UINT32)
	public final Integer ui_is_required;

	@ProtoField(tag = 5, label = Label.REPEATED, messageType = QualityStandard.class)
	public final List<QualityStandard> rpt_msg_quality;

	/**
	 * Called only by build(). It delegates to the public constructor so both creation paths assign
	 * fields the same way, and it hands the builder to the inherited setBuilder only after every
	 * final field is set.
	 */
	private PatrolItem(Builder builder) {
		this(builder.ui_id,builder.str_name, builder.str_description, builder.ui_is_required, builder.rpt_msg_quality);
		setBuilder(builder);
	}

	public PatrolItem(Integer ui_id,String str_name, String str_description, Integer ui_is_required, List<QualityStandard> rpt_msg_quality) {
		this.ui_id = ui_id;
		this.str_name = str_name;
		this.str_description = str_description;
		this.ui_is_required = ui_is_required;
		this.rpt_msg_quality = immutableCopyOf(rpt_msg_quality);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof PatrolItem)) {
			return false;
		}
		PatrolItem o = (PatrolItem) other;
		// Compares all five fields with the inherited equals helper and stops at the first one
		// that differs.
		return equals(ui_id,o.ui_id)&&equals(str_name, o.str_name) && equals(str_description, o.str_description) && equals(ui_is_required, o.ui_is_required) && equals(rpt_msg_quality, o.rpt_msg_quality);
	}

	@Override
	public int hashCode() {
		// The hash is computed once and cached, and zero means not yet computed, so a message
		// whose hash really is 0 is recomputed on every call. Example: with ui_id 1 and every
		// other field null, 1 becomes 37, 1369, 50653 and then 50653*37 + 1 = 1874162, where the
		// final 1 comes from the null list.
		int result = hashCode;
		if (result == 0) {
			result = result * 37 + (ui_id != null ? ui_id.hashCode() : 0);
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37 + (str_description != null ? str_description.hashCode() : 0);
			result = result * 37 + (ui_is_required != null ? ui_is_required.hashCode() : 0);
			// A null list contributes 1 where the null scalar fields contribute 0.
			result = result * 37 + (rpt_msg_quality != null ? rpt_msg_quality.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<PatrolItem> {

		public Integer ui_id;
		public String str_name;
		public String str_description;
		public Integer ui_is_required;
		public List<QualityStandard> rpt_msg_quality;

		/**
		 * Only the four scalars are set to their DEFAULT_ constants here. rpt_msg_quality stays
		 * null until its setter or a direct field write gives it a value.
		 */
		public Builder() {
			this.ui_id = DEFAULT_UI_ID;
			this.str_name = DEFAULT_STR_NAME;
			this.str_description = DEFAULT_STR_DESCRIPTION;
			this.ui_is_required = DEFAULT_UI_IS_REQUIRED;
		}

		public Builder(PatrolItem message) {
			super(message);
			// When the message is null, every builder field stays null rather than taking the
			// defaults, because the no-argument constructor does not run on this path.
			if (message == null)
				return;
			this.ui_id = message.ui_id;
			this.str_name = message.str_name;
			this.str_description = message.str_description;
			this.ui_is_required = message.ui_is_required;
			this.rpt_msg_quality = copyOf(message.rpt_msg_quality);
		}

		/**巡检条目ID*/
		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		/**巡检条目名称*/
		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		/**巡检条目描述*/
		public Builder str_description(String str_description) {
			this.str_description = str_description;
			return this;
		}

		/**巡检项中巡检条目是否是必检*/
		public Builder ui_is_required(Integer ui_is_required) {
			this.ui_is_required = ui_is_required;
			return this;
		}

		/**巡检条目质量标准*/
		public Builder rpt_msg_quality(List<QualityStandard> rpt_msg_quality) {
			this.rpt_msg_quality = checkForNulls(rpt_msg_quality);
			return this;
		}

		@Override
		public PatrolItem build() {
			return new PatrolItem(this);
		}
	}
}
