package sharedprefs;

import android.content.Context;

/** Stand-in for DataStore's SharedPreferencesMigration: context, preferences name, keys, shouldRun and migrate (plain). */
public class SharedPrefsMigration {
    public final Context context;
    public final String sharedPreferencesName;

    public SharedPrefsMigration(Context context, String sharedPreferencesName, java.util.Set<String> keysToMigrate,
            Object shouldRunMigration, Object migrate) {
        this.context = context;
        this.sharedPreferencesName = sharedPreferencesName;
    }
}
