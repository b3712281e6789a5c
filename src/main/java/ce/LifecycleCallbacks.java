package ce;

import tracking.ActivityTracker;

/** The activity tracker under another name, as VpnApplication registers it; see ActivityTracker. */
public final class LifecycleCallbacks extends ActivityTracker {
}
