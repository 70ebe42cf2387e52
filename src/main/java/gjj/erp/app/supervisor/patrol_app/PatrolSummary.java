/*
 * Describes a project and a node through three string fields and seven uint32 fields under
 * protobuf tags 1 to 10, with no nested messages or lists. Values enter either through the
 * ten-argument public constructor or through the nested Builder. The Builder's no-argument
 * constructor starts every field at its DEFAULT_ constant, and its chained setters overwrite
 * single fields before build(). build() passes the builder to the private constructor, which
 * forwards the fields in tag order to the public one and then calls setBuilder. equals and
 * hashCode both read all ten fields, and the hash is cached after first use.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

/**
 * 巡检概述
 */
public final class PatrolSummary extends Message {

    /**
     * Every default is the empty string or zero. The no-argument Builder copies these in, so a
     * message built without calling setters carries them rather than nulls.
     */
    public static final String  DEFAULT_STR_PROJECT_ID              = "";
    public static final String  DEFAULT_STR_PROJECT_NAME            = "";
    public static final Integer DEFAULT_UI_NODE_CATE_ID             = 0;
    public static final String  DEFAULT_STR_NODE_NAME               = "";
    public static final Integer DEFAULT_UI_PATROL_TOTAL_NUM         = 0;
    public static final Integer DEFAULT_UI_PATROL_FINISH_NUM        = 0;
    public static final Integer DEFAULT_UI_ACCEPTANCE_TOTAL_NUM     = 0;
    public static final Integer DEFAULT_UI_ACCEPTANCE_FINISH_NUM    = 0;
    public static final Integer DEFAULT_UI_PATROL_SUMMARY_STATE     = 0;
    public static final Integer DEFAULT_UI_PENDING_PATROL_NUM       = 0;

    @ProtoField( tag = 1, type = Message.Datatype.STRING  ) public final String  str_project_id;
    @ProtoField( tag = 2, type = Message.Datatype.STRING  ) public final String  str_project_name;
    /**
     * Each UINT32 field is kept in a signed Integer, so a wire value above Integer.MAX_VALUE reads
     * back as negative in Java.
     */
    @ProtoField( tag = 3, type = Message.Datatype.UINT32  ) public final Integer ui_node_cate_id;
    @ProtoField( tag = 4, type = Message.Datatype.STRING  ) public final String  str_node_name;
    @ProtoField( tag = 5, type = Message.Datatype.UINT32  ) public final Integer ui_patrol_total_num;
    @ProtoField( tag = 6, type = Message.Datatype.UINT32  ) public final Integer ui_patrol_finish_num;
    @ProtoField( tag = 7, type = Message.Datatype.UINT32  ) public final Integer ui_acceptance_total_num;
    @ProtoField( tag = 8, type = Message.Datatype.UINT32  ) public final Integer ui_acceptance_finish_num;
    /**
     * Stored as a raw number, not as an enum type, so any uint32 value is accepted here. Its
     * default of 0 matches no PatrolSummaryState constant.
     */
    @ProtoField( tag = 9, type = Message.Datatype.UINT32  ) public final Integer ui_patrol_summary_state;
    @ProtoField( tag =10, type = Message.Datatype.UINT32  ) public final Integer ui_pending_patrol_num;

    private static final long serialVersionUID = 0L;

    /**
     * Argument order follows the tags, 1 through 10. Most neighbouring parameters share a type, so
     * swapping two adjacent Integer arguments still compiles and silently moves a value into the
     * wrong field.
     */
    public PatrolSummary( String str_project_id, String str_project_name, Integer ui_node_cate_id, String str_node_name, Integer ui_patrol_total_num, Integer ui_patrol_finish_num,
                          Integer ui_acceptance_total_num, Integer ui_acceptance_finish_num, Integer ui_patrol_summary_state, Integer ui_pending_patrol_num ) {
        this.str_project_id             = str_project_id;
        this.str_project_name           = str_project_name;
        this.ui_node_cate_id            = ui_node_cate_id;
        this.str_node_name              = str_node_name;
        this.ui_patrol_total_num        = ui_patrol_total_num;
        // No check ties the finish count to the total. Any pair of values, including a finish
        // count above the total, is stored as given.
        this.ui_patrol_finish_num       = ui_patrol_finish_num;
        this.ui_acceptance_total_num    = ui_acceptance_total_num;
        this.ui_acceptance_finish_num   = ui_acceptance_finish_num;
        this.ui_patrol_summary_state    = ui_patrol_summary_state;
        this.ui_pending_patrol_num      = ui_pending_patrol_num;
    }

