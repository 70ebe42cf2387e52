/*
 * Immutable Wire request holding one repeated string field of keys in tag 1. Builder leaves the
 * key list null until rpt_str_key(...) is called. build() then hands the list to the public
 * constructor, which passes it through immutableCopyOf before setBuilder runs. equals compares
 * only the key list, and hashCode caches a hash of that list.
 */
package gjj.erp_app.erp_app_workflow_srv;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

/**
 * 取消联系单通知
 */
public final class UnSetWorkcontactNoticeReq extends Message {

    private static final long serialVersionUID = 0L;

    public static final List<String> DEFAULT_RPT_STR_KEY = Collections.emptyList();

    /**
     * 键值
     */
    @ProtoField(tag = 1, label = REPEATED, type = STRING)
    public final List<String> rpt_str_key;

    public UnSetWorkcontactNoticeReq(List<String> rpt_str_key) {
        this.rpt_str_key = immutableCopyOf(rpt_str_key);
    }

    private UnSetWorkcontactNoticeReq(Builder builder) {
        this(builder.rpt_str_key);
        setBuilder(builder);
    }

    public static final class Builder extends Message.Builder<UnSetWorkcontactNoticeReq> {

        public List<String> rpt_str_key;

        public Builder() {
        }

        public Builder(UnSetWorkcontactNoticeReq message) {
            super(message);
            if (message == null) return;
            // This runs only for a non-null source, and the source's list goes through copyOf
            // before landing in the builder.
            rpt_str_key = copyOf(message.rpt_str_key);
        }

        public Builder rpt_str_key(List<String> rpt_str_key) {
            this.rpt_str_key = checkForNulls(rpt_str_key);
            return this;
        }

        @Override
        public UnSetWorkcontactNoticeReq build() {
            return new UnSetWorkcontactNoticeReq(this);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnSetWorkcontactNoticeReq)) return false;
        UnSetWorkcontactNoticeReq other = (UnSetWorkcontactNoticeReq) o;
        return equals(rpt_str_key, other.rpt_str_key);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // A null list hashes to 1. A list such as ["a"] hashes by the List contract to 31 * 1
            // + 97 = 128.
            result = rpt_str_key != null ? rpt_str_key.hashCode() : 1;
            hashCode = result;
        }
        return result;
    }
}
