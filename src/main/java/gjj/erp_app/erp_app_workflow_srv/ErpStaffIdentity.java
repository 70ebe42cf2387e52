/*
 * Wire protobuf message holding two repeated string fields, department names at tag 1 and
 * positions at tag 2. Values enter either through the public constructor or through Builder.
 * Builder's setters pass each list through checkForNulls, and build() sends the lists through the
 * private constructor, where immutableCopyOf stores them. equals compares both lists, and hashCode
 * computes its value from them once and keeps it in the inherited hashCode field.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class ErpStaffIdentity extends Message {

    private static final long serialVersionUID = 0L;
    
    /**
     * These shared empty lists stand for an absent repeated field. Builder does not use them and
     * starts both of its lists as null.
     */
    public static final List<String> DEFAULT_RPT_STR_DEP_NAME = Collections.emptyList();
    public static final List<String> DEFAULT_RPT_STR_POSITION = Collections.emptyList();
    
    @ProtoField(label = Label.REPEATED, type = Datatype.STRING, tag = 1)
    public final List<String> rpt_str_dep_name;
    
    @ProtoField(label = Label.REPEATED, type = Datatype.STRING, tag = 2)
    public final List<String> rpt_str_position;
    
    public ErpStaffIdentity(List<String> rpt_str_dep_name, List<String> rpt_str_position) {
        this.rpt_str_dep_name = immutableCopyOf(rpt_str_dep_name);
        this.rpt_str_position = immutableCopyOf(rpt_str_position);
    }
    
    private ErpStaffIdentity(Builder builder) {
        this(builder.rpt_str_dep_name, builder.rpt_str_position);
        // Runs after the fields are set, and hands the builder to the Wire base class so that
        // state kept there reaches the message.
        setBuilder(builder);
    }
    
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ErpStaffIdentity)) return false;
        ErpStaffIdentity o = (ErpStaffIdentity) other;
        return equals(rpt_str_dep_name, o.rpt_str_dep_name)
                && equals(rpt_str_position, o.rpt_str_position);
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. A null list counts as 1, which is the
        // same value List.hashCode gives an empty list, so two empty fields give 1 * 37 + 1 = 38.
        int result = hashCode;
        if (result == 0) {
            result = rpt_str_dep_name != null ? rpt_str_dep_name.hashCode() : 1;
            result = result * 37 + (rpt_str_position != null ? rpt_str_position.hashCode() : 1);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ErpStaffIdentity> {
        
        public List<String> rpt_str_dep_name;
        public List<String> rpt_str_position;

        public Builder() {
        }
        
        public Builder(ErpStaffIdentity message) {
            super(message);
            // With a null source message both lists stay null, and build() then passes null to the
            // constructor.
            if (message == null) return;
            this.rpt_str_dep_name = copyOf(message.rpt_str_dep_name);
            this.rpt_str_position = copyOf(message.rpt_str_position);
        }

        public Builder rpt_str_dep_name(List<String> rpt_str_dep_name) {
            // checkForNulls rejects a list that has null elements before the list is stored.
            this.rpt_str_dep_name = checkForNulls(rpt_str_dep_name);
            return this;
        }

        public Builder rpt_str_position(List<String> rpt_str_position) {
            this.rpt_str_position = checkForNulls(rpt_str_position);
            return this;
        }

        @Override
        public ErpStaffIdentity build() {
            return new ErpStaffIdentity(this);
        }
    }

}
