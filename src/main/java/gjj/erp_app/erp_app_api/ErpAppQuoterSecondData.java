/*
 * Immutable Wire protobuf message that holds a name and a repeated list of ErpAppQuoterThirdData
 * entries. The Builder collects both values, and build() hands them through the private
 * constructor to the public one, which stores the list through immutableCopyOf. equals and
 * hashCode cover the list and the name.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpAppQuoterSecondData extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<ErpAppQuoterThirdData> DEFAULT_RPT_MSG_THIRD_DATA = Collections.emptyList();
    public static final String DEFAULT_STR_NAME = "";

    /**
     * Tag 1 is the repeated list and tag 2 the name; the tags, not the order of the Java fields,
     * fix the encoded layout.
     */
    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = ErpAppQuoterThirdData.class)
    public final List<ErpAppQuoterThirdData> rpt_msg_third_data;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    public ErpAppQuoterSecondData(List<ErpAppQuoterThirdData> rpt_msg_third_data, String str_name) {
        this.rpt_msg_third_data = immutableCopyOf(rpt_msg_third_data);
        this.str_name = str_name;
    }

    private ErpAppQuoterSecondData(Builder builder) {
        this(builder.rpt_msg_third_data, builder.str_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpAppQuoterSecondData)) return false;
        ErpAppQuoterSecondData o = (ErpAppQuoterSecondData) other;
        // Comparing the lists calls ErpAppQuoterThirdData.equals on each pair of elements, which
        // in turn descends into their MaterialSku trees.
        return equals(rpt_msg_third_data, o.rpt_msg_third_data)
                && equals(str_name, o.str_name);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Starts from the list hash, which is 1 when the list is null. A message with a null
            // list and a null name therefore hashes to 1*37+0 = 37, and that value is cached.
            result = rpt_msg_third_data != null ? rpt_msg_third_data.hashCode() : 1;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpAppQuoterSecondData> {

        /**
         * No default is assigned, so the list starts null, while str_name starts at "".
         */
        public List<ErpAppQuoterThirdData> rpt_msg_third_data;
        public String str_name = DEFAULT_STR_NAME;

        public Builder() {
        }

        public Builder(ErpAppQuoterSecondData message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_third_data = copyOf(message.rpt_msg_third_data);
            this.str_name = message.str_name;
        }

        public Builder rpt_msg_third_data(List<ErpAppQuoterThirdData> rpt_msg_third_data) {
            // checkForNulls rejects a list with a null element before it reaches build().
            this.rpt_msg_third_data = checkForNulls(rpt_msg_third_data);
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        @Override
        public ErpAppQuoterSecondData build() {
            return new ErpAppQuoterSecondData(this);
        }
    }
}
