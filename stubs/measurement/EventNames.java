package measurement;

/**
 * Stand-in for Play measurement's event-name tables and their lookup. The tables are empty here,
 * so every name stays as it is.
 */
public final class EventNames {
    public static final String[] fromNames = new String[0];
    public static final String[] toNames = new String[0];

    private EventNames() {
    }

    /** The name in toNames at the position of name in fromNames, or null when it is not there. */
    public static String translate(String name, String[] from, String[] to) {
        for (int index = 0; index < Math.min(from.length, to.length); index++) {
            if (from[index].equals(name)) {
                return to[index];
            }
        }
        return null;
    }
}
