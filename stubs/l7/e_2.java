package l7;

/** Stand-in for the transport scheduler's job flags. */
public enum e_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
