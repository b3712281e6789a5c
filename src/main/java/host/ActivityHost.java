package host;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

import pickers.FilePickerLauncher;

/**
 * The app's own activity, as Koin hands out the one the user is in (DispatchingLambda kind 7) and
 * the settings store is built on (kind 8). The file pickers the screens register on it and the
 * permissions they ask for get their results, by request code.
 */
public abstract class ActivityHost extends b.p_2 {
    private final Map<Integer, FilePickerLauncher> launchers = new HashMap<>();
    private final Map<Integer, functions.OneArgAction> permissionRequests = new HashMap<>();
    private int nextPermissionRequest = 1000;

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

    /** Asks the system for a permission; whether it was granted goes to onResult. */
    public void requestPermission(String permission, functions.OneArgAction onResult) {
        int requestCode = nextPermissionRequest++;
        permissionRequests.put(requestCode, onResult);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        functions.OneArgAction onResult = permissionRequests.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }
}
