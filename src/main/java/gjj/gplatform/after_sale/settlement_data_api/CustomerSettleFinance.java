/*
 * Carries one settlement's finance figures as an immutable Wire protocol-buffer message:
 * thirty-two optional Double values and two repeated sub-message lists, each bound to a wire tag
 * by @ProtoField. Values enter through the long public positional constructor or through the
 * nested Builder. The Builder's setters fill mutable fields, with Doubles preset to 0.0 and lists
 * left null, and its build() hands them to a private constructor that delegates to the public one.
 * No figure is computed from another: totals, rates and their amounts are stored side by side
 * exactly as supplied. equals and hashCode cover every field, and hashCode caches its result in a
 * field inherited from Message.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.quoter.quoter_combo_comm.ComboPromotionCategory;

import java.util.Collections;
import java.util.List;

/**
 * Instances are immutable once built because every data field is public final. Tags are grouped: 1
 * to 17 for cost items, 20 to 26 for the promotion and deduction lists with their totals, 30 to 32
 * for account totals, and 40 to 49 for the PM figures. The gaps between groups are unused tag
 * numbers. A new field needs a tag not used here, and it must be added to the constructor, equals,
 * hashCode and Builder together.
 */
public final class CustomerSettleFinance extends Message {

	/**
	 * Fixed at 0, so any change makes instances written under Java serialization with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * These DEFAULT_ constants are read only as the Builder's field initializers in this class.
	 * The public constructor never substitutes them, so a null passed there stays null.
	 */
	public static final Double DEFAULT_D_COMBO_PACKAGE_TOTAL 		    = 0.0;
	public static final Double DEFAULT_D_DISMANTLE_AMOUNT 		        = 0.0;
	public static final Double DEFAULT_D_PERSONALIZED_AMOUNT 		    = 0.0;
	public static final Double DEFAULT_D_MATERIAL_UPGRADE_AMOUNT 		= 0.0;
	public static final Double DEFAULT_D_CABINET_ELECTRICITY_AMOUNT 	= 0.0;
	public static final Double DEFAULT_D_DRAWING_FEE 					= 0.0;
	public static final Double DEFAULT_D_PRODUCT_AMOUNT 				= 0.0;
	public static final Double DEFAULT_D_TRANSPORT_FEE 					= 0.0;
	public static final Double DEFAULT_D_GARBAGE_CLEAR_PRICE 			= 0.0;
	public static final Double DEFAULT_D_GARBAGE_DELIVER_FEE 			= 0.0;
	public static final Double DEFAULT_D_ENV_PROTECTION_FEE 			= 0.0;
	/**
	 * The rate and the amount it might produce are separate fields. Nothing here derives
	 * d_manage_amount from d_manage_rate, so callers must keep the pair consistent themselves.
	 */
	public static final Double DEFAULT_D_MANAGE_RATE 					= 0.0;
	public static final Double DEFAULT_D_MANAGE_AMOUNT 					= 0.0;
	/**
	 * Same as the management pair: d_tax_amount is not computed from d_tax_rate anywhere in this
	 * class.
	 */
	public static final Double DEFAULT_D_TAX_RATE 						= 0.0;
	public static final Double DEFAULT_D_TAX_AMOUNT 					= 0.0;
	public static final Double DEFAULT_D_PRESENT_AMOUNT 				= 0.0;
	public static final Double DEFAULT_D_OTHER_AMOUNT 					= 0.0;
	/**
	 * Unlike the Double defaults, this list constant is not used by the Builder, whose list fields
	 * start out null.
	 */
	public static final List<ComboPromotionCategory> DEFAULT_RPT_MSG_PROMOTION = Collections.emptyList();
	/**
	 * The promotion total is stored on its own and is never summed from rpt_msg_promotion, so the
	 * list and the total can disagree.
	 */
	public static final Double DEFAULT_D_PROMOTION_TOTAL 				= 0.0;
	/**
	 * Also unused by the Builder, whose rpt_msg_deduct_payment starts null.
	 */
	public static final List<DeductPayment> DEFAULT_RPT_MSG_DEDUCT_PAYMENT = Collections.emptyList();
	/**
	 * Independent of rpt_msg_deduct_payment, just as the promotion total is independent of its
	 * list.
	 */
	public static final Double DEFAULT_D_DEDUCT_PAYMENT_TOTAL 			= 0.0;
	public static final Double DEFAULT_D_RECEIVABLE_ACCOUNT_TOTAL 		= 0.0;
	public static final Double DEFAULT_D_RECEIVD_TOTAL 					= 0.0;
	public static final Double DEFAULT_D_REFUNDED_TOTAL 				= 0.0;
	
	/**
	 * Defaults for the PM group, tags 40 to 49. These are plain 0.0 like every other Double
	 * default.
	 */
	public static final Double DEFAULT_D_PM_PAYABLE_AMOUNT 				= 0.0;
	public static final Double DEFAULT_D_PM_DEDUCT_DELAY_AMOUNT 		= 0.0;
	public static final Double DEFAULT_D_PM_DEDUCT_OTHER_AMOUNT 		= 0.0;
	public static final Double DEFAULT_D_PM_SATISFACTION_REWARD 		= 0.0;
	public static final Double DEFAULT_D_PM_BACK_ORDER_REWARD 			= 0.0;
	public static final Double DEFAULT_D_PM_ACTUAL_PAID_AMOUNT 			= 0.0;
	public static final Double DEFAULT_D_PM_LABOUR_MANAGE_AMOUNT 		= 0.0;
	public static final Double DEFAULT_D_PM_LABOUR_SERVICE_TOTAL 		= 0.0;
	public static final Double DEFAULT_D_PM_PAID_FUNDS_TOTAL 			= 0.0;
	public static final Double DEFAULT_D_PM_INSURANCE_PREMIUM 			= 0.0;
	
