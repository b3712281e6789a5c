package app.vpn.status;

/** Plain stand-in for Adjust's AdjustPlayStoreSubscription (passed on only). */
public class AdjustPlayStoreSubscription {
}
