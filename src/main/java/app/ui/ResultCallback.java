/*
 * Runs one of five zero-argument actions chosen by kind, using a target and a boolean flag, and
 * returns Unit in every branch that completes. The two constructors differ only in argument order.
 * The target must match the type the chosen branch casts it to.
 */
package app.ui;

import kotlin.Unit;
import android.database.SQLException;

import b.y_2;


import jk.k0_2;
import jk.s0_2;

/**
 * Callback shared by several call sites; {@code kind} selects which body runs.
 */
public final class ResultCallback implements rj.a_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public ResultCallback(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                y_2 backCallback = (EnabledBackCallback) this.target;
                // Field a is assigned before listener c runs, so the listener sees the new value;
                // c is cast to rj.a_2 only when it is non-null.
                backCallback.a = this.flag;
                sj.i listener = backCallback.c;
                if (listener != null) {
                    ((rj.a_2) listener).a();
                }
                break;
            case 1:
                f6.e_2 connectionPool = (f6.e_2) this.target;
                // flag picks the word in the message, true giving reader and false writer; the
                // writer pool r is dumped before the reader pool q.
                String str = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\nWriter pool:\n");
                connectionPool.r.d(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                connectionPool.q.d(sb);
                String string = sb.toString();
                try {
                    c8.f_2.O(5, string);
                    throw null;
                } catch (SQLException exception) {
                    // w decides what happens to an SQLException caught here: 1 rethrows it, 2
                    // prints its stack trace, and any other value drops it.
                    int mode = connectionPool.w;
                    if (mode == 1) {
                        throw exception;
                    }
                    if (mode == 2) {
                        exception.printStackTrace();
                    }
                }
                break;
            case 2:
                p0.b_2 fieldState = (p0.b_2) this.target;
                boolean send = this.flag;
                kotlin.Unit unit = Unit.INSTANCE;
                // Unit is sent on the channel only when flag is true and fieldState.i() returned a
                // channel; either way Unit is returned.
                if (send) {
                    k0_2 channel = fieldState.i();
                    if (channel != null) {
                        ((s0_2) channel).q(unit);
                    }
                }
                return unit;
            case 3:
                rj.a_2 action = (rj.a_2) this.target;
                if (this.flag) {
                    action.a();
                }
                break;
            default:
                ((rj.c_2) this.target).i(!this.flag);
                break;
        }
        return Unit.INSTANCE;
    }

    public ResultCallback(boolean flag, Object target, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = target;
    }
}
