/*
 * Immutable Wire message holding a name/value pair of strings. Builder stages both strings and
 * build() passes them to the private constructor. equals compares both fields, and hashCode
 * combines them in name, value order, caching the result.
 */
package gjj.quoter.quoter_combo_comm;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class OtherItemValuationItem extends Message {
   public static final String DEFAULT_STR_NAME = "";
   public static final String DEFAULT_STR_VALUE = "";
   private static final long serialVersionUID = 0L;
   @ProtoField(
      tag = 1,
      type = Datatype.STRING
   )
   public final String str_name;
   @ProtoField(
      tag = 2,
      type = Datatype.STRING
   )
   public final String str_value;

   /**
    * Both strings are stored as given, so null stays null.
    */
   public OtherItemValuationItem(String str_name, String str_value) {
      this.str_name = str_name;
      this.str_value = str_value;
   }

   private OtherItemValuationItem(Builder builder) {
      this(builder.str_name, builder.str_value);
      this.setBuilder(builder);
   }

   /**
    * Identity short-circuits to true, and anything that is not this class gives false. Otherwise
    * both strings must match under Message's null-safe helper.
    */
   public boolean equals(Object obj) {
      if(obj == this) {
         return true;
      } else if(!(obj instanceof OtherItemValuationItem)) {
         return false;
      } else {
         OtherItemValuationItem o = (OtherItemValuationItem)obj;
         return this.equals(this.str_name, o.str_name) && this.equals(this.str_value, o.str_value);
      }
   }

   /**
    * Example: a name with hash h and a null value give h*37+0. If the result is 0, it is not told
    * apart from "uncached" and is recomputed on every call.
    */
   public int hashCode() {
      int result = this.hashCode;
      if(result == 0) {
         result = this.str_name != null?this.str_name.hashCode():0;
         int hash = result * 37 + (this.str_value != null?this.str_value.hashCode():0);
         this.hashCode = hash;
         result = hash;
      }

      return result;
   }

   public static final class Builder extends com.squareup.wire.Message.Builder<OtherItemValuationItem> {
      public String str_name;
      public String str_value;

      /**
       * Starts both strings non-null, unlike the message constructor.
       */
      public Builder() {
         this.str_name = "";
         this.str_value = "";
      }

      /**
       * Copies both fields from the given message. A null argument leaves both null.
       */
      public Builder(OtherItemValuationItem message) {
         super(message);
         if(message != null) {
            this.str_name = message.str_name;
            this.str_value = message.str_value;
         }

      }

      public OtherItemValuationItem.Builder str_name(String str_name) {
         this.str_name = str_name;
         return this;
      }

      public OtherItemValuationItem.Builder str_value(String str_value) {
         this.str_value = str_value;
         return this;
      }

      /**
       * Builds a new message from the current builder state. The builder stays usable afterwards.
       */
      public OtherItemValuationItem build() {
         return new OtherItemValuationItem(this);
      }
   }
}
