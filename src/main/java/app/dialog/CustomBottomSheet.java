/*
 * Draws the body of a bottom sheet as a padded column: a bold title, a regular-weight subtitle,
 * then up to two action buttons. The buttons sit side by side in a row or are stacked in a column,
 * depending on orientation. It is invoked with a column scope, the sheet's close lambda, a
 * composer and change flags. It opens layout nodes and groups on the composer in strict start and
 * end pairs. Each button's click handler is a ButtonClickAction kept in a remembered slot, rebuilt
 * only when its button, the scope or the close lambda is flagged as changed.
 */
package app.dialog;

import app.codec.JsonCodec;

import app.concurrent.StringResolver;

import app.flow.ComponentSize;
import app.flow.ComponentsKt;
import app.flow.OrangeColorStyle;
import app.flow.OrangeStrokeColorStyle;

import ui.typography.Dimensions;
import ui.typography.TextStyles;

import app.ui.TypeHelper;

import com.net.proxy.vpn.client.R;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import m1.n_2;
import m1.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import v0.b3_2;

import y0.i1_2;
import y0.l_2;
import y0.p_2;

import z.d1_2;
import z.e1_2;
import z.f1_2;
import z.h1_2;
import z.i;
import z.r_2;
import z.t_2;
import z.u_2;

/**
 * <p>底部弹窗内容：标题、副标题，以及横向或纵向排列的最多两个按钮</p>
 */
public final class CustomBottomSheet implements Function4 {
    
    /**
     * Either button may be null. A null button is not drawn, but it still opens and closes a
     * group, so the composer sees the same structure.
     */
    public final MessageBoxButton firstButton;
    public final MessageBoxButton secondButton;
    public final String subtitle;
    public final String title;
    public final Orientation orientation;
    /**
     * The scope given to every ButtonClickAction, so that auto-closing buttons can launch their
     * coroutine there.
     */
    public final CoroutineScope scope;

    public CustomBottomSheet(String title, String subtitle, Orientation orientation, MessageBoxButton firstButton, CoroutineScope scope, MessageBoxButton secondButton) {
        this.title = title;
        this.subtitle = subtitle;
        this.orientation = orientation;
        this.firstButton = firstButton;
        this.scope = scope;
        this.secondButton = secondButton;
    }

