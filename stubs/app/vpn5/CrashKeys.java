package app.vpn5;

/** Stand-in: Crashlytics' CustomKeysAndValues.Builder under another name; see crashkeys.CustomKeysBuilder. */
public class CrashKeys extends crashkeys.CustomKeysBuilder {
}
