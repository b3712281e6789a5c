package host;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import pickers.FilePickerLauncher;

/**
 * The app's own activity, as Koin hands out the one the user is in (DispatchingLambda kind 7) and
 * the settings store is built on (kind 8). The file pickers the screens register on it get their
 * results, by request code.
 */
public abstract class ActivityHost extends Activity {
    private final Map<Integer, FilePickerLauncher> launchers = new HashMap<>();

    /** A file picker whose picked file goes to onResult. */
    public FilePickerLauncher registerFilePicker(rj.c_2<Object, ?> onResult) {
        int requestCode = launchers.size() + 1;
        FilePickerLauncher launcher = new FilePickerLauncher(this, requestCode, onResult);
        launchers.put(requestCode, launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FilePickerLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onActivityResult(resultCode, data);
        }
    }
}
