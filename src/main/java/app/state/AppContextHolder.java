package app.state;

import android.app.Application;

/**
 * Holds the Application passed in; the final field never changes.
 */
public final class AppContextHolder {
    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }
}
