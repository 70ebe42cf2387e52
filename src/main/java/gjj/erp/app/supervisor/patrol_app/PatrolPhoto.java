/*
 * Holds one immutable pair of strings, a URL and a description, as a protobuf message under tags 1
 * and 2. Instances come either from the public constructor or from the nested Builder, whose
 * build() goes through the private constructor. Equality compares both fields, and the hash is
 * computed once and cached in the hashCode field inherited from Message.
 */
package gjj.erp.app.supervisor.patrol_app;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class PatrolPhoto extends Message {

    public static final String DEFAULT_STR_URL       = "";
    public static final String DEFAULT_STR_DESCRIPTION = "";

    @ProtoField( tag = 1, type = Message.Datatype.STRING ) public final String str_url;
    @ProtoField( tag = 2, type = Message.Datatype.STRING ) public final String str_description;

    private static final long serialVersionUID = 0L;

    public PatrolPhoto( String str_url, String str_description ) {
        this.str_url         = str_url;
        this.str_description = str_description;
    }

    private PatrolPhoto( Builder builder ) {
        this( builder.str_url, builder.str_description );
        setBuilder( builder );
    }

    @Override
    public boolean equals( Object other ) {
        if ( other == this ) return true;
        if ( !( other instanceof PatrolPhoto ) ) return false;
        PatrolPhoto o = ( PatrolPhoto ) other;
        return equals( str_url,         o.str_url ) &&
               equals( str_description, o.str_description );
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        if ( result == 0 ) {
            // Worked example: url "a" (hash 97) with a null description gives 97 * 37 + 0 = 3589.
            // When both fields are null the result is 0, which is the same as the not-yet-computed
            // marker, so it is recomputed on every call.
            result = ( ( str_url         != null ) ? str_url.hashCode()         : 0 ) * 37 +
                     ( ( str_description != null ) ? str_description.hashCode() : 0 );
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder< PatrolPhoto > {

        /**
         * Field initializers run before either constructor body, so even Builder(null) starts from
         * these defaults.
         */
        public String str_url         = DEFAULT_STR_URL;
        public String str_description = DEFAULT_STR_DESCRIPTION;

        public Builder() {}

        public Builder( PatrolPhoto message ) {
            super( message );
            if ( message == null ) return;
            str_url         = message.str_url;
            str_description = message.str_description;
        }

        public Builder str_url( String val ) {
            str_url = val;
            return this;
        }

        public Builder str_description( String val ) {
            str_description = val;
            return this;
        }

        @Override
        public PatrolPhoto build() {
            return new PatrolPhoto( this );
        }
    }
}
