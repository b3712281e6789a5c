package animation;

/** Stand-in for Compose animation-core's pieces: Solver (only the members the app calls; plain, nothing drawn). */
public interface Solver {
    boolean isReady();

    Curve computeResult(Curve initial, Curve target, Curve velocity);

    long computeLong(Curve initial, Curve target, Curve velocity);

    Curve computeFrame(long playTime, Curve initial, Curve target, Curve velocity);

    Curve computeNext(long playTime, Curve initial, Curve target, Curve velocity);
}
