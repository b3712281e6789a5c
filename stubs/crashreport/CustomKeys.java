package crashreport;

import crashkeys.CustomKeysBuilder;

import java.util.Map;

/** Stand-in for Crashlytics' CustomKeysAndValues. */
public class CustomKeys {
    public final Map values;

    public CustomKeys(CustomKeysBuilder builder) {
        this.values = builder.values;
    }
}
