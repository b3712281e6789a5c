package measurement;

import android.os.Bundle;

/** Stand-in for Play measurement's event listener (AppMeasurementSdk.OnEventListener). */
public interface EventListener {
    void onEvent(long timestampInMillis, Bundle params, String origin, String name);
}
