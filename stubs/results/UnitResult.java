package results;

/** Stand-in: Kotlin's Unit under another name; INSTANCE is the real one. */
public final class UnitResult {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
