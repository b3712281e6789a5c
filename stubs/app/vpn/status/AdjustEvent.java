package app.vpn.status;

/** Plain stand-in for Adjust's AdjustEvent (passed on only). */
public class AdjustEvent {
}
