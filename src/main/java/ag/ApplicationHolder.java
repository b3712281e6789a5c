package ag;

import android.app.Application;

/** Holds the running Application for the services that need it. */
public class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}
