/*
 * When the class loads, sets DEFAULT_VALUE to 0 and formats the current time with the pattern
 * yyyy-MM-dd_HH:mm:ss.SSS in the default locale; the formatted text then goes through a null
 * check.
 */
package app.time;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LogTimestamps {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullExpressionValue(new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss.SSS", Locale.getDefault()).format(new Date(currentTimeMillis)), "format(...)");
    }
}
