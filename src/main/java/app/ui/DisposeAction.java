/*
 * Runs one cleanup step when a() is called, chosen by kind: fourteen numbered cases plus a default
 * for every other value. The target is cast to the type its case expects, so the creator must pair
 * kind and target. MultiActionTask does this with kind 0 and a LauncherHolder whose launcher it
 * has just assigned.
 */
package app.ui;

import android.view.ActionMode;

import c0.g0_2;
import c0.k1_2;
import c0.o0_2;
import c0.s0_2;

import k1.v_2;

import n2.m1_2;

import n3.w_2;
import n3.z_2;

import r0.y0_2;

import u5.a0_2;

import v0.j3_2;
import v0.v0_2;

import y0.e0_2;
import y0.t0_2;

/**
 * Cleanup action shared by several call sites; {@code kind} selects which body runs.
 */
public final class DisposeAction implements e0_2 {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                e.d_2 launcher = ((LauncherHolder) this.target).launcher;
                // Fails with IllegalStateException instead of skipping when nothing was ever
                // stored in launcher.
                if (launcher == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                launcher.S();
                break;
            case 1:
                ((EnabledBackCallback) this.target).e();
                break;
            case 2:
                ((g0_2) this.target).d = null;
                break;
            case 3:
                s0_2 session = (s0_2) this.target;
                // The pending request is read into a local first, so its a flag is still cleared
                // even though session.c is set to null right after.
                k1_2 request = session.c;
                if (request != null) {
                    request.a = false;
                }
                session.c = null;
                break;
            case 4:
                ((o0_2) this.target).f = true;
                break;
            case 5:
                ((y0_2) this.target).o();
                break;
            case 6:
                t0_2 state = (t0_2) this.target;
                // Writes null only when a value is present, so an already empty state gets no
                // extra write.
                if (((x.k_2) state.getValue()) != null) {
                    state.setValue(null);
                }
                break;
            case 7:
                l0.h_2 toolbar = (l0.h_2) this.target;
                // Order: notify the menu's StateCallback if there is one, call a() on the menu,
                // finish the ActionMode if one is open, then null h so a second run has nothing to
                // finish.
                v_2 menu = toolbar.e;
                StateCallback callback = menu.h;
                if (callback != null) {
                    callback.g();
                }
                menu.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                break;
            case 8:
                n0.b_2 value = (n0.b_2) ((n0.c_2) this.target).c.getValue();
                if (value != null) {
                    value.close();
                }
                break;
            case 9:
                ((m1_2) this.target).r.a();
                break;
            case 10:
                w_2 dialog = (w_2) this.target;
                dialog.dismiss();
                dialog.w.e();
                break;
            case 11:
                z_2 popup = (z_2) this.target;
                popup.e();
                // getClass() serves as a null check before popup is passed on.
                popup.getClass();
                androidx.lifecycle.o0_2.i(popup, null);
                popup.E.removeViewImmediate(popup);
                break;
            case 12:
                v0_2 sheet = (v0_2) this.target;
                sheet.dismiss();
                sheet.x.e();
                break;
            case 13:
                a0_2 controller = (a0_2) this.target;
                // u is cleared first so that p() runs with it already false.
                controller.u = false;
                controller.p();
                break;
            default:
                // Kind 14 and any larger or negative value land here; c(null) is skipped when
                // field c is null.
                gk.k_2 job = ((j3_2) this.target).c;
                if (job != null) {
                    job.c(null);
                }
                break;
        }
    }
}
