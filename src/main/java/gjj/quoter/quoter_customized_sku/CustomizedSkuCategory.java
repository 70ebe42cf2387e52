/*
 * Immutable Wire protobuf message for one customized SKU category: an id, a name, an on/off
 * status, a platform category type and two uint32 times. Instances come from the public
 * constructor or from Builder, whose fluent setters fill public fields that build() passes to the
 * private constructor. equals and hashCode cover all six fields. hashCode caches its result in the
 * inherited hashCode field, which works because every field is final.
 */
package gjj.quoter.quoter_customized_sku;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import gjj.gplatform.sku_v2.sku_common.SkuCategoryType;

public final class CustomizedSkuCategory extends Message
{

	private static final long serialVersionUID = 0L;

	public static final Integer DEFAULT_UI_ID = Integer.valueOf(0);

	public static final String DEFAULT_STR_CATEGORY_NAME = "";

	public static final CustomizedSkuCategoryStatusType DEFAULT_E_STATUS = CustomizedSkuCategoryStatusType.CUSTOMIZED_SKU_CATEGORY_STATUS_OFF;

	public static final SkuCategoryType DEFAULT_E_TYPE = SkuCategoryType.SKU_STATUS_UNKNOWN;

	public static final Integer DEFAULT_UI_CREATE_TIME = Integer.valueOf(0);

	public static final Integer DEFAULT_UI_UPDATE_TIME = Integer.valueOf(0);

	/**
	 * Tag numbers, not field names or order, identify each field on the wire, so changing a tag
	 * breaks decoding of data already encoded; the tags jump from 4 to 10.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.UINT32)
	public final Integer ui_id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public final String str_category_name;

	@ProtoField(tag = 3, type = Message.Datatype.ENUM)
	public final CustomizedSkuCategoryStatusType e_status;

	@ProtoField(tag = 4, type = Message.Datatype.ENUM)
	public final SkuCategoryType e_type;

	/**
	 * uint32 travels in a Java Integer, so values above Integer.MAX_VALUE read back as negative
	 * numbers.
	 */
	@ProtoField(tag = 10, type = Message.Datatype.UINT32)
	public final Integer ui_create_time;

	@ProtoField(tag = 11, type = Message.Datatype.UINT32)
	public final Integer ui_update_time;

	public CustomizedSkuCategory(Integer ui_id, String str_category_name, CustomizedSkuCategoryStatusType e_status, SkuCategoryType e_type, Integer ui_create_time, Integer ui_update_time)
	{
		this.ui_id = ui_id;
		this.str_category_name = str_category_name;
		this.e_status = e_status;
		this.e_type = e_type;
		this.ui_create_time = ui_create_time;
		this.ui_update_time = ui_update_time;
	}

	/**
	 * Java requires the delegating this(...) call first, so setBuilder runs only after every field
	 * is assigned.
	 */
	private CustomizedSkuCategory(Builder builder)
	{
		this(builder.ui_id, builder.str_category_name, builder.e_status, builder.e_type, builder.ui_create_time, builder.ui_update_time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this)
			return true;
		if (!(o instanceof CustomizedSkuCategory))
			return false;
		CustomizedSkuCategory o_ = (CustomizedSkuCategory) o;
		return equals(ui_id, o_.ui_id) && equals(str_category_name, o_.str_category_name) && equals(e_status, o_.e_status) && equals(e_type, o_.e_type) && equals(ui_create_time, o_.ui_create_time) && equals(ui_update_time, o_.ui_update_time);
	}

	@Override
	public int hashCode()
	{
		// A cached 0 means the hash has not been computed yet, so a hash that really is 0, as when
		// every field is null, is recomputed on each call.
		int result = hashCode;
		if (result == 0)
		{
			// Each field folds in as result * 37 plus its own hash, with null counting as 0; with
			// only ui_id set to 1 the steps give 1, 37, 1369, 50653, 1874161 and 69343957. Enum
			// fields hash by identity, so the value is stable within one JVM but not across runs.
			result = ui_id != null ? ui_id.hashCode() : 0;
			result = result * 37 + (str_category_name != null ? str_category_name.hashCode() : 0);
			result = result * 37 + (e_status != null ? e_status.hashCode() : 0);
			result = result * 37 + (e_type != null ? e_type.hashCode() : 0);
			result = result * 37 + (ui_create_time != null ? ui_create_time.hashCode() : 0);
			result = result * 37 + (ui_update_time != null ? ui_update_time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<CustomizedSkuCategory>
	{

		public Integer ui_id = DEFAULT_UI_ID;

		public String str_category_name = DEFAULT_STR_CATEGORY_NAME;

		/**
		 * Unlike the Integer and String fields, the two enum fields start null, so a message built
		 * without setting them carries null rather than a default constant.
		 */
		public CustomizedSkuCategoryStatusType e_status;

		public SkuCategoryType e_type;

		public Integer ui_create_time = DEFAULT_UI_CREATE_TIME;

		public Integer ui_update_time = DEFAULT_UI_UPDATE_TIME;

		public Builder()
		{
		}

		/**
		 * A null message leaves every field at its initial value; otherwise all six fields are
		 * copied as they stand.
		 */
		public Builder(CustomizedSkuCategory message)
		{
			super(message);
			if (message == null)
				return;
			this.ui_id = message.ui_id;
			this.str_category_name = message.str_category_name;
			this.e_status = message.e_status;
			this.e_type = message.e_type;
			this.ui_create_time = message.ui_create_time;
			this.ui_update_time = message.ui_update_time;
		}

		public Builder ui_id(Integer ui_id)
		{
			this.ui_id = ui_id;
			return this;
		}

		public Builder str_category_name(String str_category_name)
		{
			this.str_category_name = str_category_name;
			return this;
		}

		public Builder e_status(CustomizedSkuCategoryStatusType e_status)
		{
			this.e_status = e_status;
			return this;
		}

		public Builder e_type(SkuCategoryType e_type)
		{
			this.e_type = e_type;
			return this;
		}

		public Builder ui_create_time(Integer ui_create_time)
		{
			this.ui_create_time = ui_create_time;
			return this;
		}

		public Builder ui_update_time(Integer ui_update_time)
		{
			this.ui_update_time = ui_update_time;
			return this;
		}

		@Override
		public CustomizedSkuCategory build()
		{
			return new CustomizedSkuCategory(this);
		}
	}

}
