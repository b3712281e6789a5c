package pickers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in for androidx.activity's ActivityResultLauncher of a GetContent picker, registered on the
 * app's activity (host.ActivityHost hands its results on): launch(mimeType) starts the system's
 * picker for a result, and the picked file's uri (null when nothing was picked) goes to onResult.
 */
public class FilePickerLauncher {
    private final Activity activity;
    private final int requestCode;
    private final rj.c_2<Object, ?> onResult;

    public FilePickerLauncher(Activity activity, int requestCode, rj.c_2<Object, ?> onResult) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.onResult = onResult;
    }

    public void launch(String mimeType) {
        Intent picker = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(mimeType);
        activity.startActivityForResult(picker, requestCode);
    }

    /** The picker's result for this launcher. */
    public void onActivityResult(int resultCode, Intent data) {
        Uri picked = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        onResult.invoke(picked);
    }
}
