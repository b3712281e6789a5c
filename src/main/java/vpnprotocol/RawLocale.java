package vpnprotocol;

/** The single row (id 1) of vpn_protocol: the protocol the user selected, by name. */
public class RawLocale {
    public final int id;
    public final String selectedProtocol;

    public RawLocale(int id, String selectedProtocol) {
        this.id = id;
        this.selectedProtocol = selectedProtocol;
    }
}
