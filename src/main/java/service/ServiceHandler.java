package service;

import android.content.Context;
import android.content.SharedPreferences;

import app.prefs.AppPreferences;

/** The timestamps the feedback and rating flow keeps in the app's settings; 0 when never set. */
public class ServiceHandler extends AppPreferences {

    public ServiceHandler(Context context) {
        super(context);
    }

    public SharedPreferences getPreferences() {
        return sharedPreferences;
    }

    public long getTimestamp(String key) {
        return sharedPreferences.getLong(key, 0L);
    }

    public void setTimestamp(long time, String key) {
        putLong(time, key);
    }
}
