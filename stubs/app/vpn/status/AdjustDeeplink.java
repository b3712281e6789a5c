package app.vpn.status;

/** Plain stand-in for Adjust's AdjustDeeplink (passed on only). */
public class AdjustDeeplink {
}
