/*
 * Immutable snapshot of the rename screen: the name, username and password text, a nullable
 * Integer warning for each, whether custom credentials are on, and the loaded config record.
 * RenameViewModel never changes one in place; each change builds a new instance through
 * copy$default and publishes it wrapped in Success. equals, hashCode and toString cover all eight
 * fields.
 */
package configedit;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import records.ItemRecord;

public final class ScreenState {
   public final String name;
   public final Integer nameWarning;
   public final boolean hasUserPassword;
   public final String username;
   public final String password;
   public final Integer usernameWarning;
   public final Integer passwordWarning;
   public final ItemRecord config;

   /**
    * Parameter order differs from field order: the three warnings come first, then name, username,
    * password, config, and hasUserPassword last.
    */
   public ScreenState(Integer nameWarning, Integer usernameWarning, Integer passwordWarning, String name, String username, String password, ItemRecord config, boolean hasUserPassword) {
      this.name = name;
      this.nameWarning = nameWarning;
      this.hasUserPassword = hasUserPassword;
      this.username = username;
      this.password = password;
      this.usernameWarning = usernameWarning;
      this.passwordWarning = passwordWarning;
      this.config = config;
   }

   // Every bit set in mask keeps that field's value from the given state.
   public static ScreenState copy$default(
      ScreenState state,
      String name,
      Integer nameWarning,
      boolean hasUserPassword,
      String username,
      String password,
      Integer usernameWarning,
      Integer passwordWarning,
      ItemRecord config,
      int mask
   ) {
      // Example: mask 252 is 128+64+32+16+8+4, so only name and nameWarning take the passed
      // arguments and every other field comes from state.
      if ((mask & 1) != 0) {
         name = state.name;
      }

      if ((mask & 2) != 0) {
         nameWarning = state.nameWarning;
      }

      if ((mask & 4) != 0) {
         hasUserPassword = state.hasUserPassword;
      }

      if ((mask & 8) != 0) {
         username = state.username;
      }

      if ((mask & 16) != 0) {
         password = state.password;
      }

      if ((mask & 32) != 0) {
         usernameWarning = state.usernameWarning;
      }

      if ((mask & 64) != 0) {
         passwordWarning = state.passwordWarning;
      }

      // Bit 128 is the highest one tested; bits above it change nothing.
      if ((mask & 128) != 0) {
         config = state.config;
      }

      // These checks run after the merge, so a kept field never fails, but a replaced name,
      // username or password that is null throws here.
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(password, "password");
      return new ScreenState(nameWarning, usernameWarning, passwordWarning, name, username, password, config, hasUserPassword);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; the
      // warnings and config may be null on either side.
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenState)) {
         return false;
      } else {
         ScreenState state = (ScreenState) other;
         if (!Intrinsics.areEqual(this.name, state.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameWarning, state.nameWarning)) {
            return false;
         } else if (this.hasUserPassword != state.hasUserPassword) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, state.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.password, state.password)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usernameWarning, state.usernameWarning)) {
            return false;
         } else if (!Intrinsics.areEqual(this.passwordWarning, state.passwordWarning)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.config, state.config);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Every field that equals compares feeds the hash, with factor 31 between steps, and a null
      // warning or config counts as 0, so equal states give equal hashes.
      int result = this.name.hashCode();
      Integer warning = this.nameWarning;
      int partHash;
      if (warning == null) {
         partHash = 0;
      } else {
         partHash = warning.hashCode();
      }

      partHash = HashUtils.hashBoolean((result * 31 + partHash) * 31, 31, this.hasUserPassword);
      result = HashUtils.hashString(this.username, partHash, 31);
      result = HashUtils.hashString(this.password, result, 31);
      warning = this.usernameWarning;
      if (warning == null) {
         partHash = 0;
      } else {
         partHash = warning.hashCode();
      }

      partHash = (result + partHash) * 31;
      warning = this.passwordWarning;
      int lastHash;
      if (warning == null) {
         lastHash = 0;
      } else {
         lastHash = warning.hashCode();
      }

      result = (partHash + lastHash) * 31;
      ItemRecord config = this.config;
      lastHash = 0;
      if (config != null) {
         lastHash = config.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public final String toString() {
      // Lists all eight fields under the label State.
      return "State(name=" + this.name + ", nameWarning=" + this.nameWarning + ", hasUserPassword=" + this.hasUserPassword
            + ", username=" + this.username + ", password=" + this.password + ", usernameWarning=" + this.usernameWarning
            + ", passwordWarning=" + this.passwordWarning + ", config=" + this.config + ")";
   }
}