    private PatrolSummary( Builder builder ) {
        // Forwards the builder's fields in the tag order the public constructor expects. A field
        // added to the message must also be added here, in the public constructor, in equals, in
        // hashCode and in both Builder constructors.
        this(
                builder.str_project_id,
                builder.str_project_name,
                builder.ui_node_cate_id,
                builder.str_node_name,
                builder.ui_patrol_total_num,
                builder.ui_patrol_finish_num,
                builder.ui_acceptance_total_num,
                builder.ui_acceptance_finish_num,
                builder.ui_patrol_summary_state,
                builder.ui_pending_patrol_num );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        }
        if ( !( other instanceof PatrolSummary ) ) {
            return false;
        }
        PatrolSummary o = ( PatrolSummary ) other;
        // The order of these comparisons does not change the result, only how soon a mismatch
        // stops the chain.
        return equals( str_project_id,              o.str_project_id )
                && equals( str_project_name,             o.str_project_name )
                && equals( ui_node_cate_id,              o.ui_node_cate_id )
                && equals( str_node_name,                o.str_node_name )
                && equals( ui_patrol_total_num,          o.ui_patrol_total_num )
                && equals( ui_patrol_finish_num,         o.ui_patrol_finish_num )
                && equals( ui_acceptance_total_num,      o.ui_acceptance_total_num )
                && equals( ui_acceptance_finish_num,     o.ui_acceptance_finish_num )
                && equals( ui_patrol_summary_state,      o.ui_patrol_summary_state )
                && equals( ui_pending_patrol_num,        o.ui_pending_patrol_num );
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // Zero marks the cache as empty, so a message whose fields are all null hashes to 0 and is
        // recomputed on each call.
        if ( result == 0 ) {
            // Worked example: with ui_patrol_summary_state 2, ui_pending_patrol_num 3 and every
            // other field null, each step before the state gives 0, the state step gives 2, and
            // the last step gives 2 * 37 + 3 = 77. Larger inputs overflow int and wrap silently.
            result = ( str_project_id               != null ) ? str_project_id.hashCode()               : 0;
            result = result * 37 + ( ( str_project_name             != null ) ? str_project_name.hashCode()             : 0 );
            result = result * 37 + ( ( ui_node_cate_id              != null ) ? ui_node_cate_id.hashCode()              : 0 );
            result = result * 37 + ( ( str_node_name                != null ) ? str_node_name.hashCode()                : 0 );
            result = result * 37 + ( ( ui_patrol_total_num          != null ) ? ui_patrol_total_num.hashCode()          : 0 );
            result = result * 37 + ( ( ui_patrol_finish_num         != null ) ? ui_patrol_finish_num.hashCode()         : 0 );
            result = result * 37 + ( ( ui_acceptance_total_num      != null ) ? ui_acceptance_total_num.hashCode()      : 0 );
            result = result * 37 + ( ( ui_acceptance_finish_num     != null ) ? ui_acceptance_finish_num.hashCode()     : 0 );
            result = result * 37 + ( ( ui_patrol_summary_state      != null ) ? ui_patrol_summary_state.hashCode()      : 0 );
            result = result * 37 + ( ( ui_pending_patrol_num        != null ) ? ui_pending_patrol_num.hashCode()        : 0 );
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder< PatrolSummary > {

        public String  str_project_id;
        public String  str_project_name;
        public Integer ui_node_cate_id;
        public String  str_node_name;
        public Integer ui_patrol_total_num;
        public Integer ui_patrol_finish_num;
        public Integer ui_acceptance_total_num;
        public Integer ui_acceptance_finish_num;
        public Integer ui_patrol_summary_state;
        public Integer ui_pending_patrol_num;

        /**
         * Uses explicit assignments rather than field initializers, so Builder(null) below skips
         * them and leaves every field null.
         */
        public Builder() {
            str_project_id             = DEFAULT_STR_PROJECT_ID;
            str_project_name           = DEFAULT_STR_PROJECT_NAME;
            ui_node_cate_id            = DEFAULT_UI_NODE_CATE_ID;
            str_node_name              = DEFAULT_STR_NODE_NAME;
            ui_patrol_total_num        = DEFAULT_UI_PATROL_TOTAL_NUM;
            ui_patrol_finish_num       = DEFAULT_UI_PATROL_FINISH_NUM;
            ui_acceptance_total_num    = DEFAULT_UI_ACCEPTANCE_TOTAL_NUM;
            ui_acceptance_finish_num   = DEFAULT_UI_ACCEPTANCE_FINISH_NUM;
            ui_patrol_summary_state    = DEFAULT_UI_PATROL_SUMMARY_STATE;
            ui_pending_patrol_num      = DEFAULT_UI_PENDING_PATROL_NUM;
        }

        public Builder( PatrolSummary message ) {
            super( message );
            // A null message returns here with all ten fields null, not at their defaults, because
            // the default assignments live only in the no-argument constructor.
            if ( message == null ) {
                return;
            }
            str_project_id             = message.str_project_id;
            str_project_name           = message.str_project_name;
            ui_node_cate_id            = message.ui_node_cate_id;
            str_node_name              = message.str_node_name;
            ui_patrol_total_num        = message.ui_patrol_total_num;
            ui_patrol_finish_num       = message.ui_patrol_finish_num;
            ui_acceptance_total_num    = message.ui_acceptance_total_num;
            ui_acceptance_finish_num   = message.ui_acceptance_finish_num;
            ui_patrol_summary_state    = message.ui_patrol_summary_state;
            ui_pending_patrol_num      = message.ui_pending_patrol_num;
        }

        /**
         * Each setter stores its argument as given, null included, and returns this for chaining.
         * Nothing checks the counts against each other or against the defaults.
         */
        public Builder str_project_id( String str_project_id ) {
            this.str_project_id = str_project_id;
            return this;
        }

        public Builder str_project_name( String str_project_name ) {
            this.str_project_name = str_project_name;
            return this;
        }

        public Builder ui_node_cate_id( Integer ui_node_cate_id ) {
            this.ui_node_cate_id = ui_node_cate_id;
            return this;
        }

        public Builder str_node_name( String str_node_name ) {
            this.str_node_name = str_node_name;
            return this;
        }

        public Builder ui_patrol_total_num( Integer ui_patrol_total_num ) {
            this.ui_patrol_total_num = ui_patrol_total_num;
            return this;
        }

        public Builder ui_patrol_finish_num( Integer ui_patrol_finish_num ) {
            this.ui_patrol_finish_num = ui_patrol_finish_num;
            return this;
        }

        public Builder ui_acceptance_total_num( Integer ui_acceptance_total_num ) {
            this.ui_acceptance_total_num = ui_acceptance_total_num;
            return this;
        }

        public Builder ui_acceptance_finish_num( Integer ui_acceptance_finish_num ) {
            this.ui_acceptance_finish_num = ui_acceptance_finish_num;
            return this;
        }

        public Builder ui_patrol_summary_state( Integer ui_patrol_summary_state ) {
            this.ui_patrol_summary_state = ui_patrol_summary_state;
            return this;
        }

        public Builder ui_pending_patrol_num( Integer ui_pending_patrol_num ) {
            this.ui_pending_patrol_num = ui_pending_patrol_num;
            return this;
        }

        @Override
        public PatrolSummary build() {
            // Each build() creates a new message with final fields from the builder's current
            // values, so the builder can be changed and built again afterwards.
            return new PatrolSummary( this );
        }
    }
}
