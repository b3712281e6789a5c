package handles;

/** Stand-in for Compose foundation's selection handles: a range's start and end handles (plain). */
public class RangeHandle {
    public final Handle start = new Handle();
    public final Handle end = new Handle();
}
