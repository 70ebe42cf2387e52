/*
 * Defines a Wire protobuf message summarising one department: id, a repeated name field, type,
 * aid, owning department id, staff and sub-department counts, company id and company type. The
 * Builder starts from the DEFAULT_ constants, its setters chain, and build() passes the values
 * through the private constructor, which stores the name list via immutableCopyOf. equals compares
 * all nine fields, and hashCode folds them into a value cached in the inherited hashCode field.
 */
package gjj.gplatform.staff_v2.staff_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class DepartmentSummary extends Message {

	public static final Integer DEFAULT_UI_ID = 0;
	public static final List<String> DEFAULT_RPT_STR_NAME = Collections.emptyList();
	public static final Integer DEFAULT_UI_TYPE = 0;
	public static final String DEFAULT_STR_AID = "";
	public static final Integer DEFAULT_UI_STRUCTURE_DEP_ID = 0;
	/**
	 * Ids and counts are protobuf uint32 values carried in a Java Integer, so a wire value above
	 * 2147483647 reads back as negative.
	 */
	public static final Integer DEFAULT_UI_STAFF_NUM = 0;
	public static final Integer DEFAULT_UI_SUB_DEP_NUM = 0;
	public static final String DEFAULT_STR_COMPANY_ID = "";
	public static final CompanyType DEFAULT_E_COMPANY_TYPE = CompanyType.COMPANY_TYPE_UNKNOWN;
	private static final long serialVersionUID = 0L;
	/**
	 * ID
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_id;
	/**
	 * 部门名称
	 */
	@ProtoField(tag = 2, label = Message.Label.REPEATED, type = Message.Datatype.STRING)
	public final List<String> rpt_str_name;
	/**
	 * 部门类型
	 */
	@ProtoField(tag = 3, type = Message.Datatype.UINT32)
	public final Integer ui_type;
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public final String str_aid;
	/**
	 * 所属部门
	 */
	@ProtoField(tag = 5, type = Message.Datatype.UINT32)
	public final Integer ui_structure_dep_id;
	/**
	 * 部门人数
	 */
	@ProtoField(tag = 6, type = Message.Datatype.UINT32)
	public final Integer ui_staff_num;
	/**
	 * 下属部门数
	 */
	@ProtoField(tag = 7, type = Message.Datatype.UINT32)
	public final Integer ui_sub_dep_num;
	/**
	 * 所属公司
	 */
	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public final String str_company_id;
	/**
	 * 公司类型
	 */
	@ProtoField(tag = 9, type = Message.Datatype.ENUM)
	public final CompanyType e_company_type;

	/**
	 * Values are stored as given, and only the name list goes through immutableCopyOf. Ids and
	 * counts passed as null stay null.
	 */
	public DepartmentSummary(Integer ui_id, List<String> rpt_str_name, Integer ui_type, String str_aid, Integer ui_structure_dep_id, Integer ui_staff_num, Integer ui_sub_dep_num, String str_company_id, CompanyType e_company_type) {
		this.ui_id = ui_id;
		this.rpt_str_name = immutableCopyOf(rpt_str_name);
		this.ui_type = ui_type;
		this.str_aid = str_aid;
		this.ui_structure_dep_id = ui_structure_dep_id;
		this.ui_staff_num = ui_staff_num;
		this.ui_sub_dep_num = ui_sub_dep_num;
		this.str_company_id = str_company_id;
		this.e_company_type = e_company_type;
	}

	private DepartmentSummary(Builder builder) {
		this(builder.ui_id, builder.rpt_str_name, builder.ui_type, builder.str_aid, builder.ui_structure_dep_id, builder.ui_staff_num, builder.ui_sub_dep_num, builder.str_company_id, builder.e_company_type);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this) return true;
		if (!(obj instanceof DepartmentSummary)) return false;
		DepartmentSummary o = (DepartmentSummary)obj;
		return equals(ui_id,  o.ui_id) && equals(rpt_str_name,  o.rpt_str_name) && equals(ui_type,  o.ui_type) && equals(str_aid,  o.str_aid) && equals(ui_structure_dep_id,  o.ui_structure_dep_id) && equals(ui_staff_num,  o.ui_staff_num) && equals(ui_sub_dep_num,  o.ui_sub_dep_num) && equals(str_company_id,  o.str_company_id) && equals(e_company_type,  o.e_company_type) ;
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = ui_id != null ? ui_id.hashCode() : 0;
			// A null name list adds 1, and other null fields add 0. With every field null, the
			// result is 0 after ui_id and 1 after the list, and the seven later fields each
			// multiply by 37. That gives 37^7 = 94931877133, which wraps to 442596621 in int.
			result = result * 37 + (rpt_str_name != null ? rpt_str_name.hashCode() : 1);
			result = result * 37 + (ui_type != null ? ui_type.hashCode() : 0);
			result = result * 37 + (str_aid != null ? str_aid.hashCode() : 0);
			result = result * 37 + (ui_structure_dep_id != null ? ui_structure_dep_id.hashCode() : 0);
			result = result * 37 + (ui_staff_num != null ? ui_staff_num.hashCode() : 0);
			result = result * 37 + (ui_sub_dep_num != null ? ui_sub_dep_num.hashCode() : 0);
			result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			result = result * 37 + (e_company_type != null ? e_company_type.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<DepartmentSummary> {

		public Integer ui_id = DEFAULT_UI_ID;
		/**
		 * Has no starting value, so it stays null unless it is set.
		 */
		public List<String> rpt_str_name;
		public Integer ui_type = DEFAULT_UI_TYPE;
		public String str_aid = DEFAULT_STR_AID;
		public Integer ui_structure_dep_id = DEFAULT_UI_STRUCTURE_DEP_ID;
		public Integer ui_staff_num = DEFAULT_UI_STAFF_NUM;
		public Integer ui_sub_dep_num = DEFAULT_UI_SUB_DEP_NUM;
		public String str_company_id = DEFAULT_STR_COMPANY_ID;
		/**
		 * Does not start from DEFAULT_E_COMPANY_TYPE. A summary built without calling
		 * e_company_type(...), including the default summary inside DepartmentInfo's Builder,
		 * therefore has a null company type.
		 */
		public CompanyType e_company_type;

		public Builder() {
		}

		/**
		 * A null message leaves the starting values. Otherwise the scalars are assigned straight
		 * from the message, and the name list goes through copyOf.
		 */
		public Builder(DepartmentSummary message) {
			super(message);
			if (message == null) return;
			ui_id = message.ui_id;
			rpt_str_name = copyOf(message.rpt_str_name);
			ui_type = message.ui_type;
			str_aid = message.str_aid;
			ui_structure_dep_id = message.ui_structure_dep_id;
			ui_staff_num = message.ui_staff_num;
			ui_sub_dep_num = message.ui_sub_dep_num;
			str_company_id = message.str_company_id;
			e_company_type = message.e_company_type;
		}

		/**
		 * ID
		 */
		public Builder ui_id(Integer ui_id) {
			this.ui_id = ui_id;
			return this;
		}

		/**
		 * 部门名称
		 */
		public Builder rpt_str_name(List<String> rpt_str_name) {
			// Unlike the scalar setters, this one routes the list through checkForNulls before
			// storing it.
			this.rpt_str_name = checkForNulls(rpt_str_name);
			return this;
		}

		/**
		 * 部门类型
		 */
		public Builder ui_type(Integer ui_type) {
			this.ui_type = ui_type;
			return this;
		}

		public Builder str_aid(String str_aid) {
			this.str_aid = str_aid;
			return this;
		}

		/**
		 * 所属部门
		 */
		public Builder ui_structure_dep_id(Integer ui_structure_dep_id) {
			this.ui_structure_dep_id = ui_structure_dep_id;
			return this;
		}

		/**
		 * 部门人数
		 */
		public Builder ui_staff_num(Integer ui_staff_num) {
			this.ui_staff_num = ui_staff_num;
			return this;
		}

		/**
		 * 下属部门数
		 */
		public Builder ui_sub_dep_num(Integer ui_sub_dep_num) {
			this.ui_sub_dep_num = ui_sub_dep_num;
			return this;
		}

		/**
		 * 所属公司
		 */
		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		/**
		 * 公司类型
		 */
		public Builder e_company_type(CompanyType e_company_type) {
			this.e_company_type = e_company_type;
			return this;
		}

		@Override
		public DepartmentSummary build() {
			// Leaves the builder's fields untouched, so one builder can produce several summaries
			// with small changes between calls.
			return new DepartmentSummary(this);
		}
	}
}
