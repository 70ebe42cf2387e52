/*
 * Immutable Wire protobuf message with three optional fields: a string contract code on tag 1, a
 * double amount on tag 2 and a uint32 date on tag 3. GetProjectInfoRsp nests it under tag 18.
 * Instances come from the public constructor, which stores whatever it is given, including null,
 * or from Builder.build(). build() goes through the private constructor and then hands the builder
 * to setBuilder. equals and the cached hashCode cover exactly the three tagged fields.
 */
package gjj.erp.app.supervisor.project_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.DOUBLE;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Datatype.UINT32;

public final class ContractInfo extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * These defaults are applied only by the Builder's no-arg constructor; the public constructor
     * and the setters store null as given.
     */
    public static final String DEFAULT_STR_CONTRACT_CODE = "";
    public static final Double DEFAULT_D_CONTRACT_AMOUNT = 0.0;
    /**
     * The date travels as UINT32 but is held in a signed Integer, so a wire value of 3000000000
     * reads back here as -1294967296.
     */
    public static final Integer DEFAULT_UI_CONTRACT_DATE = 0;

    /**
     * 合同编号
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_contract_code;

    /**
     * 合同金额
     */
    @ProtoField(tag = 2, type = DOUBLE)
    public final Double d_contract_amount;

    /**
     * 签单时间
     */
    @ProtoField(tag = 3, type = UINT32)
    public final Integer ui_contract_date;

    public ContractInfo(String str_contract_code, Double d_contract_amount, Integer ui_contract_date) {
        this.str_contract_code = str_contract_code;
        this.d_contract_amount = d_contract_amount;
        this.ui_contract_date = ui_contract_date;
    }

    private ContractInfo(Builder builder) {
        this(builder.str_contract_code, builder.d_contract_amount, builder.ui_contract_date);
        // Runs only after this(...) has set the three fields, handing the builder to the Wire base
        // class for whatever state it tracks beyond them.
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ContractInfo)) return false;
        ContractInfo other = (ContractInfo) o;
        // Each field goes through the inherited null-aware helper; for the amount that means
        // Double.equals, so 0.0 and -0.0 differ while NaN equals NaN.
        return equals(str_contract_code, other.str_contract_code)
                && equals(d_contract_amount, other.d_contract_amount)
                && equals(ui_contract_date, other.ui_contract_date);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks the cache as empty. A builder-default instance ("", 0.0, 0) hashes to 0
        // because each part's hash is 0, so its hash is recomputed on every call.
        if (result == 0) {
            result = str_contract_code != null ? str_contract_code.hashCode() : 0;
            result = result * 37 + (d_contract_amount != null ? d_contract_amount.hashCode() : 0);
            result = result * 37 + (ui_contract_date != null ? ui_contract_date.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ContractInfo> {

        public String str_contract_code;
        public Double d_contract_amount;
        public Integer ui_contract_date;

        public Builder() {
            str_contract_code = DEFAULT_STR_CONTRACT_CODE;
            d_contract_amount = DEFAULT_D_CONTRACT_AMOUNT;
            ui_contract_date = DEFAULT_UI_CONTRACT_DATE;
        }

        public Builder(ContractInfo message) {
            super(message);
            // A null source leaves all three fields null, not the defaults that the no-arg
            // constructor sets.
            if (message == null) return;
            str_contract_code = message.str_contract_code;
            d_contract_amount = message.d_contract_amount;
            ui_contract_date = message.ui_contract_date;
        }

        public Builder str_contract_code(String str_contract_code) {
            this.str_contract_code = str_contract_code;
            return this;
        }

        public Builder d_contract_amount(Double d_contract_amount) {
            this.d_contract_amount = d_contract_amount;
            return this;
        }

        public Builder ui_contract_date(Integer ui_contract_date) {
            this.ui_contract_date = ui_contract_date;
            return this;
        }

        @Override
        public ContractInfo build() {
            return new ContractInfo(this);
        }
    }

}
