/*
 * Implements the one-argument i callback for five branches chosen by kind. The five stored objects
 * mean different things in each branch and are cast on every call, so the creator must pass them
 * in the order that branch expects. Kind 0 registers a launcher and returns a DisposeAction that
 * later calls S() on it. Kind 1 takes new coordinates and refreshes handle state and the current
 * input session. Kind 2 draws a vertical line at a text offset, kind 3 copies field settings into
 * a node, and any other kind applies a tracked delta to a running total.
 */
package app.ui;

import kotlin.Unit;
import b.o_2;

import app.dispatch.g0_2;
import app.dispatch.r_2;
import app.dispatch.z_2;

import com.google.android.gms.internal.measurement.e4_2;

import d6.y_2;


import app.editor.input.c1_2;
import app.editor.input.d2_2;
import app.editor.input.o1_2;
import app.editor.input.p1_2;
import app.editor.input.q0_2;

import k2.u_2;

import m2.j0_2;

import n2.j1_2;
import n2.l2_2;
import n2.o2;
import n2.u1_2;

import p0.n_2;
import p0.s_2;

import r0.y0_2;

import sj.v_2;

import t1.n0_2;

import w.a1_2;
import w.b1_2;
import w.e2_2;

import x2.k0_2;
import x2.m0_2;

import y0.f0_2;
import y0.t0_2;

/**
 * Callback shared by several call sites; {@code kind} selects which body runs.
 */
