package saver;

/** Stand-in for Compose runtime-saveable's rememberSaveable: RememberSaveable (only the members the app calls; plain, nothing drawn). */
public class RememberSaveable {

    public static Object remember(Object p0, Object p1, Object p2) { return null; }
}
