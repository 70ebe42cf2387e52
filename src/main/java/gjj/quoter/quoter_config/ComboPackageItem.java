/*
 * Holds one combo package as an immutable Wire protobuf message: a name, a code and a list of
 * ComboPackageSubItem entries. A caller either uses the public constructor or fills the nested
 * Builder, whose build() goes through the private constructor into the public one and then hands
 * the builder to the base Message. equals and hashCode cover the same three fields, and the hash
 * is stored in the inherited hashCode field after it is first computed.
 */
package gjj.quoter.quoter_config;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class ComboPackageItem extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_PACKAGE_NAME = "";
    public static final String DEFAULT_STR_PACKAGE_CODE = "";
    public static final List<ComboPackageSubItem> DEFAULT_RPT_MSG_SUBITEM = Collections.emptyList();

    /**
     * 大包名
     */
    @ProtoField(tag = 1, type = STRING)
    public final String str_package_name;

    /**
     * 小包列表
     */
    @ProtoField(tag = 2, label = REPEATED, messageType = ComboPackageSubItem.class)
    public final List<ComboPackageSubItem> rpt_msg_subitem;

    /**
     * 大包code
     */
    @ProtoField(tag = 3, type = STRING)
    public final String str_package_code;

    public ComboPackageItem(String str_package_name, List<ComboPackageSubItem> rpt_msg_subitem, String str_package_code) {
        this.str_package_name = str_package_name;
        // Only the list goes through immutableCopyOf; the two strings are stored as given, null
        // included.
        this.rpt_msg_subitem = immutableCopyOf(rpt_msg_subitem);
        this.str_package_code = str_package_code;
    }

    private ComboPackageItem(Builder builder) {
        this(builder.str_package_name, builder.rpt_msg_subitem, builder.str_package_code);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ComboPackageItem)) return false;
        ComboPackageItem o = (ComboPackageItem) other;
        return equals(str_package_name, o.str_package_name)
                && equals(rpt_msg_subitem, o.rpt_msg_subitem)
                && equals(str_package_code, o.str_package_code);
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a field set whose real hash is zero is recomputed
        // on every call.
        int result = hashCode;
        if (result == 0) {
            result = str_package_name != null ? str_package_name.hashCode() : 0;
            // A null list adds 1 and a null string adds 0; with all three fields null the result
            // goes 0, then 0*37+1 = 1, then 1*37+0 = 37.
            result = result * 37 + (rpt_msg_subitem != null ? rpt_msg_subitem.hashCode()
                    : 1);
            result = result * 37 + (str_package_code != null ? str_package_code.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ComboPackageItem> {

        public String str_package_name = "";
        public List<ComboPackageSubItem> rpt_msg_subitem;
        public String str_package_code = "";

        public Builder() {
        }

        public Builder(ComboPackageItem message) {
            super(message);
            // A null message keeps the starting values above: empty strings and a null list.
            if (message == null) return;
            str_package_name = message.str_package_name;
            rpt_msg_subitem = copyOf(message.rpt_msg_subitem);
            str_package_code = message.str_package_code;
        }

        public Builder str_package_name(String str_package_name) {
            this.str_package_name = str_package_name;
            return this;
        }

        public Builder rpt_msg_subitem(List<ComboPackageSubItem> rpt_msg_subitem) {
            // The list passes through checkForNulls before it is stored, while the two string
            // setters store null as given.
            this.rpt_msg_subitem = checkForNulls(rpt_msg_subitem);
            return this;
        }

        public Builder str_package_code(String str_package_code) {
            this.str_package_code = str_package_code;
            return this;
        }

        @Override
        public ComboPackageItem build() {
            return new ComboPackageItem(this);
        }
    }
}
