/*
 * Builds the body of a bottom sheet: a column holding a title, a description, a labelled input
 * field, a row with No and Next buttons, and a link at the bottom. The entered text and an error
 * flag live in two MutableState objects. TextFieldCallback writes both as the user types, and
 * ConfirmAction receives both when Next is pressed. The callbacks for the field and for Next are
 * cached through impl.L and impl.i0, and are rebuilt only when one of their captured values is
 * reported changed. No and Next use the sheet's close lambda, while the link uses the onClose
 * given at construction.
 */
package app.home.sheet;

import app.flow.ComponentSize;
import app.flow.ComponentsKt;
import app.flow.ErrorState;
import app.flow.NormalState;
import app.flow.OrangeColorStyle;
import app.flow.OrangeStrokeColorStyle;

import com.net.proxy.vpn.client.R;

import kotlin.Unit;

import fa.t1_2;

import kotlinx.coroutines.CoroutineScope;

import m1.Modifier;
import m1.n_2;

import kotlin.jvm.internal.Intrinsics;

import ui.typography.Dimensions;
import ui.typography.TextStyles;

import v0.b3_2;

import x2.n0_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.i1_2;

import z.d1_2;
import z.e1_2;
import z.f1_2;
import z.h1_2;
import z.i;
import z.r_2;
import z.t_2;
import z.u_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Invoke unpacks its four arguments in this order: the sheet scope, the close lambda, the composer
 * and the changed bit flags.
 */
public final class HomeConfigSheetContent implements Function4 {
    public final MutableState $urlState;
    public final MutableState $errorState;
    public final Function0 $onClose;
    public final CoroutineScope $scope;
    public final Function1 $onNext;

    public HomeConfigSheetContent(CoroutineScope scope, Function0 onClose, Function1 onNext, MutableState urlState, MutableState errorState) {
        this.$urlState = urlState;
        this.$errorState = errorState;
        this.$onClose = onClose;
        this.$scope = scope;
        this.$onNext = onNext;
    }

