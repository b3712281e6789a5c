package ag;

import android.app.Application;

/** Holds the running Application for the services that need it (the settings of ServiceBinding). */
public class ApplicationHolder extends settings.Settings {

    public ApplicationHolder(Application application) {
        super(application);
    }
}
