package app.flow;

/** Normal (not error) state of a field: one shared instance. */
public final class NormalState extends ComponentsKt {
    public static final NormalState INSTANCE = new NormalState();

    private NormalState() {
    }

    public final String toString() {
        return "Normal";
    }
}
