/*
 * Acts as one Function1 whose behaviour is picked by the index fixed at construction, so a single
 * class serves many unrelated one-argument callbacks. Indexes 0 to 12 take a State and return a
 * copy made by State.copy, each with its own explicit values and final mask. Indexes 13 and 14
 * only null-check a connection, and 15 to 17 read a field of an s1_2. Indexes 18 to 25 register
 * handlers on a plugin builder, several of them from settings held in its b field. Index 26 tests
 * for null, 27 fills a serial descriptor, and every other index formats a map entry.
 */
package app.vpn6;

import app.editor.input.v1_2;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z.s1_2;

/**
 * Holds no data except caseIndex, so one instance per index can be reused for any number of calls.
 */
public final class ConfigUpdateLambda implements Function1 {
    /**
     * Selects the branch in invoke. Any value outside 0 to 27, including negative ones, falls to
     * the default map-entry formatter, and the constructor does not check the range.
     */
    public final int caseIndex;

    public ConfigUpdateLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Most branches cast the argument to the type they expect, so passing the wrong kind of object
     * for this index throws ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                State connectionScreenState = (State) obj;
                // Null-checks under the name it, so a null state fails here, naming that
                // parameter, rather than inside copy.
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                // The values after the state are passed together with a final mask. Their effect
                // on the state depends on how State.copy reads that mask, so the values and the
                // mask have to be edited together.
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1047551);
            }
            case 1: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                // Unlike the other State branches, this one copies configMenuWithIdVisibility from
                // the current state as the ninth value and passes true as the tenth.
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, connectionScreenState.configMenuWithIdVisibility, true, false, false,
                        null, false, null, false, null, false, null, 1047679);
            }
            case 2: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                // Same arguments and mask as index 5, so both indexes give the same result.
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1046527);
            }
            case 3: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1048063);
            }
            case 4: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                // Shares its mask with index 8 and differs only in passing true instead of false
                // as the fourteenth value after the state.
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, true, null, false, null, false, null, 1040383);
            }
            case 5: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1046527);
            }
            case 6: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                // Passes true as the fifth value after the state; apart from its mask, this is the
                // only explicit change in this branch.
                return State.copy(connectionScreenState, null, null, null, null, true, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1048559);
            }
            case 7: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1044479);
            }
            case 8: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1040383);
            }
            case 9: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                // Every explicit value is null or false, so the much smaller mask is the only
                // thing that sets this branch apart from its neighbours.
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 786431);
            }
            case 10: {
                State connectionScreenState = (State) obj;
                Intrinsics.checkNotNullParameter(connectionScreenState, "it");
                return State.copy(connectionScreenState, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1048447);
            }
            case 11:
                // Unlike indexes 0 to 10, this branch skips the named null check and hands the
                // cast state straight to State.copy.
                return State.copy((State) obj, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, false, null, false, null, 1015807);
            case 12:
                // Same mask as index 11, but passes true as the sixteenth value after the state.
                return State.copy((State) obj, null, null, null, null, false, false, false, null, null, false, false, false,
                        null, false, null, true, null, false, null, 1015807);
            case 13:
                // Only checks that the connection is non-null, then returns Unit without touching
                // it.
                Intrinsics.checkNotNullParameter((HttpsURLConnection) obj, "it");
                return Unit.INSTANCE;
            case 14:
                // Same as index 13 for a plain HTTP connection; the check reports the receiver
                // name <this>.
                Intrinsics.checkNotNullParameter((HttpURLConnection) obj, "<this>");
                return Unit.INSTANCE;
            case 15:
                // Indexes 15 to 17 each return one field of the s1_2 as it is, so they act as
                // property getters.
                return ((s1_2) obj).c;
            case 16:
                return ((s1_2) obj).e;
            case 17:
                return ((s1_2) obj).f;
            case 18: {
                ai.b_2 pluginBuilder = (ai.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Registers two handlers on the builder, under the keys zh.a_2.s and zh.a_2.r; no
                // settings are read from b.
                pluginBuilder.a(zh.a_2.s, new ig.c_2(3, null, 1));
                pluginBuilder.a(zh.a_2.r, new hg.c_2(2, null, 10));
                return Unit.INSTANCE;
            }
            case 19: {
                zh.n_2 validatorConfig = (zh.n_2) obj;
                Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
                // Sets flag c to false and adds one validator to list a. Index 21 reads c and a
                // from the same config type when it runs, so changes made here count only if they
                // happen before that.
                validatorConfig.c = false;
                ri.b_2 validator = new ri.b_2(2, null);
                validatorConfig.a.add(validator);
                return Unit.INSTANCE;
            }
            case 20: {
                ai.b_2 pluginBuilder = (ai.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((zh.r0_2) pluginBuilder.b).getClass();
                // Registers through pluginBuilder.a.x, not through the builder's own a method,
                // under the key hi.b_2.g.
                pluginBuilder.a.x.g(hi.b_2.g, new ai.i(3, null, 7));
                return Unit.INSTANCE;
            }
            case 21: {
                ai.b_2 pluginBuilder = (ai.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                zh.n_2 validatorConfig = (zh.n_2) pluginBuilder.b;
                // The validator list a and the handler list b are read once here and passed to the
                // handlers below; flag c goes to v1_2.
                List validators = ej.l_2.l0(validatorConfig.a);
                List handlers = ej.l_2.l0(validatorConfig.b);
                boolean flag = validatorConfig.c;
                pluginBuilder.a(ai.h_2.s, new v1_2(flag, null));
                pluginBuilder.a(ai.h_2.r, new ai.l_2(validators, null, 5));
                // The same handler list feeds two zh.q_2 instances. They are told apart by their
                // last argument, 0 or 1, and are registered under different keys.
                pluginBuilder.a(zh.a_2.v, new zh.q_2(handlers, null, 0));
                pluginBuilder.a(zh.a_2.t, new zh.q_2(handlers, null, 1));
                return Unit.INSTANCE;
            }
            case 22: {
                ai.b_2 pluginBuilder = (ai.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                zh.x_2 charsetConfig = (zh.x_2) pluginBuilder.b;
                // Maps charsets to quality values; the insertion order of this LinkedHashMap
                // decides the order of the pairs built below.
                LinkedHashMap qualities = charsetConfig.b;
                Intrinsics.checkNotNullParameter(qualities, "<this>");
                int size = qualities.size();
                // Starts from ej.s_2.q, which is kept when the map is empty.
                List pairs = ej.s_2.q;
                if (size != 0) {
                    Iterator iterator = qualities.entrySet().iterator();
                    if (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        // A single entry goes through nh.a_2.r. Two or more entries are put into
                        // an ArrayList sized to the map, in iteration order.
                        if (!iterator.hasNext()) {
                            pairs = nh.a_2.r(new Pair(entry.getKey(), entry.getValue()));
                        } else {
                            ArrayList pairList = new ArrayList<>(qualities.size());
                            pairList.add(new Pair(entry.getKey(), entry.getValue()));
                            // A do-while is safe here because the enclosing check already found a
                            // second entry.
                            do {
                                Map.Entry nextEntry = (Map.Entry) iterator.next();
                                pairList.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                            } while (iterator.hasNext());
                            pairs = pairList;
                        }
                    }
                }
                // The pairs are passed with zh.b0_2(1) to ej.l_2.n0. The result serves both for
                // the header and as the second choice of request charset.
                List weighted = ej.l_2.n0(pairs, new zh.b0_2(1));
                Charset fallback = charsetConfig.c;
                Iterable charsets = charsetConfig.a;
                ArrayList unweightedList = new ArrayList<>();
                for (Object element : charsets) {
                    Charset candidate = (Charset) element;
                    // A charset that has a quality entry is left out here, so it appears only
                    // once, in the weighted part of the header.
                    if (!charsetConfig.b.containsKey(candidate)) {
                        unweightedList.add(element);
                    }
                }
                // The unweighted charsets go through the same n0 call, but with zh.b0_2(0) instead
                // of 1.
                List unweighted = ej.l_2.n0(unweightedList, new zh.b0_2(0));
                // comma-separated charset names; weighted ones carry a ";q=" suffix
                StringBuilder builder = new StringBuilder();
                for (Charset plainCharset : (List<Charset>) unweighted) {
                    // A separator is added only between items, so the header never starts with a
                    // comma.
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    builder.append(d6.y_2.p(plainCharset));
                }
                for (Pair pair : (List<Pair>) weighted) {
                    Charset weightedCharset = (Charset) pair.getFirst();
                    float quality = ((Number) pair.getSecond()).floatValue();
                    // This checks the builder's length, not the loop position, so the first
                    // weighted name still gets a comma when unweighted names came before it.
                    if (builder.length() > 0) {
                        builder.append(",");
                    }
                    double qualityValue = quality;
                    // Rejects qualities outside 0 to 1 with IllegalStateException. NaN fails too,
                    // because both comparisons are false for it.
                    if (!(0.0 <= qualityValue) || !(qualityValue <= 1.0)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Scales the quality by 100 before uj.a_2.P and divides P's result by 100.0;
                    // for example, a quality of 0.5 hands 50.0 to P.
                    double rounded = uj.a_2.P(100 * quality) / 100.0;
                    builder.append(d6.y_2.p(weightedCharset) + ";q=" + rounded);
                }
                // With no names at all, for example when both lists are empty, the header is the
                // fallback charset's name alone.
                if (builder.length() == 0) {
                    builder.append(d6.y_2.p(fallback));
                }
                String header = builder.toString();
                // The request charset is chosen in this order: a0 of the unweighted list, then the
                // first element of the pair that a0 gives for the weighted list, then ak.a_2.a
                // when both give null.
                Charset requestCharset = (Charset) ej.l_2.a0(unweighted);
                if (requestCharset == null) {
                    Pair firstWeighted = (Pair) ej.l_2.a0(weighted);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = ak.a_2.a;
                    }
                }
                // The header and the chosen request charset go to zh.z_2 under zh.a_2.u, while
                // only the fallback goes to the response handler under ai.h_2.u.
                pluginBuilder.a(zh.a_2.u, new zh.z_2(header, requestCharset, null));
                zh.a0_2 responseHandler = new zh.a0_2(fallback, null);
                pluginBuilder.a(ai.h_2.u, responseHandler);
                return Unit.INSTANCE;
            }
            case 23: {
                ai.b_2 pluginBuilder = (ai.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                ((zh.d0_2) pluginBuilder.b).getClass();
                pluginBuilder.a(ai.h_2.r, new ai.l_2(pluginBuilder, null, 6));
                return Unit.INSTANCE;
            }
            case 24: {
                ai.b_2 pluginBuilder = (ai.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                // Same pattern as index 23, with tag 7 and the key zh.a_2.w.
                pluginBuilder.a(zh.a_2.w, new ai.l_2(pluginBuilder, null, 7));
                return Unit.INSTANCE;
            }
            case 25: {
                ai.b_2 pluginBuilder = (ai.b_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                zh.n0_2 timeoutConfig = (zh.n0_2) pluginBuilder.b;
                // The three timeout values a, b and c are read once here and handed to zh.j.
                pluginBuilder.a(ai.h_2.r, new zh.j(timeoutConfig.a, timeoutConfig.b, timeoutConfig.c, null));
                return Unit.INSTANCE;
            }
            case 26:
                // The only branch without a cast: any object of any type gives false, and only
                // null gives true.
                return Boolean.valueOf(obj == null);
            case 27: {
                wk.a_2 descriptorBuilder = (wk.a_2) obj;
                Intrinsics.checkNotNullParameter(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements, each a zk.p_2 wrapped around v0.m0_2 with tags 12 to
                // 16 in the order listed. Changing these names or their order changes the
                // descriptor that gets built.
                wk.a_2.a(descriptorBuilder, "JsonPrimitive", new zk.p_2(new v0.m0_2(12)));
                wk.a_2.a(descriptorBuilder, "JsonNull", new zk.p_2(new v0.m0_2(13)));
                wk.a_2.a(descriptorBuilder, "JsonLiteral", new zk.p_2(new v0.m0_2(14)));
                wk.a_2.a(descriptorBuilder, "JsonObject", new zk.p_2(new v0.m0_2(15)));
                wk.a_2.a(descriptorBuilder, "JsonArray", new zk.p_2(new v0.m0_2(16)));
                return Unit.INSTANCE;
            }
            default: {
                // Reached by index 28 and above and by negative indexes. It expects an entry whose
                // key is a String and whose value is a zk.m_2.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                zk.m_2 value = (zk.m_2) entry.getValue();
                StringBuilder builder = new StringBuilder();
                // al.k0_2.a writes the key into the builder first. A colon and the value's
                // toString then follow, with no spaces between them.
                al.k0_2.a(key, builder);
                return builder.append(':').append(value).toString();
            }
        }
    }

    /**
     * Ignores its argument and always builds the index 19 instance, which adds a validator to a
     * zh.n_2 config.
     */
    public ConfigUpdateLambda(uh.d_2 configSource) {
        this.caseIndex = 19;
    }
}