	// 套餐包合计
	/**
	 * 描述: comment: 【浮点数】套餐包合计
	 * 变量: combo_package_total, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 1, type = Datatype.DOUBLE)
	public final Double d_combo_package_total;

	// 拆单费 
	/**
	 * 描述: comment: 【浮点数】拆单费
	 * 变量: dismantle_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 2, type = Datatype.DOUBLE)
	public final Double d_dismantle_amount;

	// 全屋手绘/个性定制费 
	/**
	 * 描述: comment: 【浮点数】全屋手绘/个性定制费
	 * 变量: personalized_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 3, type = Datatype.DOUBLE)
	public final Double d_personalized_amount;

	// 材料升级费用
	/**
	 * 描述: comment: 【浮点数】材料升级费用
	 * 变量: material_upgrade_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 4, type = Datatype.DOUBLE)
	public final Double d_material_upgrade_amount;

	// 橱柜电器总额 
	/**
	 * 描述: comment: 【浮点数】橱柜电器总额 
	 * 变量: cabinet_electricity_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 5, type = Datatype.DOUBLE)
	public final Double d_cabinet_electricity_amount;

	// 制图费
	/**
	 * 描述: comment: 【浮点数】制图费
	 * 变量: drawing_fee, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 6, type = Datatype.DOUBLE)
	public final Double d_drawing_fee;

	// 产品总金额 
	/**
	 * 描述: comment: 【浮点数】产品总金额 
	 * 变量: product_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 7, type = Datatype.DOUBLE)
	public final Double d_product_amount;

	// 运输费
	/**
	 * 描述: comment: 【浮点数】运输费
	 * 变量: transport_fee, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 8, type = Datatype.DOUBLE)
	public final Double d_transport_fee;

	// 垃圾清理费
	/**
	 * 描述: comment: 【浮点数】垃圾清理费
	 * 变量: garbage_clear_price, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 9, type = Datatype.DOUBLE)
	public final Double d_garbage_clear_price;

	// 垃圾清理运输费
	/**
	 * 描述: comment: 【浮点数】垃圾清理运输费
	 * 变量: garbage_deliver_fee, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 10, type = Datatype.DOUBLE)
	public final Double d_garbage_deliver_fee;

	// 环保处理费
	/**
	 * 描述: comment: 【浮点数】环保处理费
	 * 变量: env_protection_fee, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 11, type = Datatype.DOUBLE)
	public final Double d_env_protection_fee;

	// 管理费率
	/**
	 * 描述: comment: 【浮点数】管理费率
	 * 变量: manage_rate, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 12, type = Datatype.DOUBLE)
	public final Double d_manage_rate;

	// 管理费
	/**
	 * 描述: comment: 【浮点数】管理费
	 * 变量: manage_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 13, type = Datatype.DOUBLE)
	public final Double d_manage_amount;

	// 税率 
	/**
	 * 描述: comment: 【浮点数】税率 
	 * 变量: tax_rate, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 14, type = Datatype.DOUBLE)
	public final Double d_tax_rate;

	// 税费
	/**
	 * 描述: comment: 【浮点数】税费
	 * 变量: tax_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 15, type = Datatype.DOUBLE)
	public final Double d_tax_amount;

	// 赠送费用
	/**
	 * 描述: comment: 【浮点数】赠送费用
	 * 变量: present_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 16, type = Datatype.DOUBLE)
	public final Double d_present_amount;

	// 其他费用
	/**
	 * 描述: comment: 【浮点数】其他费用
	 * 变量: other_amount, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 17, type = Datatype.DOUBLE)
	public final Double d_other_amount;

	// 促销合计
	/**
	 * 描述: comment: 促销合计
	 * 变量: promotion, rpt_msg_
	 * 备注: 可选
	 */
	@ProtoField(tag = 20, label = Label.REPEATED, messageType = ComboPromotionCategory.class)
	public final List<ComboPromotionCategory> rpt_msg_promotion;
	
	// 促销合计金额
	/**
	 * 描述: comment: 【浮点数】促销合计金额 
	 * 变量: promotion_total, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 21, type = Datatype.DOUBLE)
	public final Double d_promotion_total;
	
	// 抵扣合计
	/**
	 * 描述: comment: 抵扣合计
	 * 变量: deduct_payment, rpt_msg_
	 * 备注: 可选
	 */
	@ProtoField(tag = 25, label = Label.REPEATED, messageType = DeductPayment.class)
	public final List<DeductPayment> rpt_msg_deduct_payment;
	
