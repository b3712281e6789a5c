package ia;

/** Stand-in for Crashlytics' file store: its files directory (t). */
public class c_2 {
    public java.io.File t;
}
