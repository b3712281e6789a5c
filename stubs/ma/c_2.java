package ma;

import java.io.File;

/** Stand-in for Crashlytics' session files (b … f) and their metadata holder (a). */
public class c_2 {
    public ph.b_2 a;
    public File b;
    public File c;
    public File d;
    public File e;
    public File f;
}
