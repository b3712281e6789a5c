/*
 * Composes one button row. When the composer decides to run, it builds a row modifier that fixes
 * the height, draws a rounded background and border, clips to the rounded shape, handles clicks
 * and adds padding. It then sets up a row node whose children are spaced and vertically centered,
 * and emits the optional leading icon, the text and the optional trailing icon. While enabled,
 * colors come from resource ids; otherwise they come from fixed values. onClick goes to the
 * clickable modifier together with the enabled flag.
 */
package app.flow;

import colors.ColorResources;
import com.net.proxy.vpn.client.R;
import kotlin.Unit;
import draw.ClipModifiers;
import foundation.BorderElement;
import foundation.FoundationModifiers;
import functions.ComposableContent;
import functions.ZeroArgAction;
import graphics.Color2;
import graphics.SolidColor;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.LayoutHelper;
import layout.LayoutModifiers;
import layout.MeasureLayout;
import layout.SizeModifierFactory;
import layout.SpacedArrangement;
import material.IconKt;
import material.TextKt;
import node.ComposeNodeProperties;
import node.NodeConstructor;
import painters.PainterResources;
import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.CompositionLocals;
import shapes.CornerShape;
import shapes.CornerShapes;
import style.Decoration;
import style.TextAlignment;
import textstyle.IndexedLambda;
import textstyle.TextStyle;
import ui.typography.Dimensions;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

/**
 * Body of the app's button (ComponentsKt.ActionButton): a clickable rounded row with an optional leading icon, the text and an optional
 * trailing icon. While disabled, the row, icons and text use the grey colors and a click does nothing.
 */
public final class ListBoxItemContent implements ComposableContent {
    public final Modifier $modifier;
    public final float $rowHeight;
    public final boolean $enabled;
    /**
     * Color resource ids are resolved with ColorResources.colorOf during composition, whereas
     * $disabledBackgroundColor is already a color value.
     */
    public final int $backgroundColorRes;
    public final long $disabledBackgroundColor;
    public final int $borderColorRes;
    public final ZeroArgAction $onClick;
    public final float $horizontalPadding;
    public final float $verticalPadding;
    public final float $spacing;
    /**
     * $leadingIconRes and $trailingIconRes are nullable; null leaves that icon out.
     */
    public final Integer $leadingIconRes;
    public final float $iconSize;
    public final int $iconColorRes;
    public final int $textColorRes;
    public final Decoration $textDecoration;
    public final String $text;
    public final TextStyle $textStyle;
    public final Integer $trailingIconRes;