	// 抵扣合计金额 
	/**
	 * 描述: comment: 抵扣合计金额 
	 * 变量: deduct_payment_total, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 26, type = Datatype.DOUBLE)
	public final Double d_deduct_payment_total;
	
	// 应收账款合计 
	/**
	 * 描述: comment: 应收账款合计 
	 * 变量: receivable_account_total, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 30, type = Datatype.DOUBLE)
	public final Double d_receivable_account_total;

	// 实收账款合计
	/**
	 * 描述: comment: 【浮点数】实收账款合计
	 * 变量: receivd_total, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 31, type = Datatype.DOUBLE)
	public final Double d_receivd_total;

	// 退款合计
	/**
	 * 描述: comment: 【浮点数】退款合计
	 * 变量: refunded_total, d_
	 * 备注: 可选
	 */
	@ProtoField(tag = 32, type = Datatype.DOUBLE)
	public final Double d_refunded_total;

	// 已支付工人金额 PM
	/**
	 * 描述: comment: 【浮点数】已支付工人金额 PM
	 * 变量: payable_amount, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 40, type = Datatype.DOUBLE)
	public final Double d_pm_payable_amount;

	// 抵扣延期完工金额 PM
	/**
	 * 描述: comment: 【浮点数】抵扣延期完工金额 PM
	 * 变量: deduct_delay_amount, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 41, type = Datatype.DOUBLE)
	public final Double d_pm_deduct_delay_amount;

	// 抵扣其他金额 PM
	/**
	 * 描述: comment: 【浮点数】抵扣其他金额 PM
	 * 变量: deduct_other_amount, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 42, type = Datatype.DOUBLE)
	public final Double d_pm_deduct_other_amount;

	// 满意度扣罚 PM
	/**
	 * 描述: comment: 【浮点数】满意度扣罚 PM
	 * 变量: satisfaction_reward, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 43, type = Datatype.DOUBLE)
	public final Double d_pm_satisfaction_reward;

	// 返单奖励 PM
	/**
	 * 描述: comment: 【浮点数】返单奖励 PM
	 * 变量: back_order_reward, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 44, type = Datatype.DOUBLE)
	public final Double d_pm_back_order_reward;

	// 实付金额 PM
	/**
	 * 描述: comment: 【浮点数】实付金额 PM
	 * 变量: actual_paid_amount, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 45, type = Datatype.DOUBLE)
	public final Double d_pm_actual_paid_amount;

	// 实付管理费
	/**
	 * 描述: comment: 【浮点数】实付管理费 PM
	 * 变量: labour_manage_amount, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 46, type = Datatype.DOUBLE)
	public final Double d_pm_labour_manage_amount;

	// 合计人工费 PM
	/**
	 * 描述: comment: 【浮点数】合计人工费 PM
	 * 变量: labour_service_total, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 47, type = Datatype.DOUBLE)
	public final Double d_pm_labour_service_total;

	// 已付资金合计
	/**
	 * 描述: comment: 【浮点数】已付资金合计 PM
	 * 变量: paid_funds_total, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 48, type = Datatype.DOUBLE)
	public final Double d_pm_paid_funds_total;
	
	// 保险费用 PM
	/**
	 * 描述: comment: 【浮点数】保险费用 PM 
	 * 变量: insurance_premium, d_pm_
	 * 备注: 可选
	 */
	@ProtoField(tag = 49, type = Datatype.DOUBLE)
	public final Double d_pm_insurance_premium;
	
	
	/**
	 * Takes all 34 values in tag order. Many adjacent parameters are Double, so a swapped pair
	 * still compiles and silently lands in the wrong fields. Callers must follow this exact order,
	 * and the Builder is the less error-prone route. Each Double is stored as passed, with null
	 * kept as null. Only the two repeated fields go through immutableCopyOf.
	 */
	public CustomerSettleFinance(Double d_combo_package_total,Double d_dismantle_amount,Double d_personalized_amount,
			Double d_material_upgrade_amount,Double d_cabinet_electricity_amount,Double d_drawing_fee,
			Double d_product_amount,Double d_transport_fee,Double d_garbage_clear_price,Double d_garbage_deliver_fee,
			Double d_env_protection_fee,Double d_manage_rate,Double d_manage_amount,Double d_tax_rate,
			Double d_tax_amount,Double d_present_amount,Double d_other_amount,
			List<ComboPromotionCategory> rpt_msg_promotion,Double d_promotion_total,
			List<DeductPayment> rpt_msg_deduct_payment,Double d_deduct_payment_total,
			Double d_receivable_account_total,Double d_receivd_total,Double d_refunded_total,
			Double d_pm_payable_amount,Double d_pm_deduct_delay_amount,Double d_pm_deduct_other_amount,
			Double d_pm_satisfaction_reward,Double d_pm_back_order_reward,Double d_pm_actual_paid_amount,
			Double d_pm_labour_manage_amount,Double d_pm_labour_service_total,Double d_pm_paid_funds_total,
			Double d_pm_insurance_premium) {
		this.d_combo_package_total = d_combo_package_total;
		this.d_dismantle_amount = d_dismantle_amount;
		this.d_personalized_amount = d_personalized_amount;
		this.d_material_upgrade_amount = d_material_upgrade_amount;
		this.d_cabinet_electricity_amount = d_cabinet_electricity_amount;
		this.d_drawing_fee = d_drawing_fee;
		this.d_product_amount = d_product_amount;
		this.d_transport_fee = d_transport_fee;
		this.d_garbage_clear_price = d_garbage_clear_price;
		this.d_garbage_deliver_fee = d_garbage_deliver_fee;
		this.d_env_protection_fee = d_env_protection_fee;
		this.d_manage_rate = d_manage_rate;
		this.d_manage_amount = d_manage_amount;
		this.d_tax_rate = d_tax_rate;
		this.d_tax_amount = d_tax_amount;
		this.d_present_amount = d_present_amount;
		this.d_other_amount = d_other_amount;
		// The list field holds whatever immutableCopyOf returns for the argument, rather than
		// having the constructor store the argument itself.
		this.rpt_msg_promotion = immutableCopyOf(rpt_msg_promotion);
		this.d_promotion_total = d_promotion_total;
		// Handled like the promotion list, through the same helper.
		this.rpt_msg_deduct_payment = immutableCopyOf(rpt_msg_deduct_payment);
		this.d_deduct_payment_total = d_deduct_payment_total;
		this.d_receivable_account_total = d_receivable_account_total;
		this.d_receivd_total = d_receivd_total;
		this.d_refunded_total = d_refunded_total;
		this.d_pm_payable_amount = d_pm_payable_amount;
		this.d_pm_deduct_delay_amount = d_pm_deduct_delay_amount;
		this.d_pm_deduct_other_amount = d_pm_deduct_other_amount;
		this.d_pm_satisfaction_reward = d_pm_satisfaction_reward;
		
		this.d_pm_back_order_reward = d_pm_back_order_reward;
		this.d_pm_actual_paid_amount = d_pm_actual_paid_amount;
		this.d_pm_labour_manage_amount = d_pm_labour_manage_amount;
		this.d_pm_labour_service_total = d_pm_labour_service_total;
		this.d_pm_paid_funds_total = d_pm_paid_funds_total;
		
		this.d_pm_insurance_premium = d_pm_insurance_premium;
	}


