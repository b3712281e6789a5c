/*
 * Builds a grid of n0_2 text styles once, at class initialization. One family has six Montserrat
 * font resources and the other has a single entry, and the sizes come from TypeSizes. The first
 * static block creates every style and keeps some in fields. The later field initializers and the
 * second static block give components and screens their own names for those same objects, so
 * several names share one instance. Java runs static initializers in source order, so a line that
 * reads these fields must come after the line that sets them.
 */
package ui.typography;

import b3.a0_2;
import b3.l_2;
import b3.s_2;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.e4_2;
import com.net.proxy.vpn.client.R;

import text.TypeHelper;

import x2.n0_2;

/**
 * The class is abstract, so it cannot be instantiated directly, and every member is static.
 */
public abstract class TextStyles {
    public static final n0_2 montserratBold14;
    public static final n0_2 montserratBold16;
    public static final n0_2 montserratBold20;
    public static final n0_2 montserratMedium12;
    public static final n0_2 montserratMedium14;
    public static final n0_2 montserratRegular12;
    public static final n0_2 montserratRegular14;
    public static final n0_2 montserratRegular16;
    public static final n0_2 montserratSemibold14;
    public static final n0_2 montserratSemibold16;
    public static final n0_2 montserratSemibold20;
    // The screens' names for the styles above.
    public static final n0_2 headline;
    public static final n0_2 contentTitle;
    public static final n0_2 cardTitle;
    public static final n0_2 description;
    public static final n0_2 body;

