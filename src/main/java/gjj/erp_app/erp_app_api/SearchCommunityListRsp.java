/*
 * Holds a protobuf response with one repeated string list under tag 1, built on the Wire runtime.
 * Instances come from the public constructor or from the nested Builder, whose build passes its
 * list to the private constructor. Either way the list is stored through immutableCopyOf, and the
 * hash is computed on first use and then cached.
 */
package gjj.erp_app.erp_app_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class SearchCommunityListRsp extends Message {

    private static final long serialVersionUID = 0L;
    public static final List<String> DEFAULT_RPT_STR_NAME = Collections.emptyList();

    @ProtoField(tag = 1, label = Label.REPEATED, type = Datatype.STRING)
    public final List<String> rpt_str_name;

    public SearchCommunityListRsp(List<String> rpt_str_name) {
        // The list goes through Wire's immutableCopyOf instead of being kept as the caller's
        // reference.
        this.rpt_str_name = immutableCopyOf(rpt_str_name);
    }

    private SearchCommunityListRsp(Builder builder) {
        this(builder.rpt_str_name);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof SearchCommunityListRsp)) return false;
        return equals(rpt_str_name, ((SearchCommunityListRsp) other).rpt_str_name);
    }

    @Override
    public int hashCode() {
        int hashCode = this.hashCode;
        // Zero in the inherited field means the hash is not computed yet. A null list gives 1, the
        // same value an empty List's hashCode returns.
        return hashCode != 0 ? hashCode : (this.hashCode = rpt_str_name != null ? rpt_str_name.hashCode() : 1);
    }

    public static final class Builder extends Message.Builder<SearchCommunityListRsp> {

        public List<String> rpt_str_name;

        public Builder() {
        }

        public Builder(SearchCommunityListRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_str_name = copyOf(message.rpt_str_name);
        }

        public Builder rpt_str_name(List<String> rpt_str_name) {
            // Any list set through the builder passes through Wire's checkForNulls before it is
            // kept.
            this.rpt_str_name = checkForNulls(rpt_str_name);
            return this;
        }

        @Override
        public SearchCommunityListRsp build() {
            return new SearchCommunityListRsp(this);
        }
    }
}
