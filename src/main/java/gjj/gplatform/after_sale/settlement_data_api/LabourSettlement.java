/*
 * Holds one labour settlement record as an immutable Wire protobuf message: a nested MvalueDetail,
 * a nested LabourMaterialConfig and five Double amounts, each bound to a wire tag by @ProtoField.
 * Instances come either from the public constructor or from the nested Builder, whose chained
 * setters fill mutable fields that build() hands to the private constructor. equals compares all
 * seven fields, and hashCode combines them into a value cached in the inherited hashCode field, so
 * both rely on the fields never changing after construction.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.review.review_api.MvalueDetail;

public final class LabourSettlement extends Message
{
	private static final long serialVersionUID = 0L;

	 /**
	  * The Builder's Double fields start from these defaults, so an amount whose setter is never
	  * called is built as 0.0 rather than null.
	  */
	 public static final Double DEFAULT_D_FINAL_LABOUR_SETTLEMENT_PRICE = 0.0;
	 public static final Double DEFAULT_D_ACTUAL_PAID_PM_AMOUNT = 0.0;
	 public static final Double DEFAULT_D_LABOUR_QUOTATION_PRODUCT_COST = 0.0;
	 public static final Double DEFAULT_D_LABOUR_QUOTATION_VARIATION_COST = 0.0;
	 public static final Double DEFAULT_D_LABOUR_QUOTATION_TOTAL_COST = 0.0;
	
	 /**
	  * Tag numbers, not field names, identify each value in the encoded bytes, so changing a tag
	  * breaks reading data written earlier; tags 5 to 9 are unused, and the three quotation costs
	  * start at 10.
	  */
	 @ProtoField(tag =  1)
	public final MvalueDetail msg_mvalue_detail;
	
	 @ProtoField(tag =  2)
	public final LabourMaterialConfig msg_labour_material_config;
	
	 @ProtoField(tag =  3, type= Datatype.DOUBLE)
	public final Double d_final_labour_settlement_price;
	
	 @ProtoField(tag =  4, type= Datatype.DOUBLE)
	public final Double d_actual_paid_pm_amount;
	
	
	 @ProtoField(tag =  10, type= Datatype.DOUBLE)
	public final Double d_labour_quotation_product_cost;
	
	 @ProtoField(tag =  11, type= Datatype.DOUBLE)
	public final Double d_labour_quotation_variation_cost;
	
	 @ProtoField(tag =  12, type= Datatype.DOUBLE)
	public final Double d_labour_quotation_total_cost;
	
    public LabourSettlement(MvalueDetail msg_mvalue_detail,
			LabourMaterialConfig msg_labour_material_config,
			Double d_final_labour_settlement_price,
			Double d_actual_paid_pm_amount,
			Double d_labour_quotation_product_cost,
			Double d_labour_quotation_variation_cost,
			Double d_labour_quotation_total_cost) 
	{
		super();
		this.msg_mvalue_detail = msg_mvalue_detail;
		this.msg_labour_material_config = msg_labour_material_config;
		this.d_final_labour_settlement_price = d_final_labour_settlement_price;
		this.d_actual_paid_pm_amount = d_actual_paid_pm_amount;
		this.d_labour_quotation_product_cost = d_labour_quotation_product_cost;
		this.d_labour_quotation_variation_cost = d_labour_quotation_variation_cost;
		this.d_labour_quotation_total_cost = d_labour_quotation_total_cost;
	}

	/**
	 * Builder path: forwards the builder's seven values to the public constructor, then calls
	 * setBuilder, which can only come after this(...) because Java requires the delegating call to
	 * be the first statement.
	 */
	private LabourSettlement(Builder builder) 
    {
        this(builder.msg_mvalue_detail,
        		builder.msg_labour_material_config,
        		builder.d_final_labour_settlement_price,
        		builder.d_actual_paid_pm_amount,
        		builder.d_labour_quotation_product_cost,
        		builder.d_labour_quotation_variation_cost,
        		builder.d_labour_quotation_total_cost); 
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-circuit first; instanceof then rejects null and other types, and because
        // the class is final no subclass can pass it.
        if (obj == this) return true;
        if (!(obj instanceof LabourSettlement)) return false;
        LabourSettlement o = (LabourSettlement) obj;
        // Compares the fields pairwise with the inherited two-argument equals helper, in
        // declaration order, stopping at the first mismatch.
        return equals(msg_mvalue_detail, o.msg_mvalue_detail)
                && equals(msg_labour_material_config, o.msg_labour_material_config)
                && equals(d_final_labour_settlement_price, o.d_final_labour_settlement_price)
                && equals(d_actual_paid_pm_amount, o.d_actual_paid_pm_amount)	
                && equals(d_labour_quotation_product_cost, o.d_labour_quotation_product_cost)	
                && equals(d_labour_quotation_variation_cost, o.d_labour_quotation_variation_cost)	
                && equals(d_labour_quotation_total_cost, o.d_labour_quotation_total_cost);	
    }

    @Override
    public int hashCode() {
        // Computes the hash lazily and caches it in the inherited hashCode field; a null field
        // counts as 0, and each step multiplies by 37 before adding the next field. Because 0 also
        // means not yet computed, a message whose hash works out to 0, such as one with all seven
        // fields null, is rehashed on every call.
        int result = hashCode;
        if (result == 0) {
            result = msg_mvalue_detail != null ? msg_mvalue_detail.hashCode() : 0;
            result = result * 37 + (msg_labour_material_config != null ? msg_labour_material_config.hashCode() : 0);
            result = result * 37 + (d_final_labour_settlement_price != null ? d_final_labour_settlement_price.hashCode() : 0);
            result = result * 37 + (d_actual_paid_pm_amount != null ? d_actual_paid_pm_amount.hashCode() : 0);
            result = result * 37 + (d_labour_quotation_product_cost != null ? d_labour_quotation_product_cost.hashCode() : 0);
            result = result * 37 + (d_labour_quotation_variation_cost != null ? d_labour_quotation_variation_cost.hashCode() : 0);
            result = result * 37 + (d_labour_quotation_total_cost != null ? d_labour_quotation_total_cost.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<LabourSettlement> {

        /**
         * A new Builder starts with freshly built empty nested messages instead of null, so
         * build() with no setter calls still gives non-null message fields.
         */
        public MvalueDetail msg_mvalue_detail = new MvalueDetail.Builder().build();
        public LabourMaterialConfig msg_labour_material_config = new LabourMaterialConfig.Builder().build();
        public Double d_final_labour_settlement_price = DEFAULT_D_FINAL_LABOUR_SETTLEMENT_PRICE;
        public Double d_actual_paid_pm_amount = DEFAULT_D_ACTUAL_PAID_PM_AMOUNT;    
        public Double d_labour_quotation_product_cost = DEFAULT_D_LABOUR_QUOTATION_PRODUCT_COST;    
        public Double d_labour_quotation_variation_cost = DEFAULT_D_LABOUR_QUOTATION_VARIATION_COST;    
        public Double d_labour_quotation_total_cost = DEFAULT_D_LABOUR_QUOTATION_TOTAL_COST;    
        
        public Builder() 
        {
        }

        /**
         * Copy constructor: seeds the builder from an existing message so a few fields can be
         * changed before building a new one; with a null message it returns right after
         * super(message), keeping every field-initializer default.
         */
        public Builder(LabourSettlement message) 
        {
            super(message);
            if (message == null) {
                return;
            }
            
            msg_mvalue_detail = message.msg_mvalue_detail;
            msg_labour_material_config = message.msg_labour_material_config;
            d_final_labour_settlement_price = message.d_final_labour_settlement_price;
            d_actual_paid_pm_amount = message.d_actual_paid_pm_amount;
            d_labour_quotation_product_cost = message.d_labour_quotation_product_cost;
            d_labour_quotation_variation_cost = message.d_labour_quotation_variation_cost;
            d_labour_quotation_total_cost = message.d_labour_quotation_total_cost;
        }
        
        /**
         * Each setter stores its argument as given, null included, and returns this so calls can
         * be chained before build().
         */
        public Builder  msg_mvalue_detail(MvalueDetail msg_mvalue_detail)
        {
        	this.msg_mvalue_detail = msg_mvalue_detail;
        	return this;
        }
        
        public Builder  msg_labour_material_config(LabourMaterialConfig msg_labour_material_config)
        {
        	this.msg_labour_material_config = msg_labour_material_config;
        	return this;
        }
        
        public Builder  d_final_labour_settlement_price(Double d_final_labour_settlement_price)
        {
        	this.d_final_labour_settlement_price = d_final_labour_settlement_price;
        	return this;
        }
        
        public Builder  d_actual_paid_pm_amount(Double d_actual_paid_pm_amount)
        {
        	this.d_actual_paid_pm_amount = d_actual_paid_pm_amount;
        	return this;
        }
        
        public Builder  d_labour_quotation_product_cost(Double d_labour_quotation_product_cost)
        {
        	this.d_labour_quotation_product_cost = d_labour_quotation_product_cost;
        	return this;
        }
        
        public Builder  d_labour_quotation_variation_cost(Double d_labour_quotation_variation_cost)
        {
        	this.d_labour_quotation_variation_cost = d_labour_quotation_variation_cost;
        	return this;
        }
        
        public Builder  d_labour_quotation_total_cost(Double d_labour_quotation_total_cost)
        {
        	this.d_labour_quotation_total_cost = d_labour_quotation_total_cost;
        	return this;
        }

        @Override
        public LabourSettlement build() 
        {
            // Each call creates a new message from the builder's current values, so the builder
            // can be changed and built again.
            return new LabourSettlement(this);
        }
    }
}