    @Override
    public final Object invoke(Object sheet, Object onClose, Object composerArg, Object changedArg) {
        u_2 sheetScope = (u_2) sheet;
        Function0 closeLambda = (Function0) onClose;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$CustomBottomSheet");
        Intrinsics.checkNotNullParameter(closeLambda, "closeLambda");
        // Bits 0x30 describe the close lambda. When the caller left them unset, impl.h picks 32 or
        // 16; otherwise the caller's bits are kept. For example, changed 0 with impl.h returning
        // true gives dirty 32.
        int dirty = (changed & 0x30) == 0 ? changed | (((ComposerImpl) composer).h(closeLambda) ? 32 : 16) : changed;
        // The result is false only when the masked bits equal 144, that is, bits 0x80 and 0x10 set
        // and bit 0x01 clear. Dirty 32 gives 32 & 0x91 = 0, so shouldRun is true.
        boolean shouldRun = (dirty & 0x91) != 144;
        int force = dirty & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        // When impl.O returns false, the whole layout is bypassed and only impl.R runs.
        if (impl.O(force, shouldRun)) {
            float padding = Dimensions.sheetPadding;
            n_2 companion = n_2.a;
            Modifier columnModifier = z.c_2.g(z.c_2.i(z.c_2.l(companion, padding)));
            t_2 columnPolicy = r_2.a(i.b, m1.c_2.C, impl, 0);
            int keyHash = Long.hashCode(impl.T);
            i1_2 locals = impl.l();
            Modifier materialized = m1.a_2.c(columnModifier, impl);
            m2.g_2.j.getClass();
            m2.a0_2 constructor = m2.f_2.b;
            // Column node
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            m2.e_2 setMeasurePolicy = m2.f_2.e;
            y0.q_2.B(columnPolicy, setMeasurePolicy, impl);
            m2.e_2 setLocals = m2.f_2.d;
            y0.q_2.B(locals, setLocals, impl);
            Integer keyHashValue = keyHash;
            m2.e_2 setKeyHash = m2.f_2.f;
            y0.q_2.t(impl, keyHashValue, setKeyHash);
            m2.d_2 updateNode = m2.f_2.g;
            y0.q_2.x(impl, updateNode);
            m2.e_2 setModifier = m2.f_2.c;
            y0.q_2.B(materialized, setModifier, impl);
            String title = p9.a_2.B(impl, R.string.home_config_url_title);
            n0_2 titleStyle = TextStyles.montserratBold20;
            long titleLineHeight = c8.f_2.C(28);
            b3_2.a(title, null, t1_2.m(impl, R.color.ui_1), 0L, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, titleStyle, impl, 0, 48,
                    129018);
            float sectionSpacing = Dimensions.sectionSpacing;
            z.c_2.b(h1_2.c(companion, sectionSpacing), impl);
            String description = p9.a_2.B(impl, R.string.home_config_url_description);
            n0_2 descriptionStyle = TextStyles.montserratRegular14;
            long descriptionLineHeight = c8.f_2.C(22);
            b3_2.a(description, null, t1_2.m(impl, R.color.ui_2), 0L, null, 0L, null, null, descriptionLineHeight, 0, false, 0, 0, descriptionStyle, impl, 0, 48,
                    129018);
            z.c_2.b(h1_2.c(companion, sectionSpacing), impl);
            String label = p9.a_2.B(impl, R.string.home_config_url_input_label);
            n0_2 labelStyle = TextStyles.montserratSemibold16;
            b3_2.a(label, null, t1_2.m(impl, R.color.ui_1), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 0, 0,
                    131066);
            z.c_2.b(h1_2.c(companion, Dimensions.fieldSpacing), impl);
            Modifier fieldModifier = h1_2.b(companion, 1.0F);
            MutableState urlState = this.$urlState;
            String url = (String) urlState.getValue();
            String hint = p9.a_2.B(impl, R.string.home_config_url_input_hint);
            MutableState errorState = this.$errorState;
            // The field shows the error resource only while errorState holds false. Once any edit
            // sets it to true, NormalState is used.
            ComponentsKt fieldState = !((Boolean) errorState.getValue()).booleanValue()
                    ? new ErrorState(R.string.home_config_url_input_error)
                    : NormalState.INSTANCE;
            boolean stateChanged = impl.f(errorState) | impl.f(urlState);
            Object onValueChange = impl.L();
            y0.e_2 empty = y0.k_2.a;
            // The callback returned by impl.L is reused unless either state was reported changed
            // or the slot held the y0.k_2.a marker. In that case a new kind-0 TextFieldCallback is
            // stored through impl.i0.
            if (stateChanged || onValueChange == empty) {
                onValueChange = new TextFieldCallback(errorState, urlState, 0);
                impl.i0(onValueChange);
            }
            ComponentsKt.InputField(fieldModifier, url, hint, 0, true, null, null, null, null, null, (rj.c_2) onValueChange,
                    SupportDialogs.composableLambda, fieldState, false, impl, 24582, 384, 52200);
            z.c_2.b(h1_2.c(companion, padding), impl);
            e1_2 rowPolicy = d1_2.a(i.g(Dimensions.buttonSpacing), m1.c_2.z, impl, 0);
            int rowKeyHash = Long.hashCode(impl.T);
            i1_2 rowLocals = impl.l();
            Modifier rowModifier = m1.a_2.c(companion, impl);
            // Row node
            impl.b0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.l0();
            }
            y0.q_2.B(rowPolicy, setMeasurePolicy, impl);
            y0.q_2.B(rowLocals, setLocals, impl);
            y0.q_2.t(impl, rowKeyHash, setKeyHash);
            y0.q_2.x(impl, updateNode);
            y0.q_2.B(rowModifier, setModifier, impl);
            f1_2 rowScope = f1_2.a;
            Modifier noModifier = f1_2.a(rowScope, 1.0F);
            // size is assigned inside the No button's style constructor and reused for the Next
            // style, so both buttons get ComponentSize.LARGE.
            ComponentSize size;
            ComponentsKt.ActionButton(p9.a_2.B(impl, R.string.custom_dialog_btn_text_no), noModifier,
                    new OrangeStrokeColorStyle(size = ComponentSize.LARGE), false, 0L, null,
                    null, (rj.a_2) closeLambda, impl, dirty << 18 & 0x1c00000, 120);
            // Recomputed from urlState on every composition; Next receives the negation of
            // ak.l_2.u0 on the current text as its fourth argument.
            boolean hasUrl = !ak.l_2.u0((CharSequence) urlState.getValue());
            Modifier nextModifier = f1_2.a(rowScope, 1.0F);
            String nextText = p9.a_2.B(impl, R.string.custom_dialog_btn_text_next);
            OrangeColorStyle nextStyle = new OrangeColorStyle(size);
            CoroutineScope scope = this.$scope;
            // (dirty & 0x70) == 32 counts the close lambda as changed. Together with the scope,
            // text, onNext and error checks, this decides whether a new ConfirmAction replaces the
            // cached one.
            boolean confirmChanged = impl.h(scope) | impl.f(urlState) | (dirty & 0x70) == 32;
            Function1 onNext = this.$onNext;
            boolean confirmInputsChanged = confirmChanged | impl.f(onNext) | impl.f(errorState);
            Object onConfirm = impl.L();
            if (confirmInputsChanged || onConfirm == empty) {
                ConfirmAction confirmAction = new ConfirmAction(scope, closeLambda, onNext, urlState, errorState);
                impl.i0(confirmAction);
                onConfirm = confirmAction;
            }
            ComponentsKt.ActionButton(nextText, nextModifier, nextStyle, hasUrl, 0L, null, null, (rj.a_2) onConfirm, impl, 0, 112);
            // Pairs with the Row's node setup; the second impl.p(true) pairs with the Column's.
            impl.p(true);
            z.c_2.b(h1_2.c(companion, Dimensions.linkSpacing), impl);
            // The link is wired to the onClose passed to the constructor, not to the sheet's close
            // lambda used by the buttons.
            Modifier linkModifier = u.p_2.h(z.c_2.n(h1_2.b(companion, 1.0F), 0.0F, padding, 1), false, null, this.$onClose, 15);
            String linkText = p9.a_2.B(impl, R.string.home_do_not_have_access_key);
            n0_2 linkStyle = n0_2.a(TextStyles.montserratBold14, 0L, 0L, null, null, 0L, 0L, null, null, 16773119);
            b3_2.a(linkText, linkModifier, t1_2.m(impl, R.color.ui_2), 0L, null, 0L, null, new i3.k_2(3), 0L, 0, false, 0, 0, linkStyle, impl, 0,
                    0, 130040);
            impl.p(true);
        } else {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