	/**
	 * Reached only from Builder.build(). It reads the builder's current public fields in the same
	 * positional order as the public constructor.
	 */
	private CustomerSettleFinance(Builder builder) {
		// The this(...) call must be the first statement, so all fields are assigned before the
		// builder is handed to the superclass below.
		this(builder.d_combo_package_total,
			builder.d_dismantle_amount,
			builder.d_personalized_amount,
			builder.d_material_upgrade_amount,
			builder.d_cabinet_electricity_amount,
			builder.d_drawing_fee,
			builder.d_product_amount,
			builder.d_transport_fee,
			builder.d_garbage_clear_price,
			builder.d_garbage_deliver_fee,
			builder.d_env_protection_fee,
			builder.d_manage_rate,
			builder.d_manage_amount,
			builder.d_tax_rate,
			builder.d_tax_amount,
			builder.d_present_amount,
			builder.d_other_amount,
			builder.rpt_msg_promotion,
			builder.d_promotion_total,
			builder.rpt_msg_deduct_payment,
			builder.d_deduct_payment_total,
			builder.d_receivable_account_total,
			builder.d_receivd_total,
			builder.d_refunded_total,
			builder.d_pm_payable_amount,
			builder.d_pm_deduct_delay_amount,
			builder.d_pm_deduct_other_amount,
			builder.d_pm_satisfaction_reward,
			builder.d_pm_back_order_reward,
			builder.d_pm_actual_paid_amount,
			builder.d_pm_labour_manage_amount,
			builder.d_pm_labour_service_total,
			builder.d_pm_paid_funds_total,
			builder.d_pm_insurance_premium
			);

		// Runs after every final field has been set, because Java forces the delegated constructor
		// call to come first.
		setBuilder(builder);
	}

