/*
 * Response to the quote-sheet request: a quote type plus two repeated string fields, links and
 * names. The constructor stores the lists through immutableCopyOf, a builder seeded from a message
 * takes them through copyOf, and the builder setters pass them through checkForNulls. Equality and
 * the cached hash cover all three fields in tag order.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 获取备货报价单
 */
public final class ErpAppPrepareGetQuoterRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * Names the URL-type constant as the default, but the Builder's e_type starts as null and does
     * not use it.
     */
    public static final PrepareQuoterType DEFAULT_E_TYPE = PrepareQuoterType.PREPARE_QUOTER_TYPE_URL;
    /**
     * Shared empty lists serve as defaults for the repeated fields; Collections.emptyList() is
     * immutable, so sharing them is harmless.
     */
    public static final List<String> DEFAULT_RPT_STR_URL_QUOTATION = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_NAME_QUOTATION = Collections.emptyList();

    /**
     * 报价单类型
     */
    @ProtoField(tag = 1, type = Datatype.ENUM)
    public final PrepareQuoterType e_type;

    /**
     * 链接
     */
    @ProtoField(tag = 2, type = Datatype.STRING, label = Label.REPEATED)
    public final List<String> rpt_str_url_quotation;

    /**
     * 报价单名称
     */
    @ProtoField(tag = 3, type = Datatype.STRING, label = Label.REPEATED)
    public final List<String> rpt_str_name_quotation;

    public ErpAppPrepareGetQuoterRsp(PrepareQuoterType e_type, List<String> rpt_str_url_quotation, List<String> rpt_str_name_quotation) {
        this.e_type = e_type;
        // The repeated fields go through immutableCopyOf from the base Message, while e_type is
        // assigned as given.
        this.rpt_str_url_quotation = immutableCopyOf(rpt_str_url_quotation);
        this.rpt_str_name_quotation = immutableCopyOf(rpt_str_name_quotation);
    }

    private ErpAppPrepareGetQuoterRsp(Builder builder) {
        this(builder.e_type, builder.rpt_str_url_quotation, builder.rpt_str_name_quotation);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ErpAppPrepareGetQuoterRsp)) return false;
        ErpAppPrepareGetQuoterRsp other = (ErpAppPrepareGetQuoterRsp) o;
        return equals(e_type, other.e_type)
                && equals(rpt_str_url_quotation, other.rpt_str_url_quotation)
                && equals(rpt_str_name_quotation, other.rpt_str_name_quotation);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            result = e_type != null ? e_type.hashCode() : 0;
            // A null list adds 1 here, not 0 as e_type does. For example, with e_type and both
            // lists null the result goes 0, then 0*37+1 = 1, then 1*37+1 = 38.
            result = result * 37 + (rpt_str_url_quotation != null ? rpt_str_url_quotation.hashCode() : 1);
            result = result * 37 + (rpt_str_name_quotation != null ? rpt_str_name_quotation.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppPrepareGetQuoterRsp> {

        public PrepareQuoterType e_type;
        /**
         * Both lists start as null in the Builder; they have no DEFAULT_ starting value there.
         */
        public List<String> rpt_str_url_quotation;
        public List<String> rpt_str_name_quotation;

        public Builder() {
        }

        public Builder(ErpAppPrepareGetQuoterRsp message) {
            super(message);
            if (message == null) return;
            this.e_type = message.e_type;
            // The lists come over through copyOf, while e_type is a plain reference assignment.
            this.rpt_str_url_quotation = copyOf(message.rpt_str_url_quotation);
            this.rpt_str_name_quotation = copyOf(message.rpt_str_name_quotation);
        }

        public Builder e_type(PrepareQuoterType e_type) {
            this.e_type = e_type;
            return this;
        }

        public Builder rpt_str_url_quotation(List<String> rpt_str_url_quotation) {
            // Each list setter passes the argument through checkForNulls before storing it, then
            // returns this for chaining.
            this.rpt_str_url_quotation = checkForNulls(rpt_str_url_quotation);
            return this;
        }

        public Builder rpt_str_name_quotation(List<String> rpt_str_name_quotation) {
            this.rpt_str_name_quotation = checkForNulls(rpt_str_name_quotation);
            return this;
        }

        @Override
        public ErpAppPrepareGetQuoterRsp build() {
            return new ErpAppPrepareGetQuoterRsp(this);
        }
    }

}
