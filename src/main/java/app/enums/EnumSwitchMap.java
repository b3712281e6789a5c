/*
 * Builds a lookup from SheetKind ordinals to small case numbers: AE maps to 1, SA to 2 and OM to
 * 3, and every other kind stays 0.
 */
package app.enums;

/**
 * CountryCode 的 switch 映射表
 */
public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$enums$CountryCode;

    static {
        int[] is = new int[SheetKind.values().length];
        try {
            is[SheetKind.AE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[SheetKind.SA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[SheetKind.OM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$enums$CountryCode = is;
    }
}
