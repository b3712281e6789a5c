package views;

/** Stand-in for androidx.core's view helpers: ViewTags (only the members the app calls; plain, nothing drawn). */
public class ViewTags {
    public static java.util.WeakHashMap tags;
}
