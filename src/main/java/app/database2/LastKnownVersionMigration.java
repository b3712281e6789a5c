/*
 * Migration between the two schema versions given to its constructor; a(...) creates the
 * last_known_app_version table only when it is absent, with an integer primary key id and three
 * nullable text columns.
 */
package app.database2;

import kotlin.jvm.internal.Intrinsics;

public final class LastKnownVersionMigration extends g6.a_2 {

    public LastKnownVersionMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void a(n6.a_2 database) {
        Intrinsics.checkNotNullParameter(database, "database");
        String content = "CREATE TABLE IF NOT EXISTS last_known_app_version (\n    id INTEGER PRIMARY KEY NOT NULL,\n    version_for_feedback TEXT,\n    available_new_version TEXT,\n    available_new_url TEXT\n)";
        database.n(content);
    }
}
