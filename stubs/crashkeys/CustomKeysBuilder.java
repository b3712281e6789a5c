package crashkeys;

import java.util.Map;

/** Stand-in for Crashlytics' CustomKeysAndValues.Builder. */
public class CustomKeysBuilder {
    public Map values;
}
