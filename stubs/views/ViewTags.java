package views;

/** Stand-in for TODO. */
public class ViewTags {
    public static java.util.WeakHashMap tags;
}
