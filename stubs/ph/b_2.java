package ph;

/** Stand-in for a holder R8 merged: Ktor's logger that writes through android.util.Log (q the fallback, r the Log.i Method) and Crashlytics' session metadata (q a file, r its value). */
public class b_2 {
    public Object q;
    public Object r;
}
