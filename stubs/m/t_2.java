package m;

/** Stand-in for OpenVPN's ConfigParser under its short name (R8 merged it with other kinds; only kind 1 is made). */
public class t_2 extends de.blinkt.openvpn.core.ConfigParser {
    public t_2(int kind) {
    }
}
