package appcontext;

import android.app.Application;

/** The application holder under another name; see ag.ApplicationHolder. */
public class ApplicationHolder extends ag.ApplicationHolder {
    public ApplicationHolder(Application application) {
        super(application);
    }
}
