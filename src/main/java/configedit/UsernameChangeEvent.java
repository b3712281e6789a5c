/*
 * Event carrying the entered username; RenameViewModel.handleEvent2 copies it into
 * ScreenState.username and clears usernameWarning. Equality and hash depend on the value alone,
 * and toString labels it OnUsernameChange.
 */
package configedit;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class UsernameChangeEvent extends ScreenEvent {
   public final String value;

   public UsernameChangeEvent(String value) {
      super();
      // A null value fails here, so the unchecked value.hashCode() below never sees null.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UsernameChangeEvent)) {
         return false;
      }
      UsernameChangeEvent event = (UsernameChangeEvent) other;
      if (!Intrinsics.areEqual(this.value, event.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter.concat("OnUsernameChange(value=", this.value, ")");
   }
}
