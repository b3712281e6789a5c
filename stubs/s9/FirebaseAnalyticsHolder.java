package s9;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Stand-in for the Firebase analytics Kotlin extension's holder of the shared instance. */
public final class FirebaseAnalyticsHolder {
    public static final Object lock = new Object();
    public static volatile FirebaseAnalytics instance;

    private FirebaseAnalyticsHolder() {
    }
}
