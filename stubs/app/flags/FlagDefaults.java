package app.flags;

import java.util.List;

/** Stand-in for Play measurement's list of all its flags (values), read before a flag is. */
public final class FlagDefaults {
    public static final List values = new java.util.ArrayList();

    private FlagDefaults() {
    }
}
