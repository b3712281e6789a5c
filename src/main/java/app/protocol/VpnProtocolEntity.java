package app.protocol;

/** A vpn_protocol row as the reading query builds it; the same row type as vpnprotocol.RawLocale. */
public final class VpnProtocolEntity extends vpnprotocol.RawLocale {
    public VpnProtocolEntity(int id, String selectedProtocol) {
        super(id, selectedProtocol);
    }
}
