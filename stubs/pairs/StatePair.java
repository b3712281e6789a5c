package pairs;

/** Stand-in for Compose's LazyListState: its scroll position (states) holds the index (first) and offset (second) states. */
public class StatePair {
    public final Position states = new Position();

    /** Stand-in for LazyListScrollPosition: index and scroll offset as int states. */
    public static class Position {
        public final runtime.IntValueState first = new runtime.IntValueState();
        public final runtime.IntValueState second = new runtime.IntValueState();
    }
}
