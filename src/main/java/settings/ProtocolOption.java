package settings;

/** A protocol choice of a geolocation rule: its value is a VpnProtocol, or null for none. */
public class ProtocolOption {

    public final Object value;

    public ProtocolOption(Object value) {
        this.value = value;
    }
}
