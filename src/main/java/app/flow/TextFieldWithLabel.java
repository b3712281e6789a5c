/*
 * Lays out a text field's decoration: a full-width row holding a weighted box, then the optional
 * trailing content. The box's height is held to its minimum intrinsic height. When $label is
 * empty, the box draws $text in ui_10 before drawing the inner field supplied by the text field.
 * Both share the center-start alignment, and the field is drawn over that text.
 */
package app.flow;

import checks.Preconditions;
import colors.ColorResources;
import com.net.proxy.vpn.client.R;
import kotlin.Unit;
import functions.ComposableContent;
import functions.ThreeArgComposable;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.IntrinsicSize;
import layout.LayoutHelper;
import layout.LayoutModifiers;
import layout.LayoutPolicyFactory;
import layout.MeasureLayout;
import layout.SizeModifierFactory;
import layout.WeightData;
import measure.MeasurePolicy;
import node.ComposeNodeProperties;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeUpdateBlock;
import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import runtime.Composer;
import runtime.CompositionLocals;
import text.BasicText;
import textstyle.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;

/**
 * Decoration box of a text field: a row holding the inner field (with a grey hint while the value is empty)
 * and optional trailing content.
 */
public final class TextFieldWithLabel implements ThreeArgComposable {
    /**
     * $trailingIcon may be null, in which case no trailing content is composed.
     */
    public final ComposableContent $trailingIcon;
    public final String $label;
    public final TextStyle $textStyle;
    public final String $text;
    public final int $maxLines;

    public TextFieldWithLabel(ComposableContent trailingIcon, String label, TextStyle textStyle, String text, int maxLines) {
        this.$trailingIcon = trailingIcon;
        this.$label = label;
        this.$textStyle = textStyle;
        this.$text = text;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2) {
        ComposableContent innerTextField = (ComposableContent) o;
        ComposableScope scope = (ComposableScope) o1;
        int changed = (Integer) o2;
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the caller has not already said whether innerTextField changed, the composer is
        // asked: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((Composer) scope).changed(innerTextField) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 1, 2 and 16. The call is a skip candidate only when the
        // result is 18, for example innerTextField unchanged (2) plus bit 16 set and bit 1 clear.
        boolean shouldRun = (changed & 0x13) != 18;
        int skipFlag = changed & 1;
        Composer composer = (Composer) scope;
        if (composer.shouldExecute(skipFlag, shouldRun)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row fills the full width, and its children start at the left and align to the
            // top.
            Modifier fillWidth = SizeModifierFactory.fillMaxWidth(companion, 1.0F);
            MeasureLayout rowPolicy = LayoutHelper.rowPolicy(Arrangements.START, Alignment.TOP, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            Modifier rowModifier = ModifierUtils.materialize(fillWidth, composer);
            NodeConstructor constructor = ComposeNodeProperties.CONSTRUCTOR;
            composer.startNode();
            // The node is created on first composition and reused afterwards. The setters then
            // refresh the measure policy, locals, key and modifier, in that order.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProperties.SET_MEASURE_POLICY;
            ComposeRuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = ComposeNodeProperties.SET_LOCALS;
            ComposeRuntimeHelpers.set(rowLocals, setLocals, composer);
            Integer rowKey = rowKeyHash;
            NodeSetter setCompositeKey = ComposeNodeProperties.SET_COMPOSITE_KEY;
            ComposeRuntimeHelpers.setCompositeKey(composer, rowKey, setCompositeKey);
            NodeUpdateBlock updateBlock = ComposeNodeProperties.UPDATE_BLOCK;
            ComposeRuntimeHelpers.applyUpdate(composer, updateBlock);
            NodeSetter setModifier = ComposeNodeProperties.SET_MODIFIER;
            ComposeRuntimeHelpers.set(rowModifier, setModifier, composer);
            // The box weight must be greater than zero; otherwise
            // Preconditions.throwIllegalArgument is called.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The box takes the row's remaining width with fill enabled and is measured at its
            // minimum intrinsic height.
            Modifier boxModifier = LayoutModifiers.intrinsicHeight(new WeightData(1.0F, true), IntrinsicSize.Min);
            MeasurePolicy boxPolicy = LayoutPolicyFactory.boxPolicy(Alignment.CENTER_START, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentLocals();
            Modifier materializedBox = ModifierUtils.materialize(boxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeHelpers.set(boxPolicy, setMeasurePolicy, composer);
            ComposeRuntimeHelpers.set(boxLocals, setLocals, composer);
            ComposeRuntimeHelpers.setCompositeKey(composer, boxKeyHash, setCompositeKey);
            ComposeRuntimeHelpers.applyUpdate(composer, updateBlock);
            ComposeRuntimeHelpers.set(materializedBox, setModifier, composer);
            // The text shown here keeps $textStyle except for its color, which becomes ui_10, and
            // is drawn with $maxLines.
            if (this.$label.length() == 0) {
                composer.startReplaceGroup(-1819318029);
                long hintColor = ColorResources.colorOf(composer, R.color.ui_10);
                TextStyle hintStyle = TextStyle.copy(this.$textStyle, hintColor, 0L, null, null, 0L, 0L, null, null, 16777214);
                BasicText.draw(this.$text, companion, hintStyle, 2, false, this.$maxLines, 0, composer, 24624, 936);
            } else {
                composer.startReplaceGroup(-1825064065);
            }
            composer.end(false);
            // Only the bits under mask 0xe are passed on; they carry the innerTextField change
            // state worked out above.
            innerTextField.invoke(composer, changed & 0xe);
            // Closes the box node, so the trailing content becomes the row's next child.
            composer.end(true);
            ComposableContent trailingIcon = this.$trailingIcon;
            // Both branches open a replace group with distinct keys and share the end call below.
            if (trailingIcon == null) {
                composer.startReplaceGroup(-2046479568);
            } else {
                composer.startReplaceGroup(-1174394127);
                trailingIcon.invoke(composer, 0);
            }
            composer.end(false);
            // Closes the row node opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
