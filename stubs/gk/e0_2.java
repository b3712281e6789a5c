package gk;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' builders: y is launch (mask 2: default start). */
public final class e0_2 {
    private e0_2() {
    }

    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, context, (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }
}
