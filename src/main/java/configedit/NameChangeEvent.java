/*
 * Event carrying the text entered for the config name; RenameViewModel.handleEvent2 copies it into
 * ScreenState.name and clears nameWarning. Two events are equal when their values are equal, and
 * the hash is the value's hash.
 */
package configedit;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class NameChangeEvent extends ScreenEvent {
   public final String value;

   public NameChangeEvent(String value) {
      super();
      // A null value fails here, so hashCode can call value.hashCode() without its own check.
      Intrinsics.checkNotNullParameter(value, "value");
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NameChangeEvent)) {
         return false;
      }
      NameChangeEvent event = (NameChangeEvent) other;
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
      return StringFormatter.concat("OnNameChange(value=", this.value, ")");
   }
}
