/*
 * Immutable Wire protobuf message with two fields: a UINT32 held as Integer under tag 3 and a
 * string under tag 4. Its Builder starts from 0 and "", and build() passes through the private
 * constructor, which also calls setBuilder. equals compares both fields, and hashCode caches a
 * value mixed from their hashes.
 */
package gjj.gplatform.after_sale.settlement_data_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class SupplementaryInfo extends Message
{

    private static final long serialVersionUID = 0L;
    public static final Integer DEFAULT_UI_PROJECT_STATUS = Integer.valueOf(0);
    public static final String DEFAULT_STR_DESIGNER = "";

    @ProtoField(tag=3, type=Message.Datatype.UINT32)
    public final Integer ui_project_status;

    @ProtoField(tag=4, type=Message.Datatype.STRING)
    public final String str_designer;

    public SupplementaryInfo(Integer ui_project_status, String str_designer)
    {
        this.ui_project_status = ui_project_status;
        this.str_designer = str_designer;
    }

    private SupplementaryInfo(Builder builder)
    {
        this(builder.ui_project_status, builder.str_designer);
        setBuilder(builder);
    }

    public boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof SupplementaryInfo))
            return false;
        SupplementaryInfo other = (SupplementaryInfo)obj;
        // Both fields must match through the base equals helper; nothing else is compared.
        return equals(ui_project_status, other.ui_project_status) && equals(str_designer, other.str_designer);
    }

    public int hashCode()
    {
        // A cached value of 0 means not yet computed. The result is statusHash * 37 +
        // designerHash, with null counting as 0. For example, status 2 and designer "" give 2*37 +
        // 0 = 74. The builder defaults (0 and "") give 0, which is recomputed on each call.
        int result = hashCode;
        if (result == 0)
        {
            int statusHash;
            int designerHash;
            if (ui_project_status != null)
                statusHash = ui_project_status.hashCode();
            else
                statusHash = 0;
            if (str_designer != null)
                designerHash = str_designer.hashCode();
            else
                designerHash = 0;
            result = statusHash * 37 + designerHash;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<SupplementaryInfo>
    {

        public Integer ui_project_status;
        public String str_designer;

        public Builder()
        {
            ui_project_status = SupplementaryInfo.DEFAULT_UI_PROJECT_STATUS;
            str_designer = "";
        }

        /**
         * Sets the defaults first, then copies both fields from info when it is non-null, nulls
         * included. A null info leaves the defaults in place.
         */
        public Builder(SupplementaryInfo info)
        {
            super(info);
            ui_project_status = SupplementaryInfo.DEFAULT_UI_PROJECT_STATUS;
            str_designer = "";
            if (info != null)
            {
                ui_project_status = info.ui_project_status;
                str_designer = info.str_designer;
            }
        }

        public SupplementaryInfo build()
        {
            return new SupplementaryInfo(this);
        }

        public Builder str_designer(String str_designer)
        {
            this.str_designer = str_designer;
            return this;
        }

        public Builder ui_project_status(Integer ui_project_status)
        {
            this.ui_project_status = ui_project_status;
            return this;
        }
    }

}
