package crash;

/** Stand-in: Crashlytics' CustomKeysAndValues under another name; see crashreport.CustomKeys. */
public class CrashKeysWriter extends crashreport.CustomKeys {

    public CrashKeysWriter(app.vpn5.CrashKeys builder) {
        super(builder);
    }
}
