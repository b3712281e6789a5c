package engine;

/** Stand-in for a Compose/AndroidX internal that app/dispatch/DispatchLambda names in kinds nothing builds (plain; members named only): a layout scope. */
public class Scope {
    public Object pending;
    public Layout layout;

    public Object current() {
        return null;
    }

    public boolean isClean() {
        return true;
    }

    public static void markDirty(Scope scope, boolean force, int mask) {
    }

    public static void scheduleLayout(Scope scope, boolean force, int mask) {
    }

    public static class Layout {
        public boolean enabled;
        public Config config;
        public Editor editor;
    }

    public static class Config {
        public boolean dirty;
    }

    public static class Editor {
        public boolean modified;
    }
}
