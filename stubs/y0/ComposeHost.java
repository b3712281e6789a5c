package y0;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The Compose stand-in's host (in place of a ComposeView and its Recomposer): composes a root
 * content into the slot table, composes it again after a state write, runs the coroutines of
 * effects on its own queue, and gives the emitted nodes as a tree to print and press.
 */
public final class ComposeHost {
    private static final ArrayList<WeakReference<ComposeHost>> LIVE = new ArrayList<>();
    /** The host composing now (for locals such as the context). */
    public static ComposeHost current;

    public final android.content.Context context;
    public final Map<Object, Object> locals = new HashMap<>();
    final l_2 composer = new composition.ComposerState(this);
    private final l_2.Group root = new l_2.Group(0, null);
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    /** Runs effect coroutines on this host's queue; runPending drains it. */
    public final kotlinx.coroutines.CoroutineScope scope;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private volatile boolean invalid;

    public ComposeHost(android.content.Context context) {
        this.context = context;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = new kotlinx.coroutines.CoroutineDispatcher() {
            @Override
            public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
                tasks.add(block);
            }
        };
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                dispatcher.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** Sets the root content (a composable lambda taking the composer and changed bits). */
    @SuppressWarnings("unchecked")
    public ComposeHost setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        invalid = true;
        runPending();
        return this;
    }

    /** Called on a state write: every host composes again at its next runPending. */
    public static void invalidateAll() {
        synchronized (LIVE) {
            for (WeakReference<ComposeHost> ref : LIVE) {
                ComposeHost host = ref.get();
                if (host != null) {
                    host.invalid = true;
                }
            }
        }
    }

    /** The host composing for this context (an activity's content), or null when there is none. */
    public static ComposeHost of(android.content.Context context) {
        synchronized (LIVE) {
            for (WeakReference<ComposeHost> ref : LIVE) {
                ComposeHost host = ref.get();
                if (host != null && host.context == context) {
                    return host;
                }
            }
        }
        return null;
    }

    /** This host's composer. */
    public l_2 composer() {
        return composer;
    }

    public void post(Runnable task) {
        tasks.add(task);
    }

    /** Runs queued effect work and composes again until nothing is left. */
    public void runPending() {
        for (int round = 0; round < 1000; round++) {
            Runnable task;
            boolean worked = false;
            while ((task = tasks.poll()) != null) {
                task.run();
                worked = true;
            }
            if (invalid && content != null) {
                compose();
                worked = true;
            }
            if (!worked) {
                return;
            }
        }
    }

    private void compose() {
        invalid = false;
        ComposeHost previous = current;
        current = this;
        try {
            composer.compose(root, locals, () -> content.invoke(composer, 1));
            List<Runnable> after = new ArrayList<>(composer.afterComposition);
            composer.afterComposition.clear();
            for (Runnable r : after) {
                r.run();
            }
        } finally {
            current = previous;
        }
    }

    /** The emitted nodes as a tree under a root node. */
    public m2.h0_2 tree() {
        m2.h0_2 top = new m2.h0_2();
        top.kind = "root";
        collect(root, top);
        return top;
    }

    private static void collect(l_2.Group group, m2.h0_2 parent) {
        for (l_2.Group kid : group.kids) {
            if (kid.node != null) {
                kid.node.children.clear();
                kid.node.parent = parent;
                parent.children.add(kid.node);
                collect(kid, kid.node);
            } else {
                collect(kid, parent);
            }
        }
    }

    /** What the content shows now, one node a line. */
    public String print() {
        return tree().print();
    }

    /** Presses the nearest pressable node holding this text; false when there is none. */
    public boolean click(String text) {
        m2.h0_2 node = tree().find(text);
        while (node != null && node.clickAction() == null) {
            node = node.parent;
        }
        if (node == null) {
            return false;
        }
        node.clickAction().invoke();
        runPending();
        return true;
    }

    /** Types text into the index-th text field, as a keyboard would. */
    public void type(int index, String text) {
        List<m2.h0_2> fields = tree().all("field");
        fields.get(index).type(text);
        runPending();
    }
}
