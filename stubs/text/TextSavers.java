package text;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI text's Savers (span style, annotation list, text unit, offset, link styles, range): their restore functions (plain). */
public class TextSavers {
    public static final Saver spanStyleSaver = new Saver(value -> new SpanStyle());
    public static final Saver annotationListSaver = new Saver(value -> value);
    public static final Saver textUnitSaver = new Saver(value -> new unit.TextUnit(((Number) value).longValue()));
    public static final Saver offsetSaver = new Saver(value -> new geometry.Offset(((Number) value).longValue()));
    public static final Saver linkStylesSaver = new Saver(value -> new LinkStyles(null, null, null, null));
    public static final Saver rangeSaver = new Saver(value -> new AnnotationRange());

    /** Stand-in for Compose's Saver: its restore function. */
    public static final class Saver {
        public final Function1<Object, Object> restore;

        public Saver(Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }
}
