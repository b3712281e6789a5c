package o6;

/** Stand-in for androidx.sqlite's framework database helpers: s lazily finds SQLiteDatabase.getThreadSession. */
public final class c_2 {
    public static final dj.g_2 s = p9.b_2.o(dj.i.NONE, new feedback.ServiceProvider(3));
}
