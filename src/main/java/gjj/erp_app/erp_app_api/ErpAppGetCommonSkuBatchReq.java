/*
 * Request for looking up several ordinary SKUs at once, carrying a repeated list of SKU code
 * strings under tag 1 and a company id string under tag 2. The public constructor stores the list
 * through immutableCopyOf. equals compares both fields, and hashCode caches their combination.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 多个普通sku列表查看
 */
public final class ErpAppGetCommonSkuBatchReq extends Message {

	private static final long serialVersionUID = 0L;

	public static final List<String> DEFAULT_RPT_STR_SKU_CODE = Collections.emptyList();
	public static final String DEFAULT_STR_COMPANY_ID = "";

	/** SKU列表 */
	@ProtoField(tag = 1, type = Datatype.STRING, label = Label.REPEATED)
	public final List<String> rpt_str_sku_code;

	/** 公司ID */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public final String str_company_id;

	public ErpAppGetCommonSkuBatchReq(List<String> rpt_str_sku_code, String str_company_id) {
		this.rpt_str_sku_code = immutableCopyOf(rpt_str_sku_code);
		this.str_company_id = str_company_id;
	}

	private ErpAppGetCommonSkuBatchReq(Builder builder) {
		this(builder.rpt_str_sku_code, builder.str_company_id);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof ErpAppGetCommonSkuBatchReq))
			return false;
		ErpAppGetCommonSkuBatchReq other = (ErpAppGetCommonSkuBatchReq) obj;
		return equals(rpt_str_sku_code, other.rpt_str_sku_code) && equals(str_company_id, other.str_company_id);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Unlike the other messages here, the list is hashed first, and a null list starts the
			// result at 1. Example: a null list and a null company id give 1*37+0 = 37.
			result = rpt_str_sku_code != null ? rpt_str_sku_code.hashCode() : 1;
			result = result * 37 + (str_company_id != null ? str_company_id.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<ErpAppGetCommonSkuBatchReq> {

		public List<String> rpt_str_sku_code;
		public String str_company_id;

		/**
		 * Only the company id receives a default here; the SKU list stays null until
		 * rpt_str_sku_code() or the copy constructor sets it.
		 */
		public Builder() {
			str_company_id = DEFAULT_STR_COMPANY_ID;
		}

		/**
		 * A null source leaves both fields null.
		 */
		public Builder(ErpAppGetCommonSkuBatchReq copy) {
			super(copy);
			if (copy == null)
				return;
			this.rpt_str_sku_code = ErpAppGetCommonSkuBatchReq.copyOf(copy.rpt_str_sku_code);
			this.str_company_id = copy.str_company_id;
		}

		public Builder rpt_str_sku_code(List<String> rpt_str_sku_code) {
			// checkForNulls rejects a list that holds any null code before it is stored.
			this.rpt_str_sku_code = checkForNulls(rpt_str_sku_code);
			return this;
		}

		public Builder str_company_id(String str_company_id) {
			this.str_company_id = str_company_id;
			return this;
		}

		@Override
		public ErpAppGetCommonSkuBatchReq build() {
			return new ErpAppGetCommonSkuBatchReq(this);
		}
	}

}
