package app.ui;

/** Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registered launcher. */
public final class LauncherHolder {
    public e.d_2 launcher;
}
