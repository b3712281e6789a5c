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

    /** The app's file import (app.importer.readFileFromUri), merged here by R8. */
    public static Object readFileFromUri(Object context, Object uri, Object extension, Continuation continuation) {
        return app.importer.FileImportKt.readFileFromUri((android.content.Context) context, (android.net.Uri) uri, (String) extension, continuation);
    }
}
