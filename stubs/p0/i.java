package p0;

/** Stand-in for Compose foundation's internal state holders under short names: i (only the members the app calls; plain, nothing drawn). */
public class i {
    public boolean a;
    /** The cursor's alpha. */
    public runtime.FloatValueState c = new runtime.FloatValueState();
}
