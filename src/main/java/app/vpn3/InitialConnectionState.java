/*
 * Abstract base for the state kind with flag 0; subclasses supply id, protocol and update time.
 */
package app.vpn3;

public abstract class InitialConnectionState extends ConnectionState {

    protected InitialConnectionState() {
        super(0);
    }
}
