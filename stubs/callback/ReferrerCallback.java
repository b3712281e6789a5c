package callback;

/** Stand-in: the install-referrer library's callback binder, passed to the store's service. */
public abstract class ReferrerCallback extends android.os.Binder {
}
