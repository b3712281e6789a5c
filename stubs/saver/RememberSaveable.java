package saver;

/** Stand-in for TODO. */
public class RememberSaveable {

    public static Object remember(Object p0, Object p1, Object p2) { return null; }
}
