/*
 * Response message that holds two repeated message lists: ComboRoomInfo entries at tag 1 and
 * ComboRoomPrice entries at tag 2. The Builder collects both lists and build() passes them to the
 * public constructor, which stores each through immutableCopyOf. The class itself does not link
 * entries of one list to entries of the other, and neither equals nor the constructor checks that
 * the lists have matching lengths.
 */
package gjj.quoter.quoter_combo_svr_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_comm.ComboRoomPrice;

import java.util.Collections;
import java.util.List;

public final class GetDefaultLayoutRsp extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * The class declares these shared empty-list defaults, but its Builder does not assign them,
	 * so both builder lists start null.
	 */
	public static final List<ComboRoomInfo> DEFAULT_RPT_ROOM_INFO = Collections
			.emptyList();
	public static final List<ComboRoomPrice> DEFAULT_RPT_ROOM_PRICE = Collections
			.emptyList();

	@ProtoField(label = Label.REPEATED, messageType = ComboRoomInfo.class, tag = 1)
	public final List<ComboRoomInfo> rpt_room_info;

	@ProtoField(label = Label.REPEATED, messageType = ComboRoomPrice.class, tag = 2)
	public final List<ComboRoomPrice> rpt_room_price;

	public GetDefaultLayoutRsp(List<ComboRoomInfo> rpt_room_info,
			List<ComboRoomPrice> rpt_room_price) {
		this.rpt_room_info = immutableCopyOf(rpt_room_info);
		this.rpt_room_price = immutableCopyOf(rpt_room_price);
	}

	private GetDefaultLayoutRsp(Builder builder) {
		this(builder.rpt_room_info, builder.rpt_room_price);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this)
			return true;
		if (!(other instanceof GetDefaultLayoutRsp))
			return false;
		GetDefaultLayoutRsp o = (GetDefaultLayoutRsp) other;
		return equals(rpt_room_info, o.rpt_room_info)
				&& equals(rpt_room_price, o.rpt_room_price);
	}

	/**
	 * Each null list contributes 1, so two null lists give 1 * 37 + 1 = 38. The combined value is
	 * cached in the inherited field once it is non-zero.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = rpt_room_info != null ? rpt_room_info.hashCode() : 1;
			result = result * 37 + (rpt_room_price != null ? rpt_room_price.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<GetDefaultLayoutRsp> {

		public List<ComboRoomInfo> rpt_room_info;

		public List<ComboRoomPrice> rpt_room_price;

		public Builder() {
		}

		/**
		 * A null message returns early and leaves both lists null. Otherwise each list is taken
		 * from the message through copyOf.
		 */
		public Builder(GetDefaultLayoutRsp message) {
			super(message);
			if (message == null)
				return;
			this.rpt_room_info = copyOf(message.rpt_room_info);
			this.rpt_room_price = copyOf(message.rpt_room_price);
		}

		/**
		 * Both list setters replace the stored list after passing it through checkForNulls, and
		 * return this for chaining.
		 */
		public Builder rpt_room_info(List<ComboRoomInfo> rpt_room_info) {
			this.rpt_room_info = checkForNulls(rpt_room_info);
			return this;
		}

		public Builder rpt_room_price(List<ComboRoomPrice> rpt_room_price) {
			this.rpt_room_price = checkForNulls(rpt_room_price);
			return this;
		}

		@Override
		public GetDefaultLayoutRsp build() {
			return new GetDefaultLayoutRsp(this);
		}
	}

}
