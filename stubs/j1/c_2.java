package j1;

/** Stand-in for Compose's SaverScope, the scope a Saver saves in (names only). */
public class c_2 {
    /** As rememberSaveable's SaveableHolder (itself a SaverScope): q its Saver, t its value. */
    public Saver q;
    public Object t;

    public interface Saver {
        Object a(c_2 scope, Object value);
    }
}
