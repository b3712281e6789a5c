package app.shared;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for library helpers R8 merged under this name; only the members the project calls. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Ktor's deserialize over a converter list, named only by its suspended frame. */
    public static Object convertBody(Object converters, Object body, Object typeInfo, Object charset, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The file picker's read of a file: its name and text as a Pair, or null; the app's own (app.importer). */
    public static Object readFileFromUri(Object context, Object uri, String extension, Continuation continuation) {
        return app.importer.FileImportKt.readFileFromUri((android.content.Context) context, (android.net.Uri) uri, extension, continuation);
    }

    /** Play Services' InstantApps.isInstantApp(context): whether this app runs as an instant app. */
    public static boolean isInstantApp(android.content.Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
