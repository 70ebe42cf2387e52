/*
 * Immutable Wire protobuf message holding seven optional strings at tags 1 through 7, one per crew
 * role. It is built either with the seven-argument constructor or through the Builder, whose
 * build() calls the private constructor and then setBuilder. equals requires all seven strings to
 * match, and hashCode combines them in tag order with multiplier 37, storing the result in the
 * hashCode field inherited from Message.
 */
package gjj.gplatform.project_v2.project_v2_api;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class ProjectCrew extends Message {
    /**
     * The Builder starts each string at the same empty value these constants hold; the public
     * constructor keeps any null it receives.
     */
    public static final String DEFAULT_STR_AREA_MANAGER = "";
    public static final String DEFAULT_STR_CUSTOMER_SERVICE = "";
    public static final String DEFAULT_STR_DESIGNER = "";
    public static final String DEFAULT_STR_DESIGN_CHIEF = "";
    public static final String DEFAULT_STR_MANAGER = "";
    public static final String DEFAULT_STR_SALESMAN = "";
    public static final String DEFAULT_STR_SUPERVISOR = "";
    private static final long serialVersionUID = 0;
    /**
     * Declaration order is alphabetical; tag order, which the constructor, equals and hashCode
     * follow, is salesman, customer_service, design_chief, designer, manager, supervisor,
     * area_manager.
     */
    @ProtoField(tag = 7, type = Datatype.STRING)
    public final String str_area_manager;
    @ProtoField(tag = 2, type = Datatype.STRING)
    public final String str_customer_service;
    @ProtoField(tag = 4, type = Datatype.STRING)
    public final String str_designer;
    @ProtoField(tag = 3, type = Datatype.STRING)
    public final String str_design_chief;
    @ProtoField(tag = 5, type = Datatype.STRING)
    public final String str_manager;
    @ProtoField(tag = 1, type = Datatype.STRING)
    public final String str_salesman;
    @ProtoField(tag = 6, type = Datatype.STRING)
    public final String str_supervisor;

    /**
     * All seven parameters are Strings in tag order, so transposed arguments compile and silently
     * misassign roles; the Builder's named setters avoid this.
     */
    public ProjectCrew(String str_salesman2, String str_customer_service2, String str_design_chief2, String str_designer2, String str_manager2, String str_supervisor2, String str_area_manager2) {
        this.str_salesman = str_salesman2;
        this.str_customer_service = str_customer_service2;
        this.str_design_chief = str_design_chief2;
        this.str_designer = str_designer2;
        this.str_manager = str_manager2;
        this.str_supervisor = str_supervisor2;
        this.str_area_manager = str_area_manager2;
    }

    private ProjectCrew(Builder builder) {
        this(builder.str_salesman, builder.str_customer_service, builder.str_design_chief, builder.str_designer, builder.str_manager, builder.str_supervisor, builder.str_area_manager);
        // Runs after the delegating call, which Java forces to come first.
        setBuilder(builder);
    }

    public boolean equals(Object other) {
        boolean isEqual = true;
        if (other == this) {
            return true;
        }
        if (!(other instanceof ProjectCrew)) {
            return false;
        }
        ProjectCrew o = (ProjectCrew) other;
        // Fields are compared in tag order through the inherited two-argument equals helper; any
        // mismatch makes the result false.
        if (!(equals(this.str_salesman, o.str_salesman) && equals(this.str_customer_service, o.str_customer_service) && equals(this.str_design_chief, o.str_design_chief) && equals(this.str_designer, o.str_designer) && equals(this.str_manager, o.str_manager) && equals(this.str_supervisor, o.str_supervisor) && equals(this.str_area_manager, o.str_area_manager))) {
            isEqual = false;
        }
        return isEqual;
    }

    public int hashCode() {
        // Zero doubles as the not-computed marker, so a crew whose hash is 0 recomputes it each
        // time.
        int result = this.hashCode;
        if (result != 0) {
            return result;
        }
        int i;
        // Result is s1*37^6 + s2*37^5 + ... + s7 over the seven string hashes in tag order, with
        // null counting as 0 and int overflow wrapping; e.g. with only str_supervisor set the hash
        // is its string hash times 37.
        int hashCode = (this.str_salesman != null ? this.str_salesman.hashCode() : 0) * 37;
        if (this.str_customer_service != null) {
            i = this.str_customer_service.hashCode();
        } else {
            i = 0;
        }
        // i and hashCode take turns as running sum and field hash; the alternation carries no
        // meaning.
        i = (hashCode + i) * 37;
        if (this.str_design_chief != null) {
            hashCode = this.str_design_chief.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode = (i + hashCode) * 37;
        if (this.str_designer != null) {
            i = this.str_designer.hashCode();
        } else {
            i = 0;
        }
        i = (hashCode + i) * 37;
        if (this.str_manager != null) {
            hashCode = this.str_manager.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 37;
        if (this.str_supervisor != null) {
            hashCode = this.str_supervisor.hashCode();
        } else {
            hashCode = 0;
        }
        result = (i + hashCode) * 37;
        if (this.str_area_manager != null) {
            hashCode = this.str_area_manager.hashCode();
        } else {
            hashCode = 0;
        }
        hashCode = result + hashCode;
        this.hashCode = hashCode;
        return hashCode;
    }

    public static final class Builder extends com.squareup.wire.Message.Builder<ProjectCrew> {
        /**
         * Every builder string starts empty, so build() with no setters gives empty strings rather
         * than nulls.
         */
        public String str_area_manager = "";
        public String str_customer_service = "";
        public String str_designer = "";
        public String str_design_chief = "";
        public String str_manager = "";
        public String str_salesman = "";
        public String str_supervisor = "";

        public Builder() {
        }

        /**
         * Seeds all seven strings from an existing message; a null message keeps the empty
         * defaults.
         */
        public Builder(ProjectCrew message) {
            super(message);
            if (message != null) {
                this.str_salesman = message.str_salesman;
                this.str_customer_service = message.str_customer_service;
                this.str_design_chief = message.str_design_chief;
                this.str_designer = message.str_designer;
                this.str_manager = message.str_manager;
                this.str_supervisor = message.str_supervisor;
                this.str_area_manager = message.str_area_manager;
            }
        }

        /**
         * Setters store null as given and return the builder for chaining.
         */
        public Builder str_salesman(String str_salesman) {
            this.str_salesman = str_salesman;
            return this;
        }

        public Builder str_customer_service(String str_customer_service) {
            this.str_customer_service = str_customer_service;
            return this;
        }

        public Builder str_design_chief(String str_design_chief) {
            this.str_design_chief = str_design_chief;
            return this;
        }

        public Builder str_designer(String str_designer) {
            this.str_designer = str_designer;
            return this;
        }

        public Builder str_manager(String str_manager) {
            this.str_manager = str_manager;
            return this;
        }

        public Builder str_supervisor(String str_supervisor) {
            this.str_supervisor = str_supervisor;
            return this;
        }

        public Builder str_area_manager(String str_area_manager) {
            this.str_area_manager = str_area_manager;
            return this;
        }

        /**
         * Each call returns a new message from the current builder values.
         */
        public ProjectCrew build() {
            return new ProjectCrew(this);
        }
    }
}
