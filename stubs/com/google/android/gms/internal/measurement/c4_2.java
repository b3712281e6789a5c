package com.google.android.gms.internal.measurement;

import app.vpn3.VpnConnectionConfig;
import app.vpn3.VpnProtocol;

/**
 * Stand-in for a class into which R8 merged the base of the app's external connection configs
 * with unrelated library helpers; only the members that the project calls.
 */
public abstract class c4_2 {

    /** Compose's Velocity(x, y): both packed into one long (float bits, x high). */
    public static long J(float x, float y) {
        return geometry.PackedOffset.pack(x, y);
    }

    /** Material's MaterialAttributes.resolveBoolean(context, attr, default): the theme's boolean for an attribute. */
    public static boolean g0(android.content.Context context, int attr, boolean defaultValue) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return defaultValue;
        }
        return value.type == android.util.TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }

    /** Compose's FontSynthesis.synthesizeTypeface(typeface, font, weight, style): the typeface as loaded (nothing is synthesized). */
    public static Object j0(Object synthesis, Object typeface, b3.a0_2 font, b3.s_2 weight, int style) {
        return typeface;
    }


    /** The connection config that this external config gives for the protocol. */
    public abstract VpnConnectionConfig P(VpnProtocol protocol) throws java.net.URISyntaxException;

    /** Play Services' Tasks.forResult: a completed task. */
    public static m8.n_2 X(Object result) {
        return new m8.n_2();
    }

    /**
     * The app's yes/no prompt dialog, merged by R8: while visible, a dialog node whose Yes button
     * calls the first action and No the second; pressing the dialog itself is its dismiss, the third.
     */
    public static void G(boolean visible, rj.a_2 onYes, rj.a_2 onNo, rj.a_2 onDismiss, y0.l_2 composer, int changed) {
        composer.startGroup(-1407265532);
        if (visible) {
            composer.emit("dialog").onClick = onDismiss;
            android.content.Context context = composer.host.context;
            m2.h0_2 yes = composer.emit("button");
            yes.text = context.getString(com.net.proxy.vpn.client.R.string.custom_dialog_btn_text_yes);
            yes.onClick = onYes;
            composer.end(true);
            m2.h0_2 no = composer.emit("button");
            no.text = context.getString(com.net.proxy.vpn.client.R.string.custom_dialog_btn_text_no);
            no.onClick = onNo;
            composer.end(true);
            composer.end(true);
        }
        composer.endGroup();
    }

    /** The same dialog called from Compose source, in the host composing now. */
    public static void G(boolean visible, rj.a_2 onYes, rj.a_2 onNo, rj.a_2 onDismiss) {
        G(visible, onYes, onNo, onDismiss, y0.ComposeHost.current.composer(), 0);
    }
}
