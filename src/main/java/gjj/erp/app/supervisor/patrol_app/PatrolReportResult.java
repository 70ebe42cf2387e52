/*
 * Carries a repeated list of PatrolItemResult entries plus a conclusion string as a protobuf
 * message under tags 1 and 2. The nested Builder collects both values, and build() hands it to the
 * private constructor. That constructor delegates to the public one and then calls setBuilder.
 * equals compares both fields, and hashCode caches its result in the inherited hashCode field.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.Collections;
import java.util.List;

/**
 * 巡检结果
 */
public final class PatrolReportResult extends Message {

    public static final List< PatrolItemResult > DEFAULT_RPT_MSG_RESULT = Collections.emptyList();
    public static final String                   DEFAULT_STR_CONCLUSION = "";

    @ProtoField( tag = 1, label = Message.Label.REPEATED, messageType = PatrolItemResult.class ) public final List< PatrolItemResult > rpt_msg_result;
    @ProtoField( tag = 2, type = Message.Datatype.STRING )                                       public final String                 str_conclusion;

    private static final long serialVersionUID = 0L;

    public PatrolReportResult( List< PatrolItemResult > rpt_msg_result, String str_conclusion ) {
        this.rpt_msg_result = immutableCopyOf( rpt_msg_result );
        this.str_conclusion = str_conclusion;
    }

    private PatrolReportResult( Builder builder ) {
        this( builder.rpt_msg_result, builder.str_conclusion );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) {
            return true;
        }
        if ( !( other instanceof PatrolReportResult ) ) {
            return false;
        }
        PatrolReportResult o = ( PatrolReportResult ) other;
        return equals( rpt_msg_result, o.rpt_msg_result )
                && equals( str_conclusion, o.str_conclusion );
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if ( result == 0 ) {
            // A null list seeds the hash with 1, so a null list with a null conclusion still
            // yields 1 * 37 + 0 = 37, not 0. Otherwise the list hash is multiplied by 37 and the
            // conclusion hash is added.
            result = rpt_msg_result != null ? rpt_msg_result.hashCode() : 1;
            result = result * 37 + ( str_conclusion != null ? str_conclusion.hashCode() : 0 );
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder< PatrolReportResult > {

        public List< PatrolItemResult >       rpt_msg_result;
        public String                         str_conclusion;

        /**
         * Only the conclusion gets a default. rpt_msg_result stays null until the setter or the
         * copying constructor assigns it.
         */
        public Builder() {
            str_conclusion = DEFAULT_STR_CONCLUSION;
        }

        public Builder( PatrolReportResult message ) {
            super( message );
            if ( message == null ) {
                return;
            }
            rpt_msg_result = copyOf( message.rpt_msg_result );
            str_conclusion = message.str_conclusion;
        }

        public Builder rpt_msg_result( List< PatrolItemResult > rpt_msg_result ) {
            // checkForNulls rejects a list containing a null element as soon as it is set.
            this.rpt_msg_result = checkForNulls( rpt_msg_result );
            return this;
        }

        public Builder str_conclusion( String str_conclusion ) {
            this.str_conclusion = str_conclusion;
            return this;
        }

        @Override
        public PatrolReportResult build() {
            return new PatrolReportResult( this );
        }
    }
}
