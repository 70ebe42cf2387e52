/*
 * Immutable request message carrying the inputs for creating a combo quote: identifier strings, a
 * combo type id, area and distance, floor and elevator codes, a garbage-delivery flag and total
 * price, a list of room entries, a name, two drawing enums and a company id. Callers either fill
 * the nested Builder and call build(), which passes every builder field through the public
 * constructor, or call that constructor directly. Wire reads and writes the fields by their
 * ProtoField tags. equals and hashCode cover all fifteen fields, and the hash is cached after
 * first use.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboRoomInfo;
import gjj.quoter.quoter_combo_comm.DrawingType;
import gjj.quoter.quoter_combo_comm.IsDrawingFee;

import java.util.Collections;
import java.util.List;

public final class ErpAppCreateComboQuoteReq extends Message {

	private static final long serialVersionUID = 0L;

	/**
	 * Public defaults let callers compare a field with its unset value. The no-arg Builder starts
	 * the numeric fields from these constants and the strings from literal empty strings of the
	 * same value. It leaves the room list and both enum fields null instead of using the defaults
	 * below.
	 */
	public static final String DEFAULT_STR_PID = "";
	public static final String DEFAULT_STR_UID = "";
	public static final Integer DEFAULT_UI_COMBO_TYPE_ID = Integer.valueOf(0);
	public static final Double DEFAULT_D_AREA_SIZE = Double.valueOf(0.0D);
	public static final Double DEFAULT_D_PROJECT_DISTANCE = Double.valueOf(0.0D);
	public static final Integer DEFAULT_UI_FLOOR = Integer.valueOf(0);
	public static final Integer DEFAULT_UI_ELEVATOR_TYPE = Integer.valueOf(0);
	public static final String DEFAULT_STR_STORE_AID = "";
	public static final Integer DEFAULT_UI_HAS_GARBAGE_DELIVERY = Integer.valueOf(0);
	public static final List<ComboRoomInfo> DEFAULT_RPT_MSG_ROOM = Collections.emptyList();
	public static final String DEFAULT_STR_NAME = "";
	public static final Double DEFAULT_D_GARBAGE_TOTAL_PRICE = Double.valueOf(0.0D);
	public static final IsDrawingFee DEFAULT_E_IS_DRAWING_FEE = IsDrawingFee.IS_DRAWING_FEE_NO;
	public static final DrawingType DEFAULT_E_DRAWING_TYPE = DrawingType.DRAWING_TYPE_INVALID;
	public static final String DEFAULT_STR_COMPANY_ID = "";

	/**
	 * Tags identify fields on the wire and must not be renumbered or reused while peers share this
	 * schema; tags 15 to 19 are unused, and str_company_id takes tag 20.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public final String str_pid;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_uid;

	/**
	 * UINT32 values live in a signed Integer, so an unsigned value above Integer.MAX_VALUE reads
	 * back negative; the same holds for ui_floor, ui_elevator_type and ui_has_garbage_delivery.
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer ui_combo_type_id;

	@ProtoField(tag = 4, type = Message.Datatype.DOUBLE)
	public final Double d_area_size;

	@ProtoField(tag = 5, type = Message.Datatype.DOUBLE)
	public final Double d_project_distance;

	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer ui_floor;

	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer ui_elevator_type;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public final String str_store_aid;

	@ProtoField(tag = 9, type = Message.Datatype.UINT32)
	public final Integer ui_has_garbage_delivery;

	/**
	 * Repeated message field: each room is written as its own tag-10 entry, in list order.
	 */
	@ProtoField(tag = 10, label = Message.Label.REPEATED, messageType = ComboRoomInfo.class)
	public final List<ComboRoomInfo> rpt_msg_room;

	@ProtoField(tag = 11, type = Message.Datatype.STRING)
	public final String str_name;

	@ProtoField(tag = 12, type = Message.Datatype.DOUBLE)
	public final Double d_garbage_total_price;

	@ProtoField(tag = 13, type = Message.Datatype.ENUM)
	public final IsDrawingFee e_is_drawing_fee;

	@ProtoField(tag = 14, type = Message.Datatype.ENUM)
	public final DrawingType e_drawing_type;

	@ProtoField(tag = 20, type = Message.Datatype.STRING)
	public final String str_company_id;

	public ErpAppCreateComboQuoteReq(String str_pid, String str_uid, Integer ui_combo_type_id, Double d_area_size, Double d_project_distance, Integer ui_floor, Integer ui_elevator_type, String str_store_aid, Integer ui_has_garbage_delivery, List<ComboRoomInfo> rpt_msg_room, String str_name, Double d_garbage_total_price, IsDrawingFee e_is_drawing_fee, DrawingType e_drawing_type, String str_company_id) {
		this.str_pid = str_pid;
		this.str_uid = str_uid;
		this.ui_combo_type_id = ui_combo_type_id;
		this.d_area_size = d_area_size;
		this.d_project_distance = d_project_distance;
		this.ui_floor = ui_floor;
		this.ui_elevator_type = ui_elevator_type;
		this.str_store_aid = str_store_aid;
		this.ui_has_garbage_delivery = ui_has_garbage_delivery;
		// Only the room list passes through the inherited immutableCopyOf helper; every other
		// argument, nulls included, is stored exactly as given.
		this.rpt_msg_room = immutableCopyOf(rpt_msg_room);
		this.str_name = str_name;
		this.d_garbage_total_price = d_garbage_total_price;
		this.e_is_drawing_fee = e_is_drawing_fee;
		this.e_drawing_type = e_drawing_type;
		this.str_company_id = str_company_id;
	}

	/**
	 * Reached only from Builder.build(). Java requires the this(...) delegation to come first, so
	 * all fifteen fields are assigned before setBuilder from the Wire base class receives the
	 * builder.
	 */
	private ErpAppCreateComboQuoteReq(Builder builder) {
		this(builder.str_pid, builder.str_uid, builder.ui_combo_type_id, builder.d_area_size, builder.d_project_distance, builder.ui_floor, builder.ui_elevator_type, builder.str_store_aid, builder.ui_has_garbage_delivery, builder.rpt_msg_room, builder.str_name, builder.d_garbage_total_price, builder.e_is_drawing_fee, builder.e_drawing_type, builder.str_company_id);
		setBuilder(builder);
	}

	/**
	 * Identity returns true at once, and anything that is not an ErpAppCreateComboQuoteReq, null
	 * included, returns false. Otherwise the fifteen fields are compared in declaration order with
	 * the inherited two-argument equals helper, stopping at the first mismatch.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppCreateComboQuoteReq))
			return false;
		ErpAppCreateComboQuoteReq o = (ErpAppCreateComboQuoteReq) obj;
		return (equals(this.str_pid, o.str_pid)) && (equals(this.str_uid, o.str_uid)) && (equals(this.ui_combo_type_id, o.ui_combo_type_id)) && (equals(this.d_area_size, o.d_area_size)) && (equals(this.d_project_distance, o.d_project_distance)) && (equals(this.ui_floor, o.ui_floor)) && (equals(this.ui_elevator_type, o.ui_elevator_type)) && (equals(this.str_store_aid, o.str_store_aid)) && (equals(this.ui_has_garbage_delivery, o.ui_has_garbage_delivery)) && (equals(this.rpt_msg_room, o.rpt_msg_room)) && (equals(this.str_name, o.str_name)) && (equals(this.d_garbage_total_price, o.d_garbage_total_price)) && (equals(this.e_is_drawing_fee, o.e_is_drawing_fee)) && (equals(this.e_drawing_type, o.e_drawing_type)) && (equals(this.str_company_id, o.str_company_id));
	}

	/**
	 * The result is cached in the inherited hashCode field, where 0 means not yet computed; a
	 * message whose hash really comes out 0 therefore recomputes on every call, with the same
	 * result.
	 */
	public int hashCode() {
		int result = this.hashCode;
		if (result == 0) {
			// Each step multiplies the running value by 37 and adds the next field's hash, in
			// declaration order, with null fields adding 0, so reordering these lines changes
			// every hash. Example: str_pid "a" (hash 97) and str_uid null give 97, then 97*37 =
			// 3589; int overflow simply wraps.
			result = this.str_pid != null ? this.str_pid.hashCode() : 0;
			result = result * 37 + (this.str_uid != null ? this.str_uid.hashCode() : 0);
			result = result * 37 + (this.ui_combo_type_id != null ? this.ui_combo_type_id.hashCode() : 0);
			result = result * 37 + (this.d_area_size != null ? this.d_area_size.hashCode() : 0);
			result = result * 37 + (this.d_project_distance != null ? this.d_project_distance.hashCode() : 0);
			result = result * 37 + (this.ui_floor != null ? this.ui_floor.hashCode() : 0);
			result = result * 37 + (this.ui_elevator_type != null ? this.ui_elevator_type.hashCode() : 0);
			result = result * 37 + (this.str_store_aid != null ? this.str_store_aid.hashCode() : 0);
			result = result * 37 + (this.ui_has_garbage_delivery != null ? this.ui_has_garbage_delivery.hashCode() : 0);
			// A null room list adds 1, not 0, which is the same as the hash of an empty List, so
			// null and empty lists contribute equally.
			result = result * 37 + (this.rpt_msg_room != null ? this.rpt_msg_room.hashCode() : 1);
			result = result * 37 + (this.str_name != null ? this.str_name.hashCode() : 0);
			result = result * 37 + (this.d_garbage_total_price != null ? this.d_garbage_total_price.hashCode() : 0);
			result = result * 37 + (this.e_is_drawing_fee != null ? this.e_is_drawing_fee.hashCode() : 0);
			result = result * 37 + (this.e_drawing_type != null ? this.e_drawing_type.hashCode() : 0);
			result = result * 37 + (this.str_company_id != null ? this.str_company_id.hashCode() : 0);
			this.hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable builder with public fields; setters assign and return this for chaining, and only
	 * the room-list setter does more than assign. build() may be called repeatedly, and each call
	 * creates a new message.
	 */
	public static final class Builder extends Message.Builder<ErpAppCreateComboQuoteReq> {
		public String str_pid;
		public String str_uid;
		public Integer ui_combo_type_id;
		public Double d_area_size;
		public Double d_project_distance;
		public Integer ui_floor;
		public Integer ui_elevator_type;
		public String str_store_aid;
		public Integer ui_has_garbage_delivery;
		public List<ComboRoomInfo> rpt_msg_room;
		public String str_name;
		public Double d_garbage_total_price;
		public IsDrawingFee e_is_drawing_fee;
		public DrawingType e_drawing_type;
		public String str_company_id;

		/**
		 * Scalar fields start at their defaults so a message built without setters holds zeros and
		 * empty strings; rpt_msg_room, e_is_drawing_fee and e_drawing_type are left unassigned and
		 * stay null.
		 */
		public Builder() {
			this.str_pid = "";
			this.str_uid = "";
			this.ui_combo_type_id = ErpAppCreateComboQuoteReq.DEFAULT_UI_COMBO_TYPE_ID;
			this.d_area_size = ErpAppCreateComboQuoteReq.DEFAULT_D_AREA_SIZE;
			this.d_project_distance = ErpAppCreateComboQuoteReq.DEFAULT_D_PROJECT_DISTANCE;
			this.ui_floor = ErpAppCreateComboQuoteReq.DEFAULT_UI_FLOOR;
			this.ui_elevator_type = ErpAppCreateComboQuoteReq.DEFAULT_UI_ELEVATOR_TYPE;
			this.str_store_aid = "";
			this.ui_has_garbage_delivery = ErpAppCreateComboQuoteReq.DEFAULT_UI_HAS_GARBAGE_DELIVERY;
			this.str_name = "";
			this.d_garbage_total_price = ErpAppCreateComboQuoteReq.DEFAULT_D_GARBAGE_TOTAL_PRICE;
			this.str_company_id = ""; }

		/**
		 * Defaults are written first so that a null message leaves the builder in the same state
		 * as the no-arg constructor. Otherwise the early return is skipped and every field is
		 * overwritten from the message, nulls included.
		 */
		public Builder(ErpAppCreateComboQuoteReq message) {
			super(message);
			this.str_pid = "";
			this.str_uid = "";
			this.ui_combo_type_id = ErpAppCreateComboQuoteReq.DEFAULT_UI_COMBO_TYPE_ID;
			this.d_area_size = ErpAppCreateComboQuoteReq.DEFAULT_D_AREA_SIZE;
			this.d_project_distance = ErpAppCreateComboQuoteReq.DEFAULT_D_PROJECT_DISTANCE;
			this.ui_floor = ErpAppCreateComboQuoteReq.DEFAULT_UI_FLOOR;
			this.ui_elevator_type = ErpAppCreateComboQuoteReq.DEFAULT_UI_ELEVATOR_TYPE;
			this.str_store_aid = "";
			this.ui_has_garbage_delivery = ErpAppCreateComboQuoteReq.DEFAULT_UI_HAS_GARBAGE_DELIVERY;
			this.str_name = "";
			this.d_garbage_total_price = ErpAppCreateComboQuoteReq.DEFAULT_D_GARBAGE_TOTAL_PRICE;
			this.str_company_id = "";
			if (message == null) return;
			this.str_pid = message.str_pid;
			this.str_uid = message.str_uid;
			this.ui_combo_type_id = message.ui_combo_type_id;
			this.d_area_size = message.d_area_size;
			this.d_project_distance = message.d_project_distance;
			this.ui_floor = message.ui_floor;
			this.ui_elevator_type = message.ui_elevator_type;
			this.str_store_aid = message.str_store_aid;
			this.ui_has_garbage_delivery = message.ui_has_garbage_delivery;
			// The room list is the only field passed through the inherited copyOf helper; the rest
			// are plain reference assignments.
			this.rpt_msg_room = ErpAppCreateComboQuoteReq.copyOf(message.rpt_msg_room);
			this.str_name = message.str_name;
			this.d_garbage_total_price = message.d_garbage_total_price;
			this.e_is_drawing_fee = message.e_is_drawing_fee;
			this.e_drawing_type = message.e_drawing_type;
			this.str_company_id = message.str_company_id;
		}

		public Builder str_pid(String str_pid) {
			this.str_pid = str_pid;
			return this;
		}

		public Builder str_uid(String str_uid) {
			this.str_uid = str_uid;
			return this;
		}

		public Builder ui_combo_type_id(Integer ui_combo_type_id) {
			this.ui_combo_type_id = ui_combo_type_id;
			return this;
		}

		public Builder d_area_size(Double d_area_size) {
			this.d_area_size = d_area_size;
			return this;
		}

		public Builder d_project_distance(Double d_project_distance) {
			this.d_project_distance = d_project_distance;
			return this;
		}

		public Builder ui_floor(Integer ui_floor) {
			this.ui_floor = ui_floor;
			return this;
		}

		public Builder ui_elevator_type(Integer ui_elevator_type) {
			this.ui_elevator_type = ui_elevator_type;
			return this;
		}

		public Builder str_store_aid(String str_store_aid) {
			this.str_store_aid = str_store_aid;
			return this;
		}

		public Builder ui_has_garbage_delivery(Integer ui_has_garbage_delivery) {
			this.ui_has_garbage_delivery = ui_has_garbage_delivery;
			return this;
		}

		/**
		 * Unlike the other setters, this one stores what the inherited checkForNulls helper
		 * returns for the list.
		 */
		public Builder rpt_msg_room(List<ComboRoomInfo> rpt_msg_room) {
			this.rpt_msg_room = checkForNulls(rpt_msg_room);
			return this;
		}

		public Builder str_name(String str_name) {
			this.str_name = str_name;
			return this;
		}

		public Builder d_garbage_total_price(Double d_garbage_total_price) {
			this.d_garbage_total_price = d_garbage_total_price;
			return this;
		}

		public Builder e_is_drawing_fee(IsDrawingFee e_is_drawing_fee) {
			this.e_is_drawing_fee = e_is_drawing_fee;
			return this;
		}

		public Builder e_drawing_type(DrawingType e_drawing_type) {
			this.e_drawing_type = e_drawing_type;
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		/**
		 * Message fields are final, so reassigning builder fields after build() leaves messages
		 * built earlier unchanged.
		 */
		public ErpAppCreateComboQuoteReq build() {
			return new ErpAppCreateComboQuoteReq(this);
		}
	}
}
