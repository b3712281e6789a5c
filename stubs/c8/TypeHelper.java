package c8;

/** Stand-in: Room.databaseBuilder under another name. */
public final class TypeHelper {
    private TypeHelper() {
    }

    public static d6.DatabaseBuilder databaseBuilder(android.content.Context context, Class klass, String name) {
        return new d6.DatabaseBuilder(context, klass, name);
    }
}
