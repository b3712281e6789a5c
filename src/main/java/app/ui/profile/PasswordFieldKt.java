/*
 * Draws the password input field with a trailing visibility toggle. PasswordField folds the
 * stability of value, error and onValueChange into its changed flags, remembers a visibility flag
 * and a focus requester, picks an error or normal input state, and hands everything, including a
 * ToggleIcon over the flag and focus requester, to ComponentsKt.InputField. Its restart group
 * receives a kind-0 PasswordFieldContent that calls PasswordField again with the same arguments.
 */
package app.ui.profile;

import app.flow.ComponentsKt;
import app.flow.ErrorState;
import app.flow.NormalState;

import app.home.sheet.ProviderFactory;

import app.dispatch.i0_2;
import app.dispatch.t_2;

import com.net.proxy.vpn.client.R;

import app.editor.input.b1_2;

import vpn.g_2;
import vpn.h_2;

import compose.internal.n_2;

import m1.q_2;

import kotlin.jvm.internal.Intrinsics;

import x.i;

import y0.e_2;
import y0.l_2;
import y0.m1_2;
import y0.o2;
import y0.p_2;
import y0.t0_2;

public abstract class PasswordFieldKt {
    /**
     * Wrap ProfileLambdas kinds 0 and 1, which draw the ic_eye_off and ic_eye_on icons.
     */
    public static final g_2 eyeOffLambda;
    public static final g_2 eyeOnLambda;

    static {
        ProfileLambdas profileLambdas = new ProfileLambdas(0);
        int i = 1606860199;
        eyeOffLambda = new g_2(profileLambdas, false, i);
        ProfileLambdas profileLambdas2 = new ProfileLambdas(1);
        int i2 = -721863728;
        eyeOnLambda = new g_2(profileLambdas2, false, i2);
    }

    public static final void PasswordField(q_2 modifier, String value, Integer error, rj.c_2 onValueChange, rj.a_2 onDone, l_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        p_2 composer2 = (p_2) composer;
        composer2.Z(2124970685);
        // Each argument adds one of two bits: value 32 or 16, error 256 or 128, onValueChange 2048
        // or 1024.
        int changed2 = changed | (composer2.f(value) ? 32 : 16) | (composer2.f(error) ? 256 : 128) | (composer2.h(onValueChange) ? 2048 : 1024);
        // 0x2493 is 9363, so the masked value equals 9362 only when bit 1 is clear; e.g. flags 16,
        // 128 and 1024 plus 2 and 0x2000 from changed give 9362 and take the R() branch.
        if (composer2.O(changed2 & 1, (changed2 & 0x2493) != 9362)) {
            Object rememberedValue = composer2.L();
            e_2 empty = y0.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new ProviderFactory(3);
                composer2.i0(rememberedValue);
            }
            o2 isPasswordVisible = (t0_2) n_2.d(new Object[0], (kotlin.jvm.functions.Function0) rememberedValue, composer2);
            Object rememberedValue2 = composer2.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new i();
                composer2.i0(rememberedValue2);
            }
            i focusRequester = (i) rememberedValue2;
            // A null error gives NormalState; otherwise ErrorState carries the error's int value.
            ComponentsKt inputState = error != null ? new ErrorState(error.intValue()) : NormalState.INSTANCE;
            String resolve = p9.a_2.B(composer2, R.string.enter_textfield_hint_password);
            b1_2 keyboardOptions = new b1_2(7, 115);
            // The password is shown as plain text only while the visibility toggle is on
            ComponentsKt.InputField(modifier, value, resolve, 0, true, null, null, keyboardOptions,
                    ((Boolean) isPasswordVisible.getValue()).booleanValue() ? i0_2.q : new t_2(), onDone, onValueChange,
                    h_2.d(-577183163, new ToggleIcon(0, focusRequester, isPasswordVisible), composer2), inputState, false, composer2,
                    changed2 & 0x70 | 0x30c06006, changed2 >> 9 & 0xe | 0x180, 51304);
        } else {
            composer2.R();
        }
        m1_2 endRestartGroup = composer2.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PasswordFieldContent(modifier, value, error, onValueChange, onDone, changed);
        }
    }
}