	/**
	 * Two messages are equal only when all 34 fields match. Double comparison follows
	 * Double.equals: 0.0 and -0.0 are unequal, while NaN equals NaN.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut that skips the 34 field comparisons.
		if(obj == this) { 
			return true; 
		}
		
		// instanceof also returns false for null. The class is final, so no subclass can make
		// equality asymmetric.
		if(!(obj instanceof CustomerSettleFinance)) {
			return false; 
		}
		
		CustomerSettleFinance o = (CustomerSettleFinance)obj;
		
		// Fields are compared in tag order, and && stops at the first mismatch. Any field added
		// here must also be added to hashCode, or equal messages could hash differently.
		return equals(d_combo_package_total, o.d_combo_package_total) &&
				equals(d_dismantle_amount, o.d_dismantle_amount) &&
				equals(d_personalized_amount, o.d_personalized_amount) &&
				equals(d_material_upgrade_amount, o.d_material_upgrade_amount) &&
				equals(d_cabinet_electricity_amount, o.d_cabinet_electricity_amount) &&
				equals(d_drawing_fee, o.d_drawing_fee) &&
				equals(d_product_amount, o.d_product_amount) &&
				equals(d_transport_fee, o.d_transport_fee) &&
				equals(d_garbage_clear_price, o.d_garbage_clear_price) &&
				equals(d_garbage_deliver_fee, o.d_garbage_deliver_fee) &&
				equals(d_env_protection_fee, o.d_env_protection_fee) &&
				equals(d_manage_rate, o.d_manage_rate) &&
				equals(d_manage_amount, o.d_manage_amount) &&
				equals(d_tax_rate, o.d_tax_rate) &&
				equals(d_tax_amount, o.d_tax_amount) &&
				equals(d_present_amount, o.d_present_amount) &&
				equals(d_other_amount, o.d_other_amount) &&
				equals(rpt_msg_promotion, o.rpt_msg_promotion) &&
				equals(d_promotion_total, o.d_promotion_total) &&
				equals(rpt_msg_deduct_payment, o.rpt_msg_deduct_payment) &&
				equals(d_deduct_payment_total, o.d_deduct_payment_total) &&
				equals(d_receivable_account_total, o.d_receivable_account_total) &&
				equals(d_receivd_total, o.d_receivd_total) &&
				equals(d_refunded_total, o.d_refunded_total) &&
				equals(d_pm_payable_amount, o.d_pm_payable_amount) &&
				equals(d_pm_deduct_delay_amount, o.d_pm_deduct_delay_amount) &&
				equals(d_pm_deduct_other_amount, o.d_pm_deduct_other_amount) &&
				equals(d_pm_satisfaction_reward, o.d_pm_satisfaction_reward) &&
				equals(d_pm_back_order_reward, o.d_pm_back_order_reward) &&
				equals(d_pm_actual_paid_amount, o.d_pm_actual_paid_amount) &&
				equals(d_pm_labour_manage_amount, o.d_pm_labour_manage_amount) &&
				equals(d_pm_labour_service_total, o.d_pm_labour_service_total) &&
				equals(d_pm_paid_funds_total, o.d_pm_paid_funds_total) &&
				equals(d_pm_insurance_premium, o.d_pm_insurance_premium);
				
	}

	/**
	 * Folds every field into one int, multiplying by 37 at each step, and stores the result in the
	 * inherited hashCode field. The field list and order match equals. Because the fields are
	 * final, the cached value cannot go stale.
	 */
	@Override
	public int hashCode() {
		// Reads the cache. Zero doubles as "not yet computed".
		int result = hashCode;
		// A message whose fold happens to come out as 0 recomputes on every call. The answer is
		// still correct, only not cached.
		if (result == 0) {
			// Seeds with the first field. A null Double contributes 0, and Double 0.0 also hashes
			// to 0, so null and 0.0 collide here and only equals tells them apart. For 1.0 the
			// seed would be 1072693248.
			result = d_combo_package_total != null ? d_combo_package_total.hashCode() : 0;
			
			// Each step is result * 37 + fieldHash in int arithmetic. Overflow wraps silently, and
			// this is expected and deterministic.
			result = result * 37 + (d_dismantle_amount != null ? d_dismantle_amount.hashCode() : 0);
			result = result * 37 + (d_personalized_amount != null ? d_personalized_amount.hashCode() : 0);
			result = result * 37 + (d_material_upgrade_amount != null ? d_material_upgrade_amount.hashCode() : 0);
			result = result * 37 + (d_cabinet_electricity_amount != null ? d_cabinet_electricity_amount.hashCode() : 0);
			result = result * 37 + (d_drawing_fee != null ? d_drawing_fee.hashCode() : 0);
			result = result * 37 + (d_product_amount != null ? d_product_amount.hashCode() : 0);
			result = result * 37 + (d_transport_fee != null ? d_transport_fee.hashCode() : 0);
			result = result * 37 + (d_garbage_clear_price != null ? d_garbage_clear_price.hashCode() : 0);
			result = result * 37 + (d_garbage_deliver_fee != null ? d_garbage_deliver_fee.hashCode() : 0);
			result = result * 37 + (d_env_protection_fee != null ? d_env_protection_fee.hashCode() : 0);
			
			// For the rate fields, null and 0.0 collide just as the amounts do.
			result = result * 37 + (d_manage_rate != null ? d_manage_rate.hashCode() : 0);
			result = result * 37 + (d_manage_amount != null ? d_manage_amount.hashCode() : 0);
			result = result * 37 + (d_tax_rate != null ? d_tax_rate.hashCode() : 0);
			result = result * 37 + (d_tax_amount != null ? d_tax_amount.hashCode() : 0);
			result = result * 37 + (d_present_amount != null ? d_present_amount.hashCode() : 0);
			result = result * 37 + (d_other_amount != null ? d_other_amount.hashCode() : 0);
			
			result = result * 37 + (rpt_msg_promotion != null ? rpt_msg_promotion.hashCode() : 1);
			result = result * 37 + (d_promotion_total != null ? d_promotion_total.hashCode() : 0);
			// Continuing the trace: 37 * 37 + 1 = 1370. The remaining fourteen 0.0 fields then
			// only multiply by 37 each, wrapping around int.
			result = result * 37 + (rpt_msg_deduct_payment != null ? rpt_msg_deduct_payment.hashCode() : 1);
			result = result * 37 + (d_deduct_payment_total != null ? d_deduct_payment_total.hashCode() : 0);
			result = result * 37 + (d_receivable_account_total != null ? d_receivable_account_total.hashCode() : 0);
			result = result * 37 + (d_receivd_total != null ? d_receivd_total.hashCode() : 0);
			result = result * 37 + (d_refunded_total != null ? d_refunded_total.hashCode() : 0);
			
			// The PM group is folded last, in tag order 40 to 49, matching equals.
			result = result * 37 + (d_pm_payable_amount != null ? d_pm_payable_amount.hashCode() : 0);
			result = result * 37 + (d_pm_deduct_delay_amount != null ? d_pm_deduct_delay_amount.hashCode() : 0);
			result = result * 37 + (d_pm_deduct_other_amount != null ? d_pm_deduct_other_amount.hashCode() : 0);
			result = result * 37 + (d_pm_satisfaction_reward != null ? d_pm_satisfaction_reward.hashCode() : 0);
			result = result * 37 + (d_pm_back_order_reward != null ? d_pm_back_order_reward.hashCode() : 0);
			result = result * 37 + (d_pm_actual_paid_amount != null ? d_pm_actual_paid_amount.hashCode() : 0);
			result = result * 37 + (d_pm_labour_manage_amount != null ? d_pm_labour_manage_amount.hashCode() : 0);
			result = result * 37 + (d_pm_labour_service_total != null ? d_pm_labour_service_total.hashCode() : 0);
			result = result * 37 + (d_pm_paid_funds_total != null ? d_pm_paid_funds_total.hashCode() : 0);
			result = result * 37 + (d_pm_insurance_premium != null ? d_pm_insurance_premium.hashCode() : 0);
			
			// Stored so later calls return at once, without another pass over the 34 fields.
			hashCode = result;
		}
		return result;
	}

