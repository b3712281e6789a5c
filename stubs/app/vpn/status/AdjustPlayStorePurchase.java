package app.vpn.status;

/** Plain stand-in for Adjust's AdjustPlayStorePurchase (passed on only). */
public class AdjustPlayStorePurchase {
}
