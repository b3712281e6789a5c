/*
 * Builds the support bottom sheet as a restartable composable. It works out which of its arguments
 * changed, keeps two saveable states and a coroutine scope across recompositions, and emits a
 * DismissibleSheet only while showSheet is true. The static composableLambda wraps
 * DispatchingLambda case 0, the key icon. After the body has run or been skipped, the restart
 * group is handed a SupportDialogRecomposer carrying the same arguments, so the call can be
 * repeated later.
 */
package app.home.sheet;

import app.flow.ComponentsKt;

import async.TaskScope;

import functions.OneArgAction;
import functions.ZeroArgAction;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import modifier.ModifierCompanion;
import modifier.UiModifier;

import runtime.ComposableScope;
import runtime.ComposeRuntimeHelpers;
import runtime.ComposerEmpty;
import runtime.CompositionWriter;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import runtime.ValueState;

import saver.RememberSaveable;

public abstract class SupportDialogs {
    public static final ComposableBlock composableLambda;

    static {
        DispatchingLambda lambda = new DispatchingLambda(0);
        composableLambda = new ComposableBlock(lambda, false, 2120308674);
    }

    public static final void showSupportDialog(
            final UiModifier modifier,
            final boolean showSheet,
            final OneArgAction onNext,
            final ZeroArgAction onSupportClick,
            final ZeroArgAction onClose,
            final ComposableScope p,
            final int changed) {
        Intrinsics.checkNotNullParameter(onNext, "onNext");
        Intrinsics.checkNotNullParameter(onSupportClick, "onSupportClick");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        final CompositionWriter composer = (CompositionWriter) p;
        composer.startRestartGroup(-2126713806);
        // Each parameter gets a bit pair from bit 4 upward, and the higher bit of the pair is set
        // when the composer reports a change; for example, showSheet contributes 32 if it changed
        // and 16 if not, while 0x6 is forced on alongside the caller's bits.
        final int n = changed | 0x6 | (composer.changed(showSheet) ? 32 : 16) | (composer.changedInstance(onNext) ? 256 : 128) | (composer.changedInstance(onSupportClick) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192);
        UiModifier modifier3;
        // 0x2493 keeps bits 0 and 1 plus the low bit of each slot, and the masked value equals
        // 9362 only when bit 0 is clear and all four slots hold their unchanged values (16, 128,
        // 1024, 8192); only then may the body be skipped.
        if (composer.shouldExecute(n & 0x1, (n & 0x2493) != 9362)) {
            // Two saveable states keyed on the sheet visibility
            final Object[] rememberKeys = { showSheet };
            // Remembered slots are read in a fixed order on every pass (factory 0, factory 1, then
            // the coroutine scope), and reordering them would return the wrong stored objects.
            Object nextSlot = composer.rememberedValue();
            final EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (nextSlot == empty) {
                nextSlot = new SheetStateFactory(0);
                composer.updateRememberedValue(nextSlot);
            }
            // The keys array holds showSheet, which ties this saved state to the visibility value;
            // the second state below is keyed the same way.
            final ValueState rememberSaveableState = (ValueState) RememberSaveable.remember(rememberKeys, (ZeroArgAction) nextSlot, composer);
            final Object[] rememberKeys2 = { showSheet };
            Object nextSlot2 = composer.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = new SheetStateFactory(1);
                composer.updateRememberedValue(nextSlot2);
            }
            final ValueState rememberSaveableState2 = (ValueState) RememberSaveable.remember(rememberKeys2, (ZeroArgAction) nextSlot2, composer);
            Object nextSlot3 = composer.rememberedValue();
            if (nextSlot3 == empty) {
                nextSlot3 = ComposeRuntimeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(nextSlot3);
            }
            final TaskScope scope = (TaskScope) nextSlot3;
            if (showSheet) {
                composer.startReplaceGroup(632483377);
                // n >> 12 & 0xe moves onClose's change bits (16384 or 8192) down to 4 or 2 for the
                // sheet's first slot, and 0xc00 is added to them.
                ComponentsKt.DismissibleSheet((rj.a_2) onClose, 0, false, ComposableBlocks.remember(-1769770256, new HomeConfigSheetContent(scope, onSupportClick, onNext, rememberSaveableState, rememberSaveableState2), composer), composer, n >> 12 & 0xe | 0xc00, 6);
            } else {
                composer.startReplaceGroup(-1870431952);
            }
            // Both branches open a replace group, each with a different key, so this single
            // endGroup closes whichever one was opened.
            composer.endGroup(false);
            // When the body ran, the recomposer receives the default modifier rather than the
            // caller's; a skipped pass keeps the caller's modifier.
            modifier3 = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            modifier3 = modifier;
        }
        final ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When endRestartGroup returns null, no recomposer is registered.
        if (endRestartGroup != null) {
            endRestartGroup.block = new SupportDialogRecomposer(modifier3, showSheet, onNext, onSupportClick, onClose, changed);
        }
    }
}
