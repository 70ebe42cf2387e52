/*
 * Carries the response to a follow-up record query: four customer detail strings plus a repeated
 * list of FollowUpRecord messages. Values arrive either through the public constructor or through
 * a Builder whose string fields start at the DEFAULT_ constants. build passes the builder to the
 * private constructor, which delegates to the public one and then calls setBuilder. The public
 * constructor routes the list through the inherited immutableCopyOf helper. equals and the cached
 * hashCode cover all five fields, the list included.
 */
package gjj.erp.project.project_erp;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 获取客户跟进历史信息响应
 */
public final class GetFollowUpRecordRsp extends Message {

	private static final long serialVersionUID = 0L;
	/**
	 * The Builder never reads this constant, so a Builder's list stays null until it is set or
	 * copied from a message.
	 */
	public static final List<FollowUpRecord> DEFAULT_RPT_MSG_FOLLOW_UP_RECORD = Collections
            .emptyList();
	public static final String DEFAULT_STR_CUSTOMER_NAME = "";
	public static final String DEFAULT_STR_COMMUNITY_NAME = "";
	public static final String DEFAULT_STR_DOOR_NUMBER = "";
	public static final String DEFAULT_STR_CUSTOMER_MOBILE = "";

	/**
	 * 客户姓名
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_customer_name;
	
	/**
	 * 小区名称
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_community_name;
	
	/**
	 * 门牌号
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public final String str_door_number;
	
	/**
	 * 客户电话
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_customer_mobile;

	/**
	 * Tag 5 is repeated and holds nested FollowUpRecord messages, so it names a messageType
	 * instead of a scalar Datatype.
	 */
	@ProtoField(label = Message.Label.REPEATED, messageType = FollowUpRecord.class, tag = 5)
	public final List<FollowUpRecord> rpt_msg_follow_up_record;

	public GetFollowUpRecordRsp(String str_customer_name, String str_community_name,
			String str_door_number, String str_customer_mobile, List<FollowUpRecord> rpt_msg_follow_up_record) {
		this.str_customer_name = str_customer_name;
		this.str_community_name = str_community_name;
		this.str_door_number = str_door_number;
		this.str_customer_mobile = str_customer_mobile;
		this.rpt_msg_follow_up_record = immutableCopyOf(rpt_msg_follow_up_record);
	}

	private GetFollowUpRecordRsp(Builder builder) {
		// The arguments are positional and the first four are all Strings, so a swapped pair would
		// still compile and silently misassign fields; keep this order matched to the public
		// constructor.
		this(builder.str_customer_name, builder.str_community_name, builder.str_door_number, builder.str_customer_mobile, builder.rpt_msg_follow_up_record);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof GetFollowUpRecordRsp))
			return false;
		GetFollowUpRecordRsp other = (GetFollowUpRecordRsp) obj;
		return equals(str_customer_name, other.str_customer_name)
				&& equals(str_community_name, other.str_community_name)
				&& equals(str_door_number, other.str_door_number)
				&& equals(str_customer_mobile, other.str_customer_mobile)
				&& equals(rpt_msg_follow_up_record, other.rpt_msg_follow_up_record);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = str_customer_name != null ? str_customer_name.hashCode() : 0;
			result = result * 37 + (str_community_name != null ? str_community_name.hashCode() : 0);
			result = result * 37 + (str_door_number != null ? str_door_number.hashCode() : 0);
			result = result * 37 + (str_customer_mobile != null ? str_customer_mobile.hashCode() : 0);
			// A null list adds 1 rather than the 0 used for null strings. Example: all four
			// strings null and the list null give 0 through the first four steps, then 0*37 + 1 =
			// 1.
			result = result * 37 + (rpt_msg_follow_up_record != null ? rpt_msg_follow_up_record.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetFollowUpRecordRsp> {

		public String str_customer_name = DEFAULT_STR_CUSTOMER_NAME;
		public String str_community_name = DEFAULT_STR_COMMUNITY_NAME;
		public String str_door_number = DEFAULT_STR_DOOR_NUMBER;
		public String str_customer_mobile = DEFAULT_STR_CUSTOMER_MOBILE;
		/**
		 * This field has no initializer, so a fresh Builder passes null to the constructor unless
		 * rpt_msg_follow_up_record is called first.
		 */
		public List<FollowUpRecord> rpt_msg_follow_up_record;

		public Builder() {
		}

		public Builder(GetFollowUpRecordRsp message) {
			super(message);
			if (message == null)
				return;
			str_customer_name = message.str_customer_name;
			str_community_name = message.str_community_name;
			str_door_number = message.str_door_number;
			str_customer_mobile = message.str_customer_mobile;
			rpt_msg_follow_up_record = copyOf(message.rpt_msg_follow_up_record);
		}

		public Builder str_customer_name(String str_customer_name) {
			this.str_customer_name = str_customer_name;
			return this;
		}

		public Builder str_community_name(String str_community_name) {
			this.str_community_name = str_community_name;
			return this;
		}

		public Builder str_door_number(String str_door_number) {
			this.str_door_number = str_door_number;
			return this;
		}

		public Builder str_customer_mobile(String str_customer_mobile) {
			this.str_customer_mobile = str_customer_mobile;
			return this;
		}

		public Builder rpt_msg_follow_up_record(List<FollowUpRecord> rpt_msg_follow_up_record) {
			// Unlike the string setters, this one passes its argument through checkForNulls before
			// storing it.
			this.rpt_msg_follow_up_record = checkForNulls(rpt_msg_follow_up_record);
			return this;
		}

		@Override
		public GetFollowUpRecordRsp build() {
			// Fields that were never set keep their DEFAULT_ strings, and the list stays null when
			// it was never set.
			return new GetFollowUpRecordRsp(this);
		}
	}
}