    @Override
    public final Object invoke(Object columnScopeInstance, Object closeLambda, Object composer, Object changed) {
        u_2 $this$CustomBottomSheet = (u_2)columnScopeInstance;
        final Function0 closeLambda2 = (Function0)closeLambda;
        final l_2 composerParam = (l_2)composer;
        final int changed2 = (Integer)changed;
        // Both the receiver scope and the close lambda must be non-null; the receiver is not used
        // after this check.
        Intrinsics.checkNotNullParameter($this$CustomBottomSheet, "$this$CustomBottomSheet");
        Intrinsics.checkNotNullParameter(closeLambda2, "closeLambda");
        int n = changed2;
        // When bits 0x30 of the incoming flags are clear, the composer is asked about the close
        // lambda: bit 32 is added if h reports a change, and bit 16 otherwise. For example,
        // changed 0 with h true gives n = 32, so later (n & 0x70) == 0x20 holds and the handlers
        // are rebuilt.
        if ((changed2 & 0x30) == 0x0) {
            n = (changed2 | (((p_2)composerParam).h(closeLambda2) ? 32 : 16));
        }
        final p_2 composer2 = (p_2)composerParam;
        // O receives bit 0 and whether n & 0x91 differs from 0x90. When O returns false, the whole
        // body is skipped and R() runs instead. For example, n = 0x90 passes false as the second
        // argument, while n = 0x20 passes true.
        if (composer2.O(n & 0x1, (n & 0x91) != 0x90)) {
            final float contentPadding = Dimensions.contentPadding;
            final n_2 modifierCompanion = n_2.a;
            // The outer column's modifier takes contentPadding through z.c_2.l and then goes
            // through z.c_2.i. The inner row and column use the bare companion instead.
            final q_2 m = z.c_2.i(z.c_2.l(modifierCompanion, contentPadding));
            final z.d_2 arrangement = i.b;
            final m1.f_2 horizontalAlignment = m1.c_2.C;
            final t_2 columnMeasurePolicy = r_2.a(arrangement, horizontalAlignment, composer2, 0);
            final int n2 = Long.hashCode(composer2.T);
            final i1_2 currentCompositionLocalMap = composer2.l();
            final q_2 materialize = m1.a_2.c(m, composer2);
            final m2.a0_2 constructorFactory = m2.f_2.b;
            // b0 must come first. A node is then built from constructorFactory when S is true, and
            // l0 is called otherwise. The five setters after it run in a fixed order: measure
            // policy, composition locals, key hash, update block, modifier. The row and the inner
            // column repeat the same sequence.
            composer2.b0();
            if (composer2.S) {
                composer2.k(constructorFactory);
            }
            else {
                composer2.l0();
            }
            final m2.e_2 setMeasurePolicy = m2.f_2.e;
            y0.q_2.B(columnMeasurePolicy, setMeasurePolicy, composer2);
            final m2.e_2 setCompositionLocals = m2.f_2.d;
            y0.q_2.B(currentCompositionLocalMap, setCompositionLocals, composer2);
            final Integer value = n2;
            final m2.e_2 setCompositeKeyHash = m2.f_2.f;
            y0.q_2.t(composer2, value, setCompositeKeyHash);
            final m2.d_2 updateBlock = m2.f_2.g;
            y0.q_2.x(composer2, updateBlock);
            final m2.e_2 setModifier = m2.f_2.c;
            y0.q_2.B(materialize, setModifier, composer2);
            // The title uses color ui_1, sp 28 and the montserratBold20 style. The subtitle below
            // mirrors it with ui_2, sp 22 and montserratRegular14.
            b3_2.a(this.title, null, JsonCodec.colorRes(composer2, R.color.ui_1), 0L, null, 0L, null, null, TypeHelper.sp(28), 0, false, 0, 0, TextStyles.montserratBold20, composer2, 0, 12582960, 129018);
            // Spacers with titleSpacing and bodySpacing heights separate the title, the subtitle
            // and the buttons.
            z.c_2.b(h1_2.c(modifierCompanion, Dimensions.titleSpacing), composer2);
            b3_2.a(this.subtitle, null, JsonCodec.colorRes(composer2, R.color.ui_2), 0L, null, 0L, null, null, TypeHelper.sp(22), 0, false, 0, 0, TextStyles.montserratRegular14, composer2, 0, 12582960, 129018);
            z.c_2.b(h1_2.c(modifierCompanion, Dimensions.bodySpacing), composer2);
            final Orientation horizontal = Orientation.HORIZONTAL;
            final Orientation orientation = this.orientation;
            final MessageBoxButton firstButton = this.firstButton;
            final CoroutineScope scope = this.scope;
            final MessageBoxButton secondButton = this.secondButton;
            // The value a composer slot holds before anything is remembered there. Comparing
            // against it forces the first handler to be built.
            final y0.e_2 empty = y0.k_2.a;
            // Each orientation test opens a group on both paths, with X in the matching else, so
            // the p(false) after each test closes exactly one group. If orientation equals neither
            // constant, both else groups open and no buttons appear.
            if (orientation == horizontal) {
                composer2.X(272758446);
                final e1_2 rowMeasurePolicy = d1_2.a(i.g(Dimensions.itemSpacing), m1.c_2.z, composer2, 6);
                final int n4 = Long.hashCode(composer2.T);
                final i1_2 currentCompositionLocalMap2 = composer2.l();
                final q_2 materialize2 = m1.a_2.c(modifierCompanion, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(constructorFactory);
                }
                else {
                    composer2.l0();
                }
                y0.q_2.B(rowMeasurePolicy, setMeasurePolicy, composer2);
                y0.q_2.B(currentCompositionLocalMap2, setCompositionLocals, composer2);
                y0.q_2.t(composer2, n4, setCompositeKeyHash);
                y0.q_2.x(composer2, updateBlock);
                y0.q_2.B(materialize2, setModifier, composer2);
                final f1_2 rowScope = f1_2.a;
                if (firstButton != null) {
                    composer2.X(853409672);
                    final String resolve = StringResolver.resolve(composer2, firstButton.titleRes);
                    // Weight 1.0 on both row buttons makes them split the row width equally.
                    final q_2 weight = f1_2.a(rowScope, 1.0f);
                    // 第一个按钮；空心按钮
                    final OrangeStrokeColorStyle orangeStrokeColorStyle = new OrangeStrokeColorStyle(ComponentSize.LARGE);
                    // The handler is rebuilt when f reports the button changed, when h reports the
                    // scope changed, or when bits 0x70 of n equal 0x20, as set at the top when the
                    // close lambda changed. Otherwise the one remembered in L is reused. The
                    // non-short-circuit | means all three checks always run.
                    final boolean changed4 = composer2.f(firstButton) | composer2.h(scope) | (n & 0x70) == 0x20;
                    Object rememberedValue = composer2.L();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new ButtonClickAction(firstButton, scope, closeLambda2, 0);
                        composer2.i0(rememberedValue);
                    }
                    ComponentsKt.ActionButton(resolve, weight, orangeStrokeColorStyle, false, 0L, null, null, (rj.a_2)rememberedValue, composer2, 0, 24);
                }
                else {
                    // The same group key 850278114 is used whether the first or the second row
                    // button is absent.
                    composer2.X(850278114);
                }
                // Closes the group opened for the first button, whether or not it was drawn.
                composer2.p(false);
                if (secondButton != null) {
                    composer2.X(854483450);
                    final String resolve2 = StringResolver.resolve(composer2, secondButton.titleRes);
                    final q_2 weight2 = f1_2.a(rowScope, 1.0f);
                    // 第二个按钮；橘色
                    final OrangeColorStyle orangeColorStyle = new OrangeColorStyle(ComponentSize.LARGE);
                    final boolean changed6 = composer2.f(secondButton) | composer2.h(scope) | (n & 0x70) == 0x20;
                    Object rememberedValue2 = composer2.L();
                    if (changed6 || rememberedValue2 == empty) {
                        rememberedValue2 = new ButtonClickAction(secondButton, scope, closeLambda2, 1);
                        composer2.i0(rememberedValue2);
                    }
                    ComponentsKt.ActionButton(resolve2, weight2, orangeColorStyle, false, 0L, null, null, (rj.a_2)rememberedValue2, composer2, 0, 24);
                }
                else {
                    composer2.X(850278114);
                }
                composer2.p(false);
                // p(true) ends the row node begun by b0; the p(false) after the else then closes
                // the orientation group.
                composer2.p(true);
            }
            else {
                composer2.X(269742115);
            }
            composer2.p(false);
            // The stacked layout draws the second, filled button above the first, outlined one,
            // which reverses the row order. Both buttons take the full width through h1_2.b with
            // 1.0.
            if (orientation == Orientation.VERTICAL) {
                composer2.X(275063327);
                // Gaps in the inner column use contentPadding, the same value as the outer
                // padding.
                final t_2 columnMeasurePolicy2 = r_2.a(i.g(contentPadding), horizontalAlignment, composer2, 6);
                final int n6 = Long.hashCode(composer2.T);
                final i1_2 currentCompositionLocalMap3 = composer2.l();
                final q_2 materialize3 = m1.a_2.c(modifierCompanion, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.k(constructorFactory);
                }
                else {
                    composer2.l0();
                }
                y0.q_2.B(columnMeasurePolicy2, setMeasurePolicy, composer2);
                y0.q_2.B(currentCompositionLocalMap3, setCompositionLocals, composer2);
                y0.q_2.t(composer2, n6, setCompositeKeyHash);
                y0.q_2.x(composer2, updateBlock);
                y0.q_2.B(materialize3, setModifier, composer2);
                if (secondButton != null) {
                    composer2.X(1738552799);
                    final q_2 modifier = h1_2.b(modifierCompanion, 1.0f);
                    final String resolve3 = StringResolver.resolve(composer2, secondButton.titleRes);
                    // 第二个按钮上下排列；橘色
                    final OrangeColorStyle orangeColorStyle2 = new OrangeColorStyle(ComponentSize.LARGE);
                    final boolean changed8 = composer2.f(secondButton) | composer2.h(scope) | (n & 0x70) == 0x20;
                    Object rememberedValue3 = composer2.L();
                    if (changed8 || rememberedValue3 == empty) {
                        // Indices 2 and 3 tag the stacked slots, which keeps them apart from the
                        // row's 0 and 1.
                        rememberedValue3 = new ButtonClickAction(secondButton, scope, closeLambda2, 2);
                        composer2.i0(rememberedValue3);
                    }
                    ComponentsKt.ActionButton(resolve3, modifier, orangeColorStyle2, false, 0L, null, null, (rj.a_2)rememberedValue3, composer2, 48, 24);
                }
                else {
                    composer2.X(1733081547);
                }
                composer2.p(false);
                if (firstButton != null) {
                    composer2.X(1739615789);
                    final q_2 fillMaxWidth = h1_2.b(modifierCompanion, 1.0f);
                    final String resolve4 = StringResolver.resolve(composer2, firstButton.titleRes);
                    // 第一个按钮；空心按钮
                    final OrangeStrokeColorStyle orangeStrokeColorStyle2 = new OrangeStrokeColorStyle(ComponentSize.LARGE);
                    final boolean changed9 = composer2.f(firstButton) | composer2.h(scope) | (n & 0x70) == 0x20;
                    Object rememberedValue4 = composer2.L();
                    if (changed9 || rememberedValue4 == empty) {
                        rememberedValue4 = new ButtonClickAction(firstButton, scope, closeLambda2, 3);
                        composer2.i0(rememberedValue4);
                    }
                    ComponentsKt.ActionButton(resolve4, fillMaxWidth, orangeStrokeColorStyle2, false, 0L, null, null, (rj.a_2)rememberedValue4, composer2, 48, 24);
                }
                else {
                    composer2.X(1733081547);
                }
                composer2.p(false);
                composer2.p(true);
            }
            else {
                composer2.X(269742115);
            }
            composer2.p(false);
            // Closes the outer column node; the R() in the else skips the body when O returned
            // false.
            composer2.p(true);
        }
        else {
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
