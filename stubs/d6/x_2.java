package d6;

/** Stand-in: Room's RoomDatabase under its short name; see storage.Database. */
public abstract class x_2 extends app.db.AppDatabase {
}
