/*
 * Bundles many unrelated one-argument callbacks into one function object: the integer kind picks a
 * switch branch in i, which casts the two captured values and the argument to that branch's types
 * and runs its body. Branches cover lazy-list item registration, keyboard and dismiss actions,
 * database inserts run against a connection, font matching backed by a locked two-map typeface
 * cache, layout placement, link styling and outlines, HTTP client setup, navigation graph
 * building, channel cancellation and effect registration. Most branches return Unit.INSTANCE; the
 * font branch returns a resolution outcome, several effect branches return objects built from
 * their captures, and branch 23 returns an inserted row id. The instance holds only final fields,
 * so any state a branch changes lives in the captured objects it was built with.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.graphics.Typeface;

import app.network.ApiRequestExecutor;

import app.network2.HttpClientConfigurator;

import app.network.ApiSettings;

import c0.e1_2;
import c0.f1_2;

import c6.m1_2;

import com.google.android.gms.internal.measurement.c4_2;

import app.vpn.db.ConnectionConfigDaoImpl;
import app.vpn.db.EntityInsertionAdapter;

import connectionconfig.ConnectionConfigEntity;

import app.editor.input.c1_2;
import app.editor.input.e2_2;
import app.editor.input.f2_2;
import app.editor.input.j1_2;
import app.editor.input.y0_2;
import app.editor.input.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import k2.d1_2;

import globals.GlobalConfigDao;

import vpnprotocol.RawLocale;

import app.di4.SetupBlock;

import app.dispatch2.SwitchFunction;

import app.install.ModuleInstaller;
import app.install.VersionFetcher;

import routes.RouteContent;

import s.g1_2;
import s.h1_2;
import s.p1_2;

import app.di5.LambdaBlock;

import app.vpn.stats.VpnStatsRepository;

import app.vpn.stats.RawDuration;

import app.vpn2.ConnectionStatusRepository;

import app.vpn.status.ConnectionStatusEntity;

import firstdao.FirstDaoImpl;

import entity.ConnectionConfigSummaryEntity;

import seconddao.SecondDaoImpl;

import appversion.LastKnownAppVersionEntity;

import app.settings.GlobalConfigRepository;
import app.settings.VpnConfigStore;

import app.vpnconfig.VpnConfigPersistent;
import app.vpnconfig.VpnGlobalConfigPersistent;

/**
 * Implements the single-method interface through i, whose switch on kind decides how capture1,
 * capture2 and the argument are interpreted. Nothing checks that kind matches the captured types,
 * so a wrong pairing only fails with a ClassCastException when i runs.
 */
public final class DispatchLambda implements rj.c_2 {
    /**
     * Values 0 through 28 have their own branches; any other value, negative ones included,
     * reaches the default branch, which reads capture1 as h1_2 and capture2 as s.d1_2.
     */
    public final int kind;
    /**
     * Its type depends on kind: a DAO in the insert branches, a resolver in branch 3, a cache in
     * branch 4, a placement list in branches 14 and 17, and so on.
     */
    public final Object capture1;
    /**
     * Paired with capture1 by kind; in the insert branches it is the entity being written, in
     * branch 3 the font request.
     */
    public final Object capture2;

    /**
     * Stores the selector and both captures without validation; the branch that later reads them
     * does all casting.
     */
    public DispatchLambda(int which, Object first, Object second) {
        kind = which;
        capture1 = first;
        capture2 = second;
    }

    /**
     * Fixes the selector at 15 and stores range in capture1 and state in capture2, the order
     * branch 15 reads them in; owner is not kept.
     */
    public DispatchLambda(f2_2 owner, x2.f_2 range, g0.d1_2 state) {
        kind = 15;
        capture1 = range;
        capture2 = state;
    }

