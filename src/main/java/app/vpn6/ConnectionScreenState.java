package app.vpn6;

/**
 * The connection screen's state: the config it reports on, the config list with its timeout,
 * the pending and applied values, the selected config and its id, and the screen's flags.
 */
public final class ConnectionScreenState {
    public final ExceptionTrace trace;
    public final Object second;
    public final java.util.List configs;
    public final Long timeout;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final Object pendingValue;
    public final Object value;
    public final boolean flag10;
    public final boolean flag11;
    public final boolean flag12;
    public final SelectedConfig selectedConfig;
    public final boolean flag14;
    public final Object field15;
    public final boolean flag16;
    public final Object field17;
    public final boolean flag18;
    public final Long selectedConfigId;

    public ConnectionScreenState(ExceptionTrace trace, Object second, java.util.List configs, Long timeout, boolean flag5, boolean flag6, boolean flag7, Object pendingValue, Object value, boolean flag10, boolean flag11, boolean flag12, SelectedConfig selectedConfig, boolean flag14, Object field15, boolean flag16, Object field17, boolean flag18, Long selectedConfigId) {
        this.trace = trace;
        this.second = second;
        this.configs = configs;
        this.timeout = timeout;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.pendingValue = pendingValue;
        this.value = value;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.flag12 = flag12;
        this.selectedConfig = selectedConfig;
        this.flag14 = flag14;
        this.field15 = field15;
        this.flag16 = flag16;
        this.field17 = field17;
        this.flag18 = flag18;
        this.selectedConfigId = selectedConfigId;
    }

    /** A copy taking each argument whose mask bit (bit 0 = first) is clear and keeping the field whose bit is set. */
    public static ConnectionScreenState copy$default(ConnectionScreenState state, ExceptionTrace trace, Object second, java.util.List configs, Long timeout, boolean flag5, boolean flag6, boolean flag7, Object pendingValue, Object value, boolean flag10, boolean flag11, boolean flag12, SelectedConfig selectedConfig, boolean flag14, Object field15, boolean flag16, Object field17, boolean flag18, Long selectedConfigId, int mask) {
        return new ConnectionScreenState(
                (mask & 1) != 0 ? state.trace : trace,
                (mask & 2) != 0 ? state.second : second,
                (mask & 4) != 0 ? state.configs : configs,
                (mask & 8) != 0 ? state.timeout : timeout,
                (mask & 16) != 0 ? state.flag5 : flag5,
                (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.flag7 : flag7,
                (mask & 128) != 0 ? state.pendingValue : pendingValue,
                (mask & 256) != 0 ? state.value : value,
                (mask & 512) != 0 ? state.flag10 : flag10,
                (mask & 1024) != 0 ? state.flag11 : flag11,
                (mask & 2048) != 0 ? state.flag12 : flag12,
                (mask & 4096) != 0 ? state.selectedConfig : selectedConfig,
                (mask & 8192) != 0 ? state.flag14 : flag14,
                (mask & 16384) != 0 ? state.field15 : field15,
                (mask & 32768) != 0 ? state.flag16 : flag16,
                (mask & 65536) != 0 ? state.field17 : field17,
                (mask & 131072) != 0 ? state.flag18 : flag18,
                (mask & 262144) != 0 ? state.selectedConfigId : selectedConfigId);
    }
}