public final class MultiActionTask implements rj.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public MultiActionTask(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object i(Object argument) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        boolean found = true;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    o_2 registry = (o_2) second;
                    String key = (String) third;
                    uj.a_2 contract = (uj.a_2) fourth;
                    t0_2 resultState = (t0_2) fifth;
                    f0_2 scope = (f0_2) argument;
                    // The result of c goes into holder.launcher before DisposeAction(0, holder) is
                    // built, since that action throws while launcher is still null.
                    holder.launcher = registry.c(key, contract, new StateCallback(0, resultState));
                    return new DisposeAction(0, holder);
                }
            case 1:
                {
                    c1_2 textState = (c1_2) first;
                    y0.c1_2 handleState = textState.o;
                    o2 windowInfo = (o2) second;
                    y0_2 manager = (y0_2) third;
                    z_2 value = (z_2) fourth;
                    r_2 offsetMapping = (r_2) fifth;
                    // The new coordinates go to both textState.h and the layout state's b, so
                    // later reads through either one see the same value.
                    u_2 coordinates = textState.h = (u_2) argument;
                    d2_2 layoutState = textState.d();
                    if (layoutState != null) {
                        layoutState.b = coordinates;
                    }
                    // In Selection mode, r() runs only when textState.l and windowInfo.a are both
                    // true, otherwise o(); then m, n and handleState are refreshed. Cursor mode
                    // sets only handleState, and other modes leave all three alone.
                    if (textState.a() == q0_2.Selection) {
                        if ((Boolean) textState.l.getValue() && (Boolean) ((u1_2) windowInfo).a.getValue()) {
                            manager.r();
                        } else {
                            manager.o();
                        }
                        boolean startVisible = y_2.v(manager, true);
                        textState.m.setValue(startVisible);
                        boolean endVisible = y_2.v(manager, false);
                        textState.n.setValue(endVisible);
                        handleState.setValue(m0_2.c(value.b));
                    } else if (textState.a() == q0_2.Cursor) {
                        handleState.setValue(y_2.v(manager, true));
                    }
                    // Runs in every mode, before the session is considered.
                    g0.y0_2.u(textState, value, offsetMapping);
                    d2_2 currentLayout = textState.d();
                    if (currentLayout != null) {
                        g0_2 session = textState.e;
                        // The session update needs a layout state, a non-null session, b() true,
                        // inner coordinates present with v() true, and outer coordinates present;
                        // any missing piece skips it silently.
                        if (session != null && textState.b()) {
                            u_2 innerCoordinates = currentLayout.b;
                            if (innerCoordinates != null && innerCoordinates.v()) {
                                u_2 outerCoordinates = currentLayout.c;
                                if (outerCoordinates != null) {
                                    k0_2 textLayout = currentLayout.a;
                                    p1_2 transform = new p1_2(0, innerCoordinates);
                                    s1.c_2 innerBounds = e4_2.V(innerCoordinates);
                                    s1.c_2 outerBounds = innerCoordinates.C(outerCoordinates, false);
                                    // only the session that is still current gets the update
                                    if (kotlin.jvm.internal.Intrinsics.areEqual((g0_2) session.a.b.get(), session)) {
                                        session.b.a(value, offsetMapping, textLayout, transform, innerBounds, outerBounds);
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    p0.i cursorHolder = (p0.i) first;
                    r_2 offsetMapping = (r_2) second;
                    z_2 value = (z_2) third;
                    c1_2 textState = (c1_2) fourth;
                    n0_2 brush = (n0_2) fifth;
                    j0_2 drawScope = (j0_2) argument;
                    drawScope.a();
                    // An alpha of exactly 0 skips all drawing below; a() on the draw scope has
                    // already run.
                    float alpha = cursorHolder.c.h();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = m0_2.c;
                        // The high 32 bits of value.b are taken as an int and mapped through
                        // offsetMapping.q; for value.b = (5L << 32) | 9 this maps offset 5.
                        int offset = offsetMapping.q((int) (selection >> 32));
                        d2_2 layoutState = textState.d();
                        s1.c_2 rect;
                        if (layoutState != null) {
                            rect = layoutState.a.c(offset);
                        } else {
                            // Without a layout state the rect is all zeros, so the line sits at
                            // half its width from zero and has zero height.
                            rect = new s1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Width is floored to whole units and never drops below 1, so 0.4 becomes
                        // 1 and 2.7 becomes 2.
                        float width = (float) Math.floor(drawScope.B(o1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = rect.a;
                        // starts at half the width, the smallest position allowed
                        float position = width / 2;
                        float center = left + position;
                        // The upper bound is the first float packed in q.d() minus half the width.
                        // The lower-bound check runs last, so when the area is narrower than the
                        // line it wins, and the position stays at half the width.
                        float maxCenter = Float.intBitsToFloat((int) (drawScope.q.d() >> 32)) - position;
                        if (center > maxCenter) {
                            center = maxCenter;
                        }
                        if (!(center < position)) {
                            position = center;
                        }
                        float lineX;
                        // Odd widths land on a .5 coordinate and even widths on a whole one. Width
                        // 3 with left 10.2 gives center 11.7 and lineX 11.5; width 2 with the same
                        // left gives 11.2, rounded to 11.
                        if ((int) width % 2 == 1) {
                            lineX = (float) Math.floor(position) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(position);
                        }
                        float top = rect.b;
                        long xBits = Float.floatToRawIntBits(lineX);
                        // Packs lineX into the high 32 bits and the float bits of top into the low
                        // 32; the end point packs lineX with bottom the same way, so the segment
                        // is vertical.
                        long start = Float.floatToRawIntBits(top) & 0xffffffffL | xBits << 32;
                        float bottom = rect.d;
                        v1.d_2.H(drawScope, brush, start,
                                (long) Float.floatToRawIntBits(lineX) << 32 | 0xffffffffL & Float.floatToRawIntBits(bottom), width,
                                alpha, 432);
                    }
                    return unit;
                }
            case 3:
                {
                    z_2 value = (z_2) first;
                    p0.b_2 fieldState = (p0.b_2) second;
                    c3.l_2 imeOptions = (c3.l_2) third;
                    InputHandler handler = (InputHandler) fourth;
                    rj.c_2 onValueChange = (rj.c_2) fifth;
                    s_2 node = (s_2) argument;
                    n_2 layoutNode = fieldState.a;
                    // value, imeOptions, handler and onValueChange are always copied; e, f and g
                    // come from fieldState.a and are set to null when it is null, so earlier
                    // values are replaced either way.
                    node.h = value;
                    node.i_2 = imeOptions;
                    node.c = handler;
                    node.d = onValueChange;
                    node.e = layoutNode != null ? layoutNode.F : null;
                    node.f = layoutNode != null ? layoutNode.G : null;
                    node.g = layoutNode != null ? (l2_2) m2.k_2.h(layoutNode, j1_2.s) : null;
                    return unit;
                }
            default:
                {
                    a6.b_2 tracker = (a6.b_2) first;
                    v_2 total = (v_2) second;
                    sj.s_2 target = (sj.s_2) third;
                    e2_2 scroller = (e2_2) fourth;
                    sj.r_2 changed = (sj.r_2) fifth;
                    float floatValue = (Float) argument;
                    // When g returns null, nothing changes. Otherwise the delta is recorded on the
                    // tracker and added to total.q. The sum's a, passed through scroller.e and
                    // then scroller.i, is written to target.q, and changed.q comes from a1_2.a
                    // applied to target.q minus the argument.
                    b1_2 delta = a6.b_2.g((ik.c_2) tracker.f);
                    if (delta != null) {
                        tracker.h(delta);
                        b1_2 sum = ((b1_2) total.q).a(delta);
                        total.q = sum;
                        changed.q = !a1_2.a((target.q = scroller.i(scroller.e(sum.a))) - floatValue);
                    }
                    // found is never reassigned, so this yields true whenever a delta was present
                    // and false otherwise.
                    return delta == null ? false : found;
                }
        }
    }
}