	/**
	 * A mutable companion with public fields and chained setters. build() can be called
	 * repeatedly, and each call yields a new message from the builder's state at that moment. A
	 * builder is not tied to the messages it has already built. Changing a Double afterwards does
	 * not affect them, because their fields are final.
	 */
	public static final class Builder extends Message.Builder<CustomerSettleFinance> {
		
		/**
		 * Doubles start at 0.0 instead of null, so a message built without calling a setter
		 * reports 0.0 for that figure.
		 */
		public Double d_combo_package_total 	     	= DEFAULT_D_COMBO_PACKAGE_TOTAL;
		public Double d_dismantle_amount 	     		= DEFAULT_D_DISMANTLE_AMOUNT;
		public Double d_personalized_amount 	     	= DEFAULT_D_PERSONALIZED_AMOUNT;
		public Double d_material_upgrade_amount 	    = DEFAULT_D_MATERIAL_UPGRADE_AMOUNT;
		public Double d_cabinet_electricity_amount 		= DEFAULT_D_CABINET_ELECTRICITY_AMOUNT;
		public Double d_drawing_fee 					= DEFAULT_D_DRAWING_FEE;
		public Double d_product_amount 	 		    	= DEFAULT_D_PRODUCT_AMOUNT;
		public Double d_transport_fee 			    	= DEFAULT_D_TRANSPORT_FEE;
		public Double d_garbage_clear_price 			= DEFAULT_D_GARBAGE_CLEAR_PRICE;
		public Double d_garbage_deliver_fee 			= DEFAULT_D_GARBAGE_DELIVER_FEE;
		public Double d_env_protection_fee 				= DEFAULT_D_ENV_PROTECTION_FEE;
		public Double d_manage_rate 			    	= DEFAULT_D_MANAGE_RATE;
		public Double d_manage_amount 			    	= DEFAULT_D_MANAGE_AMOUNT;
		public Double d_tax_rate 		 	     		= DEFAULT_D_TAX_RATE;
		public Double d_tax_amount 				    	= DEFAULT_D_TAX_AMOUNT;
		public Double d_present_amount 	  		    	= DEFAULT_D_PRESENT_AMOUNT;
		public Double d_other_amount 			    	= DEFAULT_D_OTHER_AMOUNT;
		/**
		 * Starts null, not DEFAULT_RPT_MSG_PROMOTION. Whether the built message then holds null or
		 * an empty list depends on immutableCopyOf.
		 */
		public List<ComboPromotionCategory> rpt_msg_promotion;
		public Double d_promotion_total 	    		= DEFAULT_D_PROMOTION_TOTAL;
		/**
		 * Also starts null, for the same reason as rpt_msg_promotion.
		 */
		public List<DeductPayment> rpt_msg_deduct_payment;
		public Double d_deduct_payment_total   			= DEFAULT_D_DEDUCT_PAYMENT_TOTAL;
		public Double d_receivable_account_total 		= DEFAULT_D_RECEIVABLE_ACCOUNT_TOTAL;
		public Double d_receivd_total 	 		   		= DEFAULT_D_RECEIVD_TOTAL;
		public Double d_refunded_total 		     		= DEFAULT_D_REFUNDED_TOTAL;
		public Double d_pm_payable_amount 		   		= DEFAULT_D_PM_PAYABLE_AMOUNT;
		public Double d_pm_deduct_delay_amount 	 		= DEFAULT_D_PM_DEDUCT_DELAY_AMOUNT;
		public Double d_pm_deduct_other_amount 	 		= DEFAULT_D_PM_DEDUCT_OTHER_AMOUNT;
		public Double d_pm_satisfaction_reward 	 		= DEFAULT_D_PM_SATISFACTION_REWARD;
		public Double d_pm_back_order_reward 	   		= DEFAULT_D_PM_BACK_ORDER_REWARD;
		public Double d_pm_actual_paid_amount 	   		= DEFAULT_D_PM_ACTUAL_PAID_AMOUNT;
		public Double d_pm_labour_manage_amount 	 	= DEFAULT_D_PM_LABOUR_MANAGE_AMOUNT;
		public Double d_pm_labour_service_total   		= DEFAULT_D_PM_LABOUR_SERVICE_TOTAL;
		public Double d_pm_paid_funds_total 		 	= DEFAULT_D_PM_PAID_FUNDS_TOTAL;
		public Double d_pm_insurance_premium 	   		= DEFAULT_D_PM_INSURANCE_PREMIUM;
		
