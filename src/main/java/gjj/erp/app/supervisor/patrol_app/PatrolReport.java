/*
 * Represents an immutable protobuf message with an id, a name, a repeated list of PatrolItemReport
 * entries, a uint32 and a conclusion string under tags 1 to 5. A caller fills the nested Builder
 * through chained setters and calls build(). build() passes the builder to the private
 * constructor, which delegates to the public one and then registers the builder with setBuilder.
 * The list goes through immutableCopyOf on the way in. equals and hashCode cover all five fields,
 * and the hash is cached after first use.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 巡检报告
 */
public final class PatrolReport extends Message {

    public static final String              DEFAULT_STR_REPORT_ID   = "";
    public static final String              DEFAULT_STR_NAME        = "";
    public static final List< PatrolItemReport > DEFAULT_RPT_MSG_PATROL = Collections.emptyList();
    public static final Integer             DEFAULT_UI_PATROL_TIME  = 0;
    public static final String              DEFAULT_STR_CONCLUSION  = "";

    @ProtoField( tag = 1, type = Message.Datatype.STRING                                       ) public final String               str_report_id;
    @ProtoField( tag = 2, type = Message.Datatype.STRING                                       ) public final String               str_name;
    @ProtoField( tag = 3, label = Message.Label.REPEATED, messageType = PatrolItemReport.class          ) public final List< PatrolItemReport >  rpt_msg_patrol;
    /**
     * Declared UINT32 but held in a signed Integer, so wire values above Integer.MAX_VALUE show up
     * as negative numbers in Java.
     */
    @ProtoField( tag = 4, type = Message.Datatype.UINT32                                       ) public final Integer              ui_patrol_time;
    @ProtoField( tag = 5, type = Message.Datatype.STRING                                       ) public final String               str_conclusion;

    private static final long serialVersionUID = 0L;

    public PatrolReport( String str_report_id, String str_name, List< PatrolItemReport > rpt_msg_patrol, Integer ui_patrol_time, String str_conclusion ) {
        this.str_report_id  = str_report_id;
        this.str_name       = str_name;
        this.rpt_msg_patrol = immutableCopyOf( rpt_msg_patrol );
        this.ui_patrol_time = ui_patrol_time;
        this.str_conclusion = str_conclusion;
    }

    private PatrolReport( Builder builder ) {
        this(
                builder.str_report_id,
                builder.str_name,
                builder.rpt_msg_patrol,
                builder.ui_patrol_time,
                builder.str_conclusion );
        // Runs after the delegated constructor has assigned every final field, so the builder is
        // registered only once the message is fully populated.
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        }
        if ( !( other instanceof PatrolReport ) ) {
            return false;
        }
        PatrolReport o = ( PatrolReport ) other;
        return equals( str_report_id,   o.str_report_id )
                && equals( str_name,        o.str_name )
                && equals( rpt_msg_patrol,  o.rpt_msg_patrol )
                && equals( ui_patrol_time, o.ui_patrol_time )
                && equals( str_conclusion, o.str_conclusion );
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if ( result == 0 ) {
            result = ( str_report_id != null ? str_report_id.hashCode() : 0 );
            result = result * 37 + ( str_name != null ? str_name.hashCode() : 0 );
            // A null list contributes 1 instead of 0, unlike the scalar fields. The order of these
            // five steps fixes the hash value, so reordering them changes every hash.
            result = result * 37 + ( rpt_msg_patrol != null ? rpt_msg_patrol.hashCode() : 1 );
            result = result * 37 + ( ui_patrol_time != null ? ui_patrol_time.hashCode() : 0 );
            result = result * 37 + ( str_conclusion != null ? str_conclusion.hashCode() : 0 );
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder< PatrolReport > {

        public String                str_report_id;
        public String                str_name;
        public List< PatrolItemReport >   rpt_msg_patrol;
        public Integer               ui_patrol_time;
        public String                str_conclusion;

        /**
         * Leaves rpt_msg_patrol null rather than an empty list, because nothing here assigns it a
         * default. The other four fields start at their DEFAULT_ constants.
         */
        public Builder() {
            str_report_id  = DEFAULT_STR_REPORT_ID;
            str_name       = DEFAULT_STR_NAME;
            ui_patrol_time = DEFAULT_UI_PATROL_TIME;
            str_conclusion = DEFAULT_STR_CONCLUSION;
        }

        public Builder( PatrolReport message ) {
            super( message );
            // With a null message the builder gets no defaults. This constructor skips the
            // assignments made by the no-argument one, so all five fields remain null.
            if ( message == null ) {
                return;
            }
            str_report_id  = message.str_report_id;
            str_name       = message.str_name;
            rpt_msg_patrol = copyOf( message.rpt_msg_patrol );
            ui_patrol_time = message.ui_patrol_time;
            str_conclusion = message.str_conclusion;
        }

        public Builder str_report_id( String str_report_id ) {
            this.str_report_id = str_report_id;
            return this;
        }

        public Builder str_name( String str_name ) {
            this.str_name = str_name;
            return this;
        }

        public Builder rpt_msg_patrol( List< PatrolItemReport > rpt_msg_patrol ) {
            // checkForNulls rejects a list holding a null element when it is set, before build()
            // is ever called.
            this.rpt_msg_patrol = checkForNulls( rpt_msg_patrol );
            return this;
        }

        public Builder ui_patrol_time( Integer ui_patrol_time ) {
            this.ui_patrol_time = ui_patrol_time;
            return this;
        }

        public Builder str_conclusion( String str_conclusion ) {
            this.str_conclusion = str_conclusion;
            return this;
        }

        @Override
        public PatrolReport build() {
            return new PatrolReport( this );
        }
    }
}
