/*
 * Layout sizes in dp as static final float constants, with no state or methods. As compile-time
 * constants, Java inlines their values into the classes that read them, so a changed value only
 * reaches code compiled again against it.
 */
package ui.typography;

/** The app's layout dimensions, in dp (r and w: the top padding on short and tall screens). */
public final class Dimensions {
    public static final float BORDER_WIDTH = 1.0F;
    /**
     * CORNER_RADIUS and cornerRadius are separate constants with the same value, 12; changing one
     * leaves the other as it is.
     */
    public static final float CORNER_RADIUS = 12.0F;
    /**
     * PADDING_START, contentPadding, horizontal, cardPadding, mediumPadding, sheetPadding and r
     * each hold 16 on their own, so a spacing change has to pick which of them it means.
     */
    public static final float PADDING_START = 16.0F;
    public static final float PADDING_TOP = 4.0F;
    public static final float Spacing = 8.0F;
    public static final float badgeHorizontalPadding = 8.0F;
    public static final float badgeVerticalPadding = 4.0F;
    public static final float bodySpacing = 8.0F;
    public static final float buttonSpacing = 12.0F;
    public static final float cardCornerRadius = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float contentPadding = 16.0F;
    public static final float cornerRadius = 12.0F;
    public static final float darkButtonSpacing = 8.0F;
    public static final float fieldPadding = 12.0F;
    public static final float fieldSpacing = 8.0F;
    public static final float horizontal = 16.0F;
    public static final float vertical = 12.0F;
    public static final float iconSize = 24.0F;
    public static final float itemSpacing = 8.0F;
    public static final float largeButtonHeight = 56.0F;
    /**
     * Same 24 as iconSize; only smallIconSize differs, at 16.
     */
    public static final float largeIconSize = 24.0F;
    public static final float largePadding = 24.0F;
    public static final float linkSpacing = 4.0F;
    public static final float logoPadding = 24.0F;
    public static final float mediumPadding = 16.0F;
    public static final float r = 16.0F;
    public static final float w = 32.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float sheetCornerRadius = 24.0F;
    public static final float sheetPadding = 16.0F;
    public static final float smallButtonHeight = 40.0F;
    public static final float smallIconSize = 16.0F;
    public static final float smallPadding = 12.0F;
    public static final float tagSpacing = 8.0F;
    public static final float textButtonPadding = 4.0F;
    public static final float titleSpacing = 8.0F;
}
