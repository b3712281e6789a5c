package j8;

/** Stand-in for a Play measurement lookup of a value by two keys (c). */
public interface f_2 {
    String c(String str, String str2);
}
