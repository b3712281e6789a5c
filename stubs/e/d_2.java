package e;

/** Stand-in for androidx.activity's ActivityResultLauncher: S() unregisters it from its registry. */
public abstract class d_2 {
    public abstract void S();
}
