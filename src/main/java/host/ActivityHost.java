package host;

import android.app.Activity;

/**
 * The app's own activity, as Koin hands out the one the user is in (DispatchingLambda kind 7) and
 * the settings store is built on (kind 8).
 */
public abstract class ActivityHost extends Activity {
}