    /**
     * Casts and reads the captures only inside the chosen branch, so an instance whose captures
     * fit one branch cannot be reused for another.
     */
    @Override
    public final Object i(Object arg) {
        int k = kind;
        // Shared locals start with fixed defaults before the switch: pressedStyle and present are
        // read by branches 15 and 16, outline by 16, index as the loop start in 14, 15 and 17, and
        // closeAfter by 22, where true means close unless told otherwise.
        x2.f0_2 pressedStyle = null;
        e2_2 outline = null;
        Object present = null;
        int index = 0;
        boolean closeAfter = true;
        switch (k) {
            case 0:
                {
                    dk.b_2 entries = (dk.b_2)this.capture1;
                    rj.c_2 onItem = (rj.c_2)this.capture2;
                    b0.g_2 listScope = (b0.g_2)arg;
                    // Kotlin's parameter check throws if the receiver is null, naming it after the
                    // LazyColumn receiver it was registered for.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // The list scope is told the exact number of entries; keys come from
                    // ListIndexAction over the same entries and each row's content from
                    // ListItemContent, which also receives onItem so a row can report back to the
                    // caller.
                    int count = ((ej.a_2)entries).a();
                    ListIndexAction keyAction = new ListIndexAction(0, entries);
                    ListItemContent itemContent = new ListItemContent(entries, onItem);
                    g1.g_2 composable = new g1.g_2(itemContent, true, 802480018);
                    // Registers count items in one call; the null first argument to ai.c_2 leaves
                    // that slot empty while the key action and the composable wrapper fill the
                    // other two.
                    listScope.a.a(count, new ai.c_2(null, keyAction, composable));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    r1.l_2 focusManager = (r1.l_2)this.capture1;
                    rj.a_2 onDone = (rj.a_2)this.capture2;
                    // The argument is only checked for null and then ignored; the action works
                    // entirely through the captured focus manager and callback.
                    Intrinsics.checkNotNullParameter((z0_2)arg, "$this$KeyboardActions");
                    ((r1.p_2)focusManager).b(8, false, true);
                    // Runs after the focus manager call, so onDone observes the focus change that
                    // the call above has already made.
                    onDone.a();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ConnectionConfigDaoImpl dao = (ConnectionConfigDaoImpl)this.capture1;
                    ConnectionConfigEntity entity = (ConnectionConfigEntity)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    // Same pattern as every insert branch here: check the connection, then hand it
                    // with the captured entity to the DAO's adapter, which performs the write on
                    // that connection.
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertionAdapter.z(connection, entity);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    b3.j resolver = (b3.j)this.capture1;
                    b3.e0_2 request = (b3.e0_2)this.capture2;
                    rj.c_2 onAsyncLoaded = (rj.c_2)arg;
                    // Three collaborators of the resolver are read up front: the async adapter and
                    // its cache, the loader that creates typefaces, and the fallback used whenever
                    // a chosen font fails or yields nothing.
                    b3.n_2 asyncAdapter = resolver.d;
                    a8.b_2 loader = resolver.a;
                    b0.u_2 fallbackResolver = resolver.f;
                    // getClass on a null reference throws NullPointerException, so this fails fast
                    // if the resolver has no async adapter.
                    asyncAdapter.getClass();
                    b3.i family = request.a;
                    Object outcome;
                    // Only families of type b3.l_2 carry a font list to match against; any other
                    // family leaves outcome null and is resolved by the platform path further
                    // down.
                    if (!(family instanceof b3.l_2)) {
                        outcome = null;
                    }
                    else {
                        List fonts = ((b3.l_2)family).s;
                        b3.s_2 weight = request.b;
                        int style = request.c;
                        int matchCapacity = fonts.size();
                        ArrayList matches = new ArrayList(matchCapacity);
                        int fontCount = fonts.size();
                        // First pass keeps fonts whose weight equals the requested weight; because
                        // the test also demands style 0, a nonzero requested style makes this pass
                        // keep nothing and forces the fallback search.
                        for (int i = 0; i < fontCount; ++i) {
                            Object font;
                            Object element = font = fonts.get(i);
                            if (!Intrinsics.areEqual(((b3.a0_2)font).b, weight) || style != 0) {
                                continue;
                            }
                            matches.add(element);
                        }
                        // The fallback search runs only when the exact pass found nothing;
                        // otherwise matches already holds the candidates and control goes straight
                        // to loading.
                        if (matches.isEmpty()) {
                            int styleCapacity = fonts.size();
                            ArrayList styleMatches = new ArrayList(styleCapacity);
                            int styleCount = fonts.size();
                            // The style test does not depend on the font, so this pass keeps every
                            // font when style is 0 and none otherwise.
                            for (int i = 0; i < styleCount; ++i) {
                                Object font;
                                Object element = font = fonts.get(i);
                                ((b3.a0_2)font).getClass();
                                if (style != 0) {
                                    continue;
                                }
                                styleMatches.add(element);
                            }
                            // Replacing fonts only with a non-empty list means a failed style
                            // filter leaves the full list in place instead of emptying the search.
                            if (!styleMatches.isEmpty()) {
                                fonts = styleMatches;
                            }
                            // Three strategies follow depending on where the requested weight
                            // sits: below the reference weight b3.s_2.r, above b3.s_2.s, or
                            // between them.
                            int weightComparison = weight.a(b3.s_2.r);
                            int targetWeight = weight.q;
                            if (weightComparison < 0) {
                                int candidateCount = fonts.size();
                                b3.s_2 below = null;
                                b3.s_2 above = null;
                                // Scans for the nearest candidate weight under the target and the
                                // nearest over it; an exact value sets both and ends the scan.
                                // Candidates 300, 500 and 700 with target 400 give below 300 and
                                // above 500.
                                for (int i = 0; i < candidateCount; ++i) {
                                    b3.s_2 candidateWeight = ((b3.a0_2)fonts.get(i)).b;
                                    int candidateValue = candidateWeight.q;
                                    if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                        if (below == null || Intrinsics.compare(candidateValue, below.q) > 0) {
                                            below = candidateWeight;
                                        }
                                    }
                                    else {
                                        if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                            below = candidateWeight;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || Intrinsics.compare(candidateValue, above.q) < 0) {
                                            above = candidateWeight;
                                        }
                                    }
                                }
                                // Lighter weights are preferred here: above is used only when no
                                // candidate is under the target. In the 300, 500, 700 example with
                                // target 400 this keeps 300.
                                if (below == null) {
                                    below = above;
                                }
                                // Collects every font whose weight equals the chosen one, so
                                // several fonts sharing that weight all stay as candidates and the
                                // first is loaded later.
                                int weightCapacity = fonts.size();
                                matches = new ArrayList(weightCapacity);
                                int weightCount = fonts.size();
                                for (int i = 0; i < weightCount; ++i) {
                                    Object font;
                                    Object element = font = fonts.get(i);
                                    if (Intrinsics.areEqual(((b3.a0_2)font).b, below)) {
                                        matches.add(element);
                                    }
                                }
                            }
                            else {
                                b3.s_2 thresholdWeight = b3.s_2.s;
                                // For targets heavier than b3.s_2.s the same nearest-below and
                                // nearest-above scan runs, but the heavier neighbour wins when one
                                // exists.
                                if (weight.a(thresholdWeight) > 0) {
                                    int candidateCount = fonts.size();
                                    b3.s_2 below = null;
                                    b3.s_2 above = null;
                                    for (int i = 0; i < candidateCount; ++i) {
                                        b3.s_2 candidateWeight = ((b3.a0_2)fonts.get(i)).b;
                                        int candidateValue = candidateWeight.q;
                                        if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.q) > 0) {
                                                below = candidateWeight;
                                            }
                                        }
                                        else {
                                            if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.q) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    // Heavier preference: candidates 300 and 700 with target 600
                                    // give below 300 and above 700, so 700 is chosen; with only
                                    // 300 present, above stays null and 300 is kept.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int weightCapacity = fonts.size();
                                    matches = new ArrayList(weightCapacity);
                                    int weightCount = fonts.size();
                                    for (int i = 0; i < weightCount; ++i) {
                                        Object font;
                                        Object element = font = fonts.get(i);
                                        if (Intrinsics.areEqual(((b3.a0_2)font).b, below)) {
                                            matches.add(element);
                                        }
                                    }
                                }
                                else {
                                    // For targets between the two reference weights, the first
                                    // search ignores every candidate heavier than b3.s_2.s and
                                    // prefers the heavier neighbour among the rest.
                                    int candidateCount = fonts.size();
                                    b3.s_2 below = null;
                                    b3.s_2 above = null;
                                    for (int i = 0; i < candidateCount; ++i) {
                                        b3.s_2 candidateWeight = ((b3.a0_2)fonts.get(i)).b;
                                        // Skipping candidates over the threshold keeps this first
                                        // search inside the band at or under b3.s_2.s.
                                        if (Intrinsics.compare(candidateWeight.q, thresholdWeight.q) > 0) {
                                            continue;
                                        }
                                        int candidateValue = candidateWeight.q;
                                        if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                            if (below == null || Intrinsics.compare(candidateValue, below.q) > 0) {
                                                below = candidateWeight;
                                            }
                                        }
                                        else {
                                            if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                below = candidateWeight;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || Intrinsics.compare(candidateValue, above.q) < 0) {
                                                above = candidateWeight;
                                            }
                                        }
                                    }
                                    // As in the heavy case, the nearest candidate above the target
                                    // wins whenever one was found inside the band.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int weightCapacity = fonts.size();
                                    matches = new ArrayList(weightCapacity);
                                    int weightCount = fonts.size();
                                    for (int i = 0; i < weightCount; ++i) {
                                        Object font;
                                        Object element = font = fonts.get(i);
                                        if (Intrinsics.areEqual(((b3.a0_2)font).b, below)) {
                                            matches.add(element);
                                        }
                                    }
                                    // Runs only when the in-band search matched nothing, for
                                    // instance when every candidate is heavier than the threshold;
                                    // it then considers only candidates at or above b3.s_2.s.
                                    if (matches.isEmpty()) {
                                        b3.s_2 minimumWeight = b3.s_2.s;
                                        int fallbackCount = fonts.size();
                                        b3.s_2 fallbackBelow = null;
                                        b3.s_2 fallbackAbove = null;
                                        for (int i = 0; i < fallbackCount; ++i) {
                                            b3.s_2 candidateWeight = ((b3.a0_2)fonts.get(i)).b;
                                            // minimumWeight comes from a static field, and the
                                            // null test lets every candidate through if that field
                                            // is null.
                                            if (minimumWeight == null || Intrinsics.compare(candidateWeight.q, minimumWeight.q) >= 0) {
                                                int candidateValue = candidateWeight.q;
                                                if (Intrinsics.compare(candidateValue, targetWeight) < 0) {
                                                    if (fallbackBelow == null || Intrinsics.compare(candidateValue, fallbackBelow.q) > 0) {
                                                        fallbackBelow = candidateWeight;
                                                    }
                                                }
                                                else {
                                                    if (Intrinsics.compare(candidateValue, targetWeight) <= 0) {
                                                        fallbackBelow = candidateWeight;
                                                        fallbackAbove = fallbackBelow;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || Intrinsics.compare(candidateValue, fallbackAbove.q) < 0) {
                                                        fallbackAbove = candidateWeight;
                                                    }
                                                }
                                            }
                                        }
                                        // Again the heavier neighbour wins, so among candidates at
                                        // or above the threshold the one closest above the target
                                        // is chosen, falling back to the closest one below it.
                                        if (fallbackAbove != null) {
                                            fallbackBelow = fallbackAbove;
                                        }
                                        int fallbackCapacity = fonts.size();
                                        matches = new ArrayList(fallbackCapacity);
                                        int fallbackSize = fonts.size();
                                        for (int i = 0; i < fallbackSize; ++i) {
                                            Object font;
                                            Object element = font = fonts.get(i);
                                            if (Intrinsics.areEqual(((b3.a0_2)font).b, fallbackBelow)) {
                                                matches.add(element);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The typeface cache has a lock object in t and two maps, r for loaded
                        // typefaces and s for fonts whose load produced nothing.
                        ai.c_2 cache = asyncAdapter.a;
                        dj.k_2 loaded;
                        // With no matching font at all, the fallback resolver supplies the
                        // typeface directly and the cache is not touched.
                        if (matches.size() > 0) {
                            // Only the first match is loaded; list order decides between fonts of
                            // equal weight.
                            b3.a0_2 chosen = (b3.a0_2)matches.get(0);
                            chosen.getClass();
                            v7.j lock = (v7.j)cache.t;
                            Object typeface;
                            lookup: {
                                // Both maps are consulted under the lock; a hit in either ends the
                                // labelled block so the loader is not called again for that font.
                                synchronized (lock) {
                                    loader.getClass();
                                    b3.e_2 lookupKey = new b3.e_2(chosen);
                                    b3.d_2 cached = (b3.d_2)((m1_2)cache.r).g(lookupKey);
                                    if (cached == null) {
                                        cached = (b3.d_2)((p.d0_2)cache.s).g(lookupKey);
                                    }
                                    // A hit from the s map carries a null typeface, which the null
                                    // check below turns into a fallback resolution, so a font
                                    // whose load gave nothing is not retried.
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break lookup;
                                    }
                                }
                                // Loading happens outside the lock, so a slow load does not block
                                // other lookups; two threads may therefore load the same font and
                                // both store a result.
                                try {
                                    typeface = loader.e(chosen);
                                }
                                catch (Exception e) {
                                    // A load that throws is replaced by the fallback typeface, and
                                    // that replacement is what gets cached for the font below.
                                    typeface = fallbackResolver.i(request);
                                }
                                cache.getClass();
                                loader.getClass();
                                b3.e_2 storeKey = new b3.e_2(chosen);
                                synchronized ((v7.j)cache.t) {
                                    // Null results go to the s map with an empty wrapper and real
                                    // typefaces to the r map, matching the two-stage lookup above.
                                    if (typeface == null) {
                                        ((p.d0_2)cache.s).m(storeKey, new b3.d_2(null));
                                    }
                                    else {
                                        ((m1_2)cache.r).k(storeKey, new b3.d_2(typeface));
                                    }
                                }
                            }
                            Object resolved;
                            // A null typeface, whether freshly loaded or read from a cached empty
                            // entry, is replaced by the fallback resolver's result for the whole
                            // request.
                            if (typeface == null) {
                                resolved = fallbackResolver.i(request);
                            }
                            else {
                                resolved = typeface;
                            }
                            // The resolved typeface passes through c4_2.j0 together with the
                            // chosen font, the request's weight and style and its d value before
                            // being returned.
                            Object adjusted = c4_2.j0(request.d, resolved, chosen, request.b, request.c);
                            loaded = new dj.k_2(null, adjusted);
                        }
                        else {
                            Object fallbackTypeface = fallbackResolver.i(request);
                            loaded = new dj.k_2(null, fallbackTypeface);
                        }
                        // loaded pairs a list in q with the typeface in r; a null list means the
                        // typeface is final and is wrapped in b3.g0_2 with true.
                        List pending = (List)loaded.q;
                        Object initial = loaded.r;
                        if (pending == null) {
                            outcome = new b3.g0_2(initial, true);
                        }
                        else {
                            ai.c_2 asyncCache = asyncAdapter.a;
                            b3.c_2 asyncTask = new b3.c_2(pending, initial, request, asyncCache, onAsyncLoaded, loader);
                            // A non-null list starts an async task on the adapter's scope;
                            // CoroutineStart.UNDISPATCHED runs it on the current thread until it
                            // first suspends, and the caller gets a b3.f0_2 wrapping that task at
                            // once.
                            gk.e0_2.y(asyncAdapter.b, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new aj.a_2(asyncTask, null, 2), 1);
                            outcome = new b3.f0_2(asyncTask);
                        }
                    }
                    // Reached for families without a font list; the platform resolver from
                    // resolver.e handles them instead.
                    if (outcome == null) {
                        b3.y_2 platformResolver = (b3.y_2)resolver.e.r;
                        b3.i requestedFamily = request.a;
                        int requestedStyle = request.c;
                        b3.s_2 requestedWeight = request.b;
                        b3.g0_2 platformResult;
                        platform: {
                            Typeface typeface;
                            // A null family or a b3.f_2 is resolved from style and weight alone, a
                            // b3.u_2 family by family, weight and style; any other family type
                            // reaches the exception below.
                            if (requestedFamily != null && !(requestedFamily instanceof b3.f_2)) {
                                if (!(requestedFamily instanceof b3.u_2)) {
                                    platformResult = null;
                                    break platform;
                                }
                                typeface = platformResolver.c((b3.u_2)requestedFamily, requestedWeight, requestedStyle);
                            }
                            else {
                                typeface = platformResolver.e(requestedStyle, requestedWeight);
                            }
                            platformResult = new b3.g0_2(typeface, true);
                        }
                        // Only the unsupported-family case leaves platformResult null, so only
                        // that case throws.
                        if (platformResult == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                        outcome = platformResult;
                    }
                    return outcome;
                }
            case 4:
                {
                    p0.l_2 cache = (p0.l_2)this.capture1;
                    b3.e0_2 request = (b3.e0_2)this.capture2;
                    b3.h0_2 result = (b3.h0_2)arg;
                    // Updates happen under the cache's lock in r so they do not interleave with
                    // other users of the same map in s.
                    synchronized ((v7.j)cache.r) {
                        // Results for which c() is true are stored under the request; any other
                        // result removes the request's entry, so the map only holds results that
                        // pass that test.
                        if (result.c()) {
                            b3.h0_2 previous = (b3.h0_2)((m1_2)cache.s).k(request, result);
                        }
                        else {
                            b3.h0_2 previous = (b3.h0_2)((m1_2)cache.s).l(request);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ConnectionStatusRepository dao = (ConnectionStatusRepository)this.capture1;
                    ConnectionStatusEntity entity = (ConnectionStatusEntity)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.statusObserver.z(connection, entity);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    c0.e_2 node = (c0.e_2)this.capture1;
                    c0.f_2 state = (c0.f_2)this.capture2;
                    v2.c_2 event = (v2.c_2)arg;
                    kotlin.Unit unit = Unit.INSTANCE;
                    // Releases the stored handle by calling b on it before dropping it from the
                    // node.
                    v2.d_2 handle = node.E;
                    if (handle != null) {
                        handle.b();
                    }
                    // Clearing E and b after use means a second call finds both null and does
                    // nothing, so repeated invocations are harmless.
                    node.E = null;
                    // The job is completed with Unit through X before the reference is dropped,
                    // letting anything waiting on it continue.
                    gk.m1_2 job = state.b;
                    if (job != null) {
                        job.X(unit);
                    }
                    state.b = null;
                    return unit;
                }
            case 7:
                {
                    f1_2 owner = (f1_2)this.capture1;
                    Object key = this.capture2;
                    y0.f0_2 effectScope = (y0.f0_2)arg;
                    // Registers the key with the owner as the effect starts; the returned e1_2
                    // carries the same owner and key under selector 0.
                    owner.s.i(key);
                    return new e1_2(0, owner, key);
                }
            case 8:
                {
                    j1.i registry = (j1.i)this.capture1;
                    j1.d_2 parent = (j1.d_2)this.capture2;
                    Map restored = (Map)arg;
                    // Builds an f1_2 from the captured registry and parent plus the map passed in,
                    // which may be empty.
                    return new f1_2(registry, restored, parent);
                }
            case 9:
                {
                    VpnStatsRepository dao = (VpnStatsRepository)this.capture1;
                    RawDuration entity = (RawDuration)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.converter.z(connection, entity);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    VpnConfigStore dao = (VpnConfigStore)this.capture1;
                    VpnConfigPersistent entity = (VpnConfigPersistent)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.callbackHandler.z(connection, entity);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    GlobalConfigRepository dao = (GlobalConfigRepository)this.capture1;
                    VpnGlobalConfigPersistent entity = (VpnGlobalConfigPersistent)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.callbackHandler.z(connection, entity);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    GlobalConfigDao dao = (GlobalConfigDao)this.capture1;
                    RawLocale entity = (RawLocale)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.z(connection, entity);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    c1_2 selectionState = (c1_2)this.capture1;
                    t1.p_2 highlight = (t1.p_2)this.capture2;
                    m2.j0_2 drawScope = (m2.j0_2)arg;
                    // Draws the content first, so the highlight below is painted on top of it.
                    drawScope.a();
                    // The highlight is drawn when either flag s or t of the selection state is
                    // true; both false draws the content alone.
                    if (((Boolean)selectionState.s.getValue()) || ((Boolean)selectionState.t.getValue())) {
                        v1.d_2.w0(drawScope, highlight, 0L, 0L, 0.0f, null, 126);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    List measurables = (List)this.capture1;
                    g0.e1_2 layoutState = (g0.e1_2)this.capture2;
                    d1_2 placementScope = (d1_2)arg;
                    // y0_2.m pairs each measured child with an optional offset supplier; a null
                    // list means nothing is placed.
                    ArrayList placements = y0_2.m(measurables, layoutState.a);
                    if (placements != null) {
                        int size = placements.size();
                        for (; index < size; ++index) {
                            dj.k_2 entry = (dj.k_2)placements.get(index);
                            k2.e1_2 placeable = (k2.e1_2)entry.q;
                            rj.a_2 offsetProvider = (rj.a_2)entry.r;
                            // Entries without an offset supplier are placed at offset 0L; with
                            // one, the supplier is called during placement so the offset reflects
                            // its current value.
                            d1_2.h(placementScope, placeable, offsetProvider != null ? ((j3.j)offsetProvider.a()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    x2.f_2 range = (x2.f_2)this.capture1;
                    // Bits of h() choose which styles from link.a() apply: bit 1 selects b, bit 2
                    // selects c and bit 4 selects d, each layered on the result so far through d.
                    y0.z0_2 interactionState = ((g0.d1_2)this.capture2).b;
                    j1_2 builder = (j1_2)arg;
                    x2.n_2 link = (x2.n_2)range.a;
                    x2.l0_2 styles = link.a();
                    x2.f0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    }
                    else {
                        baseStyle = null;
                    }
                    x2.f0_2 focusedStyle;
                    x2.l0_2 focusStyles;
                    // link.a() is called again for each bit, so a link without styles yields null
                    // at every step.
                    if ((interactionState.h() & 1) != 0 && (focusStyles = link.a()) != null) {
                        focusedStyle = focusStyles.b;
                    }
                    else {
                        focusedStyle = null;
                    }
                    // The base style a is combined with the selected style whenever a exists, even
                    // if no bit is set.
                    if (baseStyle != null) {
                        focusedStyle = baseStyle.d(focusedStyle);
                    }
                    x2.f0_2 hoveredStyle;
                    x2.l0_2 hoverStyles;
                    if ((interactionState.h() & 2) != 0 && (hoverStyles = link.a()) != null) {
                        hoveredStyle = hoverStyles.c;
                    }
                    else {
                        hoveredStyle = null;
                    }
                    // Worked case h() == 5: bits 1 and 4 are set, so focusedStyle is base.d(b),
                    // hoveredStyle becomes focusedStyle.d(null), and mergedStyle is
                    // hoveredStyle.d(d).
                    if (focusedStyle != null) {
                        hoveredStyle = focusedStyle.d(hoveredStyle);
                    }
                    // present mirrors pressedStyle so that, when no earlier style exists, the
                    // pressed style alone becomes mergedStyle.
                    if ((interactionState.h() & 4) != 0) {
                        x2.l0_2 pressStyles = link.a();
                        if (pressStyles != null) {
                            pressedStyle = pressStyles.d;
                            present = pressedStyle;
                        }
                    }
                    Object mergedStyle;
                    // With no earlier style, mergedStyle is the pressed style or null if bit 4 was
                    // clear.
                    if (hoveredStyle != null) {
                        mergedStyle = hoveredStyle.d(pressedStyle);
                    }
                    else {
                        mergedStyle = present;
                    }
                    // applied is a fresh holder handed to the transform; each range of the
                    // builder's text is rebuilt through it with mergedStyle and the captured
                    // range.
                    sj.r_2 applied = new sj.r_2();
                    x2.h_2 text = builder.a;
                    c.f_2 transform = new c.f_2(applied, range, mergedStyle, 3);
                    text.getClass();
                    x2.e_2 annotatedBuilder = new x2.e_2(text);
                    ArrayList ranges = annotatedBuilder.s;
                    int size = ranges.size();
                    // Ranges are replaced in place by index, keeping their order while swapping in
                    // the mapped item, start, end and tag.
                    for (; index < size; ++index) {
                        x2.f_2 mapped = (x2.f_2)transform.i(((x2.d_2)ranges.get(index)).a(Integer.MIN_VALUE));
                        Object item = mapped.a;
                        int start = mapped.b;
                        int end = mapped.c;
                        String tag = mapped.d;
                        ranges.set(index, new x2.d_2(item, start, end, tag));
                    }
                    // The rebuilt text replaces builder.b, so later readers of the builder see the
                    // restyled ranges.
                    builder.b = annotatedBuilder.f();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    f2_2 linkScope = (f2_2)this.capture1;
                    x2.f_2 range = (x2.f_2)this.capture2;
                    t1.j0_2 graphics = (t1.j0_2)arg;
                    x2.h_2 text = linkScope.b;
                    y0.c1_2 layoutState = linkScope.a;
                    x2.k0_2 layout = (x2.k0_2)layoutState.getValue();
                    x2.h_2 layoutText;
                    x2.j0_2 layoutInput;
                    // The outline is only built when the current layout was produced from the same
                    // text as linkScope.b; a stale or missing layout gives no path.
                    if (layout != null && (layoutInput = layout.a) != null) {
                        layoutText = layoutInput.a;
                    }
                    else {
                        layoutText = null;
                    }
                    t1.i path;
                    if (Intrinsics.areEqual(text, layoutText)) {
                        x2.k0_2 currentLayout = (x2.k0_2)layoutState.getValue();
                        if (currentLayout != null) {
                            x2.o_2 multiParagraph = currentLayout.b;
                            // f2_2.c maps the link range onto the laid-out text; a null result
                            // means there is nothing visible to outline.
                            x2.f_2 visibleRange = f2_2.c(range, currentLayout);
                            if (visibleRange != null) {
                                int end = visibleRange.c;
                                int start = visibleRange.b;
                                path = currentLayout.h(start, end);
                                s1.c_2 startBox = currentLayout.b(start);
                                // end is exclusive, so the last character sits at end - 1; a range
                                // 4 to 10 reads boxes at offsets 4 and 9.
                                int last = end - 1;
                                s1.c_2 endBox = currentLayout.b(last);
                                float left;
                                // When d gives the same value for the first and last character,
                                // left is the smaller x of their boxes; otherwise left is 0 so the
                                // path keeps its full horizontal extent.
                                if (multiParagraph.d(start) == multiParagraph.d(last)) {
                                    left = Math.min(endBox.a, startBox.a);
                                }
                                else {
                                    left = 0.0f;
                                }
                                // The top of the first character's box sets the vertical shift,
                                // moving the path so the range's top edge sits at zero.
                                float top = startBox.b;
                                // Packs (-left, -top) into one offset value by flipping both float sign bits.
                                path.g(((long)Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            }
                            else {
                                path = null;
                            }
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                    // present records whether an outline was built; without one the graphics layer
                    // is left unchanged.
                    if (path != null) {
                        outline = new e2_2(path);
                        present = outline;
                    }
                    if (present != null) {
                        // Sets the outline and then calls f with true, so the layer is only
                        // updated when a path exists.
                        graphics.n(outline);
                        graphics.f(true);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    List fixedPlacements = (List)this.capture1;
                    List lazyPlacements = (List)this.capture2;
                    d1_2 placementScope = (d1_2)arg;
                    // Either list may be null; the fixed list is placed first with stored offsets,
                    // then the second list, whose offsets may come from suppliers.
                    if (fixedPlacements != null) {
                        int size = fixedPlacements.size();
                        for (int i = 0; i < size; ++i) {
                            dj.k_2 entry = (dj.k_2)fixedPlacements.get(i);
                            d1_2.h(placementScope, (k2.e1_2)entry.q, ((j3.j)entry.r).a);
                        }
                    }
                    if (lazyPlacements != null) {
                        int size = lazyPlacements.size();
                        for (; index < size; ++index) {
                            dj.k_2 entry = (dj.k_2)lazyPlacements.get(index);
                            k2.e1_2 placeable = (k2.e1_2)entry.q;
                            rj.a_2 offsetProvider = (rj.a_2)entry.r;
                            d1_2.h(placementScope, placeable, offsetProvider != null ? ((j3.j)offsetProvider.a()).a : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    hk.d_2 dispatcher = (hk.d_2)this.capture1;
                    b.k_2 task = (b.k_2)this.capture2;
                    Throwable cause = (Throwable)arg;
                    // The task is removed from dispatcher.s whatever cause is, including null.
                    dispatcher.s.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    zk.d_2 json = (zk.d_2)this.capture1;
                    VersionFetcher fetcher = (VersionFetcher)this.capture2;
                    uh.d_2 config = (uh.d_2)arg;
                    Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                    // Wraps the existing config.d in k1.l_2 with the new setup instead of
                    // replacing it, so the earlier value is kept inside the new one.
                    SwitchFunction setup = new SwitchFunction(23);
                    rj.c_2 previous = config.d;
                    config.d = new k1.l_2(previous, setup, 3);
                    // Each config.a call pairs a key object with its setup block; the json
                    // instance is passed into the block installed under bi.h_2.d with selector 0.
                    config.a(bi.h_2.d, new ModuleInstaller(json, 0));
                    SwitchFunction fetcherSetup = new SwitchFunction(fetcher);
                    wl.b_2 logger = zh.f_2.a;
                    // fetcherSetup carries the captured fetcher into the block registered under
                    // zh.e_2.b.
                    config.a(zh.e_2.b, new k1.m_2(fetcherSetup, 14));
                    config.a(di.v_2.c, new SetupBlock(6));
                    config.a(ei.j.a, new SetupBlock(7));
                    SetupBlock loggingSetup = new SetupBlock(5);
                    wl.b_2 defaultLogger = zh.u_2.a;
                    config.a(zh.u_2.b, loggingSetup);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    u5.f0_2 defaultType = u5.g0_2.a;
                    h.i activity = (h.i)this.capture1;
                    u5.a0_2 navController = (u5.a0_2)this.capture2;
                    u5.y_2 graph = (u5.y_2)arg;
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    // Each route string is paired with content wrapped in g1.g_2; most content
                    // uses RouteContent with a distinct selector, and two use LambdaBlock, which
                    // also receives the activity.
                    LambdaBlock homeContent = new LambdaBlock(activity, navController, 1);
                    il.c_2.d(graph, "/home_screen_route", null, new g1.g_2(homeContent, true, -1642479052), 6);
                    RouteContent menuContent = new RouteContent(navController, 8);
                    il.c_2.d(graph, "/menu_screen_route", null, new g1.g_2(menuContent, true, 799137821), 6);
                    RouteContent supportContent = new RouteContent(navController, 9);
                    il.c_2.d(graph, "/support_screen_route", null, new g1.g_2(supportContent, true, -237978756), 6);
                    // Every argument's type comes from a fresh u2.k_2 builder; if the builder
                    // leaves it null, defaultType from u5.g0_2.a is used instead.
                    u2.k_2 renameArgBuilder = new u2.k_2(3);
                    renameArgBuilder.n();
                    u5.f0_2 renameType = (u5.f0_2)((u2.k_2)renameArgBuilder.r).r;
                    u5.f0_2 renameArgType = renameType;
                    if (renameType == null) {
                        renameArgType = defaultType;
                    }
                    u5.f_2 renameArg = new u5.f_2(renameArgType);
                    // Argument names match the placeholders in braces in the route strings, so
                    // each route with arguments lists exactly the names its template uses.
                    List renameArgs = nh.a_2.r(new u5.e_2("rename_config_screen_arg_id", renameArg));
                    RouteContent renameContent = new RouteContent(navController, 2);
                    il.c_2.d(graph, "rename_config_screen_route/{rename_config_screen_arg_id}", renameArgs, new g1.g_2(renameContent, true, -1275095333), 4);
                    u2.k_2 idArgBuilder = new u2.k_2(3);
                    idArgBuilder.n();
                    u5.f0_2 idType = (u5.f0_2)((u2.k_2)idArgBuilder.r).r;
                    u5.f0_2 idArgType = idType;
                    if (idType == null) {
                        idArgType = defaultType;
                    }
                    u5.f_2 idArg = new u5.f_2(idArgType);
                    u5.e_2 idArgument = new u5.e_2("import_config_arg_id", idArg);
                    u2.k_2 filenameArgBuilder = new u2.k_2(3);
                    filenameArgBuilder.n();
                    u5.f0_2 filenameType = (u5.f0_2)((u2.k_2)filenameArgBuilder.r).r;
                    u5.f0_2 filenameArgType = filenameType;
                    if (filenameType == null) {
                        filenameArgType = defaultType;
                    }
                    u5.e_2 filenameArgument = new u5.e_2("import_config_arg_filename", new u5.f_2(filenameArgType));
                    // The import route declares two arguments in the same order as its two
                    // placeholders.
                    List importArgs = ej.k_2.z(new u5.e_2[] {idArgument, filenameArgument});
                    RouteContent importContent = new RouteContent(navController, 3);
                    il.c_2.d(graph, "import_config_screen_route/{import_config_arg_id}/{import_config_arg_filename}", importArgs, new g1.g_2(importContent, true, 1982755386), 4);
                    RouteContent aboutContent = new RouteContent(navController, 4);
                    il.c_2.d(graph, "about_screen_route", null, new g1.g_2(aboutContent, true, 945638809), 6);
                    u2.k_2 urlArgBuilder = new u2.k_2(3);
                    urlArgBuilder.n();
                    u5.f0_2 urlType = (u5.f0_2)((u2.k_2)urlArgBuilder.r).r;
                    u5.f0_2 urlArgType = urlType;
                    if (urlType == null) {
                        urlArgType = defaultType;
                    }
                    u5.f_2 urlArg = new u5.f_2(urlArgType);
                    List webViewArgs = nh.a_2.r(new u5.e_2("web_view_url_key", urlArg));
                    RouteContent webViewContent = new RouteContent(navController, 5);
                    il.c_2.d(graph, "web_view_route/{web_view_url_key}", webViewArgs, new g1.g_2(webViewContent, true, -91477768), 4);
                    RouteContent splashContent = new RouteContent(navController, 6);
                    il.c_2.d(graph, "splash_screen_route", null, new g1.g_2(splashContent, true, -1128594345), 6);
                    LambdaBlock policyContent = new LambdaBlock(activity, navController, 2);
                    il.c_2.d(graph, "policy_screen_route", null, new g1.g_2(policyContent, true, 2129256374), 6);
                    RouteContent rateContent = new RouteContent(navController, 7);
                    il.c_2.d(graph, "rate_screen_route", null, new g1.g_2(rateContent, true, 1092139797), 6);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    SecondDaoImpl dao = (SecondDaoImpl)this.capture1;
                    LastKnownAppVersionEntity entity = (LastKnownAppVersionEntity)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    dao.insertAdapter.z(connection, entity);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    rj.a_2 onDismiss = (rj.a_2)this.capture1;
                    rj.a_2 shouldClose = (rj.a_2)this.capture2;
                    j0.g_2 closeable = (j0.g_2)arg;
                    // onDismiss always runs first; shouldClose is asked only afterwards.
                    onDismiss.a();
                    // A null shouldClose leaves closeAfter at its true default, so the closeable
                    // is closed unless the supplier explicitly returns false.
                    if (shouldClose != null) {
                        closeAfter = ((Boolean)shouldClose.a()).booleanValue();
                    }
                    if (closeAfter) {
                        closeable.close();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    FirstDaoImpl dao = (FirstDaoImpl)this.capture1;
                    ConnectionConfigSummaryEntity entity = (ConnectionConfigSummaryEntity)this.capture2;
                    m6.a_2 connection = (m6.a_2)arg;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    EntityInsertionAdapter adapter = dao.insertAdapter;
                    // INSERT OR REPLACE overwrites any existing row with the same key, and the
                    // adapter binds the entity's five values to the placeholders before the
                    // statement runs.
                    m6.c_2 insert = connection.R("INSERT OR REPLACE INTO `connection_config` (`id`,`name`,`config`,`field_ovpn_available`,`field_xray_available`) VALUES (?,?,?,?,?)");
                    try {
                        adapter.l(insert, entity);
                        insert.M();
                    }
                    catch (Throwable e) {
                        // Rethrowing inside try with m in finally hands the statement and the
                        // error to uj.a_2.m before the error propagates, so the success-path call
                        // below is skipped on failure.
                        try {
                            throw e;
                        }
                        finally {
                            uj.a_2.m(insert, e);
                        }
                    }
                    // On success the statement reaches uj.a_2.m with null, so each statement is
                    // passed to it once on either path.
                    uj.a_2.m(insert, null);
                    // SQLite's changes() reports rows modified by the most recent statement on
                    // this connection, which tells whether the insert took effect.
                    m6.c_2 changes = connection.R("SELECT changes()");
                    long changed;
                    try {
                        changes.M();
                        changed = changes.getLong(0);
                    }
                    catch (Throwable e) {
                        try {
                            throw e;
                        }
                        finally {
                            uj.a_2.m(changes, e);
                        }
                    }
                    uj.a_2.m(changes, null);
                    long rowId;
                    // Zero changes yields -1 and skips the row id query; otherwise SQLite's
                    // last_insert_rowid() supplies the id of the written row.
                    if ((int)changed == 0) {
                        rowId = -1L;
                    }
                    else {
                        m6.c_2 rowIdQuery = connection.R("SELECT last_insert_rowid()");
                        try {
                            rowIdQuery.M();
                            rowId = rowIdQuery.getLong(0);
                        }
                        catch (Throwable e) {
                            try {
                                throw e;
                            }
                            finally {
                                uj.a_2.m(rowIdQuery, e);
                            }
                        }
                        uj.a_2.m(rowIdQuery, null);
                    }
                    // The row id is returned boxed as a Long, unlike the other insert cases, which
                    // return Unit.INSTANCE.
                    return rowId;
                }
            case 24:
                {
                    ApiRequestExecutor executor = (ApiRequestExecutor)this.capture1;
                    zk.d_2 json = (zk.d_2)this.capture2;
                    uh.d_2 config = (uh.d_2)arg;
                    Intrinsics.checkNotNullParameter(config, "$this$HttpClient");
                    // Same layout as branch 19, but with selector 1 for the json block and blocks
                    // built from the executor's settings.
                    SetupBlock setup = new SetupBlock(20);
                    rj.c_2 previous = config.d;
                    config.d = new k1.l_2(previous, setup, 3);
                    config.a(bi.h_2.d, new ModuleInstaller(json, 1));
                    SetupBlock responseSetup = new SetupBlock(21);
                    wl.b_2 logger = zh.f_2.a;
                    config.a(zh.e_2.b, new k1.m_2(responseSetup, 14));
                    // settings is read once and shared by both HttpClientConfigurator blocks,
                    // selector 1 under di.v_2.c and selector 0 under zh.u_2.b.
                    ApiSettings settings = executor.settings;
                    config.a(di.v_2.c, new HttpClientConfigurator(settings, 1));
                    config.a(ei.j.a, new p1_2(26));
                    HttpClientConfigurator loggingSetup = new HttpClientConfigurator(settings, 0);
                    wl.b_2 defaultLogger = zh.u_2.a;
                    config.a(zh.u_2.b, loggingSetup);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    io.ktor.utils.io.m_2 source = (io.ktor.utils.io.m_2)this.capture1;
                    io.ktor.utils.io.m_2 destination = (io.ktor.utils.io.m_2)this.capture2;
                    Throwable cause = (Throwable)arg;
                    // A non-null cause is passed to both channels, source first; a null cause
                    // leaves both untouched.
                    if (cause != null) {
                        source.c(cause);
                        destination.c(cause);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    io.ktor.utils.io.g0_2 reader = (io.ktor.utils.io.g0_2)this.capture1;
                    io.ktor.utils.io.m_2 writer = (io.ktor.utils.io.m_2)this.capture2;
                    Throwable cause = (Throwable)arg;
                    // Same propagation as branch 25, through j0_2.c for the reader and the writer.
                    if (cause != null) {
                        io.ktor.utils.io.j0_2.c(reader, cause);
                        io.ktor.utils.io.j0_2.c(writer, cause);
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    s.f0_2 owner = (s.f0_2)this.capture1;
                    s.d0_2 entry = (s.d0_2)this.capture2;
                    y0.f0_2 effectScope = (y0.f0_2)arg;
                    // Adds the entry to owner.a and then sets owner.b to true, in that order,
                    // before returning an e1_2 built with selector 5.
                    owner.a.b(entry);
                    owner.b.setValue(Boolean.TRUE);
                    return new e1_2(5, owner, entry);
                }
            case 28:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)this.capture1;
                    h1_2 state = (h1_2)this.capture2;
                    y0.f0_2 effectScope = (y0.f0_2)arg;
                    // The launch starts undispatched, so s.f1_2 runs on the calling thread until
                    // its first suspension; the returned g1_2 is built with selector 0.
                    gk.e0_2.y(scope, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new s.f1_2(state, null), 1);
                    return new g1_2(0);
                }
            default:
                {
                    h1_2 state = (h1_2)this.capture1;
                    s.d1_2 entry = (s.d1_2)this.capture2;
                    y0.f0_2 effectScope = (y0.f0_2)arg;
                    // The entry is added to state.i before e1_2 with selector 8 is built from the
                    // same state and entry.
                    state.i.add(entry);
                    return new e1_2(8, state, entry);
                }
        }
    }
}
