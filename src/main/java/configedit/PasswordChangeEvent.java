/*
 * Event carrying the entered password; RenameViewModel.handleEvent2 copies it into
 * ScreenState.password and clears passwordWarning. Equality and hash depend on the value alone,
 * and toString labels it OnPasswordChange.
 */
package configedit;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class PasswordChangeEvent extends ScreenEvent {
   public final String value;

   public PasswordChangeEvent(String value) {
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
      if (!(other instanceof PasswordChangeEvent)) {
         return false;
      }
      PasswordChangeEvent event = (PasswordChangeEvent) other;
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
      return StringFormatter.concat("OnPasswordChange(value=", this.value, ")");
   }
}
