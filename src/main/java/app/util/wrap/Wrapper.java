/*
 * Groups many unrelated behaviours in one class, and the int kind given at construction decides
 * what target holds. Most instance methods cast target to the one type they expect, so each method
 * works only on an instance built with a matching target. The behaviours include a y1_2-keyed
 * consent map with a string form, reading a JSON settings file, listener registration on a
 * measurement client, session start and foreground checks on a t3_2, level-filtered logging, and
 * node add and remove on an m2.z1_2. They also cover filtering and merging a TreeSet of i entries
 * and several menu callbacks that forward to a presenter callback or schedule work on a Handler.
 */
package app.util.wrap;

import android.app.ActivityManager;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.MenuItem;

import androidx.appcompat.widget.ActionMenuView;

import com.adjust.sdk.n0_2;
import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.m1_2;

import fa.p1_2;

import ib.d1_2;
import ib.w0_2;

import j8.a1_2;
import j8.g1_2;
import j8.n4_2;
import j8.o0_2;
import j8.o2;
import j8.q0_2;
import j8.t3_2;
import j8.w1_2;
import j8.y1_2;
import j8.z1_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.PriorityQueue;
import java.util.TreeSet;
import java.util.Vector;
import java.util.concurrent.CopyOnWriteArrayList;

import l.d0_2;
import l.l_2;
import l.n_2;
import l.w_2;

import m.f2_2;
import m.m_2;
import m.v2_2;
import m.y0_2;

import m2.h0_2;

import app.vpn5.i;

import org.json.JSONObject;

import p.v_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Several interfaces are implemented at once, but one instance serves only one of them. Calling an
 * interface method whose cast doesn't match the stored target fails at that cast.
 */
