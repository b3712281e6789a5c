package d5;

/** Stand-in for DataStore's MutablePreferences(startFrozen) under its short name (see prefs.PrefsEditor). */
public final class b_2 extends prefs.PrefsEditor {
    public b_2(boolean startFrozen) {
    }
}
