/*
 * Resolves an i0_2 for the composer passed in and returns null when no source yields one. Each
 * stage runs only when the earlier ones found nothing. Every branch calls X with its own constant
 * and then p(false) before moving on. The composer must be a p_2.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.i0_2;

import com.google.android.gms.internal.measurement.l4;
import com.net.proxy.vpn.client.R;

import y0.p_2;
import y0.z_2;

public abstract class BackPressedOwnerKt {
    /**
     * Static, so every caller shares this one instance; it is the first source the lookup reads.
     */
    public static final z_2 backPressedOwnerLocal = new z_2(new ad.c_2(6));

    /**
     * Looks up the owner in the local first, then in the view tree, then in the context chain.
     */
    public static i0_2 findBackPressedDispatcherOwner(y0.l_2 composer) {
        p_2 composerImpl = (p_2) composer;
        i0_2 owner = (i0_2) composerImpl.j(backPressedOwnerLocal);
        Context context = null;
        if (owner == null) {
            composerImpl.X(1208426157);
            View view = (View) composerImpl.j(AndroidCompositionLocals_androidKt.f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "<this>");
            // Checks the tag under view_tree_on_back_pressed_dispatcher_owner on each view,
            // climbing through l4.u until a tag is an i0_2; a parent that is not a View ends the
            // walk with owner null.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    owner = tag instanceof i0_2 ? (i0_2) tag : null;
                    if (owner == null) {
                        ViewParent parent = l4.u(view);
                        view = parent instanceof View ? (View) parent : null;
                        continue;
                    }
                } else {
                    owner = null;
                }
                composerImpl.p(false);
                break;
            }
        } else {
            composerImpl.X(1208423708);
            composerImpl.p(false);
        }
        if (owner == null) {
            composerImpl.X(1208428160);
            // Unwraps getBaseContext while the current Context is a ContextWrapper and takes the
            // first one that is also an i0_2; a base Context that is not a ContextWrapper is never
            // tested.
            for (Context current = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b); current instanceof ContextWrapper; current = ((ContextWrapper) current)
                    .getBaseContext()) {
                if (current instanceof i0_2) {
                    context = current;
                    break;
                }
            }
            i0_2 contextOwner = (i0_2) context;
            composerImpl.p(false);
            return contextOwner;
        }
        composerImpl.X(1208423789);
        composerImpl.p(false);
        return owner;
    }
}