		/**
		 * Leaves every field at its initializer: 0.0 for the 32 Doubles and null for the two
		 * lists.
		 */
		public Builder() {
		}

		/**
		 * Seeds a builder from an existing message so some fields can be changed and a modified
		 * copy built.
		 */
		public Builder(CustomerSettleFinance message) {
			// Called before the null check, so the superclass receives the message even when it is
			// null.
			super(message);
			
			// With a null message the fields keep their initializer defaults, and the result
			// matches new Builder().
			if (message != null) {
				
			// Values are copied as they are. A null in the source message stays null here and is
			// not reset to 0.0.
			this.d_combo_package_total 	     	= message.d_combo_package_total;
			this.d_dismantle_amount 	     	= message.d_dismantle_amount;
			this.d_personalized_amount 	     	= message.d_personalized_amount;
			this.d_material_upgrade_amount 	    = message.d_material_upgrade_amount;
			this.d_cabinet_electricity_amount 	= message.d_cabinet_electricity_amount;
			this.d_drawing_fee 					= message.d_drawing_fee;
			this.d_product_amount 	 		    = message.d_product_amount;
			this.d_transport_fee 			    = message.d_transport_fee;
			this.d_garbage_clear_price 			= message.d_garbage_clear_price;
			this.d_garbage_deliver_fee 			= message.d_garbage_deliver_fee;
			this.d_env_protection_fee 			= message.d_env_protection_fee;
			this.d_manage_rate 			    	= message.d_manage_rate;
			this.d_manage_amount 			    = message.d_manage_amount;
			this.d_tax_rate 		 	     	= message.d_tax_rate;
			this.d_tax_amount 				    = message.d_tax_amount;
			this.d_present_amount 	  		    = message.d_present_amount;
			this.d_other_amount 			    = message.d_other_amount;
			// The list is taken through copyOf rather than as the message's own reference. Its
			// null handling is left to that helper.
			this.rpt_msg_promotion 		        = copyOf(message.rpt_msg_promotion);
			this.d_promotion_total 	    		= message.d_promotion_total;
			// Taken through copyOf in the same way as the promotion list.
			this.rpt_msg_deduct_payment 		= copyOf(message.rpt_msg_deduct_payment);
			this.d_deduct_payment_total   		= message.d_deduct_payment_total;
			this.d_receivable_account_total 	= message.d_receivable_account_total;
			this.d_receivd_total 	 		   	= message.d_receivd_total;
			this.d_refunded_total 		     	= message.d_refunded_total;
			
			// The PM fields are copied in the same order as their declarations and tags.
			this.d_pm_payable_amount 		   	= message.d_pm_payable_amount;
			this.d_pm_deduct_delay_amount 	 	= message.d_pm_deduct_delay_amount;
			this.d_pm_deduct_other_amount 	 	= message.d_pm_deduct_other_amount;
			this.d_pm_satisfaction_reward 	 	= message.d_pm_satisfaction_reward;
			this.d_pm_back_order_reward 	   	= message.d_pm_back_order_reward;
			this.d_pm_actual_paid_amount 	   	= message.d_pm_actual_paid_amount;
			this.d_pm_labour_manage_amount 	 	= message.d_pm_labour_manage_amount;
			this.d_pm_labour_service_total   	= message.d_pm_labour_service_total;
			this.d_pm_paid_funds_total 		 	= message.d_pm_paid_funds_total;
			this.d_pm_insurance_premium 	   	= message.d_pm_insurance_premium;
			}
		}
		
		/**
		 * Each Double setter stores its argument as given and returns this for chaining. Passing
		 * null replaces the 0.0 default with null, which the built message then keeps.
		 */
		public Builder d_combo_package_total( Double d_combo_package_total ) {
			this.d_combo_package_total = d_combo_package_total;
			return this;
		}
		
		public Builder d_dismantle_amount( Double d_dismantle_amount ) {
			this.d_dismantle_amount = d_dismantle_amount;
			return this;
		}
		
		public Builder d_personalized_amount( Double d_personalized_amount ) {
			this.d_personalized_amount = d_personalized_amount;
			return this;
		}
		
		public Builder d_material_upgrade_amount( Double d_material_upgrade_amount ) {
			this.d_material_upgrade_amount = d_material_upgrade_amount;
			return this;
		}
		
		public Builder d_cabinet_electricity_amount( Double d_cabinet_electricity_amount ) {
			this.d_cabinet_electricity_amount = d_cabinet_electricity_amount;
			return this;
		}
		
		public Builder d_drawing_fee( Double d_drawing_fee ) {
			this.d_drawing_fee = d_drawing_fee;
			return this;
		}
		
		public Builder d_product_amount( Double d_product_amount ) {
			this.d_product_amount = d_product_amount;
			return this;
		}
		
		public Builder d_transport_fee( Double d_transport_fee ) {
			this.d_transport_fee = d_transport_fee;
			return this;
		}
		
		public Builder d_garbage_clear_price( Double d_garbage_clear_price ) {
			this.d_garbage_clear_price = d_garbage_clear_price;
			return this;
		}
		