public class Wrapper implements kb.b_2, n4_2, f2_2, w_2, l.j,
        y0_2, m8.e_2, m8.a_2, z9.e_2 {
    // Selects which of the merged behaviours this instance serves.
    public final int kind;

    /**
     * Its runtime type depends on which constructor ran and with which kind. The (int, boolean)
     * constructor leaves it null.
     */
    public Object target;

    /**
     * Stores the caller's object unchanged, so every later cast rests on the caller choosing a
     * kind that matches this object.
     */
    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Wrapper(int kind) {
        this.kind = kind;

        // Only kinds 12, 22, 23, 26 and 29 get a dedicated target. Every other kind, including 5,
        // gets an empty EnumMap keyed by y1_2. Kind 23 holds another Wrapper built with kind 26.
        switch (kind) {
            case 12:
                target = new ti.a_2();
                break;
            case 22:
                target = new m2.z1_2(m2.k_2.a);
                break;
            case 23:
                target = new Wrapper(26);
                break;
            case 26:
                target = new m8.n_2();
                break;
            case 29:
                target = new TreeSet();
                break;
            default:
                target = new EnumMap(y1_2.class);
        }
    }

    /**
     * Copies the entries into a new map, so later puts through this instance don't write into the
     * caller's map.
     */
    public Wrapper(EnumMap param) {
        kind = 5;
        target = new EnumMap(y1_2.class);
        ((EnumMap) target).putAll(param);
    }

    public Wrapper(ia.c_2 param) {
        kind = 15;
        // Resolves the settings file inside the directory held in param.t. readSettings later
        // parses it.
        target = new File((File) param.t, "com.crashlytics.settings.json");
    }

    /**
     * Copies the input into a new v_2 so that later changes to the caller's array don't show in
     * it. The values are appended after the list's current size, read from list.b.
     */
    public Wrapper(long[] param) {
        kind = 14;
        v_2 list;
        if (param != null) {
            long[] copy = Arrays.copyOf(param, param.length);
            list = new v_2(copy.length);
            int index = list.b;
            if (index < 0) {
                q.a_2.d("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + index;
                long[] content = list.a;
                // Growth is max(required, 1.5 × current length). For example, a backing length of
                // 4 with 10 required gives 10, and a length of 8 with 10 required gives 12.
                if (content.length < required) {
                    // Grow the backing array by at least half its size
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.a = grown;
                }
                long[] current = list.a;
                int size = list.b;
                if (index != size) {
                    ej.k_2.G(current, current, copy.length + index, index, size);
                }
                ej.k_2.G(copy, current, index, 0, copy.length);
                // The size only advances after the values are in place.
                list.b += copy.length;
            }
        } else {
            // Null input yields a fresh v_2 built with 16 instead of copying anything.
            list = new v_2(16);
        }
        target = list;
    }

    @Override
    public String toString() {
        // Kind 5 turns the consent map into a string: the digit 1, then one q value per y1_2
        // constant in declaration order. Missing entries count as UNSET. For example, with three
        // constants and only the second set, the result is 1 + UNSET.q + second.q + UNSET.q.
        switch (kind) {
            case 22:
                return ((m2.z1_2) target).toString();
            case 5:
                StringBuilder v = new StringBuilder("1");
                for (y1_2 type : y1_2.values()) {
                    j8.h_2 t = (j8.h_2) ((EnumMap) target).get(type);
                    v.append((t == null ? j8.h_2.UNSET : t).q);
                }
                return v.toString();
            default:
                return super.toString();
        }
    }

    public void refresh() {
        ((j5.w_2) target).v.N();
    }

    /**
     * Returns null when the file doesn't exist or when reading or parsing throws. A malformed file
     * therefore looks the same as a missing one to callers.
     */
    public JSONObject readSettings() {
        Log.isLoggable("FirebaseCrashlytics", 3);
        FileInputStream stream = null;
        JSONObject object;
        try {
            File file = (File) target;
            if (file.exists()) {
                stream = new FileInputStream(file);
                String s = ca.h_2.k(stream);
                object = new JSONObject(s);
            } else {
                Log.isLoggable("FirebaseCrashlytics", 2);
                object = null;
            }
        } catch (Exception e) {
            return null;
        } finally {
            // stream stays null when the file is absent, so this call can receive null.
            ca.h_2.b(stream);
        }
        return object;
    }

    public void registerEventListener(u9.b_2 listener) {
        m1_2 client = (m1_2) target;
        ArrayList listeners = client.c;
        j1_2 wrapped;
        // The duplicate check and the add share one lock, so two threads can't both add the same
        // listener. Matching uses listener.equals on each pair's first element, and a match
        // returns without wrapping or registering again.
        synchronized (listeners) {
            for (int index = 0; index < listeners.size(); index++) {
                if (listener.equals(((Pair) listeners.get(index)).first)) {
                    return;
                }
            }
            wrapped = new j1_2(listener);
            listeners.add(new Pair(listener, wrapped));
        }
        // Direct registration is tried only when client.f is set. When it is null, or the call
        // throws one of the listed exceptions, the wrapped listener goes to client.b inside a y0_2
        // tagged 4.
        if (client.f != null) {
            try {
                client.f.registerOnMeasurementEventListener(wrapped);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                // fall back to queueing the registration
            }
        }
        client.b(new com.google.android.gms.internal.measurement.y0_2(client, wrapped, 4));
    }

    public boolean removeNode(h0_2 param) {
        // A failed check only reports through j2.a_2.b. The remove runs only if that call returns.
        if (!param.H()) {
            j2.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((m2.z1_2) target).remove(param);
    }

    /**
     * Target must be a t3_2. Its q field is read as the j8.m1_2 whose u and v members are used
     * below.
     */
    public void detectForeground() {
        t3_2 param = (t3_2) target;
        param.u();
        j8.m1_2 v = (j8.m1_2) param.q;
        a1_2 v1 = v.u;
        j8.m1_2.j(v1);

        z7.a_2 v2 = v.A;
        // getClass() here only forces a null check on v.A. The time actually passed in comes from
        // System.currentTimeMillis.
        v2.getClass();
        if (v1.E(System.currentTimeMillis())) {
            j8.m1_2.j(v1);
            v1.B.b(true);
            final ActivityManager.RunningAppProcessInfo v4 = new ActivityManager.RunningAppProcessInfo();
            // Fills v4 with the calling process's memory and importance state. Only an importance
            // equal to IMPORTANCE_FOREGROUND starts a session.
            ActivityManager.getMyMemoryState(v4);
            final int importance = v4.importance;
            if (importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                j8.m1_2.m(v.v);
                v.v.D.a("Detected application was in foreground");
                v2.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    public void logEvent(int i, String s, List list, boolean bl, boolean bl2) {
        g1_2 param = (g1_2) target;
        final o0_2 v;
        // i selects an o0_2 channel of v. In cases 2 and 5, bl takes priority over bl2. Any i not
        // listed, such as 3, falls to v.B.
        switch (i) {
            case 1:
                j8.m1_2.m(((j8.m1_2) param.q).v);
                v = ((j8.m1_2) param.q).v.C;
                break;
            case 2:
                if (bl) {
                    j8.m1_2.m(((j8.m1_2) param.q).v);
                    v = ((j8.m1_2) param.q).v.w;
                } else if (!bl2) {
                    j8.m1_2.m(((j8.m1_2) param.q).v);
                    v = ((j8.m1_2) param.q).v.x;
                } else {
                    j8.m1_2.m(((j8.m1_2) param.q).v);
                    v = ((j8.m1_2) param.q).v.v;
                }
                break;
            case 4:
                j8.m1_2.m(((j8.m1_2) param.q).v);
                v = ((j8.m1_2) param.q).v.D;
                break;
            case 5:
                if (bl) {
                    j8.m1_2.m(((j8.m1_2) param.q).v);
                    v = ((j8.m1_2) param.q).v.z;
                } else if (!bl2) {
                    j8.m1_2.m(((j8.m1_2) param.q).v);
                    v = ((j8.m1_2) param.q).v.A;
                } else {
                    j8.m1_2.m(((j8.m1_2) param.q).v);
                    v = ((j8.m1_2) param.q).v.y;
                }
                break;
            default:
                j8.m1_2.m(((j8.m1_2) param.q).v);
                v = ((j8.m1_2) param.q).v.B;
        }
        // Up to three list items are passed on. An empty list, or one with more than three items,
        // logs only s. The one-argument form takes the item before s, unlike the others. For
        // example, i=5, bl=false, bl2=true with two items calls v.y.c(s, first, second).
        int count = list.size();
        switch (count) {
            case 0:
                v.a(s);
                break;
            case 1:
                v.b(list.get(0), s);
                break;
            case 2:
                v.c(s, list.get(0), list.get(1));
                break;
            case 3:
                v.d(s, list.get(0), list.get(1), list.get(2));
                break;
            default:
                v.a(s);
        }
    }

    @Override
    public void c(String s0, String s1, Bundle param) {
        o2 paramInt = (o2) target;
        // TextUtils.isEmpty treats null as empty, so only a null or empty s0 reaches the event
        // path. There the bundle is recorded as an "_err" event with origin "auto" at the current
        // wall time.
        if(!TextUtils.isEmpty(s0)) {
            paramInt.getClass();
            throw new IllegalStateException("Unexpected call on client side");
        } else {
            ((j8.m1_2)(paramInt.q)).A.getClass();
            paramInt.z("auto", "_err", param, true, true, System.currentTimeMillis());
        }
    }

    /**
     * Target must be a t3_2. F is written with param on every tick, and B is tested only after the
     * possible b(true) call above.
     */
    public void onSessionTick(long param) {
        t3_2 paramInt = (t3_2) target;
        paramInt.u();
        paramInt.y();

        j8.m1_2 v;
        v = (j8.m1_2) paramInt.q;
        {
            j8.a1_2 v1 = v.u;
            j8.m1_2.j(v1);
            boolean b = v1.E(param);
            if (b) {
                j8.m1_2.j(v1);
                v1.B.b(true);
                v.r().z();
            }
        }
        j8.m1_2.j(v.u);
        v.u.F.b(param);
        if (v.u.B.a()) {
            startSession(param);
        }
    }

    public void startSession(long time) {
        t3_2 tracker = (t3_2) target;
        tracker.u();
        j8.m1_2 service = (j8.m1_2) tracker.q;
        // Nothing is written or logged when service.a() is false.
        if (service.a()) {
            a1_2 prefs = service.u;
            j8.m1_2.j(prefs);
            prefs.F.b(time);
            service.A.getClass();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            q0_2 log = service.v;
            j8.m1_2.m(log);
            log.D.b(elapsedRealtime, "Session started, time");
            // Session id is the start time in seconds
            long sessionId = time / 1000L;
            Long boxedId = sessionId;
            o2 events = service.C;
            j8.m1_2.l(events);
            events.F(time, boxedId, "auto", "_sid");
            j8.m1_2.j(prefs);
            prefs.G.b(sessionId);
            // B is cleared after the new id is stored. onSessionTick and detectForeground are the
            // places in this class that set it back to true.
            prefs.B.b(false);
            Bundle bundle = new Bundle();
            bundle.putLong("_sid", sessionId);
            j8.m1_2.l(events);
            events.C(time, bundle, "auto", "_s");
            String referrer = prefs.L.c();
            // The "_ssr" event is sent only when L holds a non-empty string, which is passed as
            // "_ffr".
            if (!TextUtils.isEmpty(referrer)) {
                Bundle bundle1 = new Bundle();
                bundle1.putString("_ffr", referrer);
                j8.m1_2.l(events);
                events.C(time, bundle1, "auto", "_ssr");
            }
        }
    }

    /**
     * Target must be the TreeSet built for kind 29. The result keeps the set's iteration order and
     * holds every entry whose q equals flag.
     */
    public Vector filterByFlag(boolean flag) {
        TreeSet<i> vParamSet = (TreeSet<i>) target;
        Vector vEmpty = new Vector();
        for (i v : vParamSet) {
            if (v.q == flag) {
                vEmpty.add(v);
            }
        }
        return vEmpty;
    }

    public void logIfEnabled(jl.a_2 paramA_2, String s) {
        Intrinsics.checkNotNullParameter(paramA_2, "lvl");
        Intrinsics.checkNotNullParameter((s), "msg");
        // Target is the threshold level, and a message passes when the threshold compares at or
        // below lvl. For example, a DEBUG threshold with DEBUG lvl gives 0 and passes.
        if (((jl.a_2) target).compareTo(paramA_2) <= 0) {
            logAt(paramA_2, (s));
        }
    }

    public static void logAt(jl.a_2 paramA_2, String s) {
        Intrinsics.checkNotNullParameter(paramA_2, "level");
        Intrinsics.checkNotNullParameter((s), "msg");
    }

    public void debug(String s) {
        Intrinsics.checkNotNullParameter((s), "msg");
        logIfEnabled(jl.a_2.DEBUG, (s));
    }

    // Splits overlapping queued entries of differing flag and returns the flagged ones left over.
    public Vector mergeQueues() {
        // Copying into a PriorityQueue lets entries be polled in natural order while target itself
        // stays unchanged.
        PriorityQueue vParamPriorityQueue = new PriorityQueue((TreeSet) target);
        TreeSet vEmpty = new TreeSet();
        i param = (i) vParamPriorityQueue.poll();
        while (param != null) {
            boolean bl = param.q;
            int r = param.r;

            i v1 = (i) vParamPriorityQueue.poll();
            if (v1 != null) {
                boolean bl2 = v1.q;
                int r1 = v1.r;

                // Only a compareTo result of exactly -1 sends param straight to the output. Any
                // other result enters the split logic.
                if ((param.e().compareTo(v1.b())) != -1) {
                    if (!((param.b().equals(v1.b())))
                            || r < r1
                    ) {
                        // Each checkState failure throws IllegalStateException and aborts the
                        // whole merge.
                        checkState(r < r1);
                        checkState(v1.b().compareTo(param.b()) == 1);
                        checkState(param.e().compareTo(v1.e()) != -1);

                        // param is not reassigned on equal flags, so v1, already polled and not
                        // re-queued, is dropped, and param is compared with the next polled entry.
                        if (bl == bl2) continue;

                        i[] parts = param.g();
                        // When the second part from g() has the same r as v1, only v1 is requeued.
                        // Otherwise both are requeued. The first part then becomes the current
                        // entry.
                        if (parts[1].r == r1) {
                            checkState(parts[1].b().equals(v1.b()));
                            checkState(parts[1].e().equals(param.e()));
                            vParamPriorityQueue.add(v1);
                        } else {
                            vParamPriorityQueue.add(parts[1]);
                            vParamPriorityQueue.add(v1);
                        }
                        param = parts[0];
                        continue;
                    }

                    // With equal b() values, r ≥ r1 and differing flags, v1 is split instead. The
                    // contains checks keep duplicate parts out of the queue.
                    if (bl != bl2) {
                        i[] parts = v1.g();
                        if (!vParamPriorityQueue.contains(parts[1]))
                            vParamPriorityQueue.add(parts[1]);

                        // If the first part's e() equals param's e(), that part is not queued, and
                        // param carries on with the next poll.
                        if (parts[0].e().equals(param.e())) {
                            checkState(parts[0].r == r);
                            continue;
                        }
                        if (!vParamPriorityQueue.contains(parts[0]))
                            vParamPriorityQueue.add(parts[0]);
                        continue;
                    }
                } else {
                    // Reached when the next entry compares exactly -1, or, below, when the queue
                    // is empty.
                    vEmpty.add(param);
                }
            } else {
                vEmpty.add(param);
            }
            param = v1;
        }
        // Only entries with q true are returned, in the TreeSet order of the collected set.
        Vector v2 = new Vector();
        for (i tParamTreeSet : (TreeSet<i>) vEmpty) {
            if (tParamTreeSet.q) {
                v2.add(tParamTreeSet);
            }
        }
        return v2;
    }

    public static void checkState(boolean b) {
        if (!b) {
            throw new IllegalStateException();
        }
    }

    public void submitDefinition(de.b_2 param) {
        Intrinsics.checkNotNullParameter(param, "definition");
        // Target must be the ti.a_2 created for kind 12. The result of its a call is handed to
        // x5.a_2.z.
        x5.a_2.z(((ti.a_2) target).a(param));
    }

    /**
     * Only kind is set, and the boolean is never read.
     */
    public Wrapper(int param, boolean anula) {
        kind = param;
    }

    public void addNode(h0_2 param) {
        // Same check as removeNode, with the add running only if j2.a_2.b returns.
        if (!param.H()) {
            j2.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((m2.z1_2) target).add(param);
    }

    /**
     * These three do nothing and never touch target, so they are valid for any kind.
     */
    @Override
    public void r(int i, float f) {
    }

    @Override
    public void g(int i) {
    }

    @Override
    public void q(int i) {
    }

    /**
     * The File accessors require an ma.c_2 target and return its fields as they are. o() reads
     * field a without a null check, while j() returns null when a is null.
     */
    @Override
    public File a() {
        return ((ma.c_2) target).d;
    }

    @Override
    public File d() {
        return ((ma.c_2) target).f;
    }

    @Override
    public File i() {
        return ((ma.c_2) target).e;
    }

    @Override
    public p1_2 j() {
        ph.b_2 v0 = ((ma.c_2) target).a;
        if (v0 != null) {
            return (p1_2) v0.r;
        } else {
            return null;
        }
    }

    @Override
    public File o() {
        return (File) ((ma.c_2) target).a.q;
    }

    @Override
    public File p() {
        return ((ma.c_2) target).c;
    }

    @Override
    public File s() {
        return ((ma.c_2) target).b;
    }

    public static Wrapper fromFirstChar(String param) {
        w1_2 type = w1_2.UNINITIALIZED;
        // Only a string of exactly one character is mapped through z1_2.e, so "x" is converted
        // while null, "" and "xy" all stay UNINITIALIZED.
        if (!TextUtils.isEmpty(param) && param.length() <= 1) {
            type = z1_2.e(param.charAt(0));
        }
        return new Wrapper(6, type);
    }

    @Override
    public Object f(m8.g_2 list) {
        // The target list is copied into a new ArrayList before it goes to c4_2.X.
        ArrayList vList = new ArrayList();
        vList.addAll((List) target);
        return c4_2.X(vList);
    }

    @Override
    public void h(Object o) {
        // Void has no instances, so only null passes this cast. Target must be a Wrapper whose own
        // target is an m8.h_2.
        Void vParamVoid = (Void) o;
        ((m8.h_2) ((Wrapper) target).target).a.m();
    }

    @Override
    public Object get() {
        // Each call wraps the d1_2 currently supplied by the kb.c_2 target in a new w0_2.
        d1_2 vNewThread = (d1_2) ((kb.c_2) target).get();
        return new w0_2(vNewThread);
    }

    @Override
    public boolean e(l_2 menuBuilder, MenuItem menuItem0) {
        ActionMenuView v1 = (ActionMenuView) target;

        m_2 v2 = v1.P;
        if (v2 != null) {
            // The CopyOnWriteArrayList is iterated as a snapshot, so listeners added during the
            // loop aren't visited. The first listener whose a.p() is true ends the loop with true.
            for (j5.d0_2 listener : (CopyOnWriteArrayList<j5.d0_2>) ((v2_2) v2).q.W.s) {
                if (listener.a.p()) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public boolean k(l_2 menu) {
        m.j v0 = (m.j) target;
        // The menu stored in v0.s is refused outright. Any other menu is cast to d0_2 before
        // delegation, so a menu of another type fails here.
        if(menu == v0.s) return false;
        ((d0_2) menu).A.getClass();

        v0.getClass();
        w_2 menuPresenter_callback = v0.u;
        if (menuPresenter_callback != null) {
            boolean k = menuPresenter_callback.k(menu);
            if(k) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void m(l_2 item) {
        ActionMenuView actionMenu = (ActionMenuView) target;
        v2_2 d0 = actionMenu.K;
        if (d0 != null) {
            d0.m(item);
        }
    }

    /**
     * d0_2 menus have z.k().c(false) applied before the callback sees them. Other menus go
     * straight to the callback.
     */
    @Override
    public void b(l_2 menu, boolean param) {
        if (menu instanceof d0_2) {
            ((d0_2) menu).z.k().c(false);
        }

        w_2 menuPresenter_callback = ((m.j) target).u;

        if (menuPresenter_callback != null) {
            menuPresenter_callback.b(menu, param);
        }
    }

    // Maps a numeric consent source code to its source.
    public void setConsentFromCode(y1_2 type, int arg) {
        j8.h_2 consent = j8.h_2.UNSET;
        // Codes -20 and 0 both map to API. Any unlisted code, such as 5, still stores UNSET,
        // overwriting an earlier value for that type.
        switch (arg) {
            case 30:
                consent = j8.h_2.INITIALIZATION;
                break;
            case -10:
                consent = j8.h_2.MANIFEST;
                break;
            case -20:
                consent = j8.h_2.API;
                break;
            case 0:
                consent = j8.h_2.API;
                break;
            case -30:
                consent = j8.h_2.TCF;
                break;
        }
        ((EnumMap) target).put(type, consent);
    }

    /**
     * Replaces any earlier value for type without mapping a code.
     */
    public void putConsent(y1_2 type, j8.h_2 consent) {
        ((EnumMap) target).put(type, consent);
    }

    @Override
    public void n(l_2 menu0, MenuItem menuItem0) {
        android.os.Handler v = ((l.f_2) target).v;
        // Cancels only work posted with menu0 as its token, which is how l() posts its delayed
        // n0_2 task.
        v.removeCallbacksAndMessages(menu0);
    }

    @Override
    public void l(l_2 menu, n_2 menuItem) {
        l.f_2 controller = (l.f_2) target;

        android.os.Handler v1 = controller.v;
        // A null token removes every pending callback and message, even when no matching entry is
        // found below.
        v1.removeCallbacksAndMessages(null);

        ArrayList itemlist = controller.x;
        int size = itemlist.size();
        int index = -1;
        for (int i = 0; i < size; i++) {
            if (menu == ((l.e_2) itemlist.get(i)).b) {
                index = i;
                break;
            }
        }

        // With no entry whose b is this menu, nothing is rescheduled.
        if (index == -1) {
            return;
        }
        // the entry following the matched menu, if any
        l.e_2 v5 = (index + 1 < controller.x.size()) ? (l.e_2) controller.x.get(index + 1) : null;

        // The task runs 200 ms after now on the uptime clock, so an uptime of 1000 schedules it at
        // 1200. It is posted with menu as its token, which lets n() cancel it. v5 is null when the
        // match is the last entry.
        long waitTime = SystemClock.uptimeMillis() + 200L;

        v1.postAtTime(new n0_2(this, v5, menuItem, menu, 10), menu, waitTime);
    }

}
