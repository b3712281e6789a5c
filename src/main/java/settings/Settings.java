package settings;

import android.app.Application;
import android.content.Context;

/** The running Application, from which the app's services take their Context. */
public class Settings {
    public final Application application;

    public Settings(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application;
    }
}
