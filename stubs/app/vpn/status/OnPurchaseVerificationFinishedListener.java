package app.vpn.status;

/** Plain stand-in for Adjust's purchase verification listener (passed on only). */
public interface OnPurchaseVerificationFinishedListener {
}