    public ListBoxItemContent(Modifier modifier, float rowHeight, boolean enabled, int backgroundColorRes, long disabledBackgroundColor, int borderColorRes, ZeroArgAction onClick, float horizontalPadding, float verticalPadding, float spacing,
            Integer leadingIconRes, float iconSize, int iconColorRes, int textColorRes, Decoration textDecoration, String text, TextStyle textStyle, Integer trailingIconRes) {
        this.$modifier = modifier;
        this.$rowHeight = rowHeight;
        this.$enabled = enabled;
        this.$backgroundColorRes = backgroundColorRes;
        this.$disabledBackgroundColor = disabledBackgroundColor;
        this.$borderColorRes = borderColorRes;
        this.$onClick = onClick;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$spacing = spacing;
        this.$leadingIconRes = leadingIconRes;
        this.$iconSize = iconSize;
        this.$iconColorRes = iconColorRes;
        this.$textColorRes = textColorRes;
        this.$textDecoration = textDecoration;
        this.$text = text;
        this.$textStyle = textStyle;
        this.$trailingIconRes = trailingIconRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableScope scope = (ComposableScope) obj;
        int changed = (Integer) obj2;
        // When the low two bits of the changed flags equal 2, the call is a skip candidate.
        // composer.shouldExecute weighs that against skipFlag, and a false answer jumps to
        // skipToGroupEnd.
        boolean shouldRun = (changed & 3) != 2;
        int skipFlag = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            // The fixed height of $rowHeight is chained onto the caller's modifier.
            Modifier sized = SizeModifierFactory.height(this.$modifier, this.$rowHeight, 1);
            float cornerRadius = Dimensions.CORNER_RADIUS;
            // Background, border and clip each get a rounded shape with the same corner radius, so
            // all three outlines match.
            CornerShape backgroundShape = CornerShapes.rounded(cornerRadius);
            boolean enabled = this.$enabled;
            long backgroundColor;
            if (enabled) {
                // In each color choice, both branches open and close a replace group with
                // different keys. This keeps the group layout consistent when enabled toggles.
                composer.startReplaceGroup(-1181765275);
                backgroundColor = ColorResources.colorOf(composer, this.$backgroundColorRes);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1181763976);
                composer.end(false);
                // Disabled rows use the supplied color value instead of a color resource.
                backgroundColor = this.$disabledBackgroundColor;
            }
            Modifier withBackground = FoundationModifiers.background(sized, backgroundColor, backgroundShape);
            CornerShape borderShape = CornerShapes.rounded(cornerRadius);
            long borderColor;
            if (enabled) {
                composer.startReplaceGroup(-1181758489);
                borderColor = ColorResources.colorOf(composer, this.$borderColorRes);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1181756947);
                composer.end(false);
                // Disabled rows still get a border of the same width, only transparent.
                borderColor = Color2.TRANSPARENT;
            }
            float borderWidth = Dimensions.BORDER_WIDTH;
            SolidColor borderBrush = new SolidColor(borderColor);
            // Modifier order is background, border, clip to the rounded shape, clickable with the
            // enabled flag, then padding. Because padding comes after clickable, the padded area
            // also reacts to clicks.
            Modifier rowModifier = LayoutModifiers.paddingAxes(FoundationModifiers.clickable(ClipModifiers.clip(withBackground.then(new BorderElement(borderWidth, borderBrush, borderShape)), CornerShapes.rounded(cornerRadius)), enabled, null, this.$onClick, 14), this.$horizontalPadding, this.$verticalPadding);
            ArrangementSpec defaultArrangement = Arrangements.START;
            IndexedLambda alignmentLambda = new IndexedLambda(28);
            float spacing = this.$spacing;
            // Children are laid out with $spacing between them and centered vertically.
            MeasureLayout rowPolicy = LayoutHelper.rowPolicy(new SpacedArrangement(spacing, true, alignmentLambda), Alignment.CENTER_VERTICALLY, composer, 48);
            // The compound key hash and the current locals are read before the node starts, then
            // written onto it together with the measure policy and the materialized modifier.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ModifierUtils.materialize(rowModifier, composer);
            NodeConstructor constructor = ComposeNodeProperties.CONSTRUCTOR;
            composer.startNode();
            // A new layout node is created only while inserting. On recomposition the existing
            // node is reused, and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(rowPolicy, ComposeNodeProperties.SET_MEASURE_POLICY, composer);
            ComposeRuntimeHelpers.set(locals, ComposeNodeProperties.SET_LOCALS, composer);
            ComposeRuntimeHelpers.setCompositeKey(composer, keyHash, ComposeNodeProperties.SET_COMPOSITE_KEY);
            ComposeRuntimeHelpers.applyUpdate(composer, ComposeNodeProperties.UPDATE_BLOCK);
            ComposeRuntimeHelpers.set(materialized, ComposeNodeProperties.SET_MODIFIER, composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Integer leadingIconRes = this.$leadingIconRes;
            float iconSize = this.$iconSize;
            int iconColorRes = this.$iconColorRes;
            // The leading icon is drawn only when a resource is given. While disabled it uses
            // ui_9 instead of $iconColorRes.
            if (leadingIconRes != null) {
                composer.startReplaceGroup(1398361854);
                Modifier iconModifier = SizeModifierFactory.size(companion, iconSize);
                // The icon has no content description and is sized to $iconSize.
                IconKt.icon(PainterResources.painterFor(leadingIconRes, composer, 0), null, iconModifier, ColorResources.colorOf(composer, enabled ? iconColorRes : R.color.ui_9), composer, 56, 0);
            } else {
                composer.startReplaceGroup(1390397892);
            }
            // Closes the leading icon group, whichever key opened it.
            composer.end(false);
            // Text color and decoration follow the enabled state. Disabled text gets ui_9 and
            // no decoration.
            long textColor = ColorResources.colorOf(composer, enabled ? this.$textColorRes : R.color.ui_9);
            Decoration decoration = enabled ? this.$textDecoration : null;
            TextAlignment textAlign = new TextAlignment(3);
            // The text is emitted between the two icon slots, so it sits in the middle of the row.
            TextKt.text(this.$text, null, textColor, 0L, null, 0L, decoration, textAlign, 0L, 2, false, 1, 0, this.$textStyle, composer, 0, 24960, 109050);
            Integer trailingIconRes = this.$trailingIconRes;
            if (trailingIconRes != null) {
                composer.startReplaceGroup(1399137536);
                Modifier iconModifier = SizeModifierFactory.size(companion, iconSize);
                // The trailing icon follows the same size and color rule as the leading one: ui_9
                // whenever the row is disabled.
                IconKt.icon(PainterResources.painterFor(trailingIconRes, composer, 0), null, iconModifier, ColorResources.colorOf(composer, !enabled ? R.color.ui_9 : iconColorRes), composer, 56, 0);
            } else {
                composer.startReplaceGroup(1390397892);
            }
            // This closes the trailing icon group; the end(true) after it closes the row node
            // opened by startNode.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