    // Styles without a field are built but not kept.
    static {
        s_2 fontWeight = s_2.r;
        // Pairs each Montserrat resource with an e4_2 value, and the rows below pass those same
        // values as their third argument. For example, e4_2.m() is paired with montserrat_bold and
        // appears in every row whose field is named Bold.
        l_2 montserrat = new l_2(CollectionUtils.listOf(new a0_2[]{TypeHelper.fontItem(R.font.montserrat_black, e4_2.l()), TypeHelper.fontItem(R.font.montserrat_bold, e4_2.m()), TypeHelper.fontItem(R.font.montserrat_extrabold, e4_2.s()), TypeHelper.fontItem(R.font.montserrat_medium, e4_2.v()), TypeHelper.fontItem(R.font.montserrat_regular, e4_2.y()), TypeHelper.fontItem(R.font.montserrat_semibold, e4_2.D())}));
        // A one-entry family holding the regular sans-serif resource under e4_2.y(); only the rows
        // near the end of this block use it.
        l_2 roboto = new l_2(CollectionUtils.listOf(new a0_2[]{TypeHelper.fontItem(R.font.sans_serif_regular, e4_2.y())}));
        // The rows that follow share one argument pattern: the second is a TypeSizes size, the
        // third a value from the family list and the fourth the family. The seventh is
        // TypeHelper.toPixels of the size plus 8, so 12 gives 20, 16 gives 24 and 38 gives 46.
        // Every row with such a seventh value ends with 16646105.
        montserratRegular12 = new n0_2(0L, TypeSizes.getFontSize12(), e4_2.y(), montserrat, 0L, 0, TypeHelper.toPixels(20), 16646105);
        // Size 13 is read straight from the field because TypeSizes has no getter for it. This row
        // passes 0L as the seventh argument and ends with 16777177, like the extrabold and black
        // rows.
        new n0_2(0L, TypeSizes.fontSize13, e4_2.y(), montserrat, 0L, 0, 0L, 16777177);
        montserratRegular14 = new n0_2(0L, TypeSizes.getFontSize14(), e4_2.y(), montserrat, 0L, 0, TypeHelper.toPixels(22), 16646105);
        montserratRegular16 = new n0_2(0L, TypeSizes.getFontSize16(), e4_2.y(), montserrat, 0L, 0, TypeHelper.toPixels(24), 16646105);
        // To keep a dropped row, declare a final static field and assign it here; Java requires
        // each final static field to be assigned exactly once in the static initializers.
        new n0_2(0L, TypeSizes.getFontSize20(), e4_2.y(), montserrat, 0L, 0, TypeHelper.toPixels(28), 16646105);
        new n0_2(0L, TypeSizes.getFontSize24(), e4_2.y(), montserrat, 0L, 0, TypeHelper.toPixels(32), 16646105);
        new n0_2(0L, TypeSizes.getFontSize30(), e4_2.y(), montserrat, 0L, 0, TypeHelper.toPixels(38), 16646105);
        new n0_2(0L, TypeSizes.getFontSize38(), e4_2.y(), montserrat, 0L, 0, TypeHelper.toPixels(46), 16646105);
        // The Medium rows repeat the regular size ladder with e4_2.v(), the value paired with
        // montserrat_medium.
        montserratMedium12 = new n0_2(0L, TypeSizes.getFontSize12(), e4_2.v(), montserrat, 0L, 0, TypeHelper.toPixels(20), 16646105);
        montserratMedium14 = new n0_2(0L, TypeSizes.getFontSize14(), e4_2.v(), montserrat, 0L, 0, TypeHelper.toPixels(22), 16646105);
        new n0_2(0L, TypeSizes.getFontSize16(), e4_2.v(), montserrat, 0L, 0, TypeHelper.toPixels(24), 16646105);
        new n0_2(0L, TypeSizes.getFontSize20(), e4_2.v(), montserrat, 0L, 0, TypeHelper.toPixels(28), 16646105);
        new n0_2(0L, TypeSizes.getFontSize24(), e4_2.v(), montserrat, 0L, 0, TypeHelper.toPixels(32), 16646105);
        new n0_2(0L, TypeSizes.getFontSize30(), e4_2.v(), montserrat, 0L, 0, TypeHelper.toPixels(38), 16646105);
        new n0_2(0L, TypeSizes.getFontSize38(), e4_2.v(), montserrat, 0L, 0, TypeHelper.toPixels(46), 16646105);
        // The Semibold rows use e4_2.D(); sizes 14, 16 and 20 are kept, and they back several
        // names below.
        new n0_2(0L, TypeSizes.getFontSize12(), e4_2.D(), montserrat, 0L, 0, TypeHelper.toPixels(20), 16646105);
        montserratSemibold14 = new n0_2(0L, TypeSizes.getFontSize14(), e4_2.D(), montserrat, 0L, 0, TypeHelper.toPixels(22), 16646105);
        montserratSemibold16 = new n0_2(0L, TypeSizes.getFontSize16(), e4_2.D(), montserrat, 0L, 0, TypeHelper.toPixels(24), 16646105);
        montserratSemibold20 = new n0_2(0L, TypeSizes.getFontSize20(), e4_2.D(), montserrat, 0L, 0, TypeHelper.toPixels(28), 16646105);
        new n0_2(0L, TypeSizes.getFontSize24(), e4_2.D(), montserrat, 0L, 0, TypeHelper.toPixels(32), 16646105);
        new n0_2(0L, TypeSizes.getFontSize30(), e4_2.D(), montserrat, 0L, 0, TypeHelper.toPixels(38), 16646105);
        new n0_2(0L, TypeSizes.getFontSize38(), e4_2.D(), montserrat, 0L, 0, TypeHelper.toPixels(46), 16646105);
        new n0_2(0L, TypeSizes.getFontSize12(), e4_2.m(), montserrat, 0L, 0, TypeHelper.toPixels(20), 16646105);
        montserratBold14 = new n0_2(0L, TypeSizes.getFontSize14(), e4_2.m(), montserrat, 0L, 0, TypeHelper.toPixels(22), 16646105);
        montserratBold16 = new n0_2(0L, TypeSizes.getFontSize16(), e4_2.m(), montserrat, 0L, 0, TypeHelper.toPixels(24), 16646105);
        montserratBold20 = new n0_2(0L, TypeSizes.getFontSize20(), e4_2.m(), montserrat, 0L, 0, TypeHelper.toPixels(28), 16646105);
        new n0_2(0L, TypeSizes.getFontSize24(), e4_2.m(), montserrat, 0L, 0, TypeHelper.toPixels(32), 16646105);
        new n0_2(0L, TypeSizes.getFontSize30(), e4_2.m(), montserrat, 0L, 0, TypeHelper.toPixels(38), 16646105);
        new n0_2(0L, TypeSizes.getFontSize38(), e4_2.m(), montserrat, 0L, 0, TypeHelper.toPixels(46), 16646105);
        // The extrabold rows (e4_2.s()) and the black rows after them (e4_2.l()) pass 0L as the
        // seventh argument and end with 16777177.
        new n0_2(0L, TypeSizes.getFontSize12(), e4_2.s(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize14(), e4_2.s(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize16(), e4_2.s(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize20(), e4_2.s(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize24(), e4_2.s(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize30(), e4_2.s(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize38(), e4_2.s(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize12(), e4_2.l(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize14(), e4_2.l(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize16(), e4_2.l(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize20(), e4_2.l(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize24(), e4_2.l(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize30(), e4_2.l(), montserrat, 0L, 0, 0L, 16777177);
        new n0_2(0L, TypeSizes.getFontSize38(), e4_2.l(), montserrat, 0L, 0, 0L, 16777177);
        // Uses the one-entry family at e4_2.y(), with the same sizes and seventh values as the
        // Montserrat regular rows.
        new n0_2(0L, TypeSizes.getFontSize12(), e4_2.y(), roboto, 0L, 0, TypeHelper.toPixels(20), 16646105);
        new n0_2(0L, TypeSizes.getFontSize14(), e4_2.y(), roboto, 0L, 0, TypeHelper.toPixels(22), 16646105);
        new n0_2(0L, TypeSizes.getFontSize16(), e4_2.y(), roboto, 0L, 0, TypeHelper.toPixels(24), 16646105);
        new n0_2(0L, TypeSizes.getFontSize20(), e4_2.y(), roboto, 0L, 0, TypeHelper.toPixels(28), 16646105);
        new n0_2(0L, TypeSizes.getFontSize24(), e4_2.y(), roboto, 0L, 0, TypeHelper.toPixels(32), 16646105);
        new n0_2(0L, TypeSizes.getFontSize30(), e4_2.y(), roboto, 0L, 0, TypeHelper.toPixels(38), 16646105);
        new n0_2(0L, TypeSizes.getFontSize38(), e4_2.y(), roboto, 0L, 0, TypeHelper.toPixels(46), 16646105);
        // Unlike the kept montserratSemibold16 row, this one passes 3 as the sixth argument, 0L as
        // the seventh and 16740313 as the last.
        new n0_2(0L, TypeSizes.getFontSize16(), e4_2.D(), montserrat, 0L, 3, 0L, 16740313);
    }

    // The names the shared components use for the styles above: button texts in semibold, a
    // text button in medium, field input and error text in regular.
    public static final n0_2 buttonLarge = montserratSemibold16;
    /**
     * These initializers come after the first static block, so montserratSemibold16 and the others
     * are already set when they are read; moved above that block, they would copy null.
     */
    public static final n0_2 buttonSmall = montserratSemibold14;
    public static final n0_2 darkButton = montserratBold16;
    public static final n0_2 textButton = montserratMedium14;
    public static final n0_2 input = montserratRegular14;
    /**
     * BODY holds montserratRegular12, while body, set below, holds montserratRegular16; the two
     * names differ only in case.
     */
    public static final n0_2 BODY = montserratRegular12;
    /**
     * title, titleStyle, buttonLarge and contentTitle all hold the same montserratSemibold16
     * instance.
     */
    public static final n0_2 title = montserratSemibold16;
    // The home screen's config card: its title, state badge and protocol tags.
    public static final n0_2 titleStyle = montserratSemibold16;
    public static final n0_2 badgeStyle = montserratMedium12;
    public static final n0_2 tagStyle = montserratRegular12;
    // The about screen: its website link (in the body's size) and the footer line.
    public static final n0_2 link = montserratRegular16;
    public static final n0_2 caption = montserratRegular12;

    static {
        // These final fields are assigned here rather than where they are declared. The block runs
        // after the first one, so each right-hand side is already set.
        headline = montserratSemibold20;
        contentTitle = montserratSemibold16;
        cardTitle = montserratSemibold14;
        description = montserratRegular14;
        body = montserratRegular16;
    }
}
