package hi;

/** Stand-in for Ktor's HttpReceivePipeline.Phases under its short name: g the After phase. */
public final class b_2 {
    public static final app.phase.Phase g = new app.phase.Phase(io.ktor.client.statement.HttpReceivePipeline.Phases.getAfter());

    private b_2() {
    }
}
