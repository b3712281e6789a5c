package th;

/** Stand-in for the v2ray engine's service commands, sent as the command extra. */
public enum d_2 {
    START_SERVICE,
    STOP_SERVICE
}
