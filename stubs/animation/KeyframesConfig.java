package animation;

/** Stand-in for Compose animation-core's pieces: KeyframesConfig (only the members the app calls; plain, nothing drawn). */
public class KeyframesConfig {

    public int durationMillis;
    public final java.util.List<Entry> entries = new java.util.ArrayList<>();

    /** value at timeMillis; the entry's easing may be set. */
    public Entry at(float value, int timeMillis) {
        Entry entry = new Entry(value, timeMillis);
        entries.add(entry);
        return entry;
    }

    /** Stand-in for KeyframesSpec's KeyframeEntity. */
    public static final class Entry {
        public final float value;
        public final int timeMillis;
        public Object easing;

        Entry(float value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }
}
