package savers;

/** Stand-in for Compose runtime-saveable's Saver: LambdaSaver (only the members the app calls; plain, nothing drawn). */
public class LambdaSaver {

    public LambdaSaver(int p0, Object p1, Object p2, boolean p3) {
    }
}
