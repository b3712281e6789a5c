package p5;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.l0_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-viewmodel's CreationExtras under its short name (also its other names):
 * the owner's default arguments, from which a view model's SavedStateHandle is made.
 */
public class b_2 implements viewmodel.CreationExtras, extras.ViewModelExtras, factory.ViewModelFactory {
    /** CreationExtras.Empty. */
    public static final b_2 EMPTY = new b_2(null);

    /** The DEFAULT_ARGS_KEY value: the navigation entry's arguments, or null. */
    public final Bundle defaultArgs;

    public b_2(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }

    /** createSavedStateHandle(): a handle holding the default arguments. */
    public final SavedStateHandle createSavedStateHandle() {
        Map<String, Object> values = new HashMap<>();
        if (defaultArgs != null) {
            for (String key : defaultArgs.keySet()) {
                values.put(key, defaultArgs.get(key));
            }
        }
        return new l0_2(values);
    }
}
