/*
 * Holds the one shared migration, from schema version 1 to 2.
 */
package app.database2;

public abstract class Migrations {

    public static final LastKnownVersionMigration migration12 = new LastKnownVersionMigration(1, 2);
}
