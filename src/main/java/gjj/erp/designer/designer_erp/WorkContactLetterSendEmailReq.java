/*
 * Holds one task id string plus two repeated lists of user id strings: recipients under tag 1 and
 * copy recipients under tag 3. When set on the Builder, both lists pass through checkForNulls. The
 * public constructor then stores them through immutableCopyOf. build() reaches that constructor
 * through the private one and then calls setBuilder. equals compares all three fields, and
 * hashCode caches a combination of them.
 */
package gjj.erp.designer.designer_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 邮件发送接口(给店长用)
 */
public final class WorkContactLetterSendEmailReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_WID = "";
	public static final List<String> DEFAULT_RPT_STR_AUDITOR_UID = Collections.emptyList();
	public static final List<String> DEFAULT_RPT_STR_COPYTO_UID = Collections.emptyList();

	/**
	 * 被发送人的uid集合
	 */
	@ProtoField(tag = 1, type = Datatype.STRING, label = Label.REPEATED)
	public final List<String> rpt_str_auditor_uid;

	/**
	 * 任务id
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_wid;

	/**
	 * 抄送人uid集合
	 */
	@ProtoField(tag = 3, type = Datatype.STRING, label = Label.REPEATED)
	public final List<String> rpt_str_copyto_uid;

	public WorkContactLetterSendEmailReq(List<String> rpt_str_auditor_uid, String str_wid, List<String> rpt_str_copyto_uid) {
		this.rpt_str_auditor_uid = immutableCopyOf(rpt_str_auditor_uid);
		this.str_wid = str_wid;
		this.rpt_str_copyto_uid = immutableCopyOf(rpt_str_copyto_uid);
	}

	private WorkContactLetterSendEmailReq(Builder builder) {
		this(builder.rpt_str_auditor_uid, builder.str_wid, builder.rpt_str_copyto_uid);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) return true;
		if (!(other instanceof WorkContactLetterSendEmailReq)) return false;
		WorkContactLetterSendEmailReq o = (WorkContactLetterSendEmailReq)other;
		return equals(rpt_str_auditor_uid, o.rpt_str_auditor_uid)
				&& equals(str_wid, o.str_wid)
				&& equals(rpt_str_copyto_uid, o.rpt_str_copyto_uid);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list counts as 1, the same as an empty list's hash. With both lists empty or
			// null and the default "" task id, the result is (1*37+0)*37+1 = 1370, which is
			// non-zero and so stays cached.
			result = rpt_str_auditor_uid != null ? rpt_str_auditor_uid.hashCode() : 1;
			result = result * 37 + (str_wid != null ? str_wid.hashCode() : 0);
			result = result * 37 + (rpt_str_copyto_uid != null ? rpt_str_copyto_uid.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<WorkContactLetterSendEmailReq> {

		public List<String> rpt_str_auditor_uid;
		public String str_wid;
		public List<String> rpt_str_copyto_uid;

		/**
		 * Only str_wid gets a default here. Both lists start null until their setters are called.
		 */
		public Builder() {
			str_wid = DEFAULT_STR_WID;
		}

		public Builder(WorkContactLetterSendEmailReq message) {
			super(message);
			// With a null message every field stays null. Otherwise the lists go through copyOf,
			// while the string is assigned directly.
			if (message == null)
				return ;
			rpt_str_auditor_uid = copyOf(message.rpt_str_auditor_uid);
			str_wid = message.str_wid;
			rpt_str_copyto_uid = copyOf(message.rpt_str_copyto_uid);
		}

		/**
		 * 被发送人的uid集合
		 */
		public Builder rpt_str_auditor_uid(List<String> rpt_str_auditor_uid) {
			this.rpt_str_auditor_uid = checkForNulls(rpt_str_auditor_uid);
			return this;
		}

		/**
		 * 任务id
		 */
		public Builder str_wid(String str_wid) {
			this.str_wid = str_wid;
			return this;
		}

		/**
		 * 抄送人uid集合
		 */
		public Builder rpt_str_copyto_uid(List<String> rpt_str_copyto_uid) {
			this.rpt_str_copyto_uid = checkForNulls(rpt_str_copyto_uid);
			return this;
		}

		@Override
		public WorkContactLetterSendEmailReq build() {
			return new WorkContactLetterSendEmailReq(this);
		}
	}

}
