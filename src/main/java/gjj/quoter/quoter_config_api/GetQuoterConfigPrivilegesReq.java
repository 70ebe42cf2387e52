/*
 * Requests quoter-config privileges for a list of company ids, as a Wire protobuf message with one
 * repeated string field at tag 1. The Builder collects the ids and build passes them to the
 * private constructor, which delegates to the public constructor and then calls setBuilder. equals
 * and hashCode look only at the id list.
 */
package gjj.quoter.quoter_config_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetQuoterConfigPrivilegesReq extends Message {

    public static final List<String> DEFAULT_RPT_STR_COMPANY_ID = Collections.emptyList();
    private static final long serialVersionUID = 0;
    @ProtoField(label = Label.REPEATED, tag = 1, type = Datatype.STRING)
    public final List<String> rpt_str_company_id;


    public GetQuoterConfigPrivilegesReq(List<String> rpt_str_company_id) {
        // The id list is passed through immutableCopyOf before being stored in the final field.
        this.rpt_str_company_id = immutableCopyOf(rpt_str_company_id);
    }

    private GetQuoterConfigPrivilegesReq(Builder builder) {
        this(builder.rpt_str_company_id);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetQuoterConfigPrivilegesReq)) return false;
        GetQuoterConfigPrivilegesReq o = (GetQuoterConfigPrivilegesReq) other;
        // Two requests are equal only when their id lists hold equal strings in the same order.
        return equals(rpt_str_company_id, o.rpt_str_company_id);
    }

    @Override
    public int hashCode() {
        // The result is cached in the inherited hashCode field, where 0 means "not yet computed";
        // a null list hashes to 1.
        int result = hashCode;
        if (result == 0) {
            result = rpt_str_company_id != null ? rpt_str_company_id.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetQuoterConfigPrivilegesReq> {

        public List<String> rpt_str_company_id;

        public Builder() {
        }

        public Builder(GetQuoterConfigPrivilegesReq message) {
            super(message);
            if (message == null) return;
            // Fills the builder from an existing request, or keeps the field null when the source
            // is null.
            this.rpt_str_company_id = copyOf(message.rpt_str_company_id);
        }

        public Builder rpt_str_company_id(List<String> rpt_str_company_id) {
            // checkForNulls screens the list for null elements before it is stored.
            this.rpt_str_company_id = checkForNulls(rpt_str_company_id);
            return this;
        }

        @Override
        public GetQuoterConfigPrivilegesReq build() {
            return new GetQuoterConfigPrivilegesReq(this);
        }
    }

}
