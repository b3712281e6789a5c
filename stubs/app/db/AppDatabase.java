package app.db;

/** Stand-in: Room's RoomDatabase under another name; see storage.Database. */
public abstract class AppDatabase extends storage.Database {
}
