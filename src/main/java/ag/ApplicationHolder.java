package ag;

import android.app.Application;

import app.state.AppContextHolder;

/** Holds the running Application for the services that need it (the interactor's AppContextHolder). */
public class ApplicationHolder extends AppContextHolder {
    public ApplicationHolder(Application application) {
        super(application);
    }
}
