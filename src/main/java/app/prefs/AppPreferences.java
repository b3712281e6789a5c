package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's key-value settings, kept in Android's SharedPreferences. */
public class AppPreferences {
    public static final String FILE_NAME = "app_preferences";

    public final SharedPreferences sharedPreferences;

    public AppPreferences(Context context) {
        this.sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /** Stores value under key (the value comes first, as the callers pass it). */
    public void putLong(long value, String key) {
        sharedPreferences.edit().putLong(key, value).apply();
    }
}