		public Builder d_garbage_deliver_fee( Double d_garbage_deliver_fee ) {
			this.d_garbage_deliver_fee = d_garbage_deliver_fee;
			return this;
		}
		
		public Builder d_env_protection_fee( Double d_env_protection_fee ) {
			this.d_env_protection_fee = d_env_protection_fee;
			return this;
		}
		
		/**
		 * Setting the rate does not touch d_manage_amount. Both must be set if they are meant to
		 * agree.
		 */
		public Builder d_manage_rate( Double d_manage_rate ) {
			this.d_manage_rate = d_manage_rate;
			return this;
		}
		
		public Builder d_manage_amount( Double d_manage_amount ) {
			this.d_manage_amount = d_manage_amount;
			return this;
		}
		
		/**
		 * Does not recompute d_tax_amount. Both must be set if they are meant to agree.
		 */
		public Builder d_tax_rate( Double d_tax_rate ) {
			this.d_tax_rate = d_tax_rate;
			return this;
		}
		
		public Builder d_tax_amount( Double d_tax_amount ) {
			this.d_tax_amount = d_tax_amount;
			return this;
		}
		
		public Builder d_present_amount( Double d_present_amount ) {
			this.d_present_amount = d_present_amount;
			return this;
		}
		
		public Builder d_other_amount( Double d_other_amount ) {
			this.d_other_amount = d_other_amount;
			return this;
		}
		
		/**
		 * Unlike the Double setters, this one passes its argument through checkForNulls before
		 * storing it.
		 */
		public Builder rpt_msg_promotion( List<ComboPromotionCategory> promotion_list ) {
			this.rpt_msg_promotion = checkForNulls( promotion_list );
			return this;
		}
		
		/**
		 * Not derived from rpt_msg_promotion. The caller supplies the total separately.
		 */
		public Builder d_promotion_total( Double d_promotion_total ) {
			this.d_promotion_total = d_promotion_total;
			return this;
		}
		
		/**
		 * Goes through checkForNulls, like the promotion list setter.
		 */
		public Builder rpt_msg_deduct_payment( List<DeductPayment> deduct_payment_list ) {
			this.rpt_msg_deduct_payment = checkForNulls( deduct_payment_list );
			return this;
		}
		
		/**
		 * Not derived from rpt_msg_deduct_payment.
		 */
		public Builder d_deduct_payment_total( Double d_deduct_payment_total ) {
			this.d_deduct_payment_total = d_deduct_payment_total;
			return this;
		}
		
		public Builder d_receivable_account_total( Double d_receivable_account_total ) {
			this.d_receivable_account_total = d_receivable_account_total;
			return this;
		}
		
		public Builder d_receivd_total( Double d_receivd_total ) {
			this.d_receivd_total = d_receivd_total;
			return this;
		}
		
		public Builder d_refunded_total( Double d_refunded_total ) {
			this.d_refunded_total = d_refunded_total;
			return this;
		}
		
		/**
		 * PM setters behave like the others: a null argument is stored and overrides the 0.0
		 * default.
		 */
		public Builder d_pm_payable_amount( Double d_pm_payable_amount ) {
			this.d_pm_payable_amount = d_pm_payable_amount;
			return this;
		}
		
		public Builder d_pm_deduct_delay_amount( Double d_pm_deduct_delay_amount ) {
			this.d_pm_deduct_delay_amount = d_pm_deduct_delay_amount;
			return this;
		}
		
		public Builder d_pm_deduct_other_amount( Double d_pm_deduct_other_amount ) {
			this.d_pm_deduct_other_amount = d_pm_deduct_other_amount;
			return this;
		}
		
		public Builder d_pm_satisfaction_reward( Double d_pm_satisfaction_reward ) {
			this.d_pm_satisfaction_reward = d_pm_satisfaction_reward;
			return this;
		}
		
		public Builder d_pm_back_order_reward( Double d_pm_back_order_reward ) {
			this.d_pm_back_order_reward = d_pm_back_order_reward;
			return this;
		}
		
		public Builder d_pm_actual_paid_amount( Double d_pm_actual_paid_amount ) {
			this.d_pm_actual_paid_amount = d_pm_actual_paid_amount;
			return this;
		}
		
		public Builder d_pm_labour_manage_amount( Double d_pm_labour_manage_amount ) {
			this.d_pm_labour_manage_amount = d_pm_labour_manage_amount;
			return this;
		}
		
		public Builder d_pm_labour_service_total( Double d_pm_labour_service_total ) {
			this.d_pm_labour_service_total = d_pm_labour_service_total;
			return this;
		}
		
		public Builder d_pm_paid_funds_total( Double d_pm_paid_funds_total ) {
			this.d_pm_paid_funds_total = d_pm_paid_funds_total;
			return this;
		}
		
		public Builder d_pm_insurance_premium( Double d_pm_insurance_premium ) {
			this.d_pm_insurance_premium = d_pm_insurance_premium;
			return this;
		}
		
		/**
		 * Builds from the fields as they stand now. Later setter calls affect only messages built
		 * after them.
		 */
		@Override
		public CustomerSettleFinance build() {
			// Goes through the private constructor, which fills every field and then hands this
			// builder to setBuilder.
			return new CustomerSettleFinance(this);
		}
		
	}
	

}
