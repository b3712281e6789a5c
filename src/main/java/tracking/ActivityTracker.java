/*
 * Tracks a current activity from lifecycle callbacks: created, started and resumed each overwrite
 * it; pause, stop and save-state leave it; and destruction clears it only when the destroyed
 * activity is the one held.
 */
package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Keeps the activity the user is in: the one last created, started or resumed, until it is destroyed. */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public Object currentActivity;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        currentActivity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Compared by reference, so destroying another activity, such as a previous one finishing
        // after the next has resumed, keeps the current one.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
