/*
 * Holds the four columns of the cached app version row as an immutable value. Its equality and
 * hash cover all four fields, so two rows read at different times compare equal when no column
 * changed.
 */
package appversion;

import java.util.Objects;

/** The app database's single last_known_app_version row (id 1). */
public final class LastKnownAppVersionEntity {
    public final int id;
    public final String versionForFeedback;
    public final String availableNewVersion;
    public final String availableNewUrl;

    public LastKnownAppVersionEntity(int id, String versionForFeedback, String availableNewVersion, String availableNewUrl) {
        this.id = id;
        this.versionForFeedback = versionForFeedback;
        this.availableNewVersion = availableNewVersion;
        this.availableNewUrl = availableNewUrl;
    }

    @Override
    public boolean equals(Object other) {
        // Null and any other type are unequal; the string fields may be null, and Objects.equals
        // counts two nulls as equal, so two rows with id 1 and no availableNewUrl still match.
        if (!(other instanceof LastKnownAppVersionEntity)) {
            return false;
        }
        LastKnownAppVersionEntity that = (LastKnownAppVersionEntity) other;
        return id == that.id && Objects.equals(versionForFeedback, that.versionForFeedback)
                && Objects.equals(availableNewVersion, that.availableNewVersion) && Objects.equals(availableNewUrl, that.availableNewUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, versionForFeedback, availableNewVersion, availableNewUrl);
    }
}
