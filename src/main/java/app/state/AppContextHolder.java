/*
 * Wraps the Application given at construction and hands it out as a Context through getContext.
 */
package app.state;

import android.app.Application;
import android.content.Context;

public class AppContextHolder {
    public final Application application;

    public AppContextHolder(Application application) {
        this.application = application;
    }

    public Context getContext() {
        return application;
    }
}
