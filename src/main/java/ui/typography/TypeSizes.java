/*
 * Computes a ladder of font sizes once, at class initialization, by passing each size number
 * through TypeHelper.toPixels. Eight of the results are kept in fields, and seven are exposed
 * through getters. TextStyles reads them while it initializes. Calling any getter first runs this
 * static block, so the fields are set before they are returned.
 */
package ui.typography;

import text.TypeHelper;

public abstract class TypeSizes {
    public static final long fontSize12;
    public static final long fontSize13;
    public static final long fontSize14;
    public static final long fontSize16;
    public static final long fontSize20;
    public static final long fontSize24;
    public static final long fontSize30;
    public static final long fontSize38;

    // Sizes without a field are computed but not kept.
    static {
        TypeHelper.toPixels(10);
        TypeHelper.toPixels(11);
        fontSize12 = TypeHelper.toPixels(12);
        // No getter exists for this size, so TextStyles reads the field directly.
        fontSize13 = TypeHelper.toPixels(13);
        fontSize14 = TypeHelper.toPixels(14);
        TypeHelper.toPixels(15);
        fontSize16 = TypeHelper.toPixels(16);
        TypeHelper.toPixels(18);
        fontSize20 = TypeHelper.toPixels(20);
        TypeHelper.toPixels(22);
        fontSize24 = TypeHelper.toPixels(24);
        TypeHelper.toPixels(28);
        fontSize30 = TypeHelper.toPixels(30);
        TypeHelper.toPixels(32);
        fontSize38 = TypeHelper.toPixels(38);
        TypeHelper.toPixels(40);
    }

    /**
     * Each getter returns the value computed once in the static block; for this one that is
     * TypeHelper.toPixels(12).
     */
    public static final long getFontSize12() {
        return fontSize12;
    }

    public static final long getFontSize14() {
        return fontSize14;
    }

    public static final long getFontSize16() {
        return fontSize16;
    }

    public static final long getFontSize20() {
        return fontSize20;
    }

    public static final long getFontSize24() {
        return fontSize24;
    }

    public static final long getFontSize30() {
        return fontSize30;
    }

    public static final long getFontSize38() {
        return fontSize38;
    }
}
