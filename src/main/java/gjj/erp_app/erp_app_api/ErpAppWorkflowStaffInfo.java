/*
 * Message describing staff with three strings (tags 1 to 3) and a repeated list of identity
 * records (tag 4). The Builder holds the values, and build passes them to the public constructor.
 * equals compares all four fields, and hashCode folds them in the same order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;

public final class ErpAppWorkflowStaffInfo extends Message {

	private static final long serialVersionUID = 0L;

	public static final String DEFAULT_STR_UID = "";
	public static final String DEFAULT_STR_NAME = "";
	public static final String DEFAULT_STR_PHOTO = "";
	public static final List<ErpAppStaffIdentity> DEFAULT_RPT_MSG_IDENTITY = Collections
			.emptyList();

	@ProtoField(type = STRING, tag = 1)
	public final String str_uid;

	@ProtoField(type = STRING, tag = 2)
	public final String str_name;

	@ProtoField(type = STRING, tag = 3)
	public final String str_photo;

	@ProtoField(label = Label.REPEATED, messageType = ErpAppStaffIdentity.class, tag = 4)
	public final List<ErpAppStaffIdentity> rpt_msg_identity;

	public ErpAppWorkflowStaffInfo(String str_uid, String str_name,
			String str_photo, List<ErpAppStaffIdentity> rpt_msg_identity) {
		this.str_uid = str_uid;
		this.str_name = str_name;
		this.str_photo = str_photo;
		// Only the list goes through immutableCopyOf; the three strings are kept as passed.
		this.rpt_msg_identity = immutableCopyOf(rpt_msg_identity);
	}

	private ErpAppWorkflowStaffInfo(Builder builder) {
		this(builder.str_uid, builder.str_name, builder.str_photo,
				builder.rpt_msg_identity);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof ErpAppWorkflowStaffInfo))
			return false;
		ErpAppWorkflowStaffInfo o = (ErpAppWorkflowStaffInfo) other;
		return equals(str_uid, o.str_uid) && equals(str_name, o.str_name)
				&& equals(str_photo, o.str_photo)
				&& equals(rpt_msg_identity, o.rpt_msg_identity);
	}

	@Override
	public int hashCode() {
		// The value is cached in the base class field, where 0 means not computed. A null list
		// adds 1 rather than 0. With every string left at "" and no list set, the result is
		// ((0*37+0)*37+0)*37+1 = 1.
		int result = hashCode;
		if (result == 0) {
			result = str_uid != null ? str_uid.hashCode() : 0;
			result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
			result = result * 37
					+ (str_photo != null ? str_photo.hashCode() : 0);
			result = result * 37
					+ (rpt_msg_identity != null ? rpt_msg_identity.hashCode()
							: 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends
			Message.Builder<ErpAppWorkflowStaffInfo> {

		public String str_uid = DEFAULT_STR_UID;
		public String str_name = DEFAULT_STR_NAME;
		public String str_photo = DEFAULT_STR_PHOTO;
		/**
		 * No default is assigned, so the list stays null unless it is set or copied from a
		 * message.
		 */
		public List<ErpAppStaffIdentity> rpt_msg_identity;

		public Builder() {
			super();
		}

		public Builder(ErpAppWorkflowStaffInfo message) {
			super(message);
			// A null message leaves the builder at its defaults.
			if (message == null)
				return;
			this.str_uid = message.str_uid;
			this.str_name = message.str_name;
			this.str_photo = message.str_photo;
			this.rpt_msg_identity = copyOf(message.rpt_msg_identity);
		}

		public Builder str_uid(String str_uid) {
			this.str_uid = str_uid;
			return this;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder str_photo(String str_photo) {
			this.str_photo = str_photo;
			return this;
		}

		public Builder rpt_msg_identity(List<ErpAppStaffIdentity> rpt_msg_identity) {
			// Setting the list passes it through checkForNulls, whereas the copy constructor above
			// uses copyOf.
			this.rpt_msg_identity = checkForNulls(rpt_msg_identity);
			return this;
		}

		@Override
		public ErpAppWorkflowStaffInfo build() {
			return new ErpAppWorkflowStaffInfo(this);
		}
	}

}
