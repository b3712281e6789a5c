/*
 * Lookup table indexed by AppEnvironment ordinal: PRE_PROD maps to 1 and every other constant
 * stays 0.
 */
package app.install;

import com.brivofen.globalconfig.build.AppEnvironment;

public abstract class AppEnvironmentSwitchMap {
    public static final int[] $SwitchMap$com$brivofen$globalconfig$build$AppEnvironment;

    static {
        // Sized by values() at class load, so there is one slot per constant present at runtime.
        int[] iArr = new int[AppEnvironment.values().length];
        try {
            iArr[AppEnvironment.PRE_PROD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime: leave it unmapped.
        }
        $SwitchMap$com$brivofen$globalconfig$build$AppEnvironment = iArr;
    }
}
