package i3;

/** Stand-in for Compose's TextIndent: first line (a) and rest lines (b), as packed TextUnits. */
public class q_2 {
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
