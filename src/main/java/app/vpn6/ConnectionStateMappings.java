/*
 * Builds a table indexed by ConnectionState ordinal that gives Connected 1, Connecting 2,
 * Disconnected 3 and Disconnecting 4; any other constant keeps 0.
 */
package app.vpn6;

public abstract class ConnectionStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ConnectionState.values().length];
        // A constant that is absent at run time raises NoSuchFieldError. The error is swallowed,
        // so that slot stays 0 instead of the class failing to initialize.
        try {
            mapping[ConnectionState.Connected.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.Connecting.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.Disconnected.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ConnectionState.Disconnecting.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
