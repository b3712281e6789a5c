package app.vpn.status;

/** Plain stand-in for Adjust's AdjustAdRevenue (passed on only). */
public class AdjustAdRevenue {
}
