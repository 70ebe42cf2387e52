/*
 * A Wire message holding three strings under tags 1 to 3 and an unsigned 32-bit number under tag
 * 4. The Builder starts from the declared defaults, and build() passes its four fields to the
 * private constructor, which then attaches unknown fields through setBuilder. equals compares all
 * four fields with null handling. hashCode folds them in tag order with factor 37 and caches the
 * result in the field inherited from Message.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ProjectAbstract extends Message {

    private static final long serialVersionUID = 0L;

    public static final String DEFAULT_STR_COMPANY_ID = "";
    public static final String DEFAULT_STR_NAME = "";
    public static final String DEFAULT_STR_PID = "";
    /**
     * The Builder starts from these constants, so a bare builder builds default strings and phase
     * 0.
     */
    public static final Integer DEFAULT_UI_PHASE = 0;

    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public final String str_company_id;

    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public final String str_name;

    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public final String str_pid;

    /**
     * UINT32 on the wire but a signed Integer here, so values above 2147483647 read back negative.
     */
    @ProtoField(tag = 4, type = Message.Datatype.UINT32)
    public final Integer ui_phase;

    public ProjectAbstract(String str_company_id, String str_name, String str_pid, Integer ui_phase) {
        this.str_company_id = str_company_id;
        this.str_name = str_name;
        this.str_pid = str_pid;
        this.ui_phase = ui_phase;
    }

    private ProjectAbstract(Builder builder) {
        // Arguments follow the public constructor's order. Three of them are Strings, so swapping
        // two compiles and moves values between tags.
        this(builder.str_company_id, builder.str_name, builder.str_pid, builder.ui_phase);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof ProjectAbstract)) return false;
        ProjectAbstract o = (ProjectAbstract) other;
        return equals(str_company_id, o.str_company_id)
                && equals(str_name, o.str_name)
                && equals(str_pid, o.str_pid)
                && equals(ui_phase, o.ui_phase);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if (result == 0) {
            // Example with all strings null and ui_phase 3: the result is 0, then 0, then 0, then
            // 0*37+3 = 3, and 3 is cached. If every field hashes to 0 the result is 0, which is
            // never cached, so it is recomputed on each call.
            result = str_company_id != null ? str_company_id.hashCode() : 0;
            result = result * 37 + (str_name != null ? str_name.hashCode() : 0);
            result = result * 37 + (str_pid != null ? str_pid.hashCode() : 0);
            result = result * 37 + (ui_phase != null ? ui_phase.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<ProjectAbstract> {

        public String str_company_id = DEFAULT_STR_COMPANY_ID;
        public String str_name = DEFAULT_STR_NAME;
        public String str_pid = DEFAULT_STR_PID;
        public Integer ui_phase = DEFAULT_UI_PHASE;

        public Builder() {
        }

        public Builder(ProjectAbstract message) {
            super(message);
            // A null source leaves the builder at its defaults.
            if (message == null) return;
            this.str_company_id = message.str_company_id;
            this.str_name = message.str_name;
            this.str_pid = message.str_pid;
            this.ui_phase = message.ui_phase;
        }

        /**
         * Setters store the given value as is, null included, and return this for chaining.
         */
        public Builder str_company_id(String str_company_id) {
            this.str_company_id = str_company_id;
            return this;
        }

        public Builder str_name(String str_name) {
            this.str_name = str_name;
            return this;
        }

        public Builder str_pid(String str_pid) {
            this.str_pid = str_pid;
            return this;
        }

        public Builder ui_phase(Integer ui_phase) {
            this.ui_phase = ui_phase;
            return this;
        }

        @Override
        public ProjectAbstract build() {
            return new ProjectAbstract(this);
        }
    }
}
