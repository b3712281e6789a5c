/*
 * Immutable snapshot of the import form: three text fields, their optional warning ids, the
 * credentials flag and the config record being imported. The copy method builds a modified
 * instance, and a bitmask chooses which fields come from the original and which come from the
 * arguments. equals and hashCode cover all eight fields, so two states with the same contents
 * compare equal.
 */
package app.importconfig;

import hashing.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import records.ItemRecord;

public final class ImportFormState {
    public final String name;
    public final String username;
    public final String password;
    public final Integer nameWarning;
    public final boolean hasUserPassword;
    public final Integer usernameWarning;
    public final Integer passwordWarning;
    public final ItemRecord config;

    /**
     * The constructor takes the three warnings first, in a different order from the fields.
     */
    public ImportFormState(Integer nameWarning, Integer usernameWarning, Integer passwordWarning, String name, String username, String password, ItemRecord config, boolean hasUserPassword) {
        this.name = name;
        this.username = username;
        this.password = password;
        this.nameWarning = nameWarning;
        this.hasUserPassword = hasUserPassword;
        this.usernameWarning = usernameWarning;
        this.passwordWarning = passwordWarning;
        this.config = config;
    }

    /**
     * A set mask bit keeps the original field and a clear bit takes the argument: 1 name, 2
     * username, 4 password, 8 nameWarning, 0x10 hasUserPassword, 0x20 usernameWarning, 0x40
     * passwordWarning, 0x80 config. For example, 246 keeps everything except name and nameWarning.
     */
    public static ImportFormState copy(ImportFormState original, String name, String username, String password, Integer nameWarning, boolean hasUserPassword, Integer usernameWarning, Integer passwordWarning, ItemRecord config, int mask) {
        String newName = (mask & 1) != 0 ? original.name : name;
        String newUsername = (mask & 2) != 0 ? original.username : username;
        String newPassword = (mask & 4) != 0 ? original.password : password;
        Integer newNameWarning = (mask & 8) != 0 ? original.nameWarning : nameWarning;
        boolean newHasUserPassword = (mask & 0x10) != 0 ? original.hasUserPassword : hasUserPassword;
        Integer newUsernameWarning = (mask & 0x20) != 0 ? original.usernameWarning : usernameWarning;
        Integer newPasswordWarning = (mask & 0x40) != 0 ? original.passwordWarning : passwordWarning;
        ItemRecord newConfig = (mask & 0x80) != 0 ? original.config : config;
        // Throws NullPointerException for a null original, even with mask 0 where no field of the
        // original is read.
        original.getClass();
        // The three strings must end up non-null, so a clear bit paired with a null argument
        // throws here.
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        return new ImportFormState(newNameWarning, newUsernameWarning, newPasswordWarning, newName, newUsername, newPassword, newConfig, newHasUserPassword);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportFormState)) {
            return false;
        }
        ImportFormState other = (ImportFormState) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(password, other.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(nameWarning, other.nameWarning)) {
            return false;
        }
        if (hasUserPassword != other.hasUserPassword) {
            return false;
        }
        if (!Intrinsics.areEqual(usernameWarning, other.usernameWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(passwordWarning, other.passwordWarning)) {
            return false;
        }
        if (!Intrinsics.areEqual(config, other.config)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a multiplier of 31 at each step through the HashUtils helpers, and a null warning
        // or config contributes 0.
        int result = name.hashCode() * 31;
        int usernameHash = HashUtils.hashCombine(username, result, 31);
        int passwordHash = HashUtils.hashCombine(password, usernameHash, 31);
        Integer nameWarningBox = this.nameWarning;
        int nameHash = HashUtils.hashCombineBoolean((passwordHash + (nameWarningBox == null ? 0 : nameWarningBox.hashCode())) * 31, 31, hasUserPassword);
        Integer usernameWarningBox = this.usernameWarning;
        int usernameWarningHash = (nameHash + (usernameWarningBox == null ? 0 : usernameWarningBox.hashCode())) * 31;
        Integer passwordWarningBox = this.passwordWarning;
        int passwordWarningHash = (usernameWarningHash + (passwordWarningBox == null ? 0 : passwordWarningBox.hashCode())) * 31;
        ItemRecord configBox = this.config;
        return passwordWarningHash + (configBox != null ? configBox.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field, including the password text, under the label State.
        return "State(name=" + this.name + ", username=" + this.username + ", password=" + this.password + ", nameWarning=" + this.nameWarning + ", hasUserPassword=" + this.hasUserPassword + ", usernameWarning=" + this.usernameWarning + ", passwordWarning=" + this.passwordWarning + ", config=" + this.config + ")";
    }
}
