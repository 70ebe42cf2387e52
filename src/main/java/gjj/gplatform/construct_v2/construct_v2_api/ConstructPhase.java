/*
 * Immutable Wire protocol-buffer message that describes one construction phase: an id, a progress
 * number, a repeated UINT32 date list and a ConstructStatus enum. It follows the same path as
 * ConstructNode: Builder fields pass through a private constructor into the public one, the list
 * is wrapped with immutableCopyOf, and the four fields are folded in tag order into a cached
 * hashCode.
 */
package gjj.gplatform.construct_v2.construct_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ConstructPhase extends Message {

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_PHASE_ID = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_PROGRESS = Integer.valueOf(0);
	public static final List<Integer> DEFAULT_RPT_UI_CONSTRUCT_DATE = Collections.emptyList();
	/**
	 * The default status is CONSTRUCT_STATUS_ALL, but the Builder's e_construct_status starts
	 * null. A phase built without calling e_construct_status therefore carries null, not this
	 * constant.
	 */
	public static final ConstructStatus DEFAULT_E_CONSTRUCT_STATUS = ConstructStatus.CONSTRUCT_STATUS_ALL;

	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_phase_id;

	@ProtoField(tag = 2, type = Message.Datatype.UINT32)
	public final Integer ui_progress;

	@ProtoField(tag = 3, label = Message.Label.REPEATED, type = Message.Datatype.UINT32)
	public final List<Integer> rpt_ui_construct_date;

	/**
	 * ENUM field typed by ConstructStatus. Its tag, like tags 1 to 3, fixes the field's identity
	 * in the encoded form.
	 */
	@ProtoField(tag = 4, type = Message.Datatype.ENUM)
	public final ConstructStatus e_construct_status;

	public ConstructPhase(Integer ui_phase_id, Integer ui_progress, List<Integer> rpt_ui_construct_date,
			ConstructStatus e_construct_status) {
		this.ui_phase_id = ui_phase_id;
		this.ui_progress = ui_progress;
		this.rpt_ui_construct_date = immutableCopyOf(rpt_ui_construct_date);
		this.e_construct_status = e_construct_status;
	}

	private ConstructPhase(Builder builder) {
		// The argument order must match the public constructor. ui_phase_id and ui_progress are
		// both Integer, so swapping them would still compile.
		this(builder.ui_phase_id, builder.ui_progress, builder.rpt_ui_construct_date, builder.e_construct_status);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ConstructPhase))
			return false;
		ConstructPhase o = (ConstructPhase) obj;
		return (equals(ui_phase_id, o.ui_phase_id)) && (equals(ui_progress, o.ui_progress))
				&& (equals(rpt_ui_construct_date, o.rpt_ui_construct_date))
				&& (equals(e_construct_status, o.e_construct_status));
	}

	@Override
	public int hashCode() {
		// Worked example of the cache and fold: ui_phase_id 3, ui_progress 50, a null list and a
		// null status give 3, then 3*37+50 = 161, then 161*37+1 = 5958, then 5958*37+0 = 220446,
		// which is stored for later calls.
		int hashCode = this.hashCode;
		if (hashCode == 0) {
			hashCode = ui_phase_id != null ? ui_phase_id.hashCode() : 0;
			hashCode = hashCode * 37 + (ui_progress != null ? ui_progress.hashCode() : 0);
			hashCode = hashCode * 37 + (rpt_ui_construct_date != null ? rpt_ui_construct_date.hashCode() : 1);
			// An enum's hashCode is Object's identity hash, so this part of the result can differ
			// between JVM runs. The cached value is only meaningful in memory.
			hashCode = hashCode * 37 + (e_construct_status != null ? e_construct_status.hashCode() : 0);
			this.hashCode = hashCode;
		}
		return hashCode;
	}

	public static final class Builder extends Message.Builder<ConstructPhase> {

		public Integer ui_phase_id = DEFAULT_UI_PHASE_ID;

		public Integer ui_progress = DEFAULT_UI_PROGRESS;

		public List<Integer> rpt_ui_construct_date;

		public ConstructStatus e_construct_status;

		public Builder() {
		}

		/**
		 * Copies all four fields from an existing phase. A null message leaves the defaults in
		 * place, including the null status.
		 */
		public Builder(ConstructPhase message) {
			super(message);
			if (message == null)
				return;
			this.ui_phase_id = message.ui_phase_id;
			this.ui_progress = message.ui_progress;
			this.rpt_ui_construct_date = copyOf(message.rpt_ui_construct_date);
			this.e_construct_status = message.e_construct_status;
		}

		public Builder ui_phase_id(Integer ui_phase_id) {
			this.ui_phase_id = ui_phase_id;
			return this;
		}

		public Builder ui_progress(Integer ui_progress) {
			this.ui_progress = ui_progress;
			return this;
		}

		public Builder rpt_ui_construct_date(List<Integer> rpt_ui_construct_date) {
			this.rpt_ui_construct_date = checkForNulls(rpt_ui_construct_date);
			return this;
		}

		public Builder e_construct_status(ConstructStatus e_construct_status) {
			this.e_construct_status = e_construct_status;
			return this;
		}

		@Override
		public ConstructPhase build() {
			return new ConstructPhase(this);
		}
	}

}
