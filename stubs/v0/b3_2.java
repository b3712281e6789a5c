package v0;

/** Stand-in for Compose material3's internals under short names (composition locals, defaults, colours): b3_2 (only the members the app calls; plain, nothing drawn). */
public class b3_2 {

    /** Material 3's Text: a text node (material.TextKt). */
    public static void a(Object text, Object modifier, long color, long fontSize, Object fontStyle, long spacing, Object fontFamily,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
            int changed, int changed1, int defaults) {
        material.TextKt.text(String.valueOf(text), modifier, color, fontSize, fontStyle, spacing, fontFamily, align, lineHeight,
                overflow, softWrap, maxLines, minLines, style, (y0.l_2) composer, changed, changed1, defaults);
    }
}
