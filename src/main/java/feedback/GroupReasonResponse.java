/*
 * Immutable pair of an optional id and optional text for one feedback reason. The bitmask
 * constructor lets a deserializer mark which fields arrived, and fields that did not arrive are
 * set to null. equals and hashCode compare both fields with nulls allowed.
 */
package feedback;

import kotlin.jvm.internal.Intrinsics;

@uk.d_2
public final class GroupReasonResponse {
   public static final GroupReasonResponseCompanion Companion;
   public final Integer id;
   public final String text;

   static {
      Companion = new GroupReasonResponseCompanion();
   }

   /**
    * Bit 1 keeps id and bit 2 keeps text; with seen = 2, id becomes null even if a value is
    * passed.
    */
   public GroupReasonResponse(int seen, Integer id, String text) {
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seen & 2) == 0) {
         this.text = null;
      } else {
         this.text = text;
      }
   }

   /**
    * Takes text first and id second, the reverse of field order, so swapped arguments compile only
    * if their types match.
    */
   public GroupReasonResponse(String text, Integer id) {
      this.id = id;
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GroupReasonResponse)) {
         return false;
      } else {
         GroupReasonResponse response = (GroupReasonResponse) other;
         if (!Intrinsics.areEqual(this.id, response.id)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, response.text);
         }
      }
   }

   @Override
   public final int hashCode() {
      Integer id = this.id;
      int textHash = 0;
      int idHash;
      if (id == null) {
         idHash = 0;
      } else {
         idHash = id.hashCode();
      }

      String text = this.text;
      if (text != null) {
         textHash = text.hashCode();
      }

      // A null field adds 0; for id 2 and null text the result is 62.
      return idHash * 31 + textHash;
   }

   @Override
   public final String toString() {
      return "GroupReasonResponse(id=" + this.id + ", text=" + this.text + ")";
   }
}
