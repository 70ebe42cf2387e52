/*
 * An immutable Wire response carrying a repeated list of EngineeringChangeEntity under tag 1. A
 * Builder collects the list and checks it for null elements. build() routes the list through the
 * public constructor, which wraps it with immutableCopyOf. equals compares the lists, and hashCode
 * caches the list's hash.
 */
package gjj.quoter.quoter_engineering_change;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

public final class GetEngineeringChangeListRsp extends Message {

    private static final long serialVersionUID = 0L;

    /**
     * This is an empty default for the repeated field. The Builder does not preset it, so its list
     * stays null until the setter runs.
     */
    public static final List<EngineeringChangeEntity> DEFAULT_RPT_MSG_ENGINEERING_CHANGE_ENTITY = Collections.emptyList();

    @ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = EngineeringChangeEntity.class)
    public final List<EngineeringChangeEntity> rpt_msg_engineering_change_entity;

    public GetEngineeringChangeListRsp(List<EngineeringChangeEntity> rpt_msg_engineering_change_entity) {
        this.rpt_msg_engineering_change_entity = immutableCopyOf(rpt_msg_engineering_change_entity);
    }

    private GetEngineeringChangeListRsp(Builder builder) {
        this(builder.rpt_msg_engineering_change_entity);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof GetEngineeringChangeListRsp)) return false;
        GetEngineeringChangeListRsp o = (GetEngineeringChangeListRsp) other;
        return equals(rpt_msg_engineering_change_entity, o.rpt_msg_engineering_change_entity);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes as 1, and an empty list also hashes to 1 under List.hashCode, so
            // those two cases give the same value.
            result = rpt_msg_engineering_change_entity != null ? rpt_msg_engineering_change_entity.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<GetEngineeringChangeListRsp> {

        public List<EngineeringChangeEntity> rpt_msg_engineering_change_entity;

        public Builder() {
        }

        public Builder(GetEngineeringChangeListRsp message) {
            super(message);
            if (message == null) return;
            this.rpt_msg_engineering_change_entity = copyOf(message.rpt_msg_engineering_change_entity);
        }

        public Builder rpt_msg_engineering_change_entity(List<EngineeringChangeEntity> rpt_msg_engineering_change_entity) {
            // checkForNulls rejects a list with a null element, so a list set through this setter
            // carries no null entries.
            this.rpt_msg_engineering_change_entity = checkForNulls(rpt_msg_engineering_change_entity);
            return this;
        }

        @Override
        public GetEngineeringChangeListRsp build() {
            return new GetEngineeringChangeListRsp(this);
        }
    }
}
