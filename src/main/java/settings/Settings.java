package settings;

import android.app.Application;

import app.state.AppContextHolder;

/** The running Application, from which the app's services take their Context. */
public class Settings extends AppContextHolder {
    public Settings(Application application) {
        super(application);
    }
}
