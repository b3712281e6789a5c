package joining;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's joinToString$default(list, separator, ...): the list joined with the separator, other arguments at their defaults. */
public class ListJoiner {
    public static String join(List list, String separator, Object unused, int mask) {
        return CollectionsKt.joinToString(list, separator, "", "", -1, "...", null);
    }
}
