package prefs;

/** Stand-in for a DataStore delegate's settings: the SharedPreferences name it migrates from (plain). */
public class PreferencesConfig {
    public String preferencesName;
}
