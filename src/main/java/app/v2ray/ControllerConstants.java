/*
 * Holds DEFAULT_VALUE, which is zero, and builds a StateUpdateReceiver during class
 * initialization.
 */
package app.v2ray;

public abstract class ControllerConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        new StateUpdateReceiver();
    }
}
